/*
 * Describes one return order for a portal detail view: its header, amounts, logistics, timestamps
 * and item lines, built through Lombok's builder. Jackson writes the two Long ids as strings and
 * the three timestamps as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
 */
package com.biz.purchase.vo.portal.respVo;

import com.biz.purchase.enums.purchase.PurchaseReturnStatus;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.enums.purchase.ReturnSource;
import com.biz.purchase.enums.purchase.ReturnWay;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 *
 *退货单详情信息 ReturnDetailRespVo
 */
@ApiModel(value = "门户-退货单列表详情响应vo")
@Builder
@Data
public class ReturnDetailRespVo implements Serializable {

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients keep every digit of
     * ids above 2^53.
     */
    @ApiModelProperty(value = "退货单id")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "退货单编号")
    private String srmReturnCode;

    @ApiModelProperty(value = "退货单状态")
    private PurchaseReturnStatus status;

    @ApiModelProperty(value = "退货单来源")
    private ReturnSource returnSource;

    @ApiModelProperty(value = "关联订单编号")
    private String srmOrderCode;

    /**
     * This id is written as a string for the same reason as the return id.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "关联订单id")
    private Long srmOrderId;

    /**
     * The three amounts are written as plain JSON numbers. Unlike the ids, they are not turned
     * into strings.
     */
    @ApiModelProperty(value = "含税金额")
    private Long totalAmount;

    @ApiModelProperty(value = "税额")
    private Long taxAmount;

    @ApiModelProperty(value = "不含税金额")
    private Long totalAmountAfterTax;

    @ApiModelProperty(value = "退货原因")
    private ReturnReason returnReason;

    @ApiModelProperty(value = "退货方式")
    private ReturnWay returnWay;

    /**
     * Lombok turns this capitalised field into getShippingType, so the JSON key is "shippingType".
     * The example gives 1 for online and 2 for offline.
     */
    @ApiModelProperty(value = "来源渠道",example = "线上：1，线下：2")
    private Integer  ShippingType;

    @ApiModelProperty(value = "退货服务点")
    private String posName;

    @ApiModelProperty(value = "退货人")
    private String contact;

    @ApiModelProperty(value = "退货人电话")
    private String phone;

    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    @ApiModelProperty(value = "退货快递公司")
    private String carrier;

    @ApiModelProperty(value = "退货快递单号")
    private String expressNum;

    @ApiModelProperty(value = "收退凭证",notes = "供应商收货凭证")
    private String receipt;

    /**
     * The fixed GMT+8 zone shifts every timestamp. An instant at 00:00:00 UTC is rendered as
     * 08:00:00.
     */
    @ApiModelProperty(value = "退货创建时间",notes = "取退货单审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTime;

    @ApiModelProperty(value = "退货确认时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp confirmTime;

    @ApiModelProperty(value = "入库完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp receiveTime;

    @ApiModelProperty(value = "业务备注",notes = "取创建者备注")
    private String remark;

    /** 商品详情list数据 **/
    @ApiModelProperty(value = "商品信息明细")
    private List<ReturnDetailItemRespVo> itemRespVos;


}
