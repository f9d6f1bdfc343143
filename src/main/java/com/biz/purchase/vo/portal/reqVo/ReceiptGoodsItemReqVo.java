/*
 * Describes one return-order line being received into stock: the line id and the quantity to
 * store.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * The line id is written to JSON as a string, so large 64-bit ids keep their precision in
 * JavaScript clients.
 */
@ApiModel("门户-订单管理-退货单收退入库明细请求vo")
@Data
@Builder
public class ReceiptGoodsItemReqVo implements Serializable {

    /**
     * 退货单行id
     */
    @ApiModelProperty("退货单行id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 入库数量
     */
    @ApiModelProperty("入库数量")
    private Long storageQuantity;

}
