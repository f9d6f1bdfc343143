/*
 * Holds one shipped line item with its code, name and count. It is built through Lombok's builder
 * or either constructor, and set with chained setters.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("生资推送发货信息到商贸vo")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SZPackageItemsVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String item_no;

    @ApiModelProperty("商品名称")
    private String item_name;

    /**
     * This is a primitive int, so an unset count reads 0 rather than null.
     */
    @ApiModelProperty("商品数量")
    private int quatity;
}
