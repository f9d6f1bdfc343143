/*
 * Names where an order came from (the online mall, a POS requisition or manual entry), each
 * carrying a Chinese label returned by getDesc for DescribableEnum.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 订单来源
 */
@ApiModel("订单来源")
public enum OrderSource implements DescribableEnum{
    @ApiModelProperty("商城配货单")
    ONLINE("商城配货单"),

    @ApiModelProperty("POS要货单")
    POS("POS要货单"),

    @ApiModelProperty("手动创建")
    MANUAL("手动创建"),

    ;
    /**
     * Filled once per constant through the constructor when the enum is initialised.
     */
    private String desc;

    @ConstructorProperties("desc")
    OrderSource(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
