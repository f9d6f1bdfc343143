/*
 * Holds one purchase return line sent back after it is created. Lombok generates the getters,
 * setters, equals/hashCode, a builder and both constructors. Swagger annotations label each field
 * in the API docs, and Serializable lets instances pass through Java serialization.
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
 * 采购退货单行创建的响应VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("采购退货单行创建响应vo")
public class PurchaseReturnItemCreateRespVo implements Serializable {

    @ApiModelProperty("退货单行num")
    private Integer returnItemNum;

    /**
     * ToStringSerializer writes this Long as a JSON string, so ids above 2^53 keep full precision
     * in JavaScript clients.
     */
    @ApiModelProperty("商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品条码")
    private String productBarCode;

    @ApiModelProperty("商品规格")
    private String productSpec;

    @ApiModelProperty("采购单位")
    private String productUnit;

    @ApiModelProperty("采购单价")
    private Long purchasePrice;

    @ApiModelProperty("税率")
    private Integer taxRate;

    /**
     * No check here ties the return quantity to the purchased quantity.
     */
    @ApiModelProperty("采购数量")
    private Long purchasedQuantity;

    @ApiModelProperty("退货数量")
    private Long returnQuantity;

    @ApiModelProperty("含税金额")
    private Long itemAmount;

    @ApiModelProperty("税额")
    private Long itemTaxAmount;

    @ApiModelProperty("不含税金额")
    private Long itemTaxAmountAfterTax;

    @ApiModelProperty("备注")
    private String remark;

}
