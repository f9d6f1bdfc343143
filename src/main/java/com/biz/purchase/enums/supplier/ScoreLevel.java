/*
 * Star rating levels from one to five. The constants are declared in ascending order, so ordinal()
 * gives 0 for ONE up to 4 for FIVE.
 */
package com.biz.purchase.enums.supplier;

import java.beans.ConstructorProperties;

public enum  ScoreLevel {

    ONE("一星"),TWO("二星"),THREE("三星"),FOUR("四星"),FIVE("五星");

    private String desc;

    @ConstructorProperties("desc")
    ScoreLevel(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
