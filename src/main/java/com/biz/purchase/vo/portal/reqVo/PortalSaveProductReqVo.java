/*
 * Carries the fields a portal client sends to save a supplier product: identifiers, descriptive
 * data, sizes, shelf life, pricing, images and licence materials. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and @Builder provides a builder for creating instances
 * in code. The class holds plain data with no behaviour or validation of its own.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.biz.base.enums.SupplierProductChannel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "商品新增保存请求vo")
@Builder
@Data
public class PortalSaveProductReqVo implements Serializable {

    /**
     * In JSON output this id is written as a string, so clients that parse numbers as doubles keep
     * every digit of a large id; productId below lacks the annotation and is written as a number.
     */
    @ApiModelProperty(value = "供应商商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long supplierProductId;

    @ApiModelProperty(value = "合同id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long contractId;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    /**
     * Per the example, false saves the product as a draft and true submits it for audit; as a
     * Boolean it may also be null.
     */
    @ApiModelProperty(value = "审核标记", example = "false:暂存，true：提交审核")
    private Boolean auditFlag;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "商品id")
    private Long productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "品牌名称")
    private String brand;

    @ApiModelProperty(value = "建议零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "产地")
    private String productArea;

    @ApiModelProperty(value = "产地省份ID")
    private Long provinceId;

    @ApiModelProperty(value = "产地城市ID")
    private Long cityId;

    @ApiModelProperty(value = "产地区县ID")
    private Long districtId;

    @ApiModelProperty(value = "商品规格")
    private String productSpec;

    @ApiModelProperty(value = "销售单位")
    private String unitName;

    @ApiModelProperty(value = "商品净重")
    private Integer netWeight;

    @ApiModelProperty(value = "商品毛重")
    private Integer grossWeight;

    @ApiModelProperty(value = "商品长")
    private BigDecimal productLength;

    @ApiModelProperty(value = "商品宽")
    private BigDecimal productWidth;

    @ApiModelProperty(value = "商品高")
    private BigDecimal productHeight;

    @ApiModelProperty(value = "货运长")
    private BigDecimal freightLength;

    @ApiModelProperty(value = "货运宽")
    private BigDecimal freightWidth;

    @ApiModelProperty(value = "货运高")
    private BigDecimal freightHeight;

    @ApiModelProperty(value = "货运体积")
    private BigDecimal freightBulk;

    @ApiModelProperty(value = "保质期单位")
    private Integer qaDaysUnit;

    /**
     * The shelf life is this count read in the unit given by qaDaysUnit.
     */
    @ApiModelProperty(value = "保质期值")
    private Integer qaDays;

    @ApiModelProperty(value = "是否有包装")
    private Boolean havePackage;

    /**
     * Under Jackson's default handling this enum is read and written by its constant name.
     */
    @ApiModelProperty(value = "销售渠道")
    private SupplierProductChannel supplierProductChannel;

    @ApiModelProperty(value = "采购报价")
    private BigDecimal purchasePrice;

    @ApiModelProperty(value = "税率")
    private Integer taxRate;

    /**
     * The tax-exclusive price is its own field; nothing in this class derives it from
     * purchasePrice and taxRate.
     */
    @ApiModelProperty(value = "不含税价")
    private BigDecimal purchasePriceNotTax;

    @ApiModelProperty(value = "最小起订量")
    private Integer minOrderQuantity;

    @ApiModelProperty(value = "报价备注")
    private String remark;

    @ApiModelProperty(value = "箱规")
    private String unitConversion;

    /****************************************概要资料**********************************************/
    @ApiModelProperty(value = "正面图片")
    private String frontImg;

    @ApiModelProperty(value = "背面图片")
    private String backImg;

    /**
     * Like the front and back images, this is a single String rather than a list.
     */
    @ApiModelProperty(value = "其他图片")
    private String otherImg;
    /****************************************概要资料**********************************************/

    @ApiModelProperty(value = "失败原因")
    private String failCause;

    /**
     * Nested licence material items; nothing here requires the list to be non-null or non-empty.
     */
    @ApiModelProperty(value = "证照材料")
    private List<PortalMaterialItemReqVo> materialItemReqVos;
}
