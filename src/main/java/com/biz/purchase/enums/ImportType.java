/*
 * Lists the import kinds for goods: order split, gift and reissue. Each constant carries a numeric
 * code and a Chinese label, both set once by the constructor.
 */
package com.biz.purchase.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * 商品导入类型
 */
@ApiModel("生资导入类型")
public enum ImportType {
    @ApiModelProperty("订单拆包")
    ORDER_SPLIT(1, "订单拆包"),
    @ApiModelProperty("赠品")
    GIFT(2, "赠品"),
    @ApiModelProperty("补发")
    REISSUE(3, "补发"),
    ;

    /**
     * Codes follow declaration order, so ORDER_SPLIT is 1 and REISSUE is 3.
     */
    private Integer code;
    private String desc;

    @ConstructorProperties({"code", "desc"})
    ImportType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
