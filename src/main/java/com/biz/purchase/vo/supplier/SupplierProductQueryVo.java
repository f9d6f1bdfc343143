/*
 * Carries the filters for a paged supplier-product query: supplier code, product code, product
 * name and barcode, while the paging values come from PageVo.
 */
package com.biz.purchase.vo.supplier;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("供应商商品请求vo")
public class SupplierProductQueryVo extends PageVo {

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

}
