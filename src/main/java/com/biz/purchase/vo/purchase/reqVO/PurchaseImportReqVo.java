/*
 * Describes one imported row for batch purchase order generation: supplier and product identifiers
 * with a quantity and remark, as a serializable Lombok data object built through its builder.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
@ApiModel("采购单批量生成导入请求vo")
public class PurchaseImportReqVo implements Serializable {
    @ApiModelProperty("供应商编码")
    private String supplierCode;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("商品条码")
    private String barcode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("采购数量")
    private Integer quantity;
    @ApiModelProperty("采购备注")
    private String remark;
    /**
     * The generated setter lets a message be attached to an existing row object.
     */
    @ApiModelProperty("错误日志")
    private String errorLog;

}
