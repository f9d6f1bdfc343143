/*
 * Request body for one offline-contract attachment, giving its name and URL; Lombok @Data supplies
 * the accessors.
 */
package com.biz.purchase.vo.supplier.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("线下合同附件请求vo")
public class OfflineContractAppendixReqVo implements Serializable {

    @ApiModelProperty("附件名称")
    private String name;

    @ApiModelProperty("附件url")
    private String url;
}
