/*
 * Carries one line of a purchase return order that is pushed to POS, as a serializable request
 * object. Lombok generates the getters, setters and builder, and the all-args constructor is
 * package-private, so code in other packages creates instances through builder(). Swagger
 * annotations describe each field for the API documentation.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel("采购退货单推送pos明细vo")
public class SrmReturn2POSItemReqVo implements Serializable {

    @ApiModelProperty("采购退货单行号")
    private Integer itemNum;

    @ApiModelProperty("采购退货单编码")
    private String purchaseReturnOrderCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * BigDecimal keeps the money values in this class exact, unlike double.
     */
    @ApiModelProperty("采购单价")
    private BigDecimal purchasePrice;

    @ApiModelProperty("税率")
    private Integer taxRate;

    /**
     * Held as a whole-number Long, so a fractional return quantity cannot be carried.
     */
    @ApiModelProperty("退货数量")
    private Long returnQuantity;

    @ApiModelProperty("行退货金额")
    private BigDecimal itemAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("不含税行退货金额")
    private BigDecimal itemAmountAfterTax;

    @ApiModelProperty("退货备注")
    private String returnRemark;
}
