/*
 * Carries one purchase order line, with product identity, packaging, price, quantity, amounts and
 * tax, for printing as a table row and for description in the API model. Nine fields carry
 * PdfTableInfo with a column title, an index from 0 to 8 and a width. productCode, itemAmountLong,
 * taxRate, tax, itemAmountAfterTax and remark carry none. Money values are held as text apart from
 * itemAmountLong, and nothing here derives one amount from another, so any agreement between them
 * is up to whoever fills them. equals, hashCode and toString cover all fifteen fields.
 */
package com.biz.purchase.vo.purchase;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 采购明细VO
 */
@ApiModel("采购商品信息金额明细VO")
public class PurchaseOrderItemVo implements PdfPrint{

    /**
     * Index 0. The annotated fields below are not declared in index order: barcode (1) follows
     * productName (2), and quantity (6) follows purchasePrice (7). Sorting by index therefore puts
     * barcode before productName and quantity before purchasePrice. Widths in index order are 1.2,
     * 2.5, 3.2, 1.8, 1.2, 1.8, 1.8, 1.8 and 1.8, summing to 17.1. Adding a column needs an unused
     * index, because nothing here rejects two fields with the same one.
     */
    @PdfTableInfo(titleName = "序号", index = 0, width = 1.2f)
    private String ordinal;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @PdfTableInfo(titleName = "存货名称", index = 2, width = 3.2f)
    private String productName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    @PdfTableInfo(titleName = "条形码", index = 1, width = 2.5f)
    private String barcode;


    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    @PdfTableInfo(titleName = "规格型号", index = 3, width = 1.8f)
    private String goodsSpec;

    /**
     * 单位转换
     */
    @PdfTableInfo(titleName = "箱规", index = 4, width = 1.2f)
    private String unitConversion;

    /**
     * 采购单位
     */
    @ApiModelProperty(value = "采购单位")
    @PdfTableInfo(titleName = "采购单位", index = 5, width = 1.8f)
    private String purchaseUnit;

    /**
     * 合同价格
     */
    @ApiModelProperty(value = "合同价格")
    @PdfTableInfo(titleName = "含税单价", index = 7, width = 1.8f)
    private String purchasePrice;

    /**
     * 采购数量
     */
    @ApiModelProperty(value = "采购数量")
    @PdfTableInfo(titleName = "数量", index = 6, width = 1.8f)
    private int quantity;

    /**
     * 含税总金额
     */
    @ApiModelProperty(value = "含税总金额")
    @PdfTableInfo(titleName = "含税金额", index = 8, width = 1.8f)
    private String itemAmount;

    /**
     * 数字型含税总金额
     */
    private Long itemAmountLong;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private int taxRate;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private String tax;

    /**
     * 不含税总金额
     */
    @ApiModelProperty(value = "不含税总金额")
    private String itemAmountAfterTax;


    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Getters return the stored values directly. quantity and taxRate are primitive ints that read
     * 0 when never set, while every other getter can return null.
     */
    public String getOrdinal() {

        return ordinal;
    }

    public String getProductName() {

        return productName;
    }

    public String getProductCode() {

        return productCode;
    }

    public String getBarcode() {

        return barcode;
    }

    public String getGoodsSpec() {

        return goodsSpec;
    }

    public String getUnitConversion() {

        return unitConversion;
    }

    public String getPurchaseUnit() {

        return purchaseUnit;
    }

    public String getPurchasePrice() {

        return purchasePrice;
    }

    public int getQuantity() {

        return quantity;
    }

    public String getItemAmount() {

        return itemAmount;
    }

    /**
     * The Long is not derived from the itemAmount text; the two are stored and compared
     * independently, so they can disagree.
     */
    public Long getItemAmountLong() {

        return itemAmountLong;
    }

    /**
     * Being an int, the rate holds whole numbers only; a fractional rate cannot be stored in this
     * field.
     */
    public int getTaxRate() {

        return taxRate;
    }

    public String getTax() {

        return tax;
    }

    public String getItemAmountAfterTax() {

        return itemAmountAfterTax;
    }

    public String getRemark() {

        return remark;
    }

    /**
     * Setters store the given value without validation or copying. The text setters accept any
     * string, including null or text that is not a number.
     */
    public void setOrdinal(final String ordinal) {

        this.ordinal = ordinal;
    }

    public void setProductName(final String productName) {

        this.productName = productName;
    }

    public void setProductCode(final String productCode) {

        this.productCode = productCode;
    }

    public void setBarcode(final String barcode) {

        this.barcode = barcode;
    }

    public void setGoodsSpec(final String goodsSpec) {

        this.goodsSpec = goodsSpec;
    }

    public void setUnitConversion(final String unitConversion) {

        this.unitConversion = unitConversion;
    }

    public void setPurchaseUnit(final String purchaseUnit) {

        this.purchaseUnit = purchaseUnit;
    }

    public void setPurchasePrice(final String purchasePrice) {

        this.purchasePrice = purchasePrice;
    }

    /**
     * Accepts any int, including zero and negatives; no check ties it to itemAmount or
     * purchasePrice.
     */
    public void setQuantity(final int quantity) {

        this.quantity = quantity;
    }

    public void setItemAmount(final String itemAmount) {

        this.itemAmount = itemAmount;
    }

    public void setItemAmountLong(final Long itemAmountLong) {

        this.itemAmountLong = itemAmountLong;
    }

    public void setTaxRate(final int taxRate) {

        this.taxRate = taxRate;
    }

    public void setTax(final String tax) {

        this.tax = tax;
    }

    public void setItemAmountAfterTax(final String itemAmountAfterTax) {

        this.itemAmountAfterTax = itemAmountAfterTax;
    }

    public void setRemark(final String remark) {

        this.remark = remark;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first difference.
     * Reference fields use the same null-safe labelled-block pattern, so two nulls match.
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseOrderItemVo)) {
            return false;
        }
        final PurchaseOrderItemVo other = (PurchaseOrderItemVo)o;
        // Lets a subclass that overrides canEqual refuse equality with a plain
        // PurchaseOrderItemVo, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ordinal = this.getOrdinal();
        Object other$ordinal = other.getOrdinal();
        checkOrdinal: {
            if (this$ordinal == null) {
                if (other$ordinal == null) {
                    break checkOrdinal;
                }
            }
            else if (this$ordinal.equals(other$ordinal)) {
                break checkOrdinal;
            }
            return false;
        }
        Object this$productName = this.getProductName();
        Object other$productName = other.getProductName();
        checkProductName: {
            if (this$productName == null) {
                if (other$productName == null) {
                    break checkProductName;
                }
            }
            else if (this$productName.equals(other$productName)) {
                break checkProductName;
            }
            return false;
        }
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        checkProductCode: {
            if (this$productCode == null) {
                if (other$productCode == null) {
                    break checkProductCode;
                }
            }
            else if (this$productCode.equals(other$productCode)) {
                break checkProductCode;
            }
            return false;
        }
        Object this$barcode = this.getBarcode();
        Object other$barcode = other.getBarcode();
        checkBarcode: {
            if (this$barcode == null) {
                if (other$barcode == null) {
                    break checkBarcode;
                }
            }
            else if (this$barcode.equals(other$barcode)) {
                break checkBarcode;
            }
            return false;
        }
        Object this$goodsSpec = this.getGoodsSpec();
        Object other$goodsSpec = other.getGoodsSpec();
        checkGoodsSpec: {
            if (this$goodsSpec == null) {
                if (other$goodsSpec == null) {
                    break checkGoodsSpec;
                }
            }
            else if (this$goodsSpec.equals(other$goodsSpec)) {
                break checkGoodsSpec;
            }
            return false;
        }
        Object this$unitConversion = this.getUnitConversion();
        Object other$unitConversion = other.getUnitConversion();
        checkUnitConversion: {
            if (this$unitConversion == null) {
                if (other$unitConversion == null) {
                    break checkUnitConversion;
                }
            }
            else if (this$unitConversion.equals(other$unitConversion)) {
                break checkUnitConversion;
            }
            return false;
        }
        Object this$purchaseUnit = this.getPurchaseUnit();
        Object other$purchaseUnit = other.getPurchaseUnit();
        checkPurchaseUnit: {
            if (this$purchaseUnit == null) {
                if (other$purchaseUnit == null) {
                    break checkPurchaseUnit;
                }
            }
            else if (this$purchaseUnit.equals(other$purchaseUnit)) {
                break checkPurchaseUnit;
            }
            return false;
        }
        // Prices and amounts compare as text with String.equals, so "1.0" and "1.00" are unequal
        // even though they name the same value.
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        checkPurchasePrice: {
            if (this$purchasePrice == null) {
                if (other$purchasePrice == null) {
                    break checkPurchasePrice;
                }
            }
            else if (this$purchasePrice.equals(other$purchasePrice)) {
                break checkPurchasePrice;
            }
            return false;
        }
        // Primitive ints cannot be null and compare with != directly, so an unset quantity and a
        // quantity of 0 are the same value here.
        if (this.getQuantity() != other.getQuantity()) {
            return false;
        }
        Object this$itemAmount = this.getItemAmount();
        Object other$itemAmount = other.getItemAmount();
        checkItemAmount: {
            if (this$itemAmount == null) {
                if (other$itemAmount == null) {
                    break checkItemAmount;
                }
            }
            else if (this$itemAmount.equals(other$itemAmount)) {
                break checkItemAmount;
            }
            return false;
        }
        // Long.equals matches only another Long holding the same value, so this compares by value
        // rather than by reference.
        Object this$itemAmountLong = this.getItemAmountLong();
        Object other$itemAmountLong = other.getItemAmountLong();
        checkItemAmountLong: {
            if (this$itemAmountLong == null) {
                if (other$itemAmountLong == null) {
                    break checkItemAmountLong;
                }
            }
            else if (this$itemAmountLong.equals(other$itemAmountLong)) {
                break checkItemAmountLong;
            }
            return false;
        }
        // taxRate is compared the same way as quantity, as a plain int.
        if (this.getTaxRate() != other.getTaxRate()) {
            return false;
        }
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        checkTax: {
            if (this$tax == null) {
                if (other$tax == null) {
                    break checkTax;
                }
            }
            else if (this$tax.equals(other$tax)) {
                break checkTax;
            }
            return false;
        }
        Object this$itemAmountAfterTax = this.getItemAmountAfterTax();
        Object other$itemAmountAfterTax = other.getItemAmountAfterTax();
        checkItemAmountAfterTax: {
            if (this$itemAmountAfterTax == null) {
                if (other$itemAmountAfterTax == null) {
                    break checkItemAmountAfterTax;
                }
            }
            else if (this$itemAmountAfterTax.equals(other$itemAmountAfterTax)) {
                break checkItemAmountAfterTax;
            }
            return false;
        }
        // The last field returns its result directly instead of breaking out of a labelled block.
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark == null) {
                return true;
            }
        }
        else if (this$remark.equals(other$remark)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {

        return other instanceof PurchaseOrderItemVo;
    }

    /**
     * Uses the same fields as equals, with multiplier 59 and 43 for nulls. Example start: ordinal
     * null gives 1*59+43 = 102; if productName is also null, 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        Object $ordinal = this.getOrdinal();
        result = result * PRIME + (($ordinal == null) ? 43 : $ordinal.hashCode());
        Object $productName = this.getProductName();
        result = result * PRIME + (($productName == null) ? 43 : $productName.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + (($productCode == null) ? 43 : $productCode.hashCode());
        Object $barcode = this.getBarcode();
        result = result * PRIME + (($barcode == null) ? 43 : $barcode.hashCode());
        Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + (($goodsSpec == null) ? 43 : $goodsSpec.hashCode());
        Object $unitConversion = this.getUnitConversion();
        result = result * PRIME + (($unitConversion == null) ? 43 : $unitConversion.hashCode());
        Object $purchaseUnit = this.getPurchaseUnit();
        result = result * PRIME + (($purchaseUnit == null) ? 43 : $purchaseUnit.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + (($purchasePrice == null) ? 43 : $purchasePrice.hashCode());
        // quantity is added as its raw value rather than a hash, so a running value r with
        // quantity 2 becomes r*59+2, and a zero quantity adds 0 where a null field would add 43.
        result = result * PRIME + this.getQuantity();
        Object $itemAmount = this.getItemAmount();
        result = result * PRIME + (($itemAmount == null) ? 43 : $itemAmount.hashCode());
        Object $itemAmountLong = this.getItemAmountLong();
        // Long.hashCode XORs the high and low 32 bits into one int, so the long value fits into
        // the int sum.
        result = result * PRIME + (($itemAmountLong == null) ? 43 : $itemAmountLong.hashCode());
        // taxRate is added as its raw value, the same way as quantity.
        result = result * PRIME + this.getTaxRate();
        Object $tax = this.getTax();
        result = result * PRIME + (($tax == null) ? 43 : $tax.hashCode());
        Object $itemAmountAfterTax = this.getItemAmountAfterTax();
        result = result * PRIME + (($itemAmountAfterTax == null) ? 43 : $itemAmountAfterTax.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Includes productCode, tax and the other fields that have no print column, with remark last.
     * Null fields print as null and the two ints print in decimal.
     */
    @Override
    public String toString() {

        return "PurchaseOrderItemVo(ordinal=" + this.getOrdinal() + ", productName=" + this.getProductName() + ", productCode=" + this.getProductCode() + ", barcode=" + this.getBarcode() + ", goodsSpec=" + this.getGoodsSpec() + ", unitConversion=" + this.getUnitConversion() + ", purchaseUnit=" + this.getPurchaseUnit() + ", purchasePrice=" + this.getPurchasePrice() + ", quantity=" + this.getQuantity() + ", itemAmount=" + this.getItemAmount() + ", itemAmountLong=" + this.getItemAmountLong() + ", taxRate=" + this.getTaxRate() + ", tax=" + this.getTax() + ", itemAmountAfterTax=" + this.getItemAmountAfterTax() + ", remark=" + this.getRemark() + ")";
    }
}
