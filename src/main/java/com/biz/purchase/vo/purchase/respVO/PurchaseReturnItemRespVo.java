/*
 * Carries one product line of a purchase return as a response payload: product identity text,
 * purchase price with and without tax, tax rate, returned and stored quantities, line amounts and
 * a remark. Swagger annotations describe each field for the API documentation, and Serializable
 * lets Java serialization write and read the object. Nothing is computed here. Values come in
 * through the setters and go out through the getters. equals, hashCode and toString each read all
 * fourteen fields through their getters, so every field counts in equality, in hashing and in the
 * text form.
 */
package com.biz.purchase.vo.purchase.respVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 采购退货单 商品明细响应vo
 */
@ApiModel(value = "采购退货单商品明细vo")
public class PurchaseReturnItemRespVo implements Serializable {

    /**
     * Descriptive product fields are plain strings. A null stays null: toString prints it as
     * "null", and equals treats it as equal only to another null.
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品条码")
    private String productBarCode;

    @ApiModelProperty(value = "商品规格")
    private String productSpec;

    @ApiModelProperty(value = "单位")
    private String productUnitName;

    /**
     * Prices and amounts are held as Long, so they carry no fractional part. Any scale they use is
     * set by whoever fills them, and a null stays null rather than becoming zero.
     */
    @ApiModelProperty(value = "采购单价/含税成本价")
    private Long purchasePrice;

    /**
     * Tax rate is an Integer. This class never relates it to purchasePrice or purchasePriceNotTax,
     * so nothing here checks that the two prices agree with it.
     */
    @ApiModelProperty(value = "税率")
    private Integer taxRate;

    @ApiModelProperty(value = "不含税采购价/不含税成本价")
    private Long purchasePriceNotTax;

    /**
     * Return and storage quantities are independent fields. Nothing here compares them or limits
     * one by the other.
     */
    @ApiModelProperty(value = "退货数量")
    private Long returnQuantity;

    @ApiModelProperty(value = "入库数量")
    private Long storageQuantity;

    /**
     * The three line amounts are stored as set and are never derived from price times quantity.
     * Keeping them consistent with each other and with the prices is up to the caller.
     */
    @ApiModelProperty(value = "行退货金额")
    private Long itemAmount;

    @ApiModelProperty(value = "税额")
    private Long itemTaxAmount;

    @ApiModelProperty(value = "不含税金额")
    private Long itemAmountAfterTax;

    @ApiModelProperty(value = "退货备注")
    private String returnRemark;

    /**
     * Getters return the stored value directly. equals, hashCode and toString go through these
     * getters rather than the fields, so a subclass that overrides a getter changes what they see.
     */
    public String getProductName() {
        return this.productName;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductBarCode() {
        return this.productBarCode;
    }

    public String getProductSpec() {
        return this.productSpec;
    }

    public String getProductUnitName() {
        return this.productUnitName;
    }

    public Long getPurchasePrice() {
        return this.purchasePrice;
    }

    public Integer getTaxRate() {
        return this.taxRate;
    }

    public Long getPurchasePriceNotTax() {
        return this.purchasePriceNotTax;
    }

    public Long getReturnQuantity() {
        return this.returnQuantity;
    }

    public Long getStorageQuantity() {
        return this.storageQuantity;
    }

    public Long getItemAmount() {
        return this.itemAmount;
    }

    public Long getItemTaxAmount() {
        return this.itemTaxAmount;
    }

    public Long getItemAmountAfterTax() {
        return this.itemAmountAfterTax;
    }

    public String getReturnRemark() {
        return this.returnRemark;
    }

    /**
     * Setters assign without validation, so null, zero and negative values are all accepted.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductBarCode(String productBarCode) {
        this.productBarCode = productBarCode;
    }

    public void setProductSpec(String productSpec) {
        this.productSpec = productSpec;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setPurchasePriceNotTax(Long purchasePriceNotTax) {
        this.purchasePriceNotTax = purchasePriceNotTax;
    }

    public void setReturnQuantity(Long returnQuantity) {
        this.returnQuantity = returnQuantity;
    }

    public void setStorageQuantity(Long storageQuantity) {
        this.storageQuantity = storageQuantity;
    }

    public void setItemAmount(Long itemAmount) {
        this.itemAmount = itemAmount;
    }

    public void setItemTaxAmount(Long itemTaxAmount) {
        this.itemTaxAmount = itemTaxAmount;
    }

    public void setItemAmountAfterTax(Long itemAmountAfterTax) {
        this.itemAmountAfterTax = itemAmountAfterTax;
    }

    public void setReturnRemark(String returnRemark) {
        this.returnRemark = returnRemark;
    }

    /**
     * Two items are equal only when the other is of this type, it accepts this one through
     * canEqual, and all fourteen fields match pairwise. The first mismatch returns false without
     * reading the remaining fields.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseReturnItemRespVo)) {
            return false;
        }
        final PurchaseReturnItemRespVo other = (PurchaseReturnItemRespVo) o;
        // The check asks the other object rather than this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric when one
        // side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        // Comparison is null-safe: two nulls count as equal, and null against a value does not.
        // Otherwise the value's own equals decides, e.g. Long 100 equals Long 100 even when they
        // are different boxed objects.
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        final Object this$productBarCode = this.getProductBarCode();
        final Object other$productBarCode = other.getProductBarCode();
        if (this$productBarCode == null ? other$productBarCode != null : !this$productBarCode.equals(other$productBarCode)) {
            return false;
        }
        final Object this$productSpec = this.getProductSpec();
        final Object other$productSpec = other.getProductSpec();
        if (this$productSpec == null ? other$productSpec != null : !this$productSpec.equals(other$productSpec)) {
            return false;
        }
        final Object this$productUnitName = this.getProductUnitName();
        final Object other$productUnitName = other.getProductUnitName();
        if (this$productUnitName == null ? other$productUnitName != null : !this$productUnitName.equals(other$productUnitName)) {
            return false;
        }
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$purchasePriceNotTax = this.getPurchasePriceNotTax();
        final Object other$purchasePriceNotTax = other.getPurchasePriceNotTax();
        if (this$purchasePriceNotTax == null ? other$purchasePriceNotTax != null : !this$purchasePriceNotTax.equals(other$purchasePriceNotTax)) {
            return false;
        }
        final Object this$returnQuantity = this.getReturnQuantity();
        final Object other$returnQuantity = other.getReturnQuantity();
        if (this$returnQuantity == null ? other$returnQuantity != null : !this$returnQuantity.equals(other$returnQuantity)) {
            return false;
        }
        final Object this$storageQuantity = this.getStorageQuantity();
        final Object other$storageQuantity = other.getStorageQuantity();
        if (this$storageQuantity == null ? other$storageQuantity != null : !this$storageQuantity.equals(other$storageQuantity)) {
            return false;
        }
        final Object this$itemAmount = this.getItemAmount();
        final Object other$itemAmount = other.getItemAmount();
        if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount)) {
            return false;
        }
        final Object this$itemTaxAmount = this.getItemTaxAmount();
        final Object other$itemTaxAmount = other.getItemTaxAmount();
        if (this$itemTaxAmount == null ? other$itemTaxAmount != null : !this$itemTaxAmount.equals(other$itemTaxAmount)) {
            return false;
        }
        final Object this$itemAmountAfterTax = this.getItemAmountAfterTax();
        final Object other$itemAmountAfterTax = other.getItemAmountAfterTax();
        if (this$itemAmountAfterTax == null ? other$itemAmountAfterTax != null : !this$itemAmountAfterTax.equals(other$itemAmountAfterTax)) {
            return false;
        }
        final Object this$returnRemark = this.getReturnRemark();
        final Object other$returnRemark = other.getReturnRemark();
        if (this$returnRemark == null ? other$returnRemark != null : !this$returnRemark.equals(other$returnRemark)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass. A subclass with extra fields can override
     * it so that mixed comparisons fail.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseReturnItemRespVo;
    }

    /**
     * Folds the same fourteen fields as equals, in declaration order, so equal objects get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
     * null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productName = this.getProductName();
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061, and so on. Int overflow during the fold wraps around silently.
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productBarCode = this.getProductBarCode();
        result = result * PRIME + ($productBarCode == null ? 43 : $productBarCode.hashCode());
        final Object $productSpec = this.getProductSpec();
        result = result * PRIME + ($productSpec == null ? 43 : $productSpec.hashCode());
        final Object $productUnitName = this.getProductUnitName();
        result = result * PRIME + ($productUnitName == null ? 43 : $productUnitName.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $purchasePriceNotTax = this.getPurchasePriceNotTax();
        result = result * PRIME + ($purchasePriceNotTax == null ? 43 : $purchasePriceNotTax.hashCode());
        final Object $returnQuantity = this.getReturnQuantity();
        result = result * PRIME + ($returnQuantity == null ? 43 : $returnQuantity.hashCode());
        final Object $storageQuantity = this.getStorageQuantity();
        result = result * PRIME + ($storageQuantity == null ? 43 : $storageQuantity.hashCode());
        final Object $itemAmount = this.getItemAmount();
        result = result * PRIME + ($itemAmount == null ? 43 : $itemAmount.hashCode());
        final Object $itemTaxAmount = this.getItemTaxAmount();
        result = result * PRIME + ($itemTaxAmount == null ? 43 : $itemTaxAmount.hashCode());
        final Object $itemAmountAfterTax = this.getItemAmountAfterTax();
        result = result * PRIME + ($itemAmountAfterTax == null ? 43 : $itemAmountAfterTax.hashCode());
        final Object $returnRemark = this.getReturnRemark();
        result = result * PRIME + ($returnRemark == null ? 43 : $returnRemark.hashCode());
        // The result changes whenever a setter changes a field. An instance should therefore not
        // be mutated while it is an element of a hash-based set or a key in a map.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, with nulls shown as null. The output
     * includes the remark and all amounts, so any log of it carries the full line.
     */
    public String toString() {
        return "PurchaseReturnItemRespVo(productName=" + this.getProductName() + ", productCode=" + this.getProductCode() + ", productBarCode=" + this.getProductBarCode() + ", productSpec=" + this.getProductSpec() + ", productUnitName=" + this.getProductUnitName() + ", purchasePrice=" + this.getPurchasePrice() + ", taxRate=" + this.getTaxRate() + ", purchasePriceNotTax=" + this.getPurchasePriceNotTax() + ", returnQuantity=" + this.getReturnQuantity() + ", storageQuantity=" + this.getStorageQuantity() + ", itemAmount=" + this.getItemAmount() + ", itemTaxAmount=" + this.getItemTaxAmount() + ", itemAmountAfterTax=" + this.getItemAmountAfterTax() + ", returnRemark=" + this.getReturnRemark() + ")";
    }
}
