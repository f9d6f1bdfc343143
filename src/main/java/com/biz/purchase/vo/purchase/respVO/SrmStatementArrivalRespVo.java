/*
 * Carries one row of a statement-arrival response, joining order, arrival, product, price,
 * quantity and delivery fields; Lombok generates accessors, equals, hashCode, toString, a builder
 * and both constructors.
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
import java.sql.Timestamp;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SrmStatementArrivalRespVo implements Serializable {
	@ApiModelProperty(value = "采购订单编号")
	private String purchaseOrderCode;

	@ApiModelProperty(value = "推送生资时间")
	private Timestamp confirmTime;

	@ApiModelProperty(value = "供应商确认时间")
	private Timestamp confirmDate;

	@ApiModelProperty(value = "到货单编号")
	private String arrivalOrderCode;

	/**
	 * Written as text in this pattern at GMT+8, whatever the server's own time zone is.
	 */
	@ApiModelProperty(value = "发货时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp shipmentTime;

	@ApiModelProperty(value = "到货时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp arrivalTime;

	@ApiModelProperty(value = "商品编码")
	private String productCode;

	@ApiModelProperty(value = "商品名称")
	private String productName;

	@ApiModelProperty(value = "商品条码")
	private String barcode;

	@ApiModelProperty(value = "商品规格")
	private String productSpec;

	@ApiModelProperty(value = "商品单位")
	private String unitName;

	/**
	 * Money fields are BigDecimal and quantities are Long, so amounts avoid floating-point
	 * rounding.
	 */
	@ApiModelProperty(value = "采购单价")
	private BigDecimal purchasePrice;

	@ApiModelProperty(value = "发货数量")
	private Long noticeQuantity;

	@ApiModelProperty(value = "实际到货数量")
	private Long actualQuantity;

	@ApiModelProperty(value = "总金额")
	private BigDecimal itemAmount;

	@ApiModelProperty(value = "税额")
	private BigDecimal tax;

	@ApiModelProperty(value = "不含税总金额")
	private BigDecimal itemAmountAfterTax;

	@ApiModelProperty(value = "到货服务点编码")
	private String posCode;

	@ApiModelProperty(value = "到货服务点")
	private String posName;

	@ApiModelProperty(value = "收货地址")
	private String arrivalAddress;

	@ApiModelProperty(value = "收货人")
	private String receiver;

	@ApiModelProperty(value = "收货联系电话")
	private String phone;

}
