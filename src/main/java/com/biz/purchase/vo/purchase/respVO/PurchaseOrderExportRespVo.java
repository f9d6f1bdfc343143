/*
 * Holds one flat export row: purchase order header data, supplier and delivery point, one
 * product's price, quantities and amounts, and the receiver's contact details. Lombok generates
 * the accessors, constructors and builder, Swagger annotations document each field, and Jackson
 * serializes it.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.OrderSource;
import com.biz.purchase.enums.purchase.PurchaseStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Builder needs the all-args constructor, while the no-args constructor and the setters from Data
 * let frameworks such as Jackson create instances by reflection.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("采购单导出响应vo")
public class PurchaseOrderExportRespVo implements Serializable {

    /**
     * Source and status are each held twice, as a display string and as an enum; nothing here
     * keeps the two in step, so code that fills the row must set both.
     */
    @ApiModelProperty("采购单来源")
    private String orderSource;
    @ApiModelProperty("中台订单号")
    private String omsOrderCode;
    @ApiModelProperty("采购单来源枚举值")
    private OrderSource orderSourceEnum;
    @ApiModelProperty("来源单据编号")
    private String sourceCode;
    @ApiModelProperty("采购单编号")
    private String purchaseOrderCode;
    @ApiModelProperty("采购单状态")
    private String purchaseStatus;
    @ApiModelProperty("采购单状态枚举值")
    private PurchaseStatus purchaseStatusEnum;
    /**
     * Both timestamps are written as text in the fixed GMT+8 zone, whatever the server's default
     * zone is.
     */
    @ApiModelProperty("采购单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTime;
    @ApiModelProperty("供应商确认时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp confirmTime;

    @ApiModelProperty("供应商编码")
    private String supplierCode;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("到货服务点编码")
    private String posCode;
    @ApiModelProperty("到货服务点名称")
    private String posName;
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
    @ApiModelProperty("商品箱规")
    private String unitConversion;
    /**
     * Money uses BigDecimal to avoid binary rounding; the quantities are boxed Long and may be
     * null.
     */
    @ApiModelProperty("采购单价")
    private BigDecimal purchasePrice;
    @ApiModelProperty("采购数量")
    private Long purchaseQuantity;
    @ApiModelProperty("已发货数量")
    private Long shippedQuantity;
    @ApiModelProperty("含税总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty("税率")
    private BigDecimal inputTax;
    @ApiModelProperty("不含税总金额")
    private BigDecimal totalAmountAfterTax;

    @ApiModelProperty("收货人地址")
    private String receiveAddress;
    @ApiModelProperty("收货人姓名")
    private String receiveName;
    @ApiModelProperty("收货人电话")
    private String receiveMobile;

}
