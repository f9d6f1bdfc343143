/*
 * Carries one product code and a start and end time as a request body that the Lombok builder
 * fills. fastjson writes the keys item_no, start_time and end_time from the annotated getters.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Builder
@Getter
@Setter
@ApiModel(value = "商品指标库存查询vo")
public class BranchStockReqVo implements Serializable {
    @Getter(onMethod_ = @JSONField(name = "item_no"))
    @ApiModelProperty(value = "商品编码")
    private String item_no;

    /**
     * The times are plain Strings, so no date format is checked or converted here.
     */
    @Getter(onMethod_ = @JSONField(name = "start_time"))
    @ApiModelProperty(value = "查询起时间")
    private String start_time;

    @Getter(onMethod_ = @JSONField(name = "end_time"))
    @ApiModelProperty(value = "查询止时间")
    private String end_time;

}
