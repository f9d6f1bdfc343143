/*
 * Holds receiving details for an imported purchase order, with Lombok supplying accessors, a
 * builder and both constructors.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.PurchaseType;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 导入订单入参信息
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseOderImportDetailReqVo implements Serializable {
    /**
     * The service point is carried both by id and by code, and nothing here checks that the two
     * agree.
     */
    @ApiModelProperty("收货服务点id")
    private Long posId;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("采购类型")
    private PurchaseType purchaseType;

    @ApiModelProperty("到货地址")
    private String arrivalAddress;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("联系电话")
    private String phone;
}
