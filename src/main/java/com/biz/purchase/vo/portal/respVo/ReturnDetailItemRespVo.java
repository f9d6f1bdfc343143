/*
 * Holds one returned-goods line for the portal's return detail response; Lombok generates
 * accessors, equality and a builder, and Swagger annotations describe each field in the API docs.
 */
package com.biz.purchase.vo.portal.respVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 门户-退货单列表详情商品信息响应
 *
 */
@Data
@Builder
@ApiModel(value = "门户-退货单列表详情商品信息响应vo")
public class ReturnDetailItemRespVo implements Serializable {
    /**
     * ToStringSerializer writes this id as a JSON string, so 64-bit ids above 2^53 keep every
     * digit in JavaScript clients; the other Long fields are emitted as plain numbers.
     */
    @ApiModelProperty(value = "退货单行id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    @ApiModelProperty(value = "商品规格")
    private String productSpec;

    @ApiModelProperty(value = "销售单位")
    private String unitName;

    /**
     * This price and the amounts below are whole Long values; the class computes none of them.
     */
    @ApiModelProperty(value = "采购单价")
    private Long purchasePrice;

    @ApiModelProperty(value = "税率")
    private Integer taxRate;

    /**
     * No check ties returnQuantity to this limit; the builder accepts any value, including null.
     */
    @ApiModelProperty(value = "可退数量")
    private Long returnableQuantity;

    @ApiModelProperty(value = "退货数量")
    private Long returnQuantity;

    @ApiModelProperty(value = "入库数量")
    private Long storageQuantity;

    @ApiModelProperty(value = "含税金额")
    private Long itemAmount;

    @ApiModelProperty(value = "税额")
    private Long taxAmount;

    @ApiModelProperty(value = "不含税金额")
    private Long itemAmountAfterTax;

    @ApiModelProperty(value = "退货说明")
    private String returnRemark;
}
