/*
 * Lists the states of a purchase return order, from waiting to be submitted through approval,
 * confirmation and receipt to completed, alongside closed, refused and cancelled.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 采购退货单状态
 */
@ApiModel("采购退货单状态")
public enum PurchaseReturnStatus {
    @ApiModelProperty("待提交")
    WAIT_SUBMIT("待提交"),

    @ApiModelProperty("待审核")
    WAIT_APPROVAL("待审核"),

    @ApiModelProperty("待确认")
    WAIT_CONFIRM("待确认"),

    @ApiModelProperty("待收退")
    WAIT_RECEIVE("待收退"),

    @ApiModelProperty("已完成")
    COMPLETED("已完成"),

    @ApiModelProperty("已关闭")
    CLOSED("已关闭"),

    @ApiModelProperty("已拒绝")
    REFUSED("已拒绝"),

    @ApiModelProperty("已作废")
    CANCELED("已作废");

    private final String desc;

    @ConstructorProperties("desc")
    PurchaseReturnStatus(String desc) {
        this.desc = desc;
    }

    /**
     * Unlike PurchaseStatus, this enum does not implement DescribableEnum, so the private label is
     * reached only through this method.
     */
    public String getDesc() {
        return desc;
    }
}
