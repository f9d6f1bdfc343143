/*
 * Carries the data needed to create a purchase return document, with no logic of its own. It holds
 * references to where the return came from: the source document, the mall return, the request, the
 * order, the consignment and the purchase order. It also holds the supplier, the reason and way of
 * return, carrier and express details, the service point and contact, the remarks and the status,
 * plus a list of item payloads for the lines. Jackson reads and writes createTime as text such as
 * "2024-01-05 14:30:00", read in GMT+8 rather than the server zone. The Swagger annotations only
 * describe the fields in the generated API docs.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.PurchaseReturnStatus;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.enums.purchase.ReturnSource;
import com.biz.purchase.enums.purchase.ReturnWay;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel("采购退货单新增请求Vo")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PurchaseReturnCreateReqVo implements Serializable {

    /**
     * 退货单来源
     */
    @ApiModelProperty("退货单来源")
    private ReturnSource returnSource;

    /**
     * 退货来源单据号
     */
    @ApiModelProperty("退货来源单据号")
    private String returnSourceCode;

    /**
     * 退货单code
     */
    @ApiModelProperty("退货单code")
    private String returnCode;

    /**
     * 单据创建时间
     */
    @ApiModelProperty("单据创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTime;

    /**
     * 手动创建标志
     */
    @ApiModelProperty("手动创建标志，1为保存草稿，2为提交审核")
    private Integer manualReturnFlag;

    /**
     * 商城退货单id
     */
    @ApiModelProperty("商城退货单id")
    private Long omsReturnId;

    /**
     * 商城退货单code
     */
    @ApiModelProperty("商城退货单code")
    private String omsReturnCode;

    /**
     * 退货申请单id
     */
    @ApiModelProperty("退货申请单id")
    private Long returnRequestId;

    /**
     * 中台订单id
     */
    @ApiModelProperty("中台订单id")
    private Long omsOrderId;

    /**
     * 中台订单code
     */
    @ApiModelProperty("中台订单code")
    private String omsOrderCode;

    /**
     * 关联配货单id
     */
    @ApiModelProperty("关联配货单id")
    private Long consignmentId;

    /**
     * 关联采购订单id
     */
    @ApiModelProperty("关联采购订单id")
    private Long purchaseOrderId;

    /**
     * 关联采购订单code
     */
    @ApiModelProperty("关联采购订单code")
    private String purchaseOrderCode;

    /**
     * 供应商id
     */
    @ApiModelProperty("供应商id")
    private Long supplierId;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因")
    private ReturnReason returnReason;

    /**
     * 退货方式
     */
    @ApiModelProperty("退货方式")
    private ReturnWay returnWay;

    /**
     * 承运商id
     */
    @ApiModelProperty("承运商id")
    private Long carrierId;

    /**
     * 承运商名称
     */
    @ApiModelProperty("承运商名称")
    private String expectedExpressProvider;

    /**
     * 快递单号
     */
    @ApiModelProperty("快递单号")
    private String expressNum;

    /**
     * 退货服务点id
     */
    @ApiModelProperty("退货服务点id")
    private Long posId;

    /**
     * 退货服务点Code
     */
    @ApiModelProperty("退货服务点Code")
    private String posCode;

    /**
     * 退货联系人
     */
    @ApiModelProperty("退货联系人")
    private String returnContact;

    /**
     * 退货联系电话
     */
    @ApiModelProperty("退货联系电话")
    private String returnPhone;

    /**
     * 退货地址
     */
    @ApiModelProperty("退货地址")
    private String returnAddress;

    /**
     * 创建人备注
     */
    @ApiModelProperty("创建人备注")
    private String creatorRemark;

    /**
     * 审核人备注
     */
    @ApiModelProperty("审核人备注")
    private String approverRemark;

    /**
     * 采购退货单备注
     */
    @ApiModelProperty("采购退货单备注")
    private String remark;

    /**
     * 采购退货单状态
     */
    @ApiModelProperty("采购退货单状态")
    private PurchaseReturnStatus returnStatus;

    /**
     * 采购退货单明细
     */
    @ApiModelProperty("采购退货单明细")
    private List<PurchaseReturnItemCreateReqVo> purchaseItems;
}
