/*
 * Carries a shipment receiver's name, cellphone and address as a serializable value object. Lombok
 * supplies accessors, chained setters, a builder and both constructors.
 */
package com.biz.purchase.vo.purchase.reqVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("生资推送发货信息到商贸vo")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SZConsigneeInfoVo implements Serializable {

    @ApiModelProperty("收货人姓名")
    private String receiver;

    @ApiModelProperty("手机号")
    private String receiver_cellphone;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("县/区")
    private String county;

    @ApiModelProperty("详细地址")
    private String shipping_address;
}
