/*
 * Request body for cancelling a return, carrying only the return number, which fastjson writes
 * under the key return_no.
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
@ApiModel(value = "退货单取消")
public class CancelSZReturnReqVo implements Serializable {
    @Getter(onMethod_ = @JSONField(name = "return_no"))
    private String return_no;
}
