/*
 * Query for statement operations that take either one statement id or a list of ids. It extends
 * the shared export-and-page request, so paging and export fields come with it. The all-args
 * constructor is package-private, so code outside this package builds instances through the
 * builder.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.base.vo.ExportAndPageReqVo;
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

import java.io.Serializable;
import java.util.List;

@ApiModel("对账单通用请求vo")
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SrmStatementNormalReqVo extends ExportAndPageReqVo implements Serializable {


    /**
     * ToStringSerializer writes the id as a JSON string, which keeps large Long values exact for
     * JavaScript clients.
     */
    @ApiModelProperty("对账单id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long statementId;

    @ApiModelProperty("对账单ids")
    private List<Long> statementIds;


}
