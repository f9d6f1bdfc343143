/*
 * Tracks each goods line of a requisition, from awaiting classification through purchase or
 * transfer and receipt to completed or closed. getDesc returns the Chinese label.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 商品为维度 要货单状态
 */
@ApiModel("要货单行状态")
public enum RequisitionItemStatus {

    WAIT_CLASSIFY("待归类"),
    WAIT_PURCHASE("待采购"),
    WAIT_TRANSFER("待调拨"),
    TRANSFER_ING("调拨中"),
    WAIT_RECEIVE("待收货"),
    COMPLETED("已完成"),
    CLOSED("已关闭"),
    ;

    private final String desc;

    @ConstructorProperties("desc")
    RequisitionItemStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
