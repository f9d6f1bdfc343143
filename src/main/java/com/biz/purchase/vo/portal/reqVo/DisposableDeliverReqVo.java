/*
 * Request body for shipping a whole purchase order in one step. It carries the order id, the
 * shipped line items, the chosen shipping method and the delivery or courier details. Lombok
 * generates the accessors, equals/hashCode/toString and a builder. The all-args constructor is
 * package-private, so code outside this package builds instances through the builder.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * @desc: 门户-订单管理-订单一次性发货请求vo
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel("门户-订单管理-订单一次性发货请求vo")
public class DisposableDeliverReqVo implements Serializable {


    /**
     * Jackson writes this id as a JSON string rather than a number, so an id of 123 is output as
     * "123".
     */
    @ApiModelProperty("采购单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    @ApiModelProperty("订单发货明细")
    private List<DeliverGoodsItemReqVo> items;

    @ApiModelProperty(value = "发货方式选择",notes = "1:线下货运，2：物流快递")
    private Integer shipFlag;

    @ApiModelProperty(value = "送货车牌号")
    private String carNum;

    /**
     * Jackson reads and writes this as text such as "yyyy-MM-dd HH:mm:ss" in GMT+8, not as epoch
     * milliseconds.
     */
    @ApiModelProperty(value = "预计送达时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp expectedArrivalTime;

    @ApiModelProperty(value = "承运商id")
    private Long carrierId;

    @ApiModelProperty(value = "承运商名称")
    private String expectedExpressProvider;

    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    @ApiModelProperty(value = "寄件人电话/送货人电话")
    private String senderPhone;




}
