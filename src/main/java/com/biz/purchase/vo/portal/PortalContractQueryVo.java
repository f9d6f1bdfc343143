/*
 * Paging request for a supplier's contracts, filtered by contract state. Lombok's builder sets
 * only supplierCode and states, not the fields inherited from PageVo.
 */
package com.biz.purchase.vo.portal;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.supplier.ContractState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@ApiModel("门户合同分页入参")
public class PortalContractQueryVo extends PageVo {

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("合同状态")
    private List<ContractState> states;
}
