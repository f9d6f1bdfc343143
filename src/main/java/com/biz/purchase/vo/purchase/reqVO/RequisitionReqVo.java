/*
 * Request pushed from a POS system for a requisition: header data on who applied and approved, and
 * when, plus its item lines. Jackson formats both timestamps as text in UTC+8. Lombok adds
 * getters, setters and a no-argument constructor, and the builder is generated from the all-field
 * constructor.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@ApiModel(value = "pos系统要货单推送请求vo")
public class RequisitionReqVo implements Serializable {

    @ApiModelProperty("要货单编码")
    private String  requisitionCode;
    @ApiModelProperty("要货服务点编码")
    private String  posCode;
    @ApiModelProperty("申请人")
    private String  applicant;
    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss in GMT+08, so an instant at 00:00 UTC
     * appears with hour 08.
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+08")
    private Timestamp applicationTime;
    @ApiModelProperty("审核人")
    private String  approver;
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+08")
    private Timestamp approvalTime;
    @ApiModelProperty("要货单备注")
    private String  remark;
    /**
     * Each element is a RequisitionItemsReqVo with product code, barcode and quantity; the list
     * may be null or empty since nothing checks it.
     */
    @ApiModelProperty("要货单行信息")
    private List<RequisitionItemsReqVo> items;

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through items.
     */
    @Builder
    public RequisitionReqVo(String requisitionCode, String posCode, String applicant, Timestamp applicationTime, String approver, Timestamp approvalTime, String remark, List<RequisitionItemsReqVo> items) {
        this.requisitionCode = requisitionCode;
        this.posCode = posCode;
        this.applicant = applicant;
        this.applicationTime = applicationTime;
        this.approver = approver;
        this.approvalTime = approvalTime;
        this.remark = remark;
        this.items = items;
    }
}
