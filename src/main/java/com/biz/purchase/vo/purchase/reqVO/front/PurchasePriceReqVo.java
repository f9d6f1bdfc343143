/*
 * Request to look up the most recent purchase price of a single product.
 */
package com.biz.purchase.vo.purchase.reqVO.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("最后一次商品采购价请求vo")
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@Getter
@Setter
public class PurchasePriceReqVo implements Serializable {

    /**
     * This is the only field, so the Lombok-generated equals and hashCode depend on it alone. Two
     * requests with the same code therefore compare equal.
     */
    @ApiModelProperty("查询商品编码")
    private String productCode;
}
