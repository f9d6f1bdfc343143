/*
 * Two-valued switch, enabled or disabled, for materials. Each label is exposed through the
 * DescribableEnum getDesc method.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("材料状态")
public enum MaterialState implements DescribableEnum  {
    ENABLE("启用"),
    DISABLE("停用");

    private String desc;

    @ConstructorProperties("desc")
    MaterialState(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
