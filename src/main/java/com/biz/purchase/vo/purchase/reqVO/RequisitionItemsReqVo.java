/*
 * Holds one line of a requisition request: a product code, a barcode and a requested quantity,
 * none of which is checked here.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@NoArgsConstructor
public class RequisitionItemsReqVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String  productCode;
    @ApiModelProperty("商品条码")
    private String  barCode;
    @ApiModelProperty("要货数量")
    private Long    quantity;

    /**
     * Lombok builds builder() from this constructor, so the builder sets all three fields, while
     * the no-argument constructor serves setter-based population.
     */
    @Builder
    public RequisitionItemsReqVo(String productCode, String barCode, Long quantity) {
        this.productCode = productCode;
        this.barCode = barCode;
        this.quantity = quantity;
    }
}
