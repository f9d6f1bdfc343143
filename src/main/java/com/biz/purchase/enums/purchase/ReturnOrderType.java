/*
 * Two order types: TH, labelled 退货 (return), and HH, labelled 换货 (exchange). Each label is fixed
 * by the constructor and read through getDesc.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 退换货单类型
 */
@ApiModel("退货申请状态")
public enum ReturnOrderType  {
    TH("退货"),
    HH("换货");

    private final String desc;

    @ConstructorProperties("desc")
    ReturnOrderType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
