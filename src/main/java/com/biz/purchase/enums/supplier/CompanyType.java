/*
 * Enterprise-nature choices for a supplier. Each constant carries a fixed description string that
 * getDesc returns through the DescribableEnum contract.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("企业性质枚举")
public enum  CompanyType  implements DescribableEnum {
    LLC("有限责任公司"),
    LTD("股份有限公司"),
    SOE("国有企业"),
    ASP("个人独资公司"),
    PNS("合伙企业"),
    IOB("个体工商户"),
    FOE("外商投资企业");

    /**
     * Set once by the constructor and never reassigned in this enum.
     */
    private String desc;

    @ConstructorProperties("desc")
    CompanyType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }

}
