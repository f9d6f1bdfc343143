/*
 * Shared request body for portal order-management actions. It carries an arrival, purchase or
 * return id, order codes, a confirm-or-refuse decision with its reason, and nested query
 * conditions, so each endpoint reads only the fields it needs.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.biz.purchase.vo.portal.OrderMGTOrderQueryVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 门户-订单管理-通用请求vo
 **/

@Setter
@Getter
@Builder
@ToString
@EqualsAndHashCode
@ApiModel("门户-订单管理-通用请求vo")
public class PortalOrderNormalReqVo implements Serializable {

    /**
     * All three ids are written as JSON strings by ToStringSerializer, keeping 64-bit values exact
     * in JavaScript clients.
     */
    @ApiModelProperty(value = "到货单id",notes = "到货单列表详情展示，")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long arrivalId;

    @ApiModelProperty(value = "采购单id",notes = "订单管理-到货信息，订单确认，")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    @ApiModelProperty(value = "退货单id",notes = "查看详情，退货单确认")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long returnId;

    @ApiModelProperty("采购订单codes")
    private List<String> srmOrderCodes;

    /**
     * Uses the Boolean wrapper, so it is null when the caller sends no decision; true means
     * confirm and false means refuse.
     */
    @ApiModelProperty(value = "确认按钮",notes = "true：确认，false：拒绝")
    private Boolean confirm;

    @ApiModelProperty("拒绝原因")
    private String refuseReason;

    @ApiModelProperty("查询条件")
    private OrderMGTOrderQueryVo queryVo;
}
