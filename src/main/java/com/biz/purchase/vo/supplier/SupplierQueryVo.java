/*
 * Holds the filters for a paged supplier list query: identity and contact text, approval and
 * supplier statuses, score level and a score range, region ids, and a flag for the approval-list
 * search, with paging inherited from PageVo. The registration time is read from and written to
 * JSON as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.biz.purchase.vo.supplier;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.supplier.ScoreLevel;
import com.biz.purchase.enums.supplier.SupplierApproveStatus;
import com.biz.purchase.enums.supplier.SupplierStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("供应商简单信息列表查询vo")
public class SupplierQueryVo extends PageVo {
    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierCode;
    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 注册日期
     */
    @ApiModelProperty("注册日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeStamp;

    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private List<SupplierApproveStatus> approveStatusList;

    /**
     * 业务评分
     */
    @ApiModelProperty("业务评分")
    private ScoreLevel scoreLevel;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String contactName;
    /**
     * 经营内容
     */
    @ApiModelProperty("经营内容")
    private String businessScope;

    /**
     * 供应商状态
     */
    @ApiModelProperty("供应商状态")
    private SupplierStatus status;
    /**
     * 状态集合
     */
    @ApiModelProperty("状态集合")
    private List<SupplierStatus> statusList;
    /**
     * Lower bound of the score range paired with scoreEnd; BigDecimal keeps decimal scores exact,
     * and the field stays null when not sent.
     */
    @ApiModelProperty("评分起始")
    private BigDecimal scoreBegin;
    @ApiModelProperty("评分结束")
    private BigDecimal scoreEnd;
    /**
     * 供应商审核列表查询做特殊排序处理
     */
    @ApiModelProperty("供应商审核列表查询做特殊排序处理")
    private Boolean isApproveSearch;

    /**
     * Region filters are numeric ids, and province, city and district are separate nullable
     * fields, so each level can be sent without the others.
     */
    @ApiModelProperty(value = "省份id")
    private Long province;

    @ApiModelProperty(value = "市id")
    private Long city;

    @ApiModelProperty(value = "区id")
    private Long district;
}
