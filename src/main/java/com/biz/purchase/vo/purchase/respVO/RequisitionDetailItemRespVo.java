/*
 * Carries one line item of a requisition detail response (product, packaging, delivery attribute,
 * requested and allocated quantities, line status, remark), documented for Swagger and serialized
 * to JSON by Jackson.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.RequisitionItemStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates a builder plus getters, setters, equals, hashCode and toString.
 */
@Builder
@ApiModel("要货单详情商品明细响应vo")
@Data
public class RequisitionDetailItemRespVo implements Serializable {
    /**
     * Jackson writes the id as a JSON string, so ids above 2^53 keep their exact digits in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "要货单行id")
    @JsonSerialize(using= ToStringSerializer.class)

    private Long id;
    @ApiModelProperty(value = "商品编码 ")
    private String productCode;
    @ApiModelProperty(value = "商品名称 ")
    private String productName;
    @ApiModelProperty(value = "商品条码")
    private String barcode;
    @ApiModelProperty(value = "规格")
    private String productSpec;
    @ApiModelProperty(value = "单位")
    private String unitName;
    @ApiModelProperty(value = "箱规")
    private String unitConversion;
    /**
     * A plain String, so the two names in the example are only documented, not enforced by the
     * type.
     */
    @ApiModelProperty(value = "配送属性", example = "SUPPLIER_DIRECT(\"厂家直送-采购退货\")," +
            "WAREHOUSE_UNIFY  (\"仓库统配-店仓调拨\")")
    private String deliveryState;
    @ApiModelProperty(value = "要货数量")
    private Long quantity;
    @ApiModelProperty("已配数量")
    private Long processedQuantity;
    @ApiModelProperty(value = "要货单行状态")
    private RequisitionItemStatus status;
    @ApiModelProperty(value = "备注")
    private String remark;
}
