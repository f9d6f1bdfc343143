/*
 * Response payload for a purchase return's totals together with its product lines: total amount,
 * total tax, total without tax, and a list of PurchaseReturnItemRespVo. The totals are stored as
 * given and are not summed from the lines here, so any agreement between them and the list depends
 * on the code that fills this object. Equality, hashing and the text form cover the three totals
 * and the list. They reach into every item through the list's own equals, hashCode and toString.
 */
package com.biz.purchase.vo.purchase.respVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 采购退货单商品明细响应vo
 */
@ApiModel(value = "采购退货单商品明细vo")
public class PurchaseReturnOrderRespVo implements Serializable {

    /**
     * Totals are Long with no fractional part and may be null. In equals and hashCode a null total
     * is distinct from zero.
     */
    @ApiModelProperty(value = "退货总金额")
    private Long totalAmount;

    @ApiModelProperty(value = "退货总税额")
    private Long taxAmount;

    @ApiModelProperty(value = "不含税退货总金额")
    private Long totalAmountAfterTax;

    /**
     * Held by reference: the setter stores the list passed in, and the getter hands back that same
     * list. Changes made through either one are therefore seen here.
     */
    @ApiModelProperty(value = "商品明细列表")
    private List<PurchaseReturnItemRespVo> returnItems;

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public Long getTaxAmount() {
        return this.taxAmount;
    }

    public Long getTotalAmountAfterTax() {
        return this.totalAmountAfterTax;
    }

    public List<PurchaseReturnItemRespVo> getReturnItems() {
        return this.returnItems;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTaxAmount(Long taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTotalAmountAfterTax(Long totalAmountAfterTax) {
        this.totalAmountAfterTax = totalAmountAfterTax;
    }

    public void setReturnItems(List<PurchaseReturnItemRespVo> returnItems) {
        this.returnItems = returnItems;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseReturnOrderRespVo)) {
            return false;
        }
        final PurchaseReturnOrderRespVo other = (PurchaseReturnOrderRespVo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
            return false;
        }
        final Object this$totalAmountAfterTax = this.getTotalAmountAfterTax();
        final Object other$totalAmountAfterTax = other.getTotalAmountAfterTax();
        if (this$totalAmountAfterTax == null ? other$totalAmountAfterTax != null : !this$totalAmountAfterTax.equals(other$totalAmountAfterTax)) {
            return false;
        }
        final Object this$returnItems = this.getReturnItems();
        final Object other$returnItems = other.getReturnItems();
        // List equality requires the same items in the same order, each compared with
        // PurchaseReturnItemRespVo.equals, so identical items in a different order make two orders
        // unequal. A null list equals only another null list, and an empty list differs from null.
        if (this$returnItems == null ? other$returnItems != null : !this$returnItems.equals(other$returnItems)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PurchaseReturnOrderRespVo;
    }

    /**
     * Hashes the three totals and then the list, using multiplier 59 and 43 for null. The list's
     * hash is built from each item's hashCode, so editing an item after this object has gone into
     * a hash-based collection changes this hash too.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $totalAmountAfterTax = this.getTotalAmountAfterTax();
        result = result * PRIME + ($totalAmountAfterTax == null ? 43 : $totalAmountAfterTax.hashCode());
        final Object $returnItems = this.getReturnItems();
        result = result * PRIME + ($returnItems == null ? 43 : $returnItems.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, which prints each item with all its fields.
     */
    public String toString() {
        return "PurchaseReturnOrderRespVo(totalAmount=" + this.getTotalAmount() + ", taxAmount=" + this.getTaxAmount() + ", totalAmountAfterTax=" + this.getTotalAmountAfterTax() + ", returnItems=" + this.getReturnItems() + ")";
    }
}
