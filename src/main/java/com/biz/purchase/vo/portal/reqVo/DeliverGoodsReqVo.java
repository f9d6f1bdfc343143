/*
 * Request body for shipping a purchase order: the order id, a full-or-partial flag, the item lines
 * with their quantities, and a shipFlag that decides which of two field groups applies, offline
 * freight (car number, arrival time) or express (carrier, tracking number). The class itself
 * validates nothing.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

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
@ApiModel("门户-订单管理-订单发货请求vo")
public class DeliverGoodsReqVo implements Serializable{

    /**
     * Written to JSON as a string rather than a number.
     */
    @ApiModelProperty("采购单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    @ApiModelProperty(value = "是否全部发货", notes = "true：全部发货，false：部分发货")
    private Boolean partOrAll;

    @ApiModelProperty(value = "订单发货明细")
    private List<DeliverGoodsItemReqVo> items;

    @ApiModelProperty(value = "发货方式选择", notes = "1:线下货运，2：物流快递")
    private Integer shipFlag;


    /*************** 线下货运所需参数  **********************/
    @ApiModelProperty(value = "送货车牌号")
    private String carNum;

    /**
     * Read and written as text in the yyyy-MM-dd HH:mm:ss pattern, taken in GMT+8 whatever the
     * server's zone.
     */
    @ApiModelProperty(value = "预计送达时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp expectedArrivalTime;

    /**************** 物流快递所需参数  ***********************/
    @ApiModelProperty(value = "承运商id")
    private Long carrierId;

    @ApiModelProperty(value = "承运商名称")
    private String expectedExpressProvider;

    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    /**
     * Placed after both groups because it serves either shipping method.
     */
    @ApiModelProperty(value = "寄件人电话/送货人电话")
    private String senderPhone;

}
