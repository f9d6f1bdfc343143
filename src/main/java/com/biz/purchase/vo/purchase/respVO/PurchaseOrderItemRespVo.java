/*
 * Carries one purchase order line to API clients: product descriptors, the contract unit price,
 * ordered and shipped quantities with shipping status, and the tax breakdown of the line amount.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.ShippingStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 采购订单商品明细vo
 */
@ApiModel("采购订单商品明细vo")

@Data
public class PurchaseOrderItemRespVo implements Serializable {

    /**
     * The Long id is written to JSON as a string, so JavaScript clients keep every digit of values
     * above 2^53.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品条码")
    private String productBarCode;

    @ApiModelProperty(value = "商品规格")
    private String productSpec;

    @ApiModelProperty(value = "销售单位")
    private String productUnitName;

    @ApiModelProperty(value = "合同采购单价")
    private Long purchasePrice;

    @ApiModelProperty(value = "采购数量")
    private Long quantity;

    @ApiModelProperty(value = "已发货数量")
    private Long shippedQuantity;

    @ApiModelProperty(value = "发货状态")
    private ShippingStatus shippingStatus;

    @ApiModelProperty(value = "含税金额")
    private Long itemAmount;

    /**
     * This field is a primitive int, so an unset rate serializes as 0 rather than null, unlike the
     * Long amount fields.
     */
    @ApiModelProperty(value = "税率（%）")
    private int taxRate;

    @ApiModelProperty(value = "税额")
    private Long tax;

    @ApiModelProperty(value = "不含税金额")
    private Long itemAmountAfterTax;

    @ApiModelProperty(value = "备注")
    private String remark;

}
