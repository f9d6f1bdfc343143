/*
 * Serializable middle level of the shipment callback tree: one split sheet number and the waybill
 * entries shipped under it, nested inside the order-level object's Sheet_nos list.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

import java.io.Serializable;
import java.util.List;

@ApiModel("生资发货信息回传运单信息vo")
@Builder
public class ShipmentsSplitInfoReqVo implements Serializable {
	
	
	//分拆信息
	@ApiModelProperty("分拆信息")
	private String Sheet_no;
	
	//运单信息
	@ApiModelProperty("运单信息")
	private List<ShipmentsWaybillInfoReqVo> Mail_nos;

	@JSONField(name = "Sheet_no")
	public String getSheet_no() {
		return Sheet_no;
	}

	public void setSheet_no(String sheet_no) {
		Sheet_no = sheet_no;
	}

	/**
	 * Without this annotation fastjson would take the key mail_nos from the getter name, so the
	 * annotation keeps the capital M.
	 */
	@JSONField(name = "Mail_nos")
	public List<ShipmentsWaybillInfoReqVo> getMail_nos() {
		return Mail_nos;
	}

	public void setMail_nos(List<ShipmentsWaybillInfoReqVo> mail_nos) {
		Mail_nos = mail_nos;
	}
	
}
