/*
 * Represents one order line nested inside SrmOrder's Items wrapper, giving the line number, SKU
 * and quantity. Lombok supplies only setters, so each getter is written by hand to name its XML
 * element. Because the fields are private, JAXB binds through these getter/setter pairs.
 */
package com.biz.purchase.vo.shunfeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "采购订单行信息")
@Setter
@ToString
public class SrmItem implements Serializable {
    @ApiModelProperty(value = "订单行号")
    private Number erpOrderLineNum;
    @ApiModelProperty(value = "商品编码")
    private String skuNo;
    @ApiModelProperty(value = "应收数量")
    private Number qty;

    @XmlElement(name = "ErpOrderLineNum")
    public Number getErpOrderLineNum() {
        return erpOrderLineNum;
    }
    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }
    @XmlElement(name = "Qty")
    public Number getQty() {
        return qty;
    }
}
