/*
 * Holds one batch number with its quantity for a SAP stock batch flow, as a Lombok @Data bean that
 * implements IModelValidation.
 */
package com.biz.purchase.vo.sap;

import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "库存批号流水SAP vo")
public class StockBatchFlowSapVo implements IModelValidation {


    @ApiModelProperty("批号")
    private Integer batchNumber;

    @ApiModelProperty("批号数量")
    private Integer numOfBatch;

    /**
     * The body is empty, so a call returns without examining either field.
     */
    @Override
    public void validate() {

    }
}
