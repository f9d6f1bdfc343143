/*
 * Request body that attaches appendix materials to a contract shown in the portal, pairing the
 * contract id with a list of appendix entries. Lombok supplies accessors and a builder, and the
 * all-args constructor is package-private.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.biz.purchase.vo.supplier.reqVo.OfflineContractAppendixReqVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc:  门户合同详情附件录入请求vo
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel("门户合同详情附件录入请求vo")
public class PortalContractAppendixReqVo implements Serializable {


    /**
     * Jackson serializes this Long as a JSON string, so 42 is written as "42".
     */
    @ApiModelProperty("合同id")
    @JsonSerialize(using= ToStringSerializer.class)
    private   Long id ;


    @ApiModelProperty("附件材料")
  private List<OfflineContractAppendixReqVo> appendixReqVos ;


}
