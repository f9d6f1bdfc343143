/*
 * Carries the result of creating a purchase return document back to the caller: its code and
 * creation time, the supplier and service point, return contact details, the reason, tax totals
 * and item lines. Lombok generates accessors, a builder and both constructors.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.ReturnReason;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("采购退货创建单响应vo")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseReturnCreateRespVo implements Serializable {

    @ApiModelProperty("采购退货单code")
    private String returnCode;

    /**
     * Jackson writes this as text like "2024-01-05 09:30:00" in GMT+8, whatever the server's time
     * zone.
     */
    @ApiModelProperty("单据创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTime;

    /**
     * Written as a JSON string, so JavaScript clients keep ids above 2^53 exact.
     */
    @ApiModelProperty("供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty("供应商code")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("关联采购订单code")
    private String purchaseOrderCode;

    /**
     * Serialized as a string for the same precision reason as supplierId.
     */
    @ApiModelProperty("退货服务点id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long posId;

    @ApiModelProperty("退货服务点code")
    private String posCode;

    @ApiModelProperty("退货服务点名称")
    private String posName;

    @ApiModelProperty("退货地址")
    private String returnAddress;

    @ApiModelProperty("退货联系人")
    private String returnContact;

    @ApiModelProperty("退货联系电话")
    private String returnPhone;

    @ApiModelProperty("退货原因")
    private ReturnReason returnReason;

    @ApiModelProperty("创建人备注")
    private String creatorRemark;

    @ApiModelProperty("含税总金额")
    private Long totalAmount;

    @ApiModelProperty("总税额")
    private Long taxAmount;

    @ApiModelProperty("不含税总金额")
    private Long totalAmountAfterTax;

    /**
     * Item lines are serialized with their own class's settings.
     */
    @ApiModelProperty("商品明细")
    private List<PurchaseReturnItemCreateRespVo> respVos;

}
