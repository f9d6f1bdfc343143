/*
 * Request body that reports the result of a purchase return order back from the point-of-sale
 * side. It carries the order code, the receipt voucher and the time the return was received, plus
 * optional courier details and the per-line items. Lombok generates the builder, both
 * constructors, the accessors and toString.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
@ToString
@ApiModel("POS采购退货结果回传请求vo")
public class SrmReturnOrderResultReqVo implements Serializable {


    @ApiModelProperty("采购退货单编号")
    private String purchaseReturnOrderCode;

    @ApiModelProperty("收退凭证")
    private String receipt;

    /**
     * Jackson parses and prints this value with the yyyy-MM-dd HH:mm:ss pattern, read in the
     * GMT+08 zone rather than the server's default zone.
     */
    @ApiModelProperty("收退时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    private Timestamp receiveTime;

    /**
     * The field is a boxed Boolean, so besides true or false it can be absent and stay null.
     */
    @ApiModelProperty(value = "是否为快递", example = "true:快递，false：非快递")
    private Boolean expressFlag;

    @ApiModelProperty(value = "承运商编码")
    private String carrierCode;

    @ApiModelProperty(value = "快递单号")
    private String expressNum;

    @ApiModelProperty(value = "行信息")
    private List<SrmReturnOrderResultItemReqVo> items;
}
