/*
 * Carries the data for creating one purchase order: header fields naming the order's source,
 * supplier, receiving service point, delivery details, creator and reviewer, and status, plus the
 * list of order items in purchaseItems. Swagger annotations document each field for the API
 * description. The class holds no logic of its own: Lombok supplies accessors, equality and the
 * constructors, and Jackson's JsonFormat sets how the three timestamp fields are read from and
 * written to JSON text.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.OrderSource;
import com.biz.purchase.enums.purchase.PurchaseStatus;
import com.biz.purchase.enums.purchase.PurchaseType;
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

@ApiModel(value="采购订单新增请求Vo")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PurchaseOrderCreateReqVo implements Serializable {

    /**
     * 订单来源
     */
    @ApiModelProperty(value="订单来源")
    private OrderSource orderSource;

    /**
     * 采购单编号
     */
    @ApiModelProperty(value="采购单编号")
    private String orderCode;

    /**
     * 手动创建flag，1为保存草稿，2为提交审核
     */
    @ApiModelProperty(value="手动创建flag,1为保存草稿，2为提交审核")
    private Integer manualFlag;

    /**
     * 单据创建时间
     */
    @ApiModelProperty(value="单据创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp createTime;

    /**
     * 配货单Id
     */
    @ApiModelProperty(value="配货单Id")
    private Long consignmentId;

    /**
     * 配货单编码
     */
    @ApiModelProperty(value="配货单编码")
    private String consignmentCode;

    /**
     * 源单号
     */
    @ApiModelProperty(value="非商城来源单据号")
    private String sourceCode;

    /**
     * 要货单id
     */
    @ApiModelProperty(value="要货单id")
    private Long requisitionId;
    /**
     * 采购类型
     */
    @ApiModelProperty(value="采购类型")
    private PurchaseType purchaseType;

    /**
     * 中台订单id
     */
    @ApiModelProperty(value="中台订单id")
    private Long omsOrderId;


    /**
     * 中台订单编号
     */
    @ApiModelProperty(value="中台订单code")
    private String omsOrderCode;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value="供应商编码")
    private String supplierCode;

    /**
     * 供应商id
     */
    @ApiModelProperty(value="供应商id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value="供应商名称")
    private String supplierName;

    /**
     * 收货服务点id
     */
    @ApiModelProperty(value="收货服务点id")
    private Long posId;

    /**
     * 收货服务点Code
     */
    @ApiModelProperty(value="收货服务点code")
    private String posCode;

    /**
     * 到货地址
     */
    @ApiModelProperty(value="到货地址")
    private String arrivalAddress;

    /**
     * 收货人
     */
    @ApiModelProperty(value="收货人")
    private String receiver;

    /**
     * 联系电话
     */
    @ApiModelProperty(value="联系电话")
    private String phone;

    /**
     * 期望到货时间
     */
    @ApiModelProperty(value="期望到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp expectedArrivalTime;

    /**
     * 收货人信息ID
     */
    @ApiModelProperty(value="收货人信息ID")
    private Long consigneeId;

    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private String creator;

    /**
     * 创建人备注
     */
    @ApiModelProperty(value="创建人备注")
    private String creatorRemark;

    /**
     * 审核人
     */
    @ApiModelProperty(value="审核人")
    private String approver;

    /**
     * 审核人备注
     */
    @ApiModelProperty(value="审核人备注")
    private String approverRemark;


    /**
     * 审核时间
     */
    @ApiModelProperty(value="审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp approvalTime;

    /**
     * 采购单备注
     */
    @ApiModelProperty(value="采购单备注")
    private String remark;


    /**
     * 订单状态
     */
    @ApiModelProperty(value="订单状态")
    private PurchaseStatus purchaseStatus;



    /**
     * 采购订单明细
     */
    @ApiModelProperty(value="采购订单明细")
    private List<PurchaseOrderItemCreateReqVo> purchaseItems;

}
