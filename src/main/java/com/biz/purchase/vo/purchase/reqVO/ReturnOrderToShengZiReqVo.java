/*
 * Carries one return order's shipment details as a serializable value: the return order code,
 * carrier id, express number, product code, returned quantity and return address. Lombok generates
 * the accessors, the builder, an all-arguments constructor and toString.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("商贸采购退货入库信息接收vo")
@Data
@Builder
@AllArgsConstructor
@ToString
public class ReturnOrderToShengZiReqVo implements Serializable {

    /**
     * 退货单号
     */
    private String ReturnOrderCode;

    /**
     * 承运商id
     */
    private Long carrierId;

    /**
     * 快递编号
     */
    private String expressNum;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 退货数量
     */
    private Long returnQuantity;

    /**
     * 退货地址
     */
    private String returnAddress;


}
