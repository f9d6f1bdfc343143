/*
 * Tracks a whole requisition as awaiting classification, awaiting delivery, awaiting receipt,
 * completed or closed, each with a Chinese label returned by getDesc.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 要货单状态
 */
@ApiModel("要货单状态")
public enum RequisitionStatus {
    WAIT_CLASSIFY("待归类"),
    WAIT_DELIVER("待配货"),
    WAIT_RECEIVE("待收货"),
    COMPLETED("已完成"),
    CLOSED("已关闭"),
    ;

    private final String desc;

    @ConstructorProperties("desc")
    RequisitionStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
