/*
 * Order header pushed out together with its item lines. It holds order and customer numbers, the
 * receiver's identity number, name and phone, and a delivery address split into province, city and
 * county plus a full address line. It also holds a creation time and a list of
 * PostDealOrderItemsReqVo. Unlike the other request classes here, its fields carry no fastjson key
 * annotations.
 */
package com.biz.purchase.vo.shengZi;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@ApiModel(value = "订单信息推送到生资请求Vo")
public class PostDealOrderReqVo implements Serializable {
    @ApiModelProperty(value = "采购订单编号")
    private String order_no;      //订单号
    @ApiModelProperty(value = "经销商编码")
    private String shop_no;       //客户编号
    @ApiModelProperty(value = "收货人身份证号码")
    private String serialno;      //收货人身份证号码
    @ApiModelProperty(value = "配送地址市")
    private String city;          //配送地址信息 省市区
    @ApiModelProperty(value = "配送地址省")
    private String province;
    @ApiModelProperty(value = "配送地址市")
    private String county;
    @ApiModelProperty(value = "收货人")
    private String receiver;
    @ApiModelProperty(value = "收货人电话")
    private String receiver_cellphone;
    @ApiModelProperty(value = "配送地址")
    private String shipping_address;
    /**
     * JsonFormat is a Jackson annotation, and on a String field it converts nothing, so callers
     * must supply the text already in this form.
     */
    @ApiModelProperty(value = "采购订单创建时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private String dealTime;
    /**
     * Nothing here requires at least one item, so the list may be null or empty.
     */
    @ApiModelProperty(value = "商品列表")
    private List<PostDealOrderItemsReqVo> items; //商品列表
}
