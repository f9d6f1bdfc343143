/*
 * Tracks a whole return request as awaiting classification, awaiting return, awaiting return
 * receipt, completed or closed. Each constant's Chinese label comes back from getDesc.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 退货申请单
 */
@ApiModel("退货申请状态")
public enum ReturnRequestStatus {

    WAIT_CLASSIFY("待归类"),

    WAIT_RETURN("待退货"),

    WAIT_RECEIVE("待收退"),

    COMPLETED("已完成"),

    CLOSED("已关闭"),
    ;

    private final String desc;

    @ConstructorProperties("desc")
    ReturnRequestStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
