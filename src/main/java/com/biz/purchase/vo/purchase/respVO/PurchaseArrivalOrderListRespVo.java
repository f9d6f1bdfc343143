/*
 * Carries one arrival order's summary for the purchase-detail response: its id, code, amounts,
 * arrival status, and shipment and arrival times. Jackson annotations shape the JSON and Swagger
 * annotations describe the fields.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel("采购详情-到货信息列表Vo")
public class PurchaseArrivalOrderListRespVo implements Serializable {

    /**
     * 到货单id
     */
    @ApiModelProperty("到货单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long arrivalOrderId;

    /**
     * 到货单code
     */
    @ApiModelProperty("到货单code")
    private String arrivalOrderCode;

    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private Long totalAmount;

    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private Long taxAmount;

    /**
     * 不含税金额
     */
    @ApiModelProperty("不含税金额")
    private Long totalAmountAfterTax;

    /**
     * 到货状态
     */
    @ApiModelProperty("到货状态")
    private ArrivalStatus status;

    /**
     *发货时间
     */
    @ApiModelProperty("发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp shipmentTime;
    /**
     * 到货时间
     */
    @ApiModelProperty("到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Timestamp arrivalTime;
}
