/*
 * Lists the states of a reconciliation statement (awaiting confirmation, awaiting reconciliation
 * and completed), with a final Chinese label returned by getDesc for DescribableEnum.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 对账单状态
 */
@ApiModel("对账单状态")
public enum StatementState implements DescribableEnum{
    WAIT_CONFIRM("待确认"),

    WAIT_CHECK("待对账"),

    COMPLETED("已完成"),

    ;
    private final String desc;

    @ConstructorProperties("desc")
    StatementState(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
