/*
 * One line of a shipment request: which purchase-order line ships and how many units;
 * DeliverGoodsReqVo holds a list of these.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@EqualsAndHashCode
@ToString
@Getter
@Setter
@ApiModel("门户-订单管理-订单发货明细请求vo")
public class DeliverGoodsItemReqVo implements Serializable{

    /**
     * Written to JSON as a string rather than a number.
     */
    @ApiModelProperty("采购单行id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderItemId;

    /**
     * No bounds or null checks are applied here.
     */
    @ApiModelProperty("本次发货数量")
    private Long shippedQuantity;


}
