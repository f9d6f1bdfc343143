/*
 * Holds one product's cost price line in a cost price query response: the price with tax, the
 * price without tax and the tax rate, with Lombok generating accessors and a builder.
 */
package com.biz.purchase.vo.purchase.respVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@ApiModel("成本价查询行信息响应vo")
public class CostPriceQueryItemRespVo implements Serializable {
    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("含税成本价")
    private BigDecimal purchasePrice;

    /**
     * Kept as a whole number, unlike the two BigDecimal prices.
     */
    @ApiModelProperty("税率")
    private Integer inputTax;

    @ApiModelProperty("不含税成本价")
    private BigDecimal purchasePriceNotTax;

}
