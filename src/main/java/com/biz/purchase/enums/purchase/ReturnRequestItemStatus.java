/*
 * Tracks each line of a return request, from awaiting classification through purchase return or
 * transfer to awaiting return receipt, then completed or closed. getDesc gives the Chinese label.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 退货申请行状态
 */
@ApiModel("退货申请行状态")
public enum ReturnRequestItemStatus {

    WAIT_CLASSIFY("待归类"),

    WAIT_PURCHASE_RETURN("待采退"),

    WAIT_TRANSFER("待调拨"),

    TRANSFER_ING("调拨中"),

    WAIT_RECEIVE("待收退"),

    COMPLETED("已完成"),

    CLOSED("已关闭"),

    ;

    private final String desc;

    @ConstructorProperties("desc")
    ReturnRequestItemStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
