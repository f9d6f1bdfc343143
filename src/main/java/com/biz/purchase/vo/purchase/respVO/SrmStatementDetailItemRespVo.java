/*
 * Response row for one arrival or return document in a statement detail list, carrying its id and
 * code, completion time, source, amounts and the service point's contact details. Lombok generates
 * accessors, the builder and both constructors, and Jackson writes the id as a string.
 */
package com.biz.purchase.vo.purchase.respVO;

import com.biz.purchase.enums.purchase.OrderSource;
import com.biz.purchase.enums.purchase.ReturnSource;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("对账单列表详情行响应vo")
public class SrmStatementDetailItemRespVo implements Serializable {

    /**
     * Serialized as a string on both the field and the generated getter, so JSON clients receive
     * the full Long value as text instead of a number that JavaScript may round.
     */
    @ApiModelProperty("到货单/退货单 id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Getter(onMethod_ = @JsonSerialize(using = ToStringSerializer.class))
    private Long Id;

    @ApiModelProperty("到货单/退货单 编号")
    private String code;

    @ApiModelProperty("到货/退货完成 时间")
    private Timestamp time;

    @ApiModelProperty("订单来源")
    private OrderSource orderSource;

    /**
     * Set separately from orderSource; nothing in this class keeps the two consistent.
     */
    private String orderSourceStr;

    @ApiModelProperty("退货单来源")
    private ReturnSource returnSource;

    @ApiModelProperty("含税金额")

    private BigDecimal totalAmount;

    @ApiModelProperty("税额")

    private BigDecimal taxAmount;

    /**
     * Held independently of totalAmount and taxAmount; no code here derives it from them.
     */
    @ApiModelProperty("不含税总金额")
    private BigDecimal totalAmountAfterTax;

    @ApiModelProperty("到货/收退 凭证")
    private String receipt;

    @ApiModelProperty("到货/退货 服务点")
    private String posName;

    @ApiModelProperty("收货/退货 人")
    private String contact;

    @ApiModelProperty("收货/退货 电话")
    private String phone;

    @ApiModelProperty("收货/退货 地址")
    private String address;

    private String posCode;

    private Long consigneeId;
}
