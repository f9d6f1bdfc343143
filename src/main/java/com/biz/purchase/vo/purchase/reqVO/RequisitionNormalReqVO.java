/*
 * Generic requisition request naming one requisition and one of its item lines by id, plus two id
 * lists that split item lines into warehouse unified-distribution and direct factory-shipment
 * groups.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@ApiModel(value = "要货单通用请求vo")
public class RequisitionNormalReqVO implements Serializable {

    /**
     * ToStringSerializer writes these Long ids as JSON strings, so 123 becomes "123", keeping
     * large 64-bit ids exact for JavaScript clients.
     */
    @ApiModelProperty("要货单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long          requisitionId;

    @ApiModelProperty("要货单商品行id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long          requisitionItemId;

    /**
     * Unlike the two single ids, these list elements carry no serializer and stay JSON numbers.
     */
    @ApiModelProperty("仓库统配商品行id集合")
    private List<Long>    unifiedIds;

    @ApiModelProperty("厂家直送商品行id集合")
    private List<Long>    shipReqIds;

}
