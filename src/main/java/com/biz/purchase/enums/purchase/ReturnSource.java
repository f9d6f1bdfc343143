/*
 * Names where a return order came from: the online mall, a store POS or manual entry. The Chinese
 * label is fixed by the constructor and read through getDesc.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 退货单来源
 */
@ApiModel("退货单来源")
public enum ReturnSource {
    @ApiModelProperty("在线商城")
    ONLINE("在线商城"),

    @ApiModelProperty("门店POS")
    POS("门店POS"),

    @ApiModelProperty("手动创建")
    MANUAL("手动创建"),
    ;

    private String desc;

    @ConstructorProperties("desc")
    ReturnSource(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
