/*
 * Holds a return address (contact, phone, province, city, county or district, and street detail)
 * as a serializable value object documented for Swagger.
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

/**
 * Lombok supplies both no-argument and all-argument constructors alongside the builder, and
 * setters return this; field names keep their underscores, so generated accessors follow them, as
 * in getReturn_phone.
 */
@Data
@Accessors(chain = true)
@ApiModel("生资推送发货信息到商贸vo")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SZReturnAddressInfoVo implements Serializable {

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String return_contacts;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String return_phone;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String return_province;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String return_city;

    /**
     * 县/区
     */
    @ApiModelProperty(value = "县/区")
    private String return_county;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String return_address;

}
