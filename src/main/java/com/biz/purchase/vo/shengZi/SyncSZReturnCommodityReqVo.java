/*
 * Holds one item line of a return sync payload: the item code, the quantity, and the return
 * address, receiver and phone. Instances are made through the Lombok builder, and fastjson
 * serializes them with the key names fixed on the getters.
 */
package com.biz.purchase.vo.shengZi;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

import java.io.Serializable;

@Builder
@ApiModel("退货单同步生资商品信息请求vo")
public class SyncSZReturnCommodityReqVo implements Serializable {

    /**
     * Builder methods take the field names as written, so
     * builder().Item_no("A1").Item_qty(2).build() gives a line that serializes as
     * {"Item_no":"A1","Item_qty":2}, with the unset fields left out under fastjson's default
     * settings.
     */
    @ApiModelProperty("商品编码")
    private String Item_no;
    @ApiModelProperty("商品数量")
    private Integer Item_qty;
    @ApiModelProperty("退货地址")
    private String return_address;
    @ApiModelProperty("退货收货人")
    private String Receicer;
    @ApiModelProperty("退货收货电话")
    private String Return_contect;

    /**
     * The explicit name keeps the capital first letter in the key; otherwise fastjson lower-cases
     * that letter when it derives the key from the getter.
     */
    @JSONField(name = "Item_no")
    public String getItem_no() {
        return Item_no;
    }

    public void setItem_no(String item_no) {
        Item_no = item_no;
    }

    @JSONField(name = "Item_qty")
    public Integer getItem_qty() {
        return Item_qty;
    }

    public void setItem_qty(Integer item_qty) {
        Item_qty = item_qty;
    }

    @JSONField(name = "return_address")
    public String getReturn_address() {
        return return_address;
    }

    public void setReturn_address(String return_address) {
        this.return_address = return_address;
    }

    @JSONField(name = "Receicer")
    public String getReceicer() {
        return Receicer;
    }

    public void setReceicer(String receicer) {
        Receicer = receicer;
    }

    @JSONField(name = "Return_contect")
    public String getReturn_contect() {
        return Return_contect;
    }

    public void setReturn_contect(String return_contect) {
        Return_contect = return_contect;
    }
}
