/*
 * Carries the code, type and status of an order to close as a serializable Lombok data object,
 * built through its builder.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class PosOrderCloseReqVo implements Serializable {

    @ApiModelProperty("单据编码")
    private String orderCode;
    /**
     * Only the annotation describes values 1 and 2; nothing here enforces them.
     */
    @ApiModelProperty("1:退货申请单，2:要货申请单")
    private Integer orderType;
    @ApiModelProperty("默认CLOSED")
    private String orderStatus;

}
