/*
 * Response item for one product line in a portal arrival-order detail list. It holds the product's
 * name, code, barcode, spec and unit, its purchase unit price and tax rate, and the notified and
 * actually arrived quantities. It also holds the tax-inclusive amount, the tax and the
 * tax-exclusive amount. Lombok generates accessors and a builder, and because the all-args
 * constructor is package-private, code in other packages creates instances through the builder.
 */
package com.biz.purchase.vo.portal.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@ApiModel("门户-到货单列表商品详情响应vo")
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ArrivalDetailItemRespVo implements Serializable {
    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "销售单位")
    private String unitName;

    @ApiModelProperty(value = "采购单价")
    private Long purchasePrice;

    @ApiModelProperty(value = "税率")
    private Integer taxRate;

    @ApiModelProperty(value = "通知到货数量")
    private Long noticeQuantity;

    @ApiModelProperty(value = "实际到货数量")
    private Long actualQuantity;

    @ApiModelProperty(value = "含税金额")
    private Long itemAmount;

    @ApiModelProperty(value = "税额")
    private Long itemTax;

    @ApiModelProperty(value = "不含税金额")
    private Long itemAmountAfterTax;
}
