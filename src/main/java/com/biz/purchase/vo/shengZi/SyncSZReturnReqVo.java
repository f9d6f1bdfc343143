/*
 * Describes a return order pushed to an external platform: the return and order numbers, the
 * courier code and waybill number, and a list of SyncSZReturnCommodityReqVo item lines. Fastjson
 * serializes the list as a nested array under "Commodify_infos". Instances come from the Lombok
 * builder, whose generated constructor is package-private.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

import java.io.Serializable;
import java.util.List;

@Builder
@ApiModel("退货单同步生资请求vo")
public class SyncSZReturnReqVo implements Serializable {

    @ApiModelProperty("销售平台退单号")
    private String return_no;
    @ApiModelProperty("销售平台订单号")
    private String order_no;
    @ApiModelProperty("快递公司编码")
    private String Tp_code;
    @ApiModelProperty("运单号")
    private String Mail_no;
    /**
     * Each element is written with its own fixed keys, so a return with two items yields
     * "Commodify_infos":[{"Item_no":...},{"Item_no":...}]. A null list is left out under
     * fastjson's default settings.
     */
    @ApiModelProperty("商品信息")
    private List<SyncSZReturnCommodityReqVo> Commodify_infos;

    @JSONField(name = "return_no")
    public String getReturn_no() {
        return return_no;
    }

    public void setReturn_no(String return_no) {
        this.return_no = return_no;
    }

    @JSONField(name = "order_no")
    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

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

    @JSONField(name = "Commodify_infos")
    public List<SyncSZReturnCommodityReqVo> getCommodify_infos() {
        return Commodify_infos;
    }

    public void setCommodify_infos(List<SyncSZReturnCommodityReqVo> commodify_infos) {
        Commodify_infos = commodify_infos;
    }
}
