/*
 * Holds the inputs of a cost price query as a serializable Lombok data object; callers build it
 * through the builder because the all-args constructor is package-private.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
@ApiModel("成本价查询请求vo")
public class CostPriceQueryReqVo implements Serializable {
    @ApiModelProperty("服务点编码")
    private String posCode;
    @ApiModelProperty("供应商编码")
    private String supplierCode;
    /**
     * Nothing here checks for a null or empty list.
     */
    @ApiModelProperty("商品编码集")
    private List<String> productCodes;
}
