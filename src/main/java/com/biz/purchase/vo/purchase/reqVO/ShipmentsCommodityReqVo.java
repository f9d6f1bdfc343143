/*
 * Serializable record of one shipped item in the shipment callback, holding the item code and
 * quantity, the shipping time and address, and the return contact details. No constructor is
 * declared, so outside the package only the Lombok builder creates instances. The hand-written
 * getters carry the JSON key names.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

import java.io.Serializable;
import java.util.Date;

@ApiModel("生资发货信息回传商品信息vo")
@Builder
public class ShipmentsCommodityReqVo implements Serializable{
	
	//商品编号
	@ApiModelProperty("商品编码")
	private String Item_no;
	
	//商品数量
	@ApiModelProperty("商品数量")
	private Integer Item_qty;
	
	//发货时间
	@ApiModelProperty("发货时间")
	@JsonFormat(pattern = "yyyy-MM-ddHH:mm:ss",timezone="GMT+8")
	private Date Shipping_time;
	
	//发货地址
	@ApiModelProperty("发货地址")
	private String Shipping_address;
	
	//退货联系人
	@ApiModelProperty("退货联系人")
	private String return_contact;
	
	//退货联系方式
	@ApiModelProperty("退货联系方式")
	private String return_phone;
	
	//退货地址
	@ApiModelProperty("退货地址")
	private String return_address;

	/**
	 * fastjson takes the key from this annotation rather than from the getter name, which it would
	 * turn into item_no. The same holds for each annotated getter below, so the capitalised keys
	 * are kept.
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

	/**
	 * Jackson formats this field with the pattern on its declaration, in the GMT+8 zone whatever
	 * the server's default zone is.
	 */
	@JSONField(name = "Shipping_time")
	public Date getShipping_time() {
		return Shipping_time;
	}

	public void setShipping_time(Date shipping_time) {
		Shipping_time = shipping_time;
	}

	@JSONField(name = "Shipping_address")
	public String getShipping_address() {
		return Shipping_address;
	}

	public void setShipping_address(String shipping_address) {
		Shipping_address = shipping_address;
	}

	@JSONField(name = "return_contact")
	public String getReturn_contact() {
		return return_contact;
	}

	public void setReturn_contact(String return_contact) {
		this.return_contact = return_contact;
	}

	@JSONField(name = "return_phone")
	public String getReturn_phone() {
		return return_phone;
	}

	public void setReturn_phone(String return_phone) {
		this.return_phone = return_phone;
	}

	@JSONField(name = "return_address")
	public String getReturn_address() {
		return return_address;
	}

	public void setReturn_address(String return_address) {
		this.return_address = return_address;
	}

	
}
