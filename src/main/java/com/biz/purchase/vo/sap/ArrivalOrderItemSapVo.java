/*
 * Carries one arrival-order line for SAP, adding product, quantity, tax, amount and stock batch
 * data to the fields inherited from SapOrderItemCommonVo; Lombok @Data generates its accessors.
 */
package com.biz.purchase.vo.sap;

import com.biz.base.global.SapOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * ones, because callSuper is not set.
 */
@Data
@ApiModel(description = "到货单行SAP vo")
public class ArrivalOrderItemSapVo extends SapOrderItemCommonVo {

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "实际到货数量")
    private Long actualQuantity;

    @ApiModelProperty(value = "通知到货数量")
    private Long noticeQuantity;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "到货单行金额")
    private Long itemAmount;

    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "行号")
    private Integer itemNum;

    @ApiModelProperty(value = "所有的库存批号字符串拼接信息")
    private String allBatchStr;

    @ApiModelProperty(value = "库存流水集合")
    private List<StockBatchFlowSapVo> stockBatchFlowSapVos;
}
