/*
 * Identifies a return request, or one of its lines, by id, and carries id lists for warehouse
 * unified-distribution lines and factory direct-ship lines. When written to JSON, the two single
 * ids appear as strings rather than numbers. Lombok supplies the accessors and the builder.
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
@ApiModel("退货申请单通用请求vo")
public class ReturnRequestNormalReqVo implements Serializable {

    /**
     * 退货申请单id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("退货申请单id")
    private Long returnRequestId;

    /**
     * 退货申请单行id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("退货申请单行id")
    private Long returnRequestItemId;

    /**
     * 仓库统配商品行id集合
     */
    @ApiModelProperty("仓库统配商品行id集合")
    private List<Long> unifiedIds;

    /**
     * 厂家直送商品行id集合
     */
    @ApiModelProperty("厂家直送商品行id集合")
    private List<Long> shipReqIds;

}
