/*
 * Review states for a single supplier material item: waiting for audit, valid, expired or not
 * passed. getDesc returns each label for DescribableEnum.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("材料状态")
public enum MaterialItemState implements DescribableEnum  {
    WAIT_AUDIT("待审核"),
    VALID("有效"),
    EXPIRED("过期"),
    NOT_PASS("未通过");

    private String desc;

    @ConstructorProperties("desc")
    MaterialItemState(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
