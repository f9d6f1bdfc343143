/*
 * Describes one line of an arrival order pushed to the POS system: the product, how many units
 * were notified, and its price, tax rate and amounts with and without tax; Lombok generates the
 * builder, getters and setters.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@ApiModel("到货单推送POS系统明细vo")
@Getter
@Setter
public class SrmArrival2POSItemReqVo implements Serializable {

    @ApiModelProperty("行号")
    private Integer itemNum;
    @ApiModelProperty("到货单编码")
    private String arrivalOrderCode;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("通知到货数量")
    private Long noticeQuantity;
    @ApiModelProperty("采购单价")
    private BigDecimal purchasePrice;
    /**
     * Held as an Integer, so the rate cannot carry a fractional part.
     */
    @ApiModelProperty("税率")
    private Integer taxRate;
    @ApiModelProperty("含税行金额")
    private BigDecimal itemAmount;
    @ApiModelProperty("行税额")
    private BigDecimal taxAmount;
    @ApiModelProperty("不含税行金额")
    private BigDecimal itemAmountAfterTax;
    @ApiModelProperty("行备注")
    private String remark;
}
