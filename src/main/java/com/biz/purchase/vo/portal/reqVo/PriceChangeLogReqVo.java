/*
 * Carries the request body for a supplier product's price change record: the product and sales
 * channel, the quote with tax, the input tax rate, the unit price without tax, the minimum order
 * quantity, and a remark, proof and case specification. It holds no logic of its own.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.biz.base.enums.SupplierProductChannel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals/hashCode and toString, plus a builder for
 * assembling the request. The supplier product id is written to JSON as a string, so 64-bit ids
 * keep their precision in JavaScript clients.
 */
@ApiModel("变价记录入参vo")
@Data
@Builder
public class PriceChangeLogReqVo implements Serializable {

    /**
     * 供应商商品
     */
    @ApiModelProperty("供应商商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierProductId;

    /**
     * 产品渠道
     */
    @ApiModelProperty("产品销售渠道")
    private SupplierProductChannel supplierProductChannel;

    /**
     * 采购报价
     */
    @ApiModelProperty("采购报价")
    private BigDecimal purchasePrice;

    /**
     * 进项税率
     */
    @ApiModelProperty("进项税率")
    private Integer inputTax;

    /**
     * 不含税单价
     */
    @ApiModelProperty("不含税单价")
    private BigDecimal purchasePriceAfterTax;

    /**
     * 最小起订量
     */
    @ApiModelProperty("最小起订量")
    private Integer minOrderQuantity;

    /**
     * 报价备注
     */
    @ApiModelProperty("报价备注")
    private String quoteRemark;

    /**
     * 变价凭证
     */
    @ApiModelProperty("变价凭证")
    private String changeProof;

    /**
     * 箱规
     */
    @ApiModelProperty("箱规")
    private String unitConversion;

}
