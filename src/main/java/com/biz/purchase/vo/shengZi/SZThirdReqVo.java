/*
 * Wraps shipment details in a single body property for a third-party shipping callback. Only the
 * getter carries @JSONField, which sets the key to body, and @ToString supplies the text used for
 * logging.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;
import com.biz.purchase.vo.purchase.reqVO.ShipmentsInfoReqVo;

import io.swagger.annotations.ApiModel;

import lombok.ToString;

import java.io.Serializable;

@ApiModel("生资三方发货信息回传请求VO")
@ToString
public class SZThirdReqVo implements Serializable {

    private ShipmentsInfoReqVo body;

    @JSONField(name = "body")
    public ShipmentsInfoReqVo getBody() {
        return body;
    }

    public void setBody(ShipmentsInfoReqVo body) {
        this.body = body;
    }
}
