/*
 * Response item for one goods line in a purchase order detail view, with product identity,
 * contract price, ordered and pending-delivery quantities, and tax-inclusive, tax and
 * tax-exclusive amounts, plus the line's shipping status. Lombok generates the accessors and a
 * builder.
 */
package com.biz.purchase.vo.portal.respVo;

import com.biz.purchase.enums.purchase.ShippingStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
@ApiModel("采购单详情商品信息响应vo")
public class OrderDetailItemRespVo implements Serializable{

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep ids above
     * 2^53 exact, e.g. 9007199254740993 instead of a rounded number.
     */
    @ApiModelProperty("采购单商品行id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderItemId;

    @ApiModelProperty("发货状态")
    private ShippingStatus shippingStatus;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品条码")
    private String barCode;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("销售单位")
    private String unitName;

    /**
     * Prices and amounts are whole Long values, so no fractional currency is stored in this
     * object.
     */
    @ApiModelProperty("合同单价")
    private Long purchasePrice;

    @ApiModelProperty("采购数量")
    private Long quantity;

    @ApiModelProperty("待发货数量")
    private Long waitSendQuantity;

    @ApiModelProperty("含税金额")
    private Long itemAmount;

    @ApiModelProperty("税率")
    private Integer taxRate;

    @ApiModelProperty("税额")
    private Long taxAmount;

    @ApiModelProperty("不含税金额")
    private Long taxAmountAfterTax;

    @ApiModelProperty("备注")
    private String remark;

}
