/*
 * Carries the success and failure counts of a batch shipment job; Lombok's builder or chained
 * setters fill it.
 */
package com.biz.purchase.vo.portal.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description 订单批量发货批次处理查询 vo
 */
@Data
@ApiModel(value = "门户-订单管理-批量订单发货处理进度查询vo")
@Accessors(chain = true)
@Builder
public class BatchDeliverGoodsProcessingVo implements Serializable {

    /**
     * Primitive int, so an unset count serializes as 0, never null.
     */
    @ApiModelProperty(value = "处理成功条数")
    private int sucess_size;

    @ApiModelProperty(value = "失败条数")
    private int failure_size;

}
