/*
 * Carries one line of an arrival order being created. It ties the line to a purchase order line by
 * id and line number, and holds notice and actual quantities, shipping time and address, return
 * contact details, batch numbers and a remark. Callers run validate() through ParameterValidate
 * before using the line.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.base.vo.ParameterValidate;
import com.biz.purchase.exception.SupplierException;
import com.ec.primus.commons.exception.BusinessSilentException;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 实际到货单明细创建
 */
@ApiModel("到货单明细新增请求Vo")
@Builder
@Data
public class ArrivalOrderItemCreateReqVo implements Serializable, ParameterValidate {

    @ApiModelProperty("采购订单行id")
    private Long purchaseOrderItemId;

    @ApiModelProperty("采购订单行号")
    private Integer purchaseOrderItemNum;

    @ApiModelProperty("到货通知数量，发货数量")
    private Long noticeQuantity;

    @ApiModelProperty("实际到货数量")
    private Long actualQuantity;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Parsed from and written as text in this pattern, read as GMT+8 clock time.
     */
    @ApiModelProperty("发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp shippingTime;

    @ApiModelProperty("发货地址")
    private String shippingAddress;

    @ApiModelProperty("退货联系人")
    private String returnContact;

    @ApiModelProperty("退货联系方式")
    private String returnPhone;

    @ApiModelProperty("退货地址")
    private String returnAddress;

    @ApiModelProperty("批号列表")
    private String batchNumList;

    @Override
    public void validate() {
        // A missing or zero quantity is rejected; negative counts pass.
        if (noticeQuantity == null || noticeQuantity == 0){
            // Code and description both come from the same constant; actualQuantity is never
            // checked here.
            throw new BusinessSilentException(SupplierException.NOTICE_QUANTITY_NOT_ZERO.getCode(), SupplierException.NOTICE_QUANTITY_NOT_ZERO.getDescription());
        }
    }
}
