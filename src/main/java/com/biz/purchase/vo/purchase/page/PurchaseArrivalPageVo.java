/*
 * Carries one row of a paged purchase-arrival listing to API clients. Lombok generates the
 * accessors, builder and both constructors, and Jackson annotations shape the JSON output.
 */
package com.biz.purchase.vo.purchase.page;

import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.biz.purchase.enums.purchase.ArrivalType;
import com.biz.purchase.enums.purchase.OrderSource;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 采购到货单分页响应对象
 */
@ApiModel("采购到货单分页响应vo")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseArrivalPageVo implements Serializable {

    /**
     * Serialized as a JSON string rather than a number, so 64-bit ids beyond JavaScript's exact
     * integer range reach clients without rounding.
     */
    @ApiModelProperty("采购到货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("到货状态")
    private ArrivalStatus status;

    @ApiModelProperty("到货单编号")
    private String arrivalCode;

    @ApiModelProperty("含税金额")
    private Long totalAmount;

    @ApiModelProperty("税额")
    private Long taxAmount;

    /**
     * Nothing here derives this from totalAmount and taxAmount; whoever builds the object supplies
     * all three values independently.
     */
    @ApiModelProperty("不含税总金额")
    private Long totalAmountAfterTax;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("关联采购单code")
    private String srmOrderCode;

    @ApiModelProperty("单据来源")
    private OrderSource orderSource;

    @ApiModelProperty("到货方式")
    private ArrivalType arrivalType;

    @ApiModelProperty("到货服务点")
    private String arrivalPosName;

    @ApiModelProperty("快递单号")
    private String expressNum;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("收货人联系电话")
    private String receivePhone;

    @ApiModelProperty("收货地址")
    private String receiveAddr;

    /**
     * Rendered in fixed GMT+8 whatever the server zone, so an instant at 2024-01-01 00:30 UTC is
     * written as "2024-01-01 08:30:00".
     */
    @ApiModelProperty("发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp shipmentTime;

    /**
     * Uses the same pattern and zone as shipmentTime, so the two times compare directly in output.
     */
    @ApiModelProperty("到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp arrivalTime;

    /**
     * A boxed Boolean, so null is possible and stays distinct from false.
     */
    @ApiModelProperty("单据是否移交财务")
    private Boolean syncSapFlag;

}
