/*
 * Lists the reasons that may be given on a return request: a wrong order, a changed mind, a wrong
 * address, seven-day return, quality, damaged packaging, mismatch, refusal, near expiry or other.
 * getReturnReason turns an integer reason code into a constant, and getDesc yields the Chinese
 * label.
 */
package com.biz.purchase.enums.purchase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 退货申请单 退货原因
 */
@ApiModel("退货原因")
public enum ReturnReason {
    @ApiModelProperty("订单信息拍错")
    WRONG_ORDER("订单信息拍错"),

    @ApiModelProperty("我不想要了")
    NOT_WANT("我不想要了"),

    @ApiModelProperty("地址/电话填写错误")
    WRONG_ADDRESS_OR_TELEPHONE("地址/电话填写错误"),

    @ApiModelProperty("七天无理由退货")
    SEVEN_DAYS_WITHOUT_REASON("七天无理由退货"),

    @ApiModelProperty("货物质量问题")
    GOODS_QUALITY_PROBLEMS("货物质量问题"),

    @ApiModelProperty("包装破损")
    BROKEN_PACKAGES("包装破损"),

    @ApiModelProperty("产品与描述不符")
    NOT_MATCH_DESCRIPTION("产品与描述不符"),

    @ApiModelProperty("顾客拒收")
    RPPM("顾客拒收"),

    @ApiModelProperty("商品临期")
    EXPIRED("商品临期"),

    @ApiModelProperty("其他")
    ELSE("其他"),

    ;
    /**
     * Final, and set once per constant by the constructor.
     */
    private final String desc;

    /**
     * 按原因编码（10、20 … 100）取退货原因，未知编码返回 null
     */
    public static ReturnReason getReturnReason(Integer code){
        // Starts as null, so an unmatched code such as 55 falls through every case and is returned
        // as null.
        ReturnReason returnReason = null;
        // The Integer is unboxed for the switch, so a null code throws NullPointerException
        // instead of returning null. Each code is ten times the constant's 1-based position: for
        // example, 50 gives the fifth constant, GOODS_QUALITY_PROBLEMS, and 80 gives RPPM.
        switch (code){
            case 10:
                returnReason = WRONG_ORDER;
                break;
            case 20:
                returnReason = NOT_WANT;
                break;
            case 30:
                returnReason = WRONG_ADDRESS_OR_TELEPHONE;
                break;
            case 40:
                returnReason = SEVEN_DAYS_WITHOUT_REASON;
                break;
            case 50:
                returnReason = GOODS_QUALITY_PROBLEMS;
                break;
            case 60:
                returnReason = BROKEN_PACKAGES;
                break;
            case 70:
                returnReason = NOT_MATCH_DESCRIPTION;
                break;
            case 80:
                returnReason = RPPM;
                break;
            case 90:
                returnReason = EXPIRED;
                break;
            case 100:
                returnReason = ELSE;
                break;
        }
        return returnReason;
    }

    @ConstructorProperties("desc")
    ReturnReason(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
