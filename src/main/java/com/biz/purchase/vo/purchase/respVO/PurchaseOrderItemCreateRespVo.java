/*
 * Carries one newly created purchase order line back to the caller as a serializable bean. Lombok
 * generates its accessors, builder and both constructors, and Swagger labels each field for the
 * API docs.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 采购订单行新增响应vo
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "采购订单行新增响应vo")
public class PurchaseOrderItemCreateRespVo implements Serializable {

    /**
     * The serializer writes this Long as a JSON string, so JavaScript clients, whose numbers lose
     * precision beyond 2^53, still receive the exact id.
     */
    @ApiModelProperty(value = "行id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "行号")
    private Integer itemNum;

    /**
     * Also written as a string, for the same reason as itemId.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long productId;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品条码")
    private String productBarCode;

    @ApiModelProperty(value = "商品规格")
    private String productSpec;

    @ApiModelProperty(value = "采购单位")
    private String productUnit;

    /**
     * The price and the amount fields below are whole Long values with no fraction part, so any
     * scaling must be applied consistently by whoever fills and reads them.
     */
    @ApiModelProperty(value = "采购报价")
    private Long purchasePrice;

    @ApiModelProperty(value = "税率")
    private Integer taxRate;

    @ApiModelProperty(value = "最小起订量")
    private Integer minOrderQuantity;

    @ApiModelProperty(value = "采购数量")
    private Long purchaseQuantity;

    @ApiModelProperty(value = "含税金额")
    private Long itemAmount;

    @ApiModelProperty(value = "税额")
    private Long itemTaxAmount;

    @ApiModelProperty(value = "不含税金额")
    private Long itemAmountAfterTax;

    @ApiModelProperty(value = "备注")
    private String itemRemark;
}
