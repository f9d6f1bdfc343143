/*
 * Holds the filter criteria sent with a request for a paged list of statements, and extends PageVo
 * so that its inherited fields travel with these. Lombok generates accessors, equals, hashCode and
 * toString, and because callSuper is true, equality also calls PageVo's equals. Instances come
 * either from the builder or from JSON, and both go through the constructor below.
 */
package com.biz.purchase.vo.purchase;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.StatementState;
import com.biz.purchase.enums.purchase.StatementType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.beans.ConstructorProperties;
import java.sql.Timestamp;

@ApiModel("对账单列表查询请求vo")
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
public class SrmStatementQueryVo extends PageVo {
    /**
     * Every field has a reference type, so any criterion the client omits stays null instead of
     * taking a primitive default such as 0 or false.
     */
    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("对账单编号")
    private String statementCode;

    /**
     * The example text only documents the enum constants for API readers and plays no part in
     * binding the value.
     */
    @ApiModelProperty(value = "对账单类型", example = "ARRIVAL(\"采购到货\")," +
            "RETURN (\"采购退货\")")
    private StatementType statementType;

    @ApiModelProperty("会计期间-年")
    private Integer year;

    @ApiModelProperty("会计期间-月")
    private Integer month;

    /**
     * Both time bounds are read and written as year-month-day hour:minute:second text in the fixed
     * GMT+8 offset, whatever the server's default time zone is.
     */
    @ApiModelProperty("出账日期起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    private Timestamp beginTime;

    @ApiModelProperty("出账日期止")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    private Timestamp endTime;

    /**
     * Each start and end pair is stored exactly as given, and nothing here checks that a start is
     * not greater than its end.
     */
    @ApiModelProperty("含税金额起")
    private Double beginAmount;

    @ApiModelProperty("含税金额止")
    private Double endAmount;

    @ApiModelProperty("不含税金额起")
    private Double beginAfterTax;

    @ApiModelProperty("不含税金额止")
    private Double endAfterTax;

    @ApiModelProperty(value = "对账状态", example = "WAIT_CHECK (\"待对账\")," +
            "COMPLETED  (\"已完成\")")
    private StatementState statementState;

    @ApiModelProperty("发票是否移交财务")
    private Boolean invoiceSubmitted;

    @ApiModelProperty("财务是否确认发票")
    private Boolean invoiceConfirm;

    // Used by the builder and, through the property names, by JSON deserialization
    @ConstructorProperties({"supplierCode", "supplierName", "statementCode", "statementType", "year", "month",
            "beginTime", "endTime", "beginAmount", "endAmount", "beginAfterTax", "endAfterTax", "statementState",
            "invoiceSubmitted", "invoiceConfirm"})
    SrmStatementQueryVo(String supplierCode, String supplierName, String statementCode, StatementType statementType,
            Integer year, Integer month, Timestamp beginTime, Timestamp endTime, Double beginAmount, Double endAmount,
            Double beginAfterTax, Double endAfterTax, StatementState statementState, Boolean invoiceSubmitted,
            Boolean invoiceConfirm) {
        // Only this class's fields are set here, so PageVo's inherited fields keep whatever its
        // own no-argument construction gives them.
        this.supplierCode = supplierCode;
        this.supplierName = supplierName;
        this.statementCode = statementCode;
        this.statementType = statementType;
        this.year = year;
        this.month = month;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.beginAmount = beginAmount;
        this.endAmount = endAmount;
        this.beginAfterTax = beginAfterTax;
        this.endAfterTax = endAfterTax;
        this.statementState = statementState;
        this.invoiceSubmitted = invoiceSubmitted;
        this.invoiceConfirm = invoiceConfirm;
    }
}
