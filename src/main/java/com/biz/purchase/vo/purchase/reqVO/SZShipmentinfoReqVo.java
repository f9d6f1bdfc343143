/*
 * Serializable payload for one shipment notice: shop, delivery sheet, order and serial numbers, a
 * consignee object and a return-address object, the list of shipped packages and the warehouse
 * code. Lombok generates the accessors, equals/hashCode, a builder and both constructors, and the
 * setters return the object so calls can be chained.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel("生资推送发货信息到商贸vo")
@Data
@Builder
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SZShipmentinfoReqVo implements Serializable{
	
	//店铺编号
	@ApiModelProperty("到货单类型")
	private String shop_no;
	//店铺名称
	private String shop_name;
	//发货单号
	private String sheet_no;
	//订单编号
	private String order_no;
	//收货人信息
	@ApiModelProperty("收货人信息")
	private SZConsigneeInfoVo consigneeInfo;
	//退货人信息
	@ApiModelProperty("退货人信息")
	private SZReturnAddressInfoVo returnAddressInfo;
	//流水号
	private String serial_no;
	//收货时间
	private Long delivery_time;
	//发货包裹信息
	@ApiModelProperty("发货包裹信息")
	private List<SZPackagesVo> packages;
	//总仓code
	@ApiModelProperty("总仓编码")
	private String warehouseCode;
}
