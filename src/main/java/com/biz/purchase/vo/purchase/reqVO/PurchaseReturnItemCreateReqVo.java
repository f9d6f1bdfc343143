/*
 * Carries the data for one line of a new purchase return: ids linking the line to a mall
 * after-sales return, a return request, a purchase order line, a mid-platform order and a
 * consignment line, plus product details, prices, tax rate and quantities. Lombok generates a
 * builder, getters, setters that return this so calls can be chained, and field-based equals,
 * hashCode and toString; the builder creates instances through the constructor below.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述 采购退货单明细新增请求Vo
 * <p>
 */
@ApiModel("采购退货单明细新增请求Vo")
@Builder
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class PurchaseReturnItemCreateReqVo implements Serializable {
    @ApiModelProperty(value = "商城售后退货单行id")
    private Long omsReturnItemId;

    @ApiModelProperty(value = "退货申请单行id")
    private Long returnRequestItemId;

    @ApiModelProperty(value = "采购退货单行号")
    private Integer returnItemNum;

    @ApiModelProperty(value = "采购订单行id")
    private Long orderItemId;

    @ApiModelProperty(value = "采购单行号")
    private Integer orderItemNum;

    @ApiModelProperty(value = "中台订单id")
    private Long omsOrderItemId;

    @ApiModelProperty(value = "中台订单code")
    private String omsOrderItemCode;

    @ApiModelProperty(value = "配货单行id")
    private Long consignmentItemId;

    @ApiModelProperty(value = "商品id")
    private Long productId;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * The purchase price is held as a whole Long, while inputPrice below is a BigDecimal; no code
     * in this class converts between the two.
     */
    @ApiModelProperty(value = "采购单价")
    private Long purchasePrice;

    @ApiModelProperty(value = "输入价格")
    private BigDecimal inputPrice;

    @ApiModelProperty(value = "输入税率")
    private Integer inputTaxRate;

    @ApiModelProperty(value = "采购数量")
    private Long purchaseQuantity;

    @ApiModelProperty(value = "可退数量")
    private Long returnableQuantity;

    /**
     * Nothing in this class ties returnQuantity to returnableQuantity or purchaseQuantity, so any
     * values, including null, are accepted as given.
     */
    @ApiModelProperty(value = "退货数量")
    private Long returnQuantity;

    @ApiModelProperty(value = "退货备注")
    private String returnMark;

    /**
     * The names list must stay in the same order as the parameters, because libraries that read
     * java.beans.ConstructorProperties, such as Jackson, match each name to the parameter at the
     * same position; adding a field means extending both lists together and in step.
     */
    @ConstructorProperties({
            "omsReturnItemId"
            , "returnRequestItemId"
            , "returnItemNum"
            , "orderItemId"
            , "orderItemNum"
            , "omsOrderItemId"
            , "omsOrderItemCode"
            , "consignmentItemId"
            , "productId"
            , "productCode"
            , "productName"
            , "purchasePrice"
            , "inputPrice"
            , "inputTaxRate"
            , "purchaseQuantity"
            , "returnableQuantity"
            , "returnQuantity"
            , "returnMark"
    })
    PurchaseReturnItemCreateReqVo(Long omsReturnItemId, Long returnRequestItemId, Integer returnItemNum, Long orderItemId, Integer orderItemNum, Long omsOrderItemId, String omsOrderItemCode, Long consignmentItemId, Long productId, String productCode, String productName, Long purchasePrice, BigDecimal inputPrice, Integer inputTaxRate, Long purchaseQuantity, Long returnableQuantity, Long returnQuantity, String returnMark) {
        // Copies each argument into its field as given, with no null or range checks.
        this.omsReturnItemId = omsReturnItemId;
        this.returnRequestItemId = returnRequestItemId;
        this.returnItemNum = returnItemNum;
        this.orderItemId = orderItemId;
        this.orderItemNum = orderItemNum;
        this.omsOrderItemId = omsOrderItemId;
        this.omsOrderItemCode = omsOrderItemCode;
        this.consignmentItemId = consignmentItemId;
        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.purchasePrice = purchasePrice;
        this.inputPrice = inputPrice;
        this.inputTaxRate = inputTaxRate;
        this.purchaseQuantity = purchaseQuantity;
        this.returnableQuantity = returnableQuantity;
        this.returnQuantity = returnQuantity;
        this.returnMark = returnMark;
    }
}
