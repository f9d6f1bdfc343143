/*
 * Carries one product row of a paged listing of products linked to purchase orders, with Swagger
 * descriptions and Jackson output; the package-level all-args constructor means code outside this
 * package builds instances through the Lombok builder.
 */
package com.biz.purchase.vo.purchase.page;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel("关联采购订单商品分页列表")
public class PurchaseOrderProductPageVo implements Serializable{


    /**
     * Jackson writes this id as a JSON string, so clients that read JSON numbers as doubles keep
     * every digit of large values.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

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

    @ApiModelProperty(value = "采购单价")
    private Long purchasePrice;

    @ApiModelProperty(value = "税率")
    private Integer inputTax;

    @ApiModelProperty(value = "不含税采购价/成本价")
    private Long purchasePriceNotTax;
}
