/*
 * Carries one return-request line item to API clients: product details, requested and processed
 * quantities, line status and a remark. Lombok generates accessors, equals/hashCode and a builder,
 * and the builder goes through the package-private all-args constructor, so other packages build
 * instances with the builder.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.ReturnRequestItemStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "退货商品明细响应vo")
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class ReturnRequestItemsRespVo implements Serializable {

    /**
     * Jackson writes this id as a JSON string, so JavaScript clients keep ids above 2^53 exactly.
     */
    @ApiModelProperty(value = "退货申请单行id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品名称 ")
    private String productName;

    @ApiModelProperty(value = "商品编码 ")
    private String productCode;
    @ApiModelProperty(value = "商品条码")
    private String  barcode;
    @ApiModelProperty(value = "规格")
    private String productSpec;
    @ApiModelProperty(value = "单位")
    private String unitName;
    @ApiModelProperty(value = "箱规")
    private String unitConversion;
    /**
     * A plain String, not an enum, holding a delivery-mode name such as SUPPLIER_DIRECT.
     */
    @ApiModelProperty( value = "配送属性",example = "SUPPLIER_DIRECT(\"厂家直送-采购退货\")," +
            "WAREHOUSE_UNIFY  (\"仓库统配-店仓调拨\")")
    private String deliveryState;
    @ApiModelProperty(value = "退货数量")
    private Long  quantity;
    /**
     * Kept apart from quantity so clients can show how much of the return has been handled.
     */
    @ApiModelProperty(value = "已处理数量")
    private Long  processedQuantity;
    @ApiModelProperty(value = "退货申请行状态")
    private ReturnRequestItemStatus status;
    @ApiModelProperty(value = "备注")
    private String remark;
}
