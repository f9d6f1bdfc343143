/*
 * Holds the outcome for one order inside PurchaseOrderResponse: the order number it answers, a
 * numeric result code and the receipt number. JAXB reads it through the getter/setter pairs.
 */
package com.biz.purchase.vo.shunfeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "订单返回信息")
@Setter
@ToString
public class SrmOrderRes implements Serializable {
    @ApiModelProperty(value = "订单号码")
    private String erpOrder;
    @ApiModelProperty(value = "处理结果：1-成功，2-失败")
    private Integer result;
    @ApiModelProperty(value = "入库单号")
    private String receiptId;

    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }
    @XmlElement(name = "Result")
    public Integer getResult() {
        return result;
    }
    @XmlElement(name = "ReceiptId")
    public String getReceiptId() {
        return receiptId;
    }
}
