/*
 * Names how goods come back, posted by express or collected in person, and supplies each Chinese
 * label through getDesc as DescribableEnum requires.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 退货方式
 */
@ApiModel("退货方式")
public enum ReturnWay implements DescribableEnum{
    EXPRESS("快递回寄"),
    RECEIVE("自行领退");

    private String desc;

    @ConstructorProperties("desc")
    ReturnWay(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
