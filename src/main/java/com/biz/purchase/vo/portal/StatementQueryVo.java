/*
 * Holds the filter criteria for a paged statement list request, with paging fields inherited from
 * PageVo; Lombok generates the builder, accessors and an equals/hashCode that also compares the
 * parent's fields.
 */
package com.biz.purchase.vo.portal;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.StatementState;
import com.biz.purchase.enums.purchase.StatementType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description : 对账单列表查询条件请求vo
 */
@Builder
@Data
@ApiModel("对账单列表查询条件请求vo")
@EqualsAndHashCode(callSuper = true)
public class StatementQueryVo extends PageVo {

    @ApiModelProperty("供应商编码，必须条件")
    private String supplierCode;

    @ApiModelProperty("对账单编号")
    private String statementCode;;

    @ApiModelProperty("对账单类型")
    private StatementType statementType;

    /**
     * Year and month together give the accounting period; both are boxed, so either may be null.
     */
    @ApiModelProperty("会计期间-年")
    private Integer year;

    @ApiModelProperty("会计期间-月")
    private Integer month;

    /**
     * JSON text for both bounds uses the pattern yyyy-MM-dd HH:mm:ss and is read and written in
     * GMT+8.
     */
    @ApiModelProperty("出账日期起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp beginTime;

    @ApiModelProperty("出账日期止")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp endTime;

    /**
     * Bounds on the tax-inclusive amount; each is a boxed Double and may be null.
     */
    @ApiModelProperty("含税金额起")
    private Double startAmount;

    @ApiModelProperty("含税金额止")
    private Double endAmount;

    @ApiModelProperty("不含税金额起")
    private Double startAfterTax;

    @ApiModelProperty("不含税金额止")
    private Double endAfterTax;

    @ApiModelProperty("对账状态")
    private StatementState statementState;
}
