/*
 * Records shipping progress as none, partial or full, with each Chinese label returned by getDesc.
 * This enum does not implement DescribableEnum.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 发货状态
 */
@ApiModel("发货状态")
public enum ShippingStatus {

    @ApiModelProperty("未发货")
    NOT("未发货"),

    @ApiModelProperty("部分发货")
    PART("部分发货"),

    @ApiModelProperty("全部发货")
    ALL("全部发货"),
    ;

    private String desc;

    @ConstructorProperties("desc")
    ShippingStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
