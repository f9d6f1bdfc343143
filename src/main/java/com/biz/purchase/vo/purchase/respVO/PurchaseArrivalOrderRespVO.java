/*
 * Wraps a purchase order's arrival information for the detail response: overall amounts plus a
 * list of PurchaseArrivalOrderListRespVo rows.
 */
package com.biz.purchase.vo.purchase.respVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Holds no logic: the totals are set independently of the list, and nothing here checks that they
 * match the rows' amounts.
 */
@Data
@ApiModel("采购订单详情-到货信息Vo")
public class PurchaseArrivalOrderRespVO implements Serializable {

    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private Long totalAmount;

    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private Long taxAmount;

    /**
     * 不含税总金额
     */
    @ApiModelProperty("不含税总金额")
    private Long totalAmountAfterTax;

    /**
     * 到货信息列表
     */
    @ApiModelProperty("到货信息列表")
    private List<PurchaseArrivalOrderListRespVo> arrivalOrderLists;
}
