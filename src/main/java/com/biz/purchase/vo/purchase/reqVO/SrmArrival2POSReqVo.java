/*
 * Carries the header of an arrival order pushed to the POS system, linking it to the source
 * requisition, service point and supplier. It holds the totals, the shipping details and the list
 * of line items that the item vo describes, and Lombok generates the builder and accessors.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.ArrivalType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@Getter
@Setter
@Builder
@ApiModel("到货单推送pos系统vo")
public class SrmArrival2POSReqVo implements Serializable {
    @ApiModelProperty("来源要货单编码")
    private String requisitionCode;
    @ApiModelProperty("到货单编码")
    private String arrivalOrderCode;
    @ApiModelProperty("到货单类型")
    private ArrivalType arrivalType;
    @ApiModelProperty("服务点编码")
    private String posCode;
    @ApiModelProperty("供应商编码")
    private String supplierCode;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("含税总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty("总税额")
    private BigDecimal taxAmount;
    @ApiModelProperty("不含税总金额")
    private BigDecimal totalAmountAfterTax;
    /**
     * Jackson writes and reads this and the estimated delivery time as yyyy-MM-dd HH:mm:ss in
     * GMT+8, so an instant at midnight UTC appears as 08:00:00.
     */
    @ApiModelProperty("发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp shipmentTime;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("承运商名称")
    private String expectedExpressProviderText;
    @ApiModelProperty("物流单号")
    private String expressNum;
    @ApiModelProperty("送货车牌号")
    private String deliveryCar;
    @ApiModelProperty("预计送达日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp estimatedDelivery;

    /**
     * Each item carries its own arrivalOrderCode alongside this header's.
     */
    @ApiModelProperty("到货单行信息")
    private List<SrmArrival2POSItemReqVo> itemReqVos;
}
