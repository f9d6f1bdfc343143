/*
 * Request to download a purchase statement as a PDF, naming the statement by id and by its type.
 * Lombok @Data supplies the accessors, equals and toString.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.StatementType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 采购对账单下载pdf请求vo
 */
@Data
public class SrmStatementPdfReqVo {

    @ApiModelProperty("采购对账单id")
    private Long id;

    @ApiModelProperty("对账单类型")
    private StatementType statementType;


}
