/*
 * Carries one line of a supplier statement's return detail as a response object: the linked order
 * and return codes, timing, product identity, price, quantities, amounts, service point and return
 * receiver. Lombok generates accessors, equals/hashCode, both constructors and a builder. No field
 * is validated or derived here, so callers must fill every value.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SrmStatementReturnRespVo implements Serializable {

    @ApiModelProperty("关联采购订单编号")
    private String purchaseOrderCode;

    @ApiModelProperty("采购退货单编号")
    private String purchaseOrderReturnCode;

    @ApiModelProperty("推送生资时间")
    private java.sql.Timestamp confirmTime;

    @ApiModelProperty("供应商确认时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.sql.Timestamp confirmDate;

    @ApiModelProperty(value = "领退时间", notes = "采购退货单完成时间，退货入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.sql.Timestamp receiveTime;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("商品规格")
    private String productSpec;

    @ApiModelProperty("商品单位")
    private String unitName;

    @ApiModelProperty("退货单价")
    private BigDecimal returnPrice;

    /**
     * Quantities are boxed Long and amounts are BigDecimal, so any of them may be null when unset.
     */
    @ApiModelProperty("退货数量")
    private Long returnQuantity;

    @ApiModelProperty(value = "入库数量", notes = "线上订单退货默认全退，线下以供应商入库数量为准，进行二次计算")
    private Long storageQuantity;

    @ApiModelProperty("行退货金额")
    private BigDecimal itemAmount;

    @ApiModelProperty("税额")
    private BigDecimal itemTaxAmount;

    @ApiModelProperty("行退货不含税金额")
    private BigDecimal itemAmountAfterTax;

    @ApiModelProperty("服务点code")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty(value = "收退人姓名", notes = "退货收货人的姓名")
    private String receiverName;

    @ApiModelProperty(value = "收退人电话", notes = "退货收货人的电话")
    private String receiverPhone;

    @ApiModelProperty(value = "收退地址", notes = "退货收货人地址")
    private String receiverAddress;
}
