/*
 * Response body for one supplier reconciliation statement: header fields, amounts, invoice flags
 * and one page of its line rows. Lombok generates a builder, getters, setters, equals, hashCode
 * and toString, and Jackson annotations shape the JSON output.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.primus.common.vo.SpringPageVO;
import com.biz.purchase.enums.purchase.StatementState;
import com.biz.purchase.enums.purchase.StatementType;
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

@ApiModel("对账单列表详情响应vo")
@Builder
@Data
public class SrmStatementDetailRespVo implements Serializable {

    @ApiModelProperty("对账单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long statementId;

    @ApiModelProperty("对账单编号")
    private String statementCode;

    @ApiModelProperty("对账状态")
    private StatementState statementState;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("对账单类型")
    private StatementType statementType;

    /**
     * Year and month together name the billing period as two separate integers.
     */
    @ApiModelProperty("结账期年份")
    private Integer year;

    @ApiModelProperty("结账期月份")
    private Integer month;

    @ApiModelProperty("凭据总数")
    private Integer voucherSum;

    @ApiModelProperty("含税金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    /**
     * Per its label, this is the amount without tax; nothing here checks that totalAmount equals
     * taxAmount plus this, e.g. 113.00 = 13.00 + 100.00.
     */
    @ApiModelProperty("不含税金额")
    private BigDecimal totalAmountAfterTax;

    @ApiModelProperty("出账日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp statementTime;

    @ApiModelProperty("对账完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp reconciliationDate;

    @ApiModelProperty("发票是否移交财务")
    private Boolean invoiceSubmitted;

    @ApiModelProperty("财务是否确认发票")
    private Boolean invoiceConfirm;

    /**
     * Holds one page of line rows, not necessarily every line.
     */
    @ApiModelProperty("行信息")
    private SpringPageVO<SrmStatementDetailItemRespVo> items;
}
