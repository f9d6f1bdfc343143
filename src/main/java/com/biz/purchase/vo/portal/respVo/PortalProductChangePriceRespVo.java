/*
 * Carries one product price-change record as a serializable response value. Lombok generates its
 * accessors, equality, toString and a builder, and Jackson shapes the id and the change time for
 * output.
 */
package com.biz.purchase.vo.portal.respVo;

import com.biz.base.enums.SupplierProductChannel;
import com.biz.purchase.enums.supplier.PriceChangeState;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The all-args constructor is package-private, so code outside this package creates instances
 * through builder().
 */
@ApiModel("商品变价记录响应vo")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class PortalProductChangePriceRespVo implements Serializable {
    /**
     * Serialized as a JSON string, so ids above 2^53 keep their exact digits in JavaScript
     * clients.
     */
    @ApiModelProperty("变更记录id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long changeLogId;

    @ApiModelProperty("销售渠道")
    private SupplierProductChannel supplierProductChannel;

    @ApiModelProperty("采购报价")
    private Long purchasePrice;

    @ApiModelProperty("税率")
    private Integer taxRate;

    @ApiModelProperty("不含税价")
    private Long purchasePriceNotTax;

    @ApiModelProperty("最小起订量")
    private Integer minOrderQuantity;

    @ApiModelProperty("箱规")
    private String unitConversion;

    /**
     * Rendered as text in GMT+8 with this pattern, whatever the server's own time zone.
     */
    @ApiModelProperty("变更时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp changeTimes;

    @ApiModelProperty("变价凭证")
    private String url;

    @ApiModelProperty("审核状态")
    private PriceChangeState state;

    @ApiModelProperty("变价备注")
    private String remark;

    @ApiModelProperty("审核拒绝备注")
    private String auditRemark;
}
