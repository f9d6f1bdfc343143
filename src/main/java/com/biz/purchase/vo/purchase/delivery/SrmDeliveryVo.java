/*
 * Serializable input object holding an arrival order code and a return order code, with accessors
 * and a builder generated by Lombok.
 */
package com.biz.purchase.vo.purchase.delivery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
@ApiModel(value = "采购模块物流查询入参vo")
public class SrmDeliveryVo implements Serializable {
            
     /**
      * Neither code is validated here, so either may be left null.
      */
     @ApiModelProperty(value = "到货单编码")
     private String arrivalOrderCode;

    @ApiModelProperty(value = "退货单编码")
    private String returnOrderCode;

}
