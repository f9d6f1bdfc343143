/*
 * Carries the filters a supplier portal sends when paging through purchase return orders, on top
 * of PageVo's paging fields. Lombok's equals and hashCode also include the inherited fields.
 */
package com.biz.purchase.vo.portal;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.PurchaseReturnStatus;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.enums.purchase.ReturnWay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门户采购退货单管理分页请求vo")
public class OrderMGTReturnQueryVo extends PageVo {
    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "退货单编号")
    private String returnCode;

    @ApiModelProperty(value = "退货方式")
    private ReturnWay returnWay;

    /**
     * Coded as an Integer: per the annotation, 1 means online and 2 means offline.
     */
    @ApiModelProperty(value = "来源渠道", example = "线上：1，线下：2")
    private Integer ShippingType;

    @ApiModelProperty(value = "退货原因")
    private ReturnReason returnReason;

    /**
     * startPrice and endPrice form a pair of Long bounds on the return amount.
     */
    @ApiModelProperty(value = "开始金额")
    private Long startPrice;

    @ApiModelProperty(value = "结束金额")
    private Long endPrice;

    @ApiModelProperty(value = "退货人")
    private String returner;

    @ApiModelProperty(value = "退货人联系方式")
    private String returnPhone;

    @ApiModelProperty(value = "快递公司")
    private String carrier;

    @ApiModelProperty(value = "快递单号")
    private String expressNum;

    /**
     * Holds several return statuses at once, unlike the single-valued returnWay and returnReason.
     */
    @ApiModelProperty(value = "采购退货单状态")
    private List<PurchaseReturnStatus> returnStatusList;
}
