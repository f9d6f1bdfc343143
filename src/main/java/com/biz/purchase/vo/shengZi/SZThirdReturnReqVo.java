/*
 * Wraps a ReturnOrderConfirmReqVo under a single JSON key "body", so fastjson reads or writes the
 * return confirmation as a nested object; Lombok adds toString and skips the hand-written
 * accessors.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;
import com.biz.purchase.vo.purchase.reqVO.ReturnOrderConfirmReqVo;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@ApiModel("生资三方退货回传请求VO")
public class SZThirdReturnReqVo implements Serializable {

    private ReturnOrderConfirmReqVo body;

    @JSONField(name = "body")
    public ReturnOrderConfirmReqVo getBody() {
        return body;
    }

    public void setBody(ReturnOrderConfirmReqVo body) {
        this.body = body;
    }
    
}
