/*
 * Carries one shipped package as a serializable value object documented for Swagger: waybill
 * number, logistics company code and name, package number, and the list of item records it
 * contains.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode; setters return this so calls can chain, and
 * instances are built through the builder.
 */
@Builder
@Accessors(chain = true)
@Data
@ApiModel("生资推送发货信息到商贸vo")
public class SZPakagesVo implements Serializable {

    /**
     * 运单号
     */
    @ApiModelProperty(value = "运单号")
    private String expressCode;

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private List<SZPakageItemsVo> items;

    /**
     * 物流公司编码
     */
    @ApiModelProperty(value = "物流公司编码")
    private String logisticsCode;

    /**
     * 物流公司名称
     */
    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    /**
     * 包裹号
     */
    @ApiModelProperty(value = "包裹号")
    private String packageCode;

}
