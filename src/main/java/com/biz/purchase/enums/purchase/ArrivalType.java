/*
 * Names how goods arrive, by express signature or by logistics carriage, and exposes each Chinese
 * label through getDesc as DescribableEnum requires.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 到货方式
 */
@ApiModel("到货单类型")
public enum ArrivalType implements DescribableEnum{
    EXPRESS("快递签收"),
    CARRIAGE("物流到货");

    private String desc;

    @ConstructorProperties("desc")
    ArrivalType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;

    }

}
