package com.biz.purchase.vo.purchase.respVO;

import com.biz.model.stock.enums.StockTransferAuditStatus;
import com.biz.model.stock.enums.TransferType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 要货单调拨记录vo
 */
@Builder
@Data
@ApiModel(value = "要货单统配调拨记录响应vo")
public class RequisitionAllotRespVo implements Serializable {

    /**
     * 调拨单id
     */
    @ApiModelProperty(value = "调拨单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private StockTransferAuditStatus auditStatus;

    /**
     * 出库状态（0，未出库；1，出库成功）
     */
    @ApiModelProperty(value = "出库状态（0，未出库；1，出库成功）")
    private Integer transferOutStatus;

    /**
     * 入库状态（0，未入库；1，入库成功）
     */
    @ApiModelProperty(value = "入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;

    /**
     * 调拨申请单号
     */
    @ApiModelProperty(value = "调拨申请单号")
    private String stockTransferCode;
    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    /**
     * 调拨业务类型
     */
    @ApiModelProperty(value = "调拨业务类型")
    private TransferType transferType;

    /**
     * 调出服务点编码
     */
    @ApiModelProperty(value = "调出服务点编码")
    private String transferOutPosName;

    /**
     * 调入服务点编码
     */
    @ApiModelProperty(value = "调入服务点编码")
    private String transferInPosName;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String createName;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
}
