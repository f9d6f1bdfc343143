/*
 * Holds an arrival order header pushed to SAP, with its lines as ArrivalOrderItemSapVo objects,
 * each able to carry its own stock batch flows; Lombok @Data supplies the accessors.
 */
package com.biz.purchase.vo.sap;

import com.biz.purchase.enums.purchase.PurchaseType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel(description = "到货单推送SAP vo")
public class ArrivalOrderSapVo {

    @ApiModelProperty(value = "SAP单据编号")
    private String sapDocentry;

    @ApiModelProperty(value = "到货单编号")
    private String arrivalOrderCode;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Timestamp createTimestamp;

    @ApiModelProperty(value = "到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Timestamp arrivalTime;

    @ApiModelProperty(value = "承运商编码")
    private String expectedExpressCode;

    @ApiModelProperty(value = "承运商名称")
    private String expectedExpressProvider;

    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "采购订单编码")
    private String purchaseOrderCode;

    @ApiModelProperty(value = "采购类型")
    private PurchaseType purchaseType;

    @ApiModelProperty(value = "到货单行明细")
    private List<ArrivalOrderItemSapVo> arrivalOrderItemSapVos;

    /**
     * A Boolean wrapper, so it can also be null when neither state is set.
     */
    @ApiModelProperty(value = "已到货传true，已发货传false")
    private Boolean isArrival;

    @ApiModelProperty(value = "订单来源")
    private String source;

    @ApiModelProperty(value = "凭证附件url")
    private String receipt;

    @ApiModelProperty(value = "寄件人电话",notes = "门户快递发货时写入，用于查询运单物流信息 以及 送货人电话")
    private String senderPhone;

    @ApiModelProperty(value = "送货车牌号")
    private String deliveryCar;

    /**
     * Starts as false, so it stays false unless set, and it has no ApiModelProperty description.
     */
    private Boolean needSetBaseInfo = false;

}
