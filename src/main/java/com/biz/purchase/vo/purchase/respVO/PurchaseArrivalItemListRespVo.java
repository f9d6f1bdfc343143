/*
 * Holds one line of an arrival order, serving both the API response and a PDF table. Raw numeric
 * fields carry quantities, prices and tax. String copies of the price and tax values exist only
 * for printing. Fields tagged with PdfTableInfo give each column's title, index and relative
 * width. Untagged fields such as productCode and productSpec carry no column data.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("到货单详情列表Vo")
@Data
public class PurchaseArrivalItemListRespVo implements Serializable, PdfPrint {

    /**
     * Text row number with no API description, only a PDF column at index 0.
     */
    @PdfTableInfo(titleName = "序号", index = 0, width = 0.8f)
    private String ordinal;

    @ApiModelProperty("商品名称")
    @PdfTableInfo(titleName = "商品名称", index = 2, width = 2.3f)
    private String productName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品条码")
    @PdfTableInfo(titleName = "商品条码", index = 1, width = 1.5f)
    private String productBarcode;

    @ApiModelProperty("商品规格")
    private String productSpec;

    @ApiModelProperty("销售单位")
    @PdfTableInfo(titleName = "单位", index = 3, width = 0.8f)
    private String unitName;
    /**
     * Prices and amounts here are Long values with no PdfTableInfo, so they carry no column data;
     * each has a String counterpart below that does.
     */
    @ApiModelProperty("采购单价")
    private Long purchasePrice;
    @ApiModelProperty("不含税采购单价")
    private Long purchasePriceNotTax;

    @ApiModelProperty("税率")
    private Integer taxRate;

    @ApiModelProperty("到货通知数量")
    @PdfTableInfo(titleName = "到货数量", index = 4, width = 1.5f)
    private Long noticeQuantity;

    @ApiModelProperty("实际发货数量")
    @PdfTableInfo(titleName = "实收数量", index = 5, width = 1.5f)
    private Long actualQuantity;

    @ApiModelProperty("含税金额")
    private Long totalAmount;

    @ApiModelProperty("税额")
    private Long taxAmount;

    @ApiModelProperty("不含税金额")
    private Long totalAmountAfterTax;


    //转换后的值->给pdf使用


    @PdfTableInfo(titleName = "税率", index = 8, width = 0.8f)
    private String taxRateStr;


    /**
     * Column indexes across the class run from 0 to 11, each used once, so a field's place in this
     * file does not match its column; for example, purchasePriceStr at index 10 comes after the
     * cost columns at 6 and 7.
     */
    @PdfTableInfo(titleName = "含税单价", index = 10, width = 1.5f)
    private String purchasePriceStr;

    @PdfTableInfo(titleName = "成本单价", index = 6, width = 1.5f)
    private String purchasePriceNotTaxStr;

    @PdfTableInfo(titleName = "含税金额", index = 11, width = 1.5f)
    private String totalAmountStr;

    @PdfTableInfo(titleName = "税额", index = 9, width = 0.8f)
    private String taxAmountStr;

    @PdfTableInfo(titleName = "成本金额", index = 7, width = 1.5f)
    private String totalAmountAfterTaxStr;
}
