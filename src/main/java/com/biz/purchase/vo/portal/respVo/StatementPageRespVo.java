/*
 * Carries one row of a paged statement list back to the client as JSON, with Lombok generating the
 * getters, setters and a builder. Jackson writes the id as a JSON string, so clients that read
 * numbers as doubles keep every digit. It formats the statement time as "yyyy-MM-dd HH:mm:ss" in
 * GMT+8, whatever the server's zone. The amount fields keep BigDecimal precision.
 */
package com.biz.purchase.vo.portal.respVo;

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

/**
 * 对账单列表分页响应实体
 **/
@Builder
@Data
@ApiModel("对账单列表分页展示响应vo")
public class StatementPageRespVo implements Serializable {

    /**
     * 对账单id
     */
    @ApiModelProperty(value = "对账单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 对账单状态
     */
    @ApiModelProperty(value = "对账状态")
    private StatementState statementState;

    /**
     * 对账单编号
     */
    @ApiModelProperty(value = "对账单编号")
    private String statementCode;

    /**
     * 对账单类型
     */
    @ApiModelProperty(value = "对账单类型")
    private StatementType statementType;

    /**
     * 会计期间
     */
    @ApiModelProperty(value = "会计期间-年")
    private Integer year;
    /**
     * Month pairs with year to form the accounting period; nothing here checks its range or null,
     * so the JSON carries whatever value was set.
     */
    @ApiModelProperty(value = "会计期间月")
    private Integer month;

    /**
     * 出账日期
     */
    @ApiModelProperty(value = "出账日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp statementTime;


    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal totalAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal totalAmountAfterTax;
}
