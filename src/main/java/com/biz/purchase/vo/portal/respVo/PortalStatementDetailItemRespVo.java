package com.biz.purchase.vo.portal.respVo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 门户-结算对账-对账单列表详情行信息响应vo
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties({"Id","code","time","totalAmount","taxAmount","totalAmountAfterTax","receipt","posName","contact","phone","address"})))
@ApiModel("门户-结算对账-对账单列表详情行信息响应vo")
public class PortalStatementDetailItemRespVo implements Serializable {

    /**
     * 收/退货 id
     */
    @ApiModelProperty("到货单/退货单 id")
    @JsonSerialize(using= ToStringSerializer.class)
    @Getter(onMethod_ = @JsonSerialize(using = ToStringSerializer.class))
    private Long Id;

    /**
     * 收/退货 单号
     */
    @ApiModelProperty("到货单/退货单 编号")
    private String code;

    /**
     * 到货/退货完成的时间
     */
    @ApiModelProperty("到货/退货完成 时间")
    private Timestamp time;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private Long totalAmount;

    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private Long taxAmount;

    /**
     * 不含税总金额
     */
    @ApiModelProperty("不含税总金额")
    private Long totalAmountAfterTax;

    /**
     * 到货/退货 凭证
     */
    @ApiModelProperty("到货/收退 凭证")
    private String receipt;


    /**
     * 服务点 名称
     */
    @ApiModelProperty("到货/退货 服务点")
    private String posName;

    /**
     * 收货/退货 联系人名称
     */
    @ApiModelProperty("收货/退货 人")
    private String contact;

    /**
     * 收货/退货 联系电话
     */
    @ApiModelProperty("收货/退货 电话")
    private String phone;

    /**
     * 收货/退货 地址
     */
    @ApiModelProperty("收货/退货 地址")
    private String address;

}
