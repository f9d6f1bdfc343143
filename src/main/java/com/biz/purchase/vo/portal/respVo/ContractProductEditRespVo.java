/*
 * Holds one supplier product's editable details under a contract, covering identity, origin, size,
 * shelf life, channel, pricing, images, license material and price-change history, for return as
 * JSON. The class has no logic, and the Lombok and Swagger annotations supply the accessors and
 * the API documentation.
 */
package com.biz.purchase.vo.portal.respVo;

import com.biz.base.enums.SupplierProductChannel;
import com.biz.purchase.vo.portal.reqVo.PortalMaterialItemReqVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("供应商商品修改请求vo")
@Builder
public class ContractProductEditRespVo implements Serializable {


    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * are exact only up to 2^53, receive large ids without rounding.
     */
    @ApiModelProperty("供应商商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long supplierProductId;

    /**
     * Serialized as a string for the same precision reason as supplierProductId.
     */
    @ApiModelProperty("合同id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long contractId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品条码")
    private String barcode;
    @ApiModelProperty("品牌名称")
    private String brand;
    /**
     * Unlike the two ids, this Long has no serializer annotation and is written as a plain JSON
     * number.
     */
    @ApiModelProperty("建议零售价")
    private Long retailPrice;
    @ApiModelProperty("产地")
    private String productArea;

    @ApiModelProperty("产地省份ID")
    private Long provinceId;
    @ApiModelProperty("产地省份名称")
    private String provinceText;
    @ApiModelProperty("产地城市ID")
    private Long cityId;
    @ApiModelProperty("产地城市名称")
    private String cityText;
    @ApiModelProperty("产地区县ID")
    private Long districtId;
    @ApiModelProperty("产地区县名称")
    private String districtText;
    @ApiModelProperty("商品规格")
    private String productSpec;
    @ApiModelProperty("销售单位")
    private String unitName;
    @ApiModelProperty("商品净重")
    private Integer netWeight;
    @ApiModelProperty("商品毛重")
    private Integer grossWeight;

    @ApiModelProperty("商品长")
    private BigDecimal productLength;

    @ApiModelProperty("商品宽")
    private BigDecimal productWidth;

    @ApiModelProperty("商品高")
    private BigDecimal productHeight;

    @ApiModelProperty("货运长")
    private BigDecimal freightLength;

    @ApiModelProperty("货运宽")
    private BigDecimal freightWidth;

    @ApiModelProperty("货运高")
    private BigDecimal freightHeight;

    @ApiModelProperty("货运体积")
    private BigDecimal freightBulk;

    /**
     * The unit code applies to qaDays: for example, qaDaysUnit 1 with qaDays 18 reads as eighteen
     * months.
     */
    @ApiModelProperty(value = "保质期单位",example = "0=日 1=月 2=年")
    private Integer qaDaysUnit;
    @ApiModelProperty("保质期值")
    private Integer qaDays;

    @ApiModelProperty("是否有包装")
    private Boolean havePackage;

    /**
     * 供应商商品销售渠道
     */
    @ApiModelProperty(value = "销售渠道")
    private SupplierProductChannel supplierProductChannel;

    @ApiModelProperty(value = "采购报价")
    private Long purchasePrice;

    @ApiModelProperty(value = "税率")
    private Integer taxRate;

    /**
     * Carried as its own value; nothing here derives it from purchasePrice and taxRate, so a
     * caller must keep the three consistent.
     */
    @ApiModelProperty(value = "不含税价")
    private Long purchasePriceNotTax;

    @ApiModelProperty("最小起订量")
    private Integer minOrderQuantity;
    @ApiModelProperty("箱规")
    private String unitConversion;
    @ApiModelProperty("变价备注")
    private String remark;
    @ApiModelProperty("正面图片")
    private String frontImg;
    @ApiModelProperty("背面图片")
    private String backImg;
    @ApiModelProperty("其他图片")
    private String otherImg;


    /**
     * The elements use the request-side item type even though this is a response field.
     */
    @ApiModelProperty("证照材料")
    private List<PortalMaterialItemReqVo> materialItemRespVos;


    @ApiModelProperty("变价记录")
    private List<PortalProductChangePriceRespVo> changePriceRespVos;




}
