/*
 * Holds one row of the paged statement list sent to API callers as JSON. Lombok generates
 * accessors, a builder and a package-private all-args constructor, whose ConstructorProperties
 * names let Jackson build instances through that constructor. Field annotations shape the JSON
 * form of the id and the timestamp.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.StatementState;
import com.biz.purchase.enums.purchase.StatementType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @Description 对账单列表返回vo
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @ConstructorProperties({"statementId","statementState","statementCode","supplierCode","supplierName","statementType","fiscalPeriodYear","fiscalPeriodMonth","statementTime","totalAmount","taxAmount","totalAmountAfterTax","invoiceSubmitted","invoiceConfirm"}))
@ApiModel(value = "对账单列表分页响应vo")
public class PurchaseStatementRespVo implements Serializable {
    // Written as a JSON string so ids above 2^53, such as 9007199254740993, reach JavaScript
    // clients without rounding.
    @ApiModelProperty("对账单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long statementId;

    @ApiModelProperty("对账状态")
    private StatementState statementState;

    @ApiModelProperty("对账单编号")
    private String statementCode;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("对账单类型")
    private StatementType statementType;

    @ApiModelProperty("会计期间-年")
    private Integer fiscalPeriodYear;

    @ApiModelProperty("会计期间-月")
    private Integer fiscalPeriodMonth;

    // Formatted and parsed with this pattern in GMT+8, whatever the server's default time zone is.
    @ApiModelProperty("出账日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp statementTime;

    // BigDecimal keeps the amounts as exact decimals, without binary floating-point rounding.
    @ApiModelProperty("含税金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal totalAmountAfterTax;

    // Boxed Boolean, so an unset flag stays null instead of defaulting to false.
    @ApiModelProperty("发票是否移交财务")
    private Boolean invoiceSubmitted;

    @ApiModelProperty("财务是否确认发票")
    private Boolean invoiceConfirm;

}
