/*
 * Records whether a material belongs to the company or to a product. getDesc returns the label, as
 * DescribableEnum requires.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("材料对象")
public enum MaterialObject  implements DescribableEnum  {
    COMPANY("公司"),
    PRODUCT("商品");

    private String desc;

    @ConstructorProperties("desc")
    MaterialObject(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
