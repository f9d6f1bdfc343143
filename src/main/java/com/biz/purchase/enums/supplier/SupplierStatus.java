/*
 * Whether a supplier is usable or forbidden. name() and valueOf use the lower-case constant names,
 * so any stored or transmitted names must match them exactly.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel("供应商状态枚举")
public enum SupplierStatus implements DescribableEnum {
    @ApiModelProperty("正常")
    usable("正常"),
    @ApiModelProperty("停用")
    forbidden("停用")

;

    private String desc;

    @ConstructorProperties("desc")
    SupplierStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }

}
