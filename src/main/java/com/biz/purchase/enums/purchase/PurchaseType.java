/*
 * Names the three purchase modes: shipped straight for online orders, bought centrally into the
 * warehouse, or delivered directly to a store. Each has a Chinese label given by getDesc.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 采购类型
 */
@ApiModel("采购类型")
public enum PurchaseType implements DescribableEnum{
    @ApiModelProperty("线上直发")
    ONLINE("线上直发"),
    
    @ApiModelProperty("统采入库")
    WAREHOUSE("统采入库"),

    @ApiModelProperty("直配到店")
    STORE("直配到店"),
    
    ;

    private String desc;

    @ConstructorProperties("desc")
    PurchaseType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;

    }
}
