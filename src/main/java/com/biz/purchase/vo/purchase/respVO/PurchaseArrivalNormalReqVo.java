/*
 * Identifies a single arrival order by its id, its code, or both.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("到货单通用请求vo")
@Data
public class PurchaseArrivalNormalReqVo implements Serializable {

    @ApiModelProperty("到货单id")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long arrivalOrderId;

    @ApiModelProperty("到货单code")
    private String arrivalOrderCode;
}
