package com.biz.purchase.vo.portal.respVo;

import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门户-到货单列表详情响应vo
 *
 */
@Builder
@Data
@ApiModel(value = "门户-到货单列表详情响应vo")
public class ArrivalDetailRespVo implements Serializable {

    /**
     * 到货单编号
     */
    @ApiModelProperty(value = "到货单编号")
    private String arrivalCode;

    /**
     * 到货单状态
     */
    @ApiModelProperty(value = "到货单状态")
    private ArrivalStatus status;

    /**
     * 关联采购单编号
     */
    @ApiModelProperty(value = "关联采购单编号")
    private String srmOrderCode;

    /**
     * 关联采购单id
     */
    @ApiModelProperty(value = "关联采购单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srmOrderId;


    /**
     * 含税总金额
     */
    @ApiModelProperty(value = "含税总金额")
    private Long totalAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private Long taxAmount;


    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private Long totalAmountAfterTax;

    /**
     * 到货方式
     */
    @ApiModelProperty(value = "到货方式", notes = "配送入库：1，快递直发：2")
    private Integer arrivalType;

    /**
     * 到货服务点编码
     */
    @ApiModelProperty("到货服务点编码")
    private String posCode;

    /**
     * 到货服务点
     */
    @ApiModelProperty(value = "到货服务点")
    private String posName;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String expressNum;

    /**
     * 送货车牌号
     */
    @ApiModelProperty(value = "送货车牌号")
    private String deliveryCar;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receiver;

    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    private String phone;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String receiveAddr;

    /**
     * 发货时间
     */
    @ApiModelProperty(value = "发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.sql.Timestamp shipTime;

    /**
     * 到货时间
     */
    @ApiModelProperty(value = "到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.sql.Timestamp arrivalTime;

    /**
     * 到货凭证
     */
    @ApiModelProperty(value = "到货凭证")
    private String imgUrl;


    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private List<ArrivalDetailItemRespVo> items;
}
