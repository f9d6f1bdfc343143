/*
 * Carries the result of creating a purchase order back to the caller: its id, code and creation
 * time, the supplier, the delivery point and receiver, the amounts and the order lines. Jackson
 * turns it into JSON and Swagger describes it, while Lombok generates the accessors, both
 * constructors and a builder.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.PurchaseType;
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

@ApiModel("采购订单新增响应vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PurchaseOrderCreateRespVo implements Serializable {

    /**
     * Written as a JSON string so that JavaScript clients, whose numbers lose precision above
     * 2^53, get the exact id. The supplier and service point ids do the same.
     */
    @ApiModelProperty("采购订单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaseOrderId;

    @ApiModelProperty("采购订单code")
    private String purchaseOrderCode;

    /**
     * Written as year-month-day hour:minute:second text in the GMT+8 zone, whatever the server's
     * zone. The expected arrival time uses the same format.
     */
    @ApiModelProperty("单据创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTime;

    @ApiModelProperty("供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("采购类型")
    private PurchaseType purchaseType;

    @ApiModelProperty("到货服务点id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long posId;

    @ApiModelProperty("到货服务点code")
    private String posCode;

    @ApiModelProperty("到货服务点名称")
    private String posName;

    @ApiModelProperty("到货地址")
    private String arrivalAddress;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("联系电话")
    private String contactPhone;

    @ApiModelProperty("期望到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp expectedArrivalTime;

    @ApiModelProperty("创建人备注")
    private String creatorRemark;

    /**
     * Unlike the ids, the three amounts stay plain JSON numbers.
     */
    @ApiModelProperty("含税总金额")
    private Long totalAmount;

    @ApiModelProperty("税额")
    private Long taxAmount;

    @ApiModelProperty("不含税总金额")
    private Long totalAmountAfterTax;

    @ApiModelProperty("采购订单行")
    private List<PurchaseOrderItemCreateRespVo> purchaseOrderItems;
}
