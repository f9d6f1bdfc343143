/*
 * Minimal portal request body that carries only a supplier product id, with Lombok accessors and a
 * builder.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 门户商品通用vo
 **/

@Setter
@Getter
@Builder
@ToString
@EqualsAndHashCode
@ApiModel("门户商品通用vo")
public class PortalProductNormalReqVo implements Serializable {

    /**
     * Written to JSON as a string so that numeric parsing on the client does not round the 64-bit
     * id.
     */
    @ApiModelProperty("供应商商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierProductId;

}
