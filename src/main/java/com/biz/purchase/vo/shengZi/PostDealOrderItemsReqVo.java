/*
 * One item line of a pushed order with product code, amount and quantity, built with Lombok.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@ApiModel(value = "订单信息推送到生资请求Vo")
public class PostDealOrderItemsReqVo implements Serializable {
    @ApiModelProperty(value = "商品编码")
    private String item_no;
    /**
     * JSONField makes the Amount and Qty keys capitalized, while item_no has no annotation.
     */
    @ApiModelProperty(value = "金额")
    @JSONField(name = "Amount")
    private BigDecimal Amount;
    /**
     * A primitive int defaults to 0 rather than null when the builder never sets it.
     */
    @ApiModelProperty(value = "数量")
    @JSONField(name = "Qty")
    private int Qty;
}
