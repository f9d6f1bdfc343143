/*
 * Receives confirmation that a purchase return was received: return order number, receive time and
 * receiver. Getters and setters are written by hand so each getter can carry a fastjson JSONField
 * name. The class-level Lombok builder supplies its only constructor, so instances come from
 * builder().
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

import java.io.Serializable;
import java.util.Date;

@Builder
@ApiModel(value = "商贸采购退货入库信息接收vo")
public class ReturnOrderConfirmReqVo implements Serializable {

    @ApiModelProperty(value = "采购退货单编号")
    private String returnOrderNo;

    /**
     * Jackson reads and writes this pattern in UTC+8, so an instant at 00:00 UTC is written with
     * hour 08.
     */
    @ApiModelProperty(value = "收退时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date receiveTime;

    @ApiModelProperty(value = "收退人")
    private String receiver;

    /**
     * JSONField pins the fastjson key to the field's own name; the other two getters do the same.
     */
    @JSONField(name = "returnOrderNo")
    public String getReturnOrderNo() {
        return returnOrderNo;
    }

    public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    @JSONField(name = "receiveTime")
    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    @JSONField(name = "receiver")
    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

}
