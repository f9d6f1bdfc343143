/*
 * Represents one purchase order marshalled inside PurchaseOrderRequest, with its warehouse, order
 * number, two order-type codes, expected receipt time and lines. The same object serves both JAXB,
 * through the annotated getters paired with Lombok setters, and Jackson. As a result, the XML and
 * JSON forms are shaped by different annotations.
 */
package com.biz.purchase.vo.shunfeng;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "采购订单信息")
@Setter
@ToString
public class SrmOrder implements Serializable {

    @ApiModelProperty(value = "仓库编码(由顺丰提供)")
    private String warehouseCode;
    @ApiModelProperty(value = "订单号码")
    private String erpOrder;
    @ApiModelProperty(value = "客户订单类型")
    private String erpOrderType;
    @ApiModelProperty(value = "顺丰订单类型")
    private String sfOrderType;

    @ApiModelProperty(value = "预计收货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date scheduledReceiptDate;
    @ApiModelProperty(value = "采购订单行信息")
    private List<SrmItem> items;

    @XmlElement(name = "WarehouseCode")
    public String getWarehouseCode() {
        return warehouseCode;
    }
    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }
    @XmlElement(name = "ErpOrderType")
    public String getErpOrderType() {
        return erpOrderType;
    }
    @XmlElement(name = "SFOrderType")
    public String getSfOrderType() {
        return sfOrderType;
    }
    @XmlElement(name = "ScheduledReceiptDate")
    public Date getScheduledReceiptDate() {
        return scheduledReceiptDate;
    }
    /**
     * Lines appear as Item elements under one Items element, each built from an SrmItem.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    public List<SrmItem> getItems() {
        return items;
    }
}
