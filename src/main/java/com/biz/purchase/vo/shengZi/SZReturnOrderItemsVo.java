/*
 * Pairs an item code with the requested quantity for one line of a return request. It has no
 * @JSONField, so its keys follow default bean naming rather than explicit names.
 */
package com.biz.purchase.vo.shengZi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@ApiModel("退货单商品信息同步生资请求vo")
@Data
@Builder
public class SZReturnOrderItemsVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String Item_no;

    @ApiModelProperty("申请数量")
    private Integer planQty;
}
