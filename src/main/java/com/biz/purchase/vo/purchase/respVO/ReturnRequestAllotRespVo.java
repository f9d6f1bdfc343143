/*
 * Carries one store-warehouse transfer record back to API callers as JSON, documented for Swagger
 * through the field annotations. Lombok generates the builder, getters, setters, equals, hashCode
 * and toString, so callers fill an instance through the builder and Jackson reads it through the
 * getters. The bill date is written as a yyyy-MM-dd string.
 */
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

@ApiModel("店仓调拨记录响应vo")
@Builder
@Data
public class ReturnRequestAllotRespVo implements Serializable {

    /**
     * Written as a JSON string, so 1234567890123456789 arrives intact in JavaScript clients, whose
     * numbers lose precision above 2^53.
     */
    @ApiModelProperty(value = "调拨单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private StockTransferAuditStatus auditStatus;
    /**
     * 出库状态（0，未出库；1，出库成功）
     */
    @ApiModelProperty("出库状态（0，未出库；1，出库成功）")
    private Integer transferOutStatus;
    /**
     * 入库状态（0，未入库；1，入库成功）
     */
    @ApiModelProperty("入库状态（0，未入库；1，入库成功）")
    private Integer transferInStatus;
    /**
     * 调拨申请单号
     */
    @ApiModelProperty("调拨申请单号")
    private String stockTransferCode;
    /**
     * 单据日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty("单据日期")
    private LocalDate billDate;
    /**
     * 调拨业务类型
     */
    @ApiModelProperty("调拨业务类型")
    private TransferType transferType;
    /**
     * 调出服务点编码
     */
    @ApiModelProperty("调出服务点编码")
    private String transferOutPosName;
    /**
     * 调入服务点编码
     */
    @ApiModelProperty("调入服务点编码")
    private String transferInPosName;
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String createName;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditName;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
}
