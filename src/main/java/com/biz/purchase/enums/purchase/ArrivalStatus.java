/*
 * Names the three states of an arrival note (shipped, arrived and closed), each holding a Chinese
 * label that getDesc returns to satisfy DescribableEnum.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 到货状态
 */
@ApiModel("到货单状态")
public enum ArrivalStatus implements DescribableEnum {

    @ApiModelProperty("已发货")
    SHIPPED("已发货"),

    @ApiModelProperty("已到货")
    ARRIVED("已到货"),

    @ApiModelProperty("已关闭")
    CLOSED("已关闭"),

    ;

    /**
     * Set only by the constructor, once per constant.
     */
    private String desc;

    @ConstructorProperties("desc")
    ArrivalStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;

    }
}
