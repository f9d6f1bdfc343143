/*
 * Wraps a list of order summaries in one response object, with Lombok supplying accessors, a
 * builder, and no-args and all-args constructors.
 */
package com.biz.purchase.vo.purchase.respVO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:  采购订单列表通用响应vo
 */

@ApiModel("采购订单列表通用响应vo")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseOrderListNormalRespVo implements Serializable {

    /**
     * This stays null unless set, since neither the builder nor the constructors fill in a default
     * list.
     */
    private List<PurchaseOrderNormalRespVo> respVoList;

}
