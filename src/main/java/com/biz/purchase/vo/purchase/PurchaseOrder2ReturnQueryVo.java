/*
 * Holds the paged query for purchase orders linked to a return, filtered by order code and
 * supplier name.
 */
package com.biz.purchase.vo.purchase;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder goes through the all-args constructor, which covers only these two fields,
 * not the inherited paging fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("采购退货单关联采购订单查询请求vo")
@Builder
public class PurchaseOrder2ReturnQueryVo extends PageVo {

    @ApiModelProperty("采购订单code")
    private String orderCode;
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
}
