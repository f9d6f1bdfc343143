/*
 * Holds the detail of a purchase return order for the API response as JSON, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString and Swagger annotations documenting
 * each field. The fields cover the source document and its audit, the return order's status and
 * amounts, the returning party, the receiving party with courier data, and the remarks.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.PurchaseReturnStatus;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.enums.purchase.ReturnSource;
import com.biz.purchase.enums.purchase.ReturnWay;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("采购退货单详情VO")
@Data
public class PurchaseOrderReturnDetailRespVo implements Serializable{

    /**
     * The ID is written to JSON as a string, so 64-bit values above 2^53 keep their exact digits
     * in JavaScript clients, which read JSON numbers as doubles.
     */
    @ApiModelProperty("采购退货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("退货单来源")
    private ReturnSource returnSource;

    @ApiModelProperty("来源单据编号")
    private String returnSourceCode;

    /**
     * Each Timestamp field uses this same pattern in GMT+8 and drops milliseconds, so an instant
     * at 16:30:00.250 UTC is written as 00:30:00 on the following day.
     */
    @ApiModelProperty("单据创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp omsReturnCreateTime;

    @ApiModelProperty("单据创建人")
    private String omsReturnCreateBy;

    @ApiModelProperty("单据审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp omsReturnApprovalTime;

    @ApiModelProperty("单据审核人")
    private String omsReturnApprovalBy;

    @ApiModelProperty("采购退货单号")
    private String srmReturnCode;

    @ApiModelProperty("采购退货单状态")
    private PurchaseReturnStatus returnStatus;

    @ApiModelProperty("退入供应商")
    private String returnSupplier;

    /**
     * The three amounts are whole numbers with no unit given, and no relation between them is
     * checked here, so whoever fills this object must keep them consistent.
     */
    @ApiModelProperty("退货单金额")
    private Long returnAmount;

    @ApiModelProperty("税额")
    private Long returnTaxAmount;

    @ApiModelProperty("不含税金额")
    private Long returnAmountAfterTax;

    @ApiModelProperty("关联采购单code")
    private String srmOrderCode;

    @ApiModelProperty("退货原因")
    private ReturnReason returnReason;

    @ApiModelProperty("退货服务点")
    private String returnPosName;

    @ApiModelProperty("退货人")
    private String returnName;

    @ApiModelProperty("退货联系电话")
    private String returnPhone;

    @ApiModelProperty("退货地址")
    private String returnAddress;

    @ApiModelProperty("退货创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp returnCreateTime;

    @ApiModelProperty("退货审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp returnApprovalTime;

    @ApiModelProperty("退货方式")
    private ReturnWay returnWay;

    @ApiModelProperty("收退人")
    private String returnReceiver;

    @ApiModelProperty("收退联系电话")
    private String returnReceivePhone;

    @ApiModelProperty("收退地址")
    private String returnReceiveAddr;

    @ApiModelProperty("收退快递名称")
    private String carrier;

    @ApiModelProperty("收退快递编码")
    private String expressNum;

    /**
     * The confirmation and inbound times are separate fields, so either one may be null on its
     * own.
     */
    @ApiModelProperty("收退确认时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp returnConfirmTime;

    @ApiModelProperty("入库完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp returnReceiveTime;

    @ApiModelProperty("收退凭证")
    private String imgUrl;

    @ApiModelProperty("创建人备注")
    private String creatorRemark;

    @ApiModelProperty("审核人备注")
    private String approverRemark;

}
