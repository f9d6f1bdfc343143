/*
 * Carries the filters a supplier portal sends when paging through purchase orders, on top of the
 * paging fields inherited from PageVo. Lombok supplies the accessors, and its equals and hashCode
 * also compare the inherited fields.
 */
package com.biz.purchase.vo.portal;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.PurchaseStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门户采购单管理分页请求vo")
public class OrderMGTOrderQueryVo extends PageVo {

    /**
     * The annotation marks this as required on the supplier portal, filled with the logged-in
     * user's supplier code.
     */
    @ApiModelProperty(value = "供应商编号", notes = "供应商门户必须字段，当前登陆用户的supplierCode")
    private String supplierCode;

    @ApiModelProperty(value = "订单编号")
    private String srmOrderCode;

    @ApiModelProperty(value = "来源渠道", example = "线上：1，线下：2")
    private Integer ShippingType;

    @ApiModelProperty(value = "订单金额起")
    private Long beginOrderAmount;

    @ApiModelProperty(value = "订单金额止")
    private Long endOrderAmount;

    @ApiModelProperty(value = "收货点code")
    private String posCode;

    @ApiModelProperty(value = "收货人")
    private String receiver;

    @ApiModelProperty(value = "收货人电话")
    private String receivePhone;

    @ApiModelProperty(value = "收货地址")
    private String receiveAddr;

    /**
     * Both time bounds are read and written as text in the pattern yyyy-MM-dd HH:mm:ss, taken as
     * GMT+8 time. The annotation says they match the order's approval time, not its creation time.
     */
    @ApiModelProperty(value = "订单创建时间起", notes = "取订单审核通过时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp beginCreateTime;

    @ApiModelProperty(value = "订单创建时间止", notes = "取订单审核通过时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp endCreateTime;

    /**
     * A list, so several order statuses can be requested at once.
     */
    @ApiModelProperty(value = "订单状态")
    private List<PurchaseStatus> statuses;
}
