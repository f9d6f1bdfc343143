/*
 * Statement types for purchase reconciliation, either arrival or return. Each constant holds a
 * display description that getDesc returns to satisfy DescribableEnum.
 */
package com.biz.purchase.enums.purchase;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("对账单类型")
public enum StatementType implements DescribableEnum  {
    ARRIVAL("采购到货"),RETURN("采购退货");
    private final String desc;

    @ConstructorProperties("desc")
    StatementType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
