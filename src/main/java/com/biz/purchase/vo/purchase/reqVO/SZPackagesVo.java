/*
 * Describes one shipment package: its waybill and package codes, the carrier's code and name, and
 * its goods as SZPackageItemsVo entries. Lombok generates accessors, chained setters, a builder
 * and constructors.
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
import java.util.List;

@ApiModel("生资推送发货信息到商贸vo")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SZPackagesVo implements Serializable {

    @ApiModelProperty("运单号")
    private String expressCode;

    /**
     * No default is given, so the list stays null until assigned.
     */
    @ApiModelProperty("商品信息")
    private List<SZPackageItemsVo> items;

    @ApiModelProperty("物流公司编码")
    private String logisticsCode;

    @ApiModelProperty("物流公司名称")
    private String logisticsName;

    @ApiModelProperty("包裹号")
    private String packageCode;

}
