/*
 * Models a return request pushed from a POS system: its code, its service-point code and reason,
 * the applicant and approver with their timestamps, a remark, and the list of
 * ReturnRequestItemReqVo lines. In JSON, both timestamps use yyyy-MM-dd HH:mm:ss in GMT+08, so an
 * instant at 02:00 UTC appears as 10:00:00. The accessors are written by hand, and Lombok's
 * builder fills the request through the nine-argument constructor.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.ReturnReason;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * No equals, hashCode or toString is generated here, so two requests with identical fields compare
 * unequal and print only as the default object identity.
 */
@ApiModel("POS系统退货申请推送请求vo")
@Builder
public class ReturnRequestReqVo implements Serializable {

    /**
     * 退货申请编码
     */
    @ApiModelProperty("退货申请编码")
    private String returnRequestCode;
    /**
     * 退货服务点编码
     */
    @ApiModelProperty("退货服务点编码")
    private String posCode;
    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因")
    private ReturnReason returnReason;
    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    private String applicant;
    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    private Timestamp applicationTime;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String approver;
    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    private Timestamp approvalTime;
    /**
     * 退货申请备注
     */
    @ApiModelProperty("退货申请备注")
    private String remark;
    /**
     * 退货申请行信息
     */
    @ApiModelProperty("退货申请行信息")
    private List<ReturnRequestItemReqVo> items;

    /**
     * Parameter order must match field order, because Lombok's builder passes values positionally
     * to this constructor. The items list is stored as given, so later changes the caller makes to
     * that list show through.
     */
    public ReturnRequestReqVo(String returnRequestCode, String posCode, ReturnReason returnReason, String applicant, Timestamp applicationTime, String approver, Timestamp approvalTime, String remark, List<ReturnRequestItemReqVo> items) {
        this.returnRequestCode = returnRequestCode;
        this.posCode = posCode;
        this.returnReason = returnReason;
        this.applicant = applicant;
        this.applicationTime = applicationTime;
        this.approver = approver;
        this.approvalTime = approvalTime;
        this.remark = remark;
        this.items = items;
    }

    /**
     * Leaves every field null, including items, so callers must check getItems() for null before
     * iterating.
     */
    public ReturnRequestReqVo() {
    }

    public String getReturnRequestCode() {
        return returnRequestCode;
    }

    public void setReturnRequestCode(String returnRequestCode) {
        this.returnRequestCode = returnRequestCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public ReturnReason getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(ReturnReason returnReason) {
        this.returnReason = returnReason;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    /**
     * Returns the same mutable Timestamp that the request holds, so calling setTime on it changes
     * this request.
     */
    public Timestamp getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(Timestamp applicationTime) {
        this.applicationTime = applicationTime;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public Timestamp getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(Timestamp approvalTime) {
        this.approvalTime = approvalTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, so adding or removing lines through it changes this request.
     */
    public List<ReturnRequestItemReqVo> getItems() {
        return items;
    }

    /**
     * Replaces the whole line list; a null argument is accepted and kept.
     */
    public void setItems(List<ReturnRequestItemReqVo> items) {
        this.items = items;
    }
}
