/*
 * Holds one supplier material's name and its validity window, with both times read and written as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8. The order of the two times is checked by
 * SupplierDetailVo.validate, not by this class.
 */
package com.biz.purchase.vo.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel("供应商材料明细vo")
public class MaterialItemVo implements Serializable {

    @ApiModelProperty("材料名称")
    private String materialName;

    @ApiModelProperty("生效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp effectiveTime;

    @ApiModelProperty("失效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp failureTime;
}
