/*
 * Carries a product's most recent purchase: its time, order code, unit price and tax rate, with
 * Lombok-generated accessors, builder and constructors.
 */
package com.biz.purchase.vo.purchase.respVO.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * ClassName: PurchasePriceRespVo
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("最后一次商品采购价响应vo")
public class PurchasePriceRespVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("最后一次采购日期")
    private Timestamp lastPurchaseTime;

    @ApiModelProperty("最后一次采购单号")
    private String lastPurchaseCode;

    /**
     * A Long holds only whole numbers, so this field carries no fractional part.
     */
    @ApiModelProperty("采购单价")
    private Long purchasePrice;

    @ApiModelProperty("税率")
    private Integer tax;
}
