/*
 * Summarizes one purchase order for list responses with its id, code, purchase type, receiving
 * service point and creation time. Lombok generates accessors, a builder and both constructors,
 * and this type is the element type of the list wrapper.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.PurchaseType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Description: 采购订单通用响应vo
 */

@ApiModel("采购订单通用响应vo")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseOrderNormalRespVo implements Serializable {

    /**
     * This is sent as a JSON string so that large ids survive JavaScript number precision.
     */
    @ApiModelProperty(value = "采购订单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    @ApiModelProperty(value = "采购订单编号")
    private String purchaseOrderCode;

    @ApiModelProperty(value = "采购类型")
    private PurchaseType purchaseType;

    @ApiModelProperty(value = "收货服务点")
    private String posName;

    /**
     * The time is rendered in GMT+8 whatever the server zone is, so an instant at 00:30 UTC
     * appears as 08:30 the same day.
     */
    @ApiModelProperty(value = "采购单据创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTime;

}
