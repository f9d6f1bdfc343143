/*
 * Holds one reconciliation statement's header data and its line items for PDF printing. Fields
 * marked with PdfHead are placed in the PDF header by their line and index. The String amount
 * fields are formatted copies of the BigDecimal totals, so setPdfStr must run after the totals are
 * set and before printing.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 对账单列表详情响应vo
 * </p>
 */
@Data
@ApiModel("对账单列表详情响应vo")
public class SrmStatementPdfInfoVo implements Serializable, PdfPrint {

    /**
     * Serialized with ToStringSerializer, so JSON clients receive the id as a string rather than a
     * number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "对账单id")
    private Long statementId;

    @ApiModelProperty(value = "对账单编号")
    private String statementCode;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "对账单类型")
    @PdfHead(titleName = "对账单类型", line = 1, index = 2)
    private String statementType;

    @ApiModelProperty(value = "会计期间")
    @PdfHead(titleName = "会计期间", line = 1, index = 3)
    private String yearMonth;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal totalAmountAfterTax;

    @ApiModelProperty(value = "含税金额")
    @PdfHead(titleName = "含税总金额", line = 2, index = 1)
    private String totalAmountStr;

    @ApiModelProperty(value = "税额")
    @PdfHead(titleName = "税额", line = 2, index = 2)
    private String taxAmountStr;

    @ApiModelProperty(value = "不含税总金额")
    @PdfHead(titleName = "不含税总金额", line = 2, index = 3)
    private String totalAmountAfterTaxStr;

    /**
     * Statement rows; these carry no PdfHead mark, so they are not placed in the header.
     */
    @ApiModelProperty(value = "行信息")
    private List<SrmStatementPdfInfoItemVo> items;

    /**
     * Rounds each amount to two decimals, half up, so 12.345 becomes "12.35" and 10 becomes
     * "10.00"; all three BigDecimal amounts must be non-null or this throws NullPointerException.
     */
    public void setPdfStr() {
        this.setTotalAmountAfterTaxStr(this.getTotalAmountAfterTax().setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        this.setTotalAmountStr(this.getTotalAmount().setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        this.setTaxAmountStr(this.getTaxAmount().setScale(2, BigDecimal.ROUND_HALF_UP).toString());
    }


}
