/*
 * Carries one reconciliation statement's header figures and its line items to the portal as JSON;
 * Lombok generates the builder, getters, setters, equals and hashCode.
 */
package com.biz.purchase.vo.portal.respVo;

import com.biz.purchase.enums.purchase.StatementState;
import com.biz.purchase.enums.purchase.StatementType;
import com.ec.primus.commons.vo.PageResultVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Builder
@Data
@ApiModel("门户-结算对账-对账单列表详情响应vo")
public class PortalStatementDetailRespVo implements Serializable {

    /**
     * Serialized as a JSON string rather than a number, so clients that read JSON numbers as
     * doubles keep every digit of large ids.
     */
    @ApiModelProperty("对账单id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long statementId;

    @ApiModelProperty("对账单编号")
    private String statementCode;

    @ApiModelProperty("对账状态")
    private StatementState statementState;

    @ApiModelProperty("对账单类型")
    private StatementType statementType;

    @ApiModelProperty("会计期间年份")
    private Integer year;

    @ApiModelProperty("会计期间月份")
    private Integer month;

    @ApiModelProperty("凭据总数")
    private Integer voucherSum;

    @ApiModelProperty("含税金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal totalAmountAfterTax;

    /**
     * Both timestamps are written in GMT+8 to the second, whatever the server's zone; an instant
     * at 16:30:00 UTC appears as 00:30:00 on the following day.
     */
    @ApiModelProperty("出账日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Timestamp statementTime;

    @ApiModelProperty("对账完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Timestamp reconciliationDate;

    /**
     * Line items come wrapped in the shared paging result type rather than a plain list.
     */
    @ApiModelProperty("行信息")
    private PageResultVO<PortalStatementDetailItemRespVo> page;
}
