/*
 * Response item that reports the outcome of one order line in a batch goods delivery, with its
 * batch number, purchase order code, goods code and result message, built through the Lombok
 * builder.
 */
package com.biz.purchase.vo.portal.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@Builder
@ApiModel("门户-订单管理-批量订单发货处理结果vo")
public class BatchDeliverGoodsRespVo implements Serializable{

    @ApiModelProperty(value = "批次编号", notes = "同一批次的发货单拥有相同批次号")
    private String batchId;

    @ApiModelProperty("采购单编码")
    private String orderCode;

    @ApiModelProperty("商品编码")
    private String goodCode;

    /**
     * Free-text result for this one line, so a batch can report a different outcome for each of
     * its lines.
     */
    @ApiModelProperty("处理结果")
    private String msg;
}
