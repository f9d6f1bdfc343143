/*
 * Audit outcome for a change to a supplier's purchase quote: waiting, passed or refused. getDesc
 * returns the matching label.
 */
package com.biz.purchase.enums.supplier;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("采购报价变更审核状态")
public enum  PriceChangeState {

    /**
     * 待审核
     */
    WAIT_AUDIT("待审核"),
    /**
     * 通过
     */
    PASS("通过"),
    /**
     *拒绝
     */
    REFUSE("拒绝");

    private final String desc;

    @ConstructorProperties("desc")
    PriceChangeState(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
