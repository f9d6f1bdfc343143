/*
 * Carries one approve-or-reject decision applied to one or more purchase or return order codes,
 * with an optional remark and refusal note; Lombok supplies accessors, builder and both
 * constructors.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel("采购单审核请求vo")
public class PurchaseOrderAuditReqVo implements Serializable {

    @ApiModelProperty(value = "采购单或退货单号，可多选")
    private List<String> srmOrderCodes;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "拒绝说明")
    private String refuseStatement;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "审核标志，审核通过true，拒绝申请false")
    private Boolean auditFlag;

}
