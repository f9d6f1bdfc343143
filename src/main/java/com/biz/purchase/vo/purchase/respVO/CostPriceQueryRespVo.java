/*
 * Wraps the per-product cost price lines that a cost price query returns; instances are built
 * through the Lombok builder.
 */
package com.biz.purchase.vo.purchase.respVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@ApiModel("成本价查询响应vo")
public class CostPriceQueryRespVo implements Serializable {

    @ApiModelProperty("成本价信息")
    private List<CostPriceQueryItemRespVo> itemRespVos;

}
