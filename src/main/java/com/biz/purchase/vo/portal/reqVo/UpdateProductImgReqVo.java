/*
 * Request body for updating a supplier product's images, carrying the product id and front, back
 * and other image strings. Lombok generates accessors and a builder, and the package-private
 * all-args constructor means code in other packages builds instances through the builder.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class UpdateProductImgReqVo implements Serializable {
    /**
     * Jackson writes this Long as a JSON string, so ids above 2^53 keep full precision in
     * JavaScript clients.
     */
    @ApiModelProperty("供应商商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierProductId;

    @ApiModelProperty("正面图片")
    private String frontImg;

    @ApiModelProperty("背面图片")
    private String backImg;

    @ApiModelProperty("其他图片")
    private String otherImg;
}
