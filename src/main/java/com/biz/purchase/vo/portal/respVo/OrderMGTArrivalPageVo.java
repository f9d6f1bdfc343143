/*
 * Response object for one row of a paged portal list of arrival records. Lombok generates its
 * accessors and builder, Swagger annotations document each field, and Jackson annotations control
 * how the id and the two timestamps are written to JSON.
 */
package com.biz.purchase.vo.portal.respVo;

import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.biz.purchase.enums.purchase.ArrivalType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Instances are created through the generated builder, and Data adds getters, setters, equals,
 * hashCode and toString.
 */
@Builder
@Data
@ApiModel("门户到货单列表分页响应vo")
public class OrderMGTArrivalPageVo implements Serializable {

    /**
     * Written as a JSON string, so JavaScript clients keep ids above 2^53 without rounding.
     */
    @ApiModelProperty("采购到货单ID")
    @JsonSerialize( using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("到货状态")
    private ArrivalStatus status;

    @ApiModelProperty("到货单编号")
    private String arrivalCode;

    @ApiModelProperty("含税金额")
    private Long totalAmount;

    @ApiModelProperty("税额")
    private Long taxAmount;

    @ApiModelProperty("不含税总金额")
    private Long totalAmountAfterTax;

    @ApiModelProperty("关联采购单code")
    private String srmOrderCode;

    @ApiModelProperty("到货方式")
    private ArrivalType arrivalType;

    @ApiModelProperty("到货服务点")
    private String arrivalPosName;

    @ApiModelProperty(value = "来源渠道",example = "线上：1，线下：2")
    private Integer ShippingType;

    @ApiModelProperty("快递单号")
    private String expressNum;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("收货人联系电话")
    private String receivePhone;

    @ApiModelProperty("收货地址")
    private String receiveAddr;

    /**
     * Formatted with this pattern in the GMT+8 zone, whatever the server's default time zone is.
     */
    @ApiModelProperty("发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp shipmentTime;


    @ApiModelProperty("到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp arrivalTime;
}
