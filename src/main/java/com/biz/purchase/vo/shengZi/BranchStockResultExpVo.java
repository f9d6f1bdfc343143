/*
 * Holds one stock record with branch code, product code, quantity, creation time and serial
 * number, for fastjson to read or write. Each field carries JSONField both on itself and on its
 * generated getter, so the snake_case key is kept in both directions. The no-args constructor lets
 * a deserializer create an empty instance before setting each field.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "库存查询增量信息vo")
public class BranchStockResultExpVo implements Serializable {
    @Getter(onMethod_ = @JSONField(name = "branch_no"))
    @Setter
    @JSONField(name = "branch_no")
    private String branch_no;
    @Getter(onMethod_ = @JSONField(name = "item_no"))
    @Setter
    @JSONField(name = "item_no")
    private String item_no;
    /**
     * A BigDecimal keeps decimal stock quantities exact instead of rounding them as binary
     * floating point.
     */
    @Getter(onMethod_ = @JSONField(name = "stock_qty"))
    @Setter
    @JSONField(name = "stock_qty")
    private BigDecimal stock_qty;
    /**
     * This is kept as the raw String and is never parsed into a date.
     */
    @Getter(onMethod_ = @JSONField(name = "create_time"))
    @Setter
    @JSONField(name = "create_time")
    private String create_time;

    @Getter(onMethod_ = @JSONField(name = "serial_no"))
    @Setter
    @JSONField(name = "serial_no")
    private String serial_no;


}
