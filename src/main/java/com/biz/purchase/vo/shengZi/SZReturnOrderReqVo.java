/*
 * Gathers a return request built through Lombok's builder: dealer code, the order numbers, the
 * reason, the request time, buyer info, the return type, the item lines and the waybill numbers.
 */
package com.biz.purchase.vo.shengZi;

import com.biz.purchase.enums.purchase.ReturnOrderType;
import com.biz.purchase.vo.purchase.reqVO.SZConsigneeInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@ApiModel("退货单同步生资请求vo")
@Data
@Builder
public class SZReturnOrderReqVo implements Serializable {

    @ApiModelProperty(value = "经销商编码")
    private String shop_no;

    @ApiModelProperty(value = "要退货的订单号")
    private String serial_no;

    @ApiModelProperty(value = "销售平台订单号")
    private String order_no;

    @ApiModelProperty(value = "快递公司编码")
    private String returnReason;

    @ApiModelProperty(value = "申请退货时间")
    private String returnOrderTime;

    @ApiModelProperty(value = "申请退货时间")
    private SZConsigneeInfoVo buyersInfo;

    @ApiModelProperty(value = "申请退货时间")
    @Enumerated(value = EnumType.STRING)
    private ReturnOrderType orderType;

    @ApiModelProperty(value = "商品信息")
    private List<SZReturnOrderItemsVo> items;

    /**
     * Several waybill numbers share this single string, separated by commas, so consumers must
     * split it.
     */
    @ApiModelProperty(value = "运单号（多个运单号逗号隔开）")
    private String expressCode;
}
