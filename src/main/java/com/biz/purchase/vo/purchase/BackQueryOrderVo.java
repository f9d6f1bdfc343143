/*
 * Carries the filters of a paged purchase-order query: order code, supplier name, service point, a
 * list of statuses and a creation-time window, with page and size inherited from PageVo.
 */
package com.biz.purchase.vo.purchase;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.PurchaseStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper, equals and hashCode include the inherited page and size, so two queries that
 * differ only in page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("purchase采购单查询")
public class BackQueryOrderVo extends PageVo {

    @ApiModelProperty("采购单编号")
    private String purchaseOrderCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("服务点code")
    private String posCode;

    @ApiModelProperty("采购单状态")
    private List<PurchaseStatus> purchaseStatusList;

    /**
     * With this pattern and zone, the text "2026-01-02 00:00:00" is read as 2026-01-01T16:00:00Z.
     */
    @ApiModelProperty("订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createStartTime;

    @ApiModelProperty("订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createEndTime;
}
