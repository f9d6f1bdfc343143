/*
 * Carries one row of the paged reminder about material validity: the material's name, object and
 * state, its remaining valid days, its effective and expiry times, the related product, and a link
 * to the material. Instances are assembled with the Lombok builder and written out as JSON for the
 * portal.
 */
package com.biz.purchase.vo.portal.page;

import com.biz.purchase.enums.supplier.MaterialItemState;
import com.biz.purchase.enums.supplier.MaterialObject;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@Builder
@ApiModel(value = "材料有效期提醒分页响应vo")
public class PortalMaterialExpiryDatePageVo implements Serializable {
    /**
     * 材料名称
     */
    @ApiModelProperty(value = "材料名称")
    private String materialName;

    /**
     * 材料对象
     */
    @ApiModelProperty(value = "材料对象")
    private MaterialObject materialObject;

    /**
     * 材料状态
     */
    @ApiModelProperty(value = "材料状态")
    private MaterialItemState state;

    /**
     * 剩余有效天数
     */
    @ApiModelProperty(value = "剩余有效天数")
    private Integer remainingDays;

    /**
     * 证照生效日期
     */
    @ApiModelProperty(value = "证照生效日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp effectiveTime;

    /**
     * 证照失效日期
     */
    @ApiModelProperty(value = "证照失效日期")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp failureTime;

    /**
     * 相关商品名称
     */
    @ApiModelProperty(value = "相关商品名称")
    private String productName;

    /**
     * 相关商品编码
     */
    @ApiModelProperty(value = "相关商品编码")
    private String productCode;

    /**
     * 材料url
     */
    @ApiModelProperty(value = "材料url")
    private String materialUrl;
}
