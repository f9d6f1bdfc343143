/*
 * Supplier approval outcomes: not yet audited, passed or rejected. Each outcome stores the label
 * that getDesc returns.
 */
package com.biz.purchase.enums.supplier;

import java.beans.ConstructorProperties;

public enum SupplierApproveStatus {

    /**
     * 未审核
     */
    NO_AUDIT("未审核"),
    /**
     * 通过
     */
    PASS("通过"),
    /**
     * 拒绝
     */
    REJECT("未通过");


    private final String desc;

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties("desc")
    SupplierApproveStatus(String desc) {
        this.desc = desc;
    }

}
