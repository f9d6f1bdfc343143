/*
 * Response payload that identifies one purchase return by a numeric id and a code string. Both
 * fields are set and read through plain accessors, and equals, hashCode and toString all use both,
 * in the same order.
 */
package com.biz.purchase.vo.purchase.respVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 采购退货单通用响应vo
 */
@ApiModel(value = "采购退货单通用请求vo")
public class PurchaseReturnNormalRespVo implements Serializable {

    /**
     * Id and code are independent. Nothing here checks that they refer to the same return, and
     * either may be null.
     */
    @ApiModelProperty(value = "采购退货单id")
    private Long purchaseReturnId;

    @ApiModelProperty(value = "采购退货单code")
    private String purchaseReturnCode;

    public Long getPurchaseReturnId() {
        return this.purchaseReturnId;
    }

    public String getPurchaseReturnCode() {
        return this.purchaseReturnCode;
    }

    public void setPurchaseReturnId(Long purchaseReturnId) {
        this.purchaseReturnId = purchaseReturnId;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseReturnNormalRespVo)) {
            return false;
        }
        final PurchaseReturnNormalRespVo other = (PurchaseReturnNormalRespVo) o;
        // canEqual is called on the other object so that a subclass can decline equality with a
        // base instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchaseReturnId = this.getPurchaseReturnId();
        final Object other$purchaseReturnId = other.getPurchaseReturnId();
        if (this$purchaseReturnId == null ? other$purchaseReturnId != null : !this$purchaseReturnId.equals(other$purchaseReturnId)) {
            return false;
        }
        final Object this$purchaseReturnCode = this.getPurchaseReturnCode();
        final Object other$purchaseReturnCode = other.getPurchaseReturnCode();
        if (this$purchaseReturnCode == null ? other$purchaseReturnCode != null : !this$purchaseReturnCode.equals(other$purchaseReturnCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PurchaseReturnNormalRespVo;
    }

    /**
     * Combines id, then code: start at 1, then for each field multiply by 59 and add its hash, or
     * 43 for null. For id 5 and code null: 1*59+5 = 64, then 64*59+43 = 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseReturnId = this.getPurchaseReturnId();
        result = result * PRIME + ($purchaseReturnId == null ? 43 : $purchaseReturnId.hashCode());
        final Object $purchaseReturnCode = this.getPurchaseReturnCode();
        result = result * PRIME + ($purchaseReturnCode == null ? 43 : $purchaseReturnCode.hashCode());
        return result;
    }

    /**
     * Nulls print as null, e.g. PurchaseReturnNormalRespVo(purchaseReturnId=null,
     * purchaseReturnCode=null).
     */
    public String toString() {
        return "PurchaseReturnNormalRespVo(purchaseReturnId=" + this.getPurchaseReturnId() + ", purchaseReturnCode=" + this.getPurchaseReturnCode() + ")";
    }
}
