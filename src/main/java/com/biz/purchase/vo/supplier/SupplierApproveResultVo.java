/*
 * Carries the result of a supplier approval decision as a serializable bean: the supplier's key,
 * the approval status enum, a rejection remark, and a Boolean labelled as whether a matching
 * service point should be created. Jackson writes the key as a JSON string. equals, hashCode and
 * toString cover all four fields through their getters, using the same canEqual and 59/43 scheme
 * as the scoring rubric bean.
 */
package com.biz.purchase.vo.supplier;

import com.biz.purchase.enums.supplier.SupplierApproveStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("供应商审核结果vo")
public class SupplierApproveResultVo implements Serializable {

    @ApiModelProperty("供应商主键")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * The status is compared in equals by enum identity, and a null status counts as its own
     * distinct value.
     */
    @ApiModelProperty("审核状态")
    private SupplierApproveStatus approveStatus;

    /**
     * The remark is a free String with no check that it is only filled for a rejection status.
     */
    @ApiModelProperty("驳回原因")
    private String rejectedRemark;

    @ApiModelProperty("是否生成对应服务点")
    private Boolean createPos;

    public Long getId() {
        return id;
    }

    public SupplierApproveStatus getApproveStatus() {
        return approveStatus;
    }

    public String getRejectedRemark() {
        return rejectedRemark;
    }

    public Boolean getCreatePos() {
        return createPos;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setApproveStatus(SupplierApproveStatus approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setRejectedRemark(String rejectedRemark) {
        this.rejectedRemark = rejectedRemark;
    }

    public void setCreatePos(Boolean createPos) {
        this.createPos = createPos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierApproveResultVo)) return false;
        final SupplierApproveResultVo other = (SupplierApproveResultVo) o;
        // canEqual is checked on the other object so that a subclass restricting equality cannot
        // be equal to a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$rejectedRemark = this.getRejectedRemark();
        final Object other$rejectedRemark = other.getRejectedRemark();
        if (this$rejectedRemark == null ? other$rejectedRemark != null : !this$rejectedRemark.equals(other$rejectedRemark))
            return false;
        final Object this$createPos = this.getCreatePos();
        final Object other$createPos = other.getCreatePos();
        if (this$createPos == null ? other$createPos != null : !this$createPos.equals(other$createPos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupplierApproveResultVo;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 102, 6061, 357642 and then 21100921; with only
        // id = 5 set it runs 64, 3819, 225364 and then 13296519.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $rejectedRemark = this.getRejectedRemark();
        result = result * PRIME + ($rejectedRemark == null ? 43 : $rejectedRemark.hashCode());
        final Object $createPos = this.getCreatePos();
        result = result * PRIME + ($createPos == null ? 43 : $createPos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupplierApproveResultVo(id=" + this.getId() + ", approveStatus=" + this.getApproveStatus() + ", rejectedRemark=" + this.getRejectedRemark() + ", createPos=" + this.getCreatePos() + ")";
    }
}
