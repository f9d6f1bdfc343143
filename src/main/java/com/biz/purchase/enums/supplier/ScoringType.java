/*
 * Scoring categories for suppliers: refused orders or returns, slow delivery, poor per-order or
 * monthly arrival rates, low mall ratings, or a manual performance assessment.
 */
package com.biz.purchase.enums.supplier;

import java.beans.ConstructorProperties;

public enum ScoringType {

    /**
     * 拒绝接受订单
     */
    REFUSE_ORDER("拒绝接受订单"),
    /**
     * 拒绝接受退货
     */
    REFUSE_RETURN("拒绝接受退货"),
    /**
     * 发货周期过长
     */
    DELIVERY_TIMEOUT("发货周期过长"),
    /**
     * 订单到货率不合格
     */
    LOW_ARRIVAL_RATE("订单到货率不合格"),
    /**
     * 月均到货率不合格
     */
    LOW_AVG_ARRIVAL_RATE("月均到货率不合格"),
    /**
     * 商城评价星数较低
     */
    LOW_MALL_EVALUATION("商城评价星数较低"),
    /**
     * 业绩考核认为评分
     */
    MANUAL_ASSESS("业绩考核认为评分");

    private String desc;

    /**
     * Each constant passes its label here, and getDesc returns it unchanged.
     */
    @ConstructorProperties("desc")
    ScoringType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
