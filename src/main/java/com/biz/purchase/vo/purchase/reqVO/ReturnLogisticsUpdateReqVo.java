/*
 * Request to update logistics details on a purchase return, found by its source document code:
 * carrier id and code plus the express tracking number.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
@ApiModel(value = "采购退货单物流信息更新vo")
public class ReturnLogisticsUpdateReqVo implements Serializable {

    @ApiModelProperty(value = "来源单据编码")
    private String returnSourceCode;

    /**
     * Both carrierId and carrierCode are carried; nothing here requires either one or keeps them
     * consistent.
     */
    @ApiModelProperty(value = "承运商id")
    private Long carrierId;

    @ApiModelProperty(value = "承运商编码")
    private String carrierCode;

    @ApiModelProperty(value = "快递单号")
    private String expressNum;

}
