/*
 * Distinguishes electronic contracts from offline ones. Each constant stores the label that
 * getDesc hands back for display or API documentation.
 */
package com.biz.purchase.enums.supplier;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("合同类型 ")
public enum ContractType {

    /**
     * 电子合同
     */
    ELECTRONIC("电子合同"),
    /**
     *线下合同
     */
    OFFLINE("线下合同");

    private final String desc;

    @ConstructorProperties("desc")
    ContractType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
