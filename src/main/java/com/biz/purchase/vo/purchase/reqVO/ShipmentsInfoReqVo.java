/*
 * Serializable top level of the shipment callback tree: one order number and its list of split
 * delivery sheets, each holding its own waybill list. Outside the package the builder is the only
 * way to create it, and the JSONField getters keep the keys order_no and Sheet_nos.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

import java.io.Serializable;
import java.util.List;

@ApiModel("生资发货信息回传vo")
@Builder
public class ShipmentsInfoReqVo implements Serializable{
	//经销商订单编号
	@ApiModelProperty("经销商订单编号")
	private String order_no;
	
	//分拆信息
	@ApiModelProperty("分拆信息")
	private List<ShipmentsSplitInfoReqVo> Sheet_nos;
	
	@JSONField(name = "order_no")
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	@JSONField(name = "Sheet_nos")
	public List<ShipmentsSplitInfoReqVo> getSheet_nos() {
		return Sheet_nos;
	}
	public void setSheet_nos(List<ShipmentsSplitInfoReqVo> sheet_nos) {
		Sheet_nos = sheet_nos;
	}
	
}
