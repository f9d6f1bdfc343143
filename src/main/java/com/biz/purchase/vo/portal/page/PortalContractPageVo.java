/*
 * Serializable row of the portal's paged contract list, carrying a contract's id, code, type,
 * name, state, duration and validity timestamps. Lombok generates accessors, equality, toString, a
 * builder and a package-private all-args constructor whose @ConstructorProperties names let
 * Jackson bind JSON fields to constructor parameters.
 */
package com.biz.purchase.vo.portal.page;

import com.biz.purchase.enums.supplier.ContractDuration;
import com.biz.purchase.enums.supplier.ContractState;
import com.biz.purchase.enums.supplier.ContractType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("门户合同列表分页响应vo")
@Getter
@Setter
@EqualsAndHashCode
@Builder
@ToString
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties({"id", "contractCode",
        "contractType", "contractName", "state", "duration", "effectiveDate", "expirationDate"})))
public class PortalContractPageVo implements Serializable{

    @ApiModelProperty("合同id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("合同编码")
    private String contractCode;

    @ApiModelProperty("合同类型")
    private ContractType contractType;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("合同状态")
    private ContractState state;

    @ApiModelProperty("合同周期")
    private ContractDuration duration;

    @ApiModelProperty("生效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp effectiveDate;

    @ApiModelProperty("失效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp expirationDate;

}
