/*
 * Holds one line of an arrival result reported back by the POS system: the line number, product
 * code and the quantity that actually arrived.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * POS系统到货结果回传行信息请求vo
 */
@ApiModel("POS系统到货结果回传行信息请求vo")
@Builder
@Getter
@Setter
public class ArrivalResultItemReqVo implements Serializable {

    /**
     * Lombok's builder calls this all-args constructor, so its parameter order must match the
     * field order.
     */
    public ArrivalResultItemReqVo(Integer itemNum, String productCode, Long actualQuantity) {
        this.itemNum = itemNum;
        this.productCode = productCode;
        this.actualQuantity = actualQuantity;
    }

    public ArrivalResultItemReqVo() {
    }

    @ApiModelProperty("行号")
    private Integer itemNum;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("实际到货数量")
    private Long actualQuantity;

}
