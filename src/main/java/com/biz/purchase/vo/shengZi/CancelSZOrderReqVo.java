/*
 * Request body for cancelling orders: one value set through the builder and written by fastjson
 * under sheet_no_array.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Builder
@Getter
@Setter
@ApiModel(value = "订单取消请求vo")
public class CancelSZOrderReqVo implements Serializable {
    /**
     * The value is a single String, not a list.
     */
    @Getter(onMethod_ = @JSONField(name = "sheet_no_array"))
    private String sheet_no_array;
}
