/*
 * Mutable JAXB model of the outbound purchase-order message, holding the owner code and the
 * orders; each order is marshalled through SrmOrder and its SrmItem lines. Lombok generates only
 * setters, so the getters are hand-written to carry the XML element names.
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

@XmlRootElement(name = "PurchaseOrderRequest")
@ApiModel(value = "采购订单推送顺丰vo")
@Setter
@ToString
public class PurchaseOrderRequest implements Serializable {

    @ApiModelProperty(value = "货主编码")
    private String companyCode;
    @ApiModelProperty(value = "订单信息")
    private List<SrmOrder> srmOrders;

    @XmlElement(name = "CompanyCode")
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Each order becomes a PurchaseOrder element inside one PurchaseOrders element.
     */
    @XmlElementWrapper(name = "PurchaseOrders")
    @XmlElement(name = "PurchaseOrder")
    public List<SrmOrder> getSrmOrders() {
        return srmOrders;
    }
}
