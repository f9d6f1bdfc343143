/*
 * Holds one serializable row of a statement PDF table. Each field tagged with PdfTableInfo becomes
 * one column, placed by its index and given a relative width. The three BigDecimal amounts and
 * posCode carry no tag. The amounts default to zero and are printed only through their string
 * twins, which setPdfStr fills.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("对账单列表详情行响应vo")
@Data
public class SrmStatementPdfInfoItemVo implements Serializable, PdfPrint {

    @PdfTableInfo(titleName = "序号", index = 0, width = 0.8f)
    private String ordinal;

    @ApiModelProperty("到货单/退货单 编号")
    @PdfTableInfo(titleName = "到(退)货单编号", index = 1, width = 2.4f)
    private String code;

    @ApiModelProperty("到货/退货完成 时间")
    @PdfTableInfo(titleName = "到(退)货时间", index = 2, width = 1.6f)
    private String time;

    @PdfTableInfo(titleName = "商品编码", index = 3, width = 1.6f)
    private String productCode;

    @PdfTableInfo(titleName = "商品名称", index = 4, width = 1.6f)
    private String productName;

    @PdfTableInfo(titleName = "商品条码", index = 5, width = 1.6f)
    private String barcode;

    @PdfTableInfo(titleName = "商品规格", index = 6, width = 1.2f)
    private String productSpec;

    @PdfTableInfo(titleName = "商品单位", index = 7, width = 1.2f)
    private String unitName;

    @PdfTableInfo(titleName = "采购单价", index = 8, width = 1.2f)
    private String purchasePrice;

    /**
     * Defaults to 0L, so an unset count is zero rather than null.
     */
    @PdfTableInfo(titleName = "到(退)货数量", index = 9, width = 1.6f)
    private Long quantity = 0L;

    /**
     * This amount and the next two start at ZERO, so setPdfStr can call setScale on a fresh row
     * without a null check.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal totalAmount = BigDecimal.ZERO;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount = BigDecimal.ZERO;

    @ApiModelProperty("不含税总金额")
    private BigDecimal totalAmountAfterTax = BigDecimal.ZERO;

    /**
     * Text column for totalAmount; it stays null until setPdfStr runs.
     */
    @ApiModelProperty("含税金额")
    @PdfTableInfo(titleName = "总金额", index = 10, width = 1f)
    private String totalAmountStr;

    @ApiModelProperty("税额")
    @PdfTableInfo(titleName = "税额", index = 11, width = 0.8f)
    private String taxAmountStr;

    @ApiModelProperty("不含税总金额")
    @PdfTableInfo(titleName = "不含税总金额", index = 12, width = 1.6f)
    private String totalAmountAfterTaxStr;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("到货/退货 服务点")
    @PdfTableInfo(titleName = "到货服务点", index = 13, width = 1.4f)
    private String posName;


    /**
     * Call this after the three amounts are set and before printing, or the string columns stay
     * null or stale. Each amount is rounded half-up to two places, so 12.345 becomes "12.35" and 7
     * becomes "7.00". A null passed to an amount setter throws NullPointerException here.
     */
    public void setPdfStr() {
        this.setTotalAmountAfterTaxStr(this.getTotalAmountAfterTax().setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        this.setTotalAmountStr(this.getTotalAmount().setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        this.setTaxAmountStr(this.getTaxAmount().setScale(2, BigDecimal.ROUND_HALF_UP).toString());
    }

}
