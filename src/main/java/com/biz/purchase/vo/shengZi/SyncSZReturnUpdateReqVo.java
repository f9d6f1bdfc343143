/*
 * Carries the fields of a return update push, which are the return number plus a courier code and
 * waybill number. They are serialized by fastjson under the keys fixed on the getters, and
 * instances are created through the Lombok builder.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

import java.io.Serializable;

@Builder
@ApiModel("退货单更新推送生资请求vo")
public class SyncSZReturnUpdateReqVo implements Serializable {

    @ApiModelProperty("经销商订单号")
    private String return_no;
    @ApiModelProperty("快递公司编码")
    private String Tp_code;
    @ApiModelProperty("运单号")
    private String Mail_no;

    @JSONField(name = "return_no")
    public String getReturn_no() {
        return return_no;
    }

    public void setReturn_no(String return_no) {
        this.return_no = return_no;
    }

    /**
     * The key keeps its capital T and so matches the same key in SyncSZReturnReqVo.
     */
    @JSONField(name = "Tp_code")
    public String getTp_code() {
        return Tp_code;
    }

    public void setTp_code(String tp_code) {
        Tp_code = tp_code;
    }

    @JSONField(name = "Mail_no")
    public String getMail_no() {
        return Mail_no;
    }

    public void setMail_no(String mail_no) {
        Mail_no = mail_no;
    }
}
