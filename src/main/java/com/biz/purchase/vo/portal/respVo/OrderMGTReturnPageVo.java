/*
 * Carries one row of the portal's paged purchase-return listing as a serializable value object,
 * with status, code, amount, reason, return-way, contact, courier and time fields. Lombok
 * generates its accessors, equals, hashCode and toString. Swagger annotations describe each field
 * for the API docs, and Jackson annotations control how the id and the times are written to JSON.
 */
package com.biz.purchase.vo.portal.respVo;

import com.biz.purchase.enums.purchase.PurchaseReturnStatus;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.enums.purchase.ReturnWay;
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

/**
 * Outside this package, instances come from the Lombok builder, because the all-args constructor
 * is package-private and no other constructor is declared. The id is written as a JSON string
 * because JavaScript numbers lose precision above 2^53. Each timestamp is formatted as yyyy-MM-dd
 * HH:mm:ss in GMT+8, so an instant of 00:00 UTC appears as 08:00. The amount fields are plain Long
 * values, and nothing here converts their units.
 */
@Data@Builder@AllArgsConstructor(access = AccessLevel.PACKAGE)@ApiModel("门户采购退货单分页响应vo")
public class OrderMGTReturnPageVo implements Serializable {
    /**
     * 采购退货单ID
     */
    @ApiModelProperty("采购退货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 采购退货单状态
     */
    @ApiModelProperty("采购退货单状态")
    private PurchaseReturnStatus returnStatus;
    /**
     * 采购退货单编号
     */
    @ApiModelProperty("采购退货单编号")
    private String returnCode;

    /**
     * '含税总金额'
     */
    @ApiModelProperty("含税总金额")
    private Long returnAmount;
    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private Long returnTaxAmount;

    /**
     * '不含税总金额'
     */
    @ApiModelProperty("不含税总金额")
    private Long returnAmountAfterTax;
    /**
     * '退货原因'
     */
    @ApiModelProperty("退货原因")
    private ReturnReason returnReason;
    /**
     * '退货方式'
     */
    @ApiModelProperty("退货方式")
    private ReturnWay returnWay;
    /**
     * '来源渠道'
     */
    @ApiModelProperty(value = "来源渠道",example = "线上：1，线下：2")
    private Integer ShippingType;
    /**
     * '退货服务点'
     */
    @ApiModelProperty("退货服务点")
    private String posName;
    /**
     * '退货人'
     */
    @ApiModelProperty("退货人")
    private String returner;
    /**
     * '退货人联系方式'
     */
    @ApiModelProperty("退货人联系方式")
    private String returnPhone;

    /**
     * '快递公司'
     */
    @ApiModelProperty("快递公司")
    private String carrier;
    /**
     * '快递单号'
     */
    @ApiModelProperty("快递单号")
    private String expressNum;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间",notes = "取单据审核通过时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;
    /**
     * 确认时间
     */
    @ApiModelProperty("确认时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp confirmTime;
    /**
     * 完成时间
     */
    @ApiModelProperty("完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp receiveTime;
    /**
     * '关闭原因'
     */
    @ApiModelProperty("关闭原因")
    private String closedRemark;
    /**
     *  '供应商拒绝原因'
     */
    @ApiModelProperty("供应商拒绝原因")
    private String srmRefuseReason;

}
