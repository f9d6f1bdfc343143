/*
 * Forms the inventory query request: dealer code and name, a unique serial number, a list of
 * SZInventoryItemsVo lines and a signature. fastjson emits them in ordinal order: shop_no,
 * shop_name, serial_no, items, sign.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商品指标库存查询vo")
public class SZInventoryReqVo implements Serializable {

    @ApiModelProperty("经销商编码")
    @JSONField(ordinal = 1, name = "shop_no")
    private String shop_no;

    @ApiModelProperty("经销商名称")
    @JSONField(ordinal = 2, name = "shop_name")
    private String shop_name;

    @ApiModelProperty("唯一序列号")
    @JSONField(ordinal = 3, name = "serial_no")
    private String serial_no;

    @ApiModelProperty("商品信息")
    @JSONField(ordinal = 4, name = "items")
    private List<SZInventoryItemsVo> items;

    /**
     * The signature is a plain string here, and nothing in this class computes or checks it.
     */
    @ApiModelProperty("签名")
    @JSONField(ordinal = 5, name = "sign")
    private String sign;



}
