/*
 * Supplier type enum documented for the API by Swagger. getDesc returns each constant's
 * constructor-supplied label to satisfy DescribableEnum.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("供应商类型")
public enum SupplierType implements DescribableEnum{


;

    private String desc;

    @ConstructorProperties("desc")
    SupplierType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }

}
