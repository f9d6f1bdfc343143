/*
 * Lists the states of a purchase order, from waiting to be submitted through approval,
 * confirmation, shipping and receipt to completed, alongside closed, refused and cancelled. It
 * matches PurchaseReturnStatus apart from the added WAIT_SEND step. It implements DescribableEnum
 * so that getDesc can serve its Chinese label.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 采购单状态 -> PO单
 */
@ApiModel("采购类型")
public enum PurchaseStatus implements DescribableEnum {

    @ApiModelProperty("待提交")
    WAIT_SUBMIT("待提交"),

    @ApiModelProperty("待审核")
    WAIT_APPROVAL("待审核"),

    @ApiModelProperty("待确认")
    WAIT_CONFIRM("待确认"),

    @ApiModelProperty("待发货")
    WAIT_SEND("待发货"),

    @ApiModelProperty("待收货")
    WAIT_RECEIVE("待收货"),

    @ApiModelProperty("已完成")
    COMPLETED("已完成"),

    @ApiModelProperty("已关闭")
    CLOSED("已关闭"),

    @ApiModelProperty("已拒绝")
    REFUSED("已拒绝"),

    @ApiModelProperty("已作废")
    CANCELED("已作废"),
    ;

    private final String desc;

    @ConstructorProperties("desc")
    PurchaseStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
