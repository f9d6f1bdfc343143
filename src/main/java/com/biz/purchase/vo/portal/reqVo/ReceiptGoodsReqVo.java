/*
 * Carries the request to receive a return order's goods into stock, with the return order id, a
 * receipt proof URL and one item per line giving its stored quantity.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("门户-订单管理-退货单收入入库请求vo")
@Data
@Builder
public class ReceiptGoodsReqVo implements Serializable {

    /**
     * 退货单id
     */
    @ApiModelProperty("退货单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 收货凭证
     */
    @ApiModelProperty("收货凭证")
    private String receiptUrl;

    /**
     * Each entry pairs a return-order line id with its storage quantity; nothing here rejects a
     * null or empty list.
     */
    private List<ReceiptGoodsItemReqVo> itemReqVos;

}
