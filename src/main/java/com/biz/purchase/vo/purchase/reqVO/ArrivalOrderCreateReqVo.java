/*
 * Carries the request body for creating an arrival order: the purchase order it belongs to, the
 * supplier, shipment and carrier details, an arrival type and status, two flags, and a list of
 * item requests for the individual lines. Lombok generates the accessors, and Jackson maps the
 * JSON fields onto them. Both timestamps are read and written as "yyyy-MM-dd HH:mm:ss" in GMT+8,
 * so a value of 08:00:00 means midnight UTC. The Swagger annotations describe each field for the
 * API documentation.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.biz.purchase.enums.purchase.ArrivalType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Setters return this, so calls can be chained, for example setArrivalType(t).setStatus(s). The
 * all-args constructor is package-private and no other constructor is declared, so code outside
 * this package builds instances through builder().
 */
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Accessors(chain = true)
@ApiModel("到货单新增请求Vo")
public class ArrivalOrderCreateReqVo implements Serializable{


    /**
     * 到货单类型
     */
    @ApiModelProperty(value = "到货单类型")
    private ArrivalType arrivalType;

    /**
     * 采购订单id
     */
    @ApiModelProperty(value = "采购订单id")
    private Long purchaseOrderId;

    /**
     * 采购订单编码
     */
    @ApiModelProperty(value = "采购订单编码")
    private String purchaseOrderCode;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String supplierCode;

    /**
     * 发货时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "发货时间")
    private Timestamp shipmentTime;

    /**
     * 到货状态
     */
    @ApiModelProperty(value = "到货状态")
    private ArrivalStatus status;

    /**
     * 发货方包裹号
     */
    @ApiModelProperty(value = "发货方包裹号")
    private String packageNum;

    /**
     * 送货车牌号
     */
    @ApiModelProperty(value = "送货车牌号")
    private String deliveryCar;

    /**
     * 预计送达时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "预计送达时间")
    private Timestamp estimatedDelivery;

    /**
     * 承运商id
     */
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

    /**
     * 寄件人电话/送货人电话
     */
    @ApiModelProperty(value = "寄件人电话/送货人电话")
    private String senderPhone;

    /**
     * 同步配货单标记
     */
    @ApiModelProperty(value = "同步配货单标记")
    private Boolean syncOmsFlag;

    /**
     * 外部单号（SF等外仓编号）
     */
    @ApiModelProperty(value = "外部单号（SF等外仓编号）")
    private String extSysCode;
    /**
     * 一次性发货标志
     */
    @ApiModelProperty(value = "一次性发货标志")
    private Boolean  DisposableFlag;

    /**
     * 到货单明细
     */
    @ApiModelProperty(value = "到货单明细")
    private List<ArrivalOrderItemCreateReqVo> arrivalOrderItems;


}
