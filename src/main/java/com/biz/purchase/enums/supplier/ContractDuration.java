/*
 * Contract validity periods, each mapped to the label that getDesc returns. Unlike several sibling
 * enums, it does not implement DescribableEnum.
 */
package com.biz.purchase.enums.supplier;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("合同有效期 ")
public enum  ContractDuration {
    /**
     *一年
     **/
    ONE("1年"),
    /**
     *2年
     **/
    TWO("2年"),
    /**
     *3年
     **/
    THREE("3年"),
    /**5年**/
    FIVE("5年"),
    /**其他**/
    OTHER("其他")




    ;
    private final String desc;

    /**
     * This annotation lets bean tools match the desc parameter to the desc property read by
     * getDesc.
     */
    @ConstructorProperties("desc")
    ContractDuration(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
