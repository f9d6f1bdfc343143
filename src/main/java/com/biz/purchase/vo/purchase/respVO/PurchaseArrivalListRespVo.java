/*
 * Carries a batch of arrival order references as a list of numeric ids and a list of text codes.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("到货单通用list请求vo")
@Data
public class PurchaseArrivalListRespVo implements Serializable {

    /**
     * contentUsing applies ToStringSerializer to each element, so ids are written as JSON strings
     * and stay exact above 2^53.
     */
    @JsonSerialize(contentUsing=ToStringSerializer.class)
    private List<Long> arrivalOrderIds;

    private List<String> arrivalOrderCodes;
}
