/*
 * Result line that POS sends back for a purchase return, holding the line number, product code and
 * stored quantity.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Unlike the push classes, this one also has a public no-args constructor, and its getters and
 * setters are declared on each field.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("POS采购退货结果行信息回传请求vo")
public class SrmReturnOrderResultItemReqVo implements Serializable {

    @Getter
    @Setter
    @ApiModelProperty("行号")
    private Integer itemNum;

    @Getter
    @Setter
    @ApiModelProperty("商品编码")
    private String product;

    @Getter
    @Setter
    @ApiModelProperty("入库数量")
    private Long storageQuantity;

}
