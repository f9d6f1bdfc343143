/*
 * Holds one line of a POS return request: the product code, bar code and quantity to return.
 * Hand-written accessors and two constructors sit alongside Lombok's builder, so an instance can
 * come from the builder, from the three-argument constructor, or from the no-argument constructor
 * followed by setters.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

import java.io.Serializable;

@ApiModel("POS系统退货申请行信息请求vo")
@Builder
public class ReturnRequestItemReqVo implements Serializable {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barCode;
    /**
     * 退货数量
     */
    @ApiModelProperty("退货数量")
    private Long quantity;

    /**
     * Arguments follow field order. Because this explicit constructor exists, Lombok's builder
     * calls it positionally instead of generating its own.
     */
    public ReturnRequestItemReqVo(String productCode, String barCode, Long quantity) {
        this.productCode = productCode;
        this.barCode = barCode;
        this.quantity = quantity;
    }

    /**
     * Leaves every field null until its setter is called.
     */
    public ReturnRequestItemReqVo() {
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}
