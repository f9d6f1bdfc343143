/*
 * Describes one shipment line sent to an external platform for a purchase order. It holds the
 * order and item codes, the quantity and amount as BigDecimal, and the receiver's name, phone and
 * ID number. It also holds the delivery address with its province and city, the order creation
 * time as a plain string, and the dealer code. Each getter fixes its JSON key for fastjson, and
 * the Lombok builder is the way to create instances.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("同步生资发货信息请求Vo")
@Builder
public class SyncShengZiInfoReqVo implements Serializable {

    @ApiModelProperty("采购订单编号")
    private String order_no;

    @ApiModelProperty("商品编码")
    private String item_no;

    /**
     * Quantity and amount use BigDecimal, so fastjson writes them as JSON numbers with their scale
     * kept; for example, 2.50 stays 2.50 rather than passing through a double.
     */
    @ApiModelProperty("数量")
    private BigDecimal Qty;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("配送地址")
    private String shipping_address;

    @ApiModelProperty("配送地址省")
    private String province;

    @ApiModelProperty("配送地址市")
    private String city;

    @ApiModelProperty("收货人电话")
    private String receiver_cellphone;

    /**
     * The creation time is held as text, so its format is whatever the caller supplies. Fastjson
     * writes it unchanged as a JSON string and applies no date formatting.
     */
    @ApiModelProperty("采购订单创建时间")
    private String dealTime;

    @ApiModelProperty("经销商编码")
    private String shop_no;

    @ApiModelProperty("收货人身份证号码")
    private String ID_number;

    @ApiModelProperty("金额")
    private BigDecimal Amount;

    /**
     * The keys mix lower-case names with capitalised ones such as Qty, ID_number and Amount. Each
     * getter names its key so that the capitals survive fastjson's default lower-casing of the
     * first letter.
     */
    @JSONField(name = "order_no")
    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    @JSONField(name = "item_no")
    public String getItem_no() {
        return item_no;
    }

    public void setItem_no(String item_no) {
        this.item_no = item_no;
    }

    @JSONField(name = "Qty")
    public BigDecimal getQty() {
        return Qty;
    }

    public void setQty(BigDecimal qty) {
        Qty = qty;
    }

    @JSONField(name = "receiver")
    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    @JSONField(name = "shipping_address")
    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    @JSONField(name = "province")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @JSONField(name = "city")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @JSONField(name = "receiver_cellphone")
    public String getReceiver_cellphone() {
        return receiver_cellphone;
    }

    public void setReceiver_cellphone(String receiver_cellphone) {
        this.receiver_cellphone = receiver_cellphone;
    }

    @JSONField(name = "dealTime")
    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    @JSONField(name = "shop_no")
    public String getShop_no() {
        return shop_no;
    }

    public void setShop_no(String shop_no) {
        this.shop_no = shop_no;
    }

    @JSONField(name = "ID_number")
    public String getID_number() {
        return ID_number;
    }

    public void setID_number(String ID_number) {
        this.ID_number = ID_number;
    }

    @JSONField(name = "Amount")
    public BigDecimal getAmount() {
        return Amount;
    }

    public void setAmount(BigDecimal amount) {
        Amount = amount;
    }
}
