/*
 * Industry a supplier belongs to: manufacturing, wholesale and retail, or other. getDesc returns
 * the label and fulfils the DescribableEnum interface this enum implements.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("所属行业 ")
public enum Industry implements DescribableEnum {

    /**
     * 制造业
     */
    MANUFACTURING("制造业"),
    /**
     * 批发和零售业
     */
    WHOLESALE("批发和零售业"),
    /**
     * 其他行业
     */
    OTHER("其他行业");

    /**
     * Assigned only in the constructor.
     */
    private String desc;

    @ConstructorProperties("desc")
    Industry(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }


}
