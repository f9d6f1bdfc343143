/*
 * Binds the portal request that ships goods for a purchase order: the order and goods codes, the
 * quantity sent this time, and whether this shipment completes the order (partOrAll true) or is
 * partial (false). Shipments sharing a batchId belong to one batch. shipFlag picks the mode, 1 for
 * offline freight and 2 for logistics express, and the car plate, carrier and tracking-number
 * fields describe the delivery alongside it.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel(value = "门户-订单管理-订单发货请求vo")
public class BatchDeliverGoodsReqVo implements Serializable {
    /**
     * 批次编号
     */
    @ApiModelProperty(value = "批次编号", notes = "同一批次的发货单拥有相同批次号")
    private String batchId;

    /**
     * 采购单编码
     */
    @ApiModelProperty(value = "采购单编码")
    private String orderCode;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String goodCode;

    /**
     * 本次发货数量
     */
    @ApiModelProperty(value = "本次发货数量")
    private Long shippedQuantity;

    /**
     * 是否全部发货
     */
    @ApiModelProperty(value = "是否全部发货", notes = "true：全部发货，false：部分发货")
    private Boolean partOrAll;

    /** 发货方式选择*/
    @ApiModelProperty(value = "发货方式选择", notes = "1:线下货运，2：物流快递")
    private Integer shipFlag;
    /**
     * 送货车牌号
     */
    @ApiModelProperty(value = "送货车牌号")
    private String carNum;

    /**
     * 预计送达时间
     */
    @ApiModelProperty(value = "预计送达时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp expectedArrivalTime;

    /** 承运商ID*/
    @ApiModelProperty(value = "承运商id")
    private Long carrierId;
    /**
     * 承运商名称
     */
    @ApiModelProperty(value = "承运商名称")
    private String expectedExpressProvider;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    /** 寄件人电话/送货人电话*/
    @ApiModelProperty("寄件人电话/送货人电话")
    private String senderPhone;
 }
