/*
 * Carries one licence or certificate material attached to a new product from the portal. Lombok
 * generates its accessors, builder, equals, hashCode and toString, and Jackson annotations control
 * how its ids and dates cross JSON.
 */
package com.biz.purchase.vo.portal.reqVo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Description: 门户-商品新增证照材料请求vo
 **/

@Setter
@Getter
@Builder
@ToString
@EqualsAndHashCode
@ApiModel("商品新增证照材料请求vo")
public class PortalMaterialItemReqVo implements Serializable {

    /**
     * Written to JSON as a string rather than a number, so large ids keep full precision in
     * clients that hold numbers as doubles.
     */
    @ApiModelProperty("材料明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long materialItemId;

    @ApiModelProperty("材料模版id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long materialTemplateId;

    @ApiModelProperty("材料图片url")
    private String url;

    @ApiModelProperty("材料名称")
    private String materialName;

    /**
     * Read and written as text in the year-month-day hour:minute:second pattern, taken in the
     * GMT+8 zone rather than the server default.
     */
    @ApiModelProperty("生效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp effectiveTime;

    @ApiModelProperty("失效日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp failureTime;

    @ApiModelProperty("供应商备注")
    private String supplierRemark;

}
