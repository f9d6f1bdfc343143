/*
 * Holds one stock line of an inventory query (item code, name, batch, stock quantity and retail
 * price), and fastjson writes each field under its snake_case key in the ordinal order 1 to 5.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("库存查询增量信息vo")
public class SZInventoryItemsVo implements Serializable {

    @ApiModelProperty("商品编码")
    @JSONField(ordinal = 1, name = "item_no")
    private String item_no;

    @ApiModelProperty("商品名称")
    @JSONField(ordinal = 2, name = "item_name")
    private String item_name;

    @ApiModelProperty("批次")
    @JSONField(ordinal = 3, name = "batch_no")
    private String batch_no;

    @ApiModelProperty("库存数量")
    @JSONField(ordinal = 4, name = "stock_qty")
    private Integer stock_qty;

    /**
     * BigDecimal keeps the retail price exact, so it is serialized without binary floating-point
     * rounding.
     */
    @ApiModelProperty("零售价")
    @JSONField(ordinal = 5, name = "sale_price")
    private BigDecimal sale_price;

}
