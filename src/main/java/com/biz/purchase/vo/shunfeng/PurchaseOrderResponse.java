/*
 * JAXB root for the reply to a pushed order batch, unmarshalled into one SrmOrderRes per returned
 * order.
 */
package com.biz.purchase.vo.shunfeng;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "PurchaseOrderResponse")
@ApiModel(value = "销售订单推送顺丰返回VO")
@Setter
@ToString
public class PurchaseOrderResponse implements Serializable {
    @ApiModelProperty(value = "响应数据")
    private List<SrmOrderRes> srmOrderRes;

    /**
     * Reads the orders as PurchaseOrder elements nested under a single PurchaseOrders wrapper.
     * JAXB pairs this getter with the Lombok setter to fill the list.
     */
    @XmlElementWrapper(name = "PurchaseOrders")
    @XmlElement(name = "PurchaseOrder")
    public List<SrmOrderRes> getSrmOrderRes() {
        return srmOrderRes;
    }
}
