/*
 * Carries request data shared by purchase-order and purchase-return operations: id or code lists
 * for bulk actions, single codes, a remark, query criteria, an export type and the operator's id
 * and name. Lombok generates accessors, equals, hashCode, a builder and both constructors, and the
 * class is Serializable and documented for Swagger.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.base.enums.ExportType;
import com.biz.purchase.vo.purchase.BackQueryOrderVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 采购单模块-请求
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "采购模块通用请求vo")
public class PurchaseNormalReqVo implements Serializable {

    @ApiModelProperty("采购订单ids")
    private List<Long> orderIds;

    @ApiModelProperty("采购订单codes,-中止，-作废,-完结，-导出")
    private List<String> orderCodes;

    @ApiModelProperty("采购退货单ids")
    private List<Long> returnIds;

    @ApiModelProperty("采购退货单codes,-中止，-作废")
    private List<String> returnCodes;

    @ApiModelProperty("采购单code")
    private String orderCode;

    @ApiModelProperty("退货单code")
    private String returnCode;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("查询条件")
    private BackQueryOrderVo queryVo;

    /**
     * Builder.Default keeps this initializer when the builder leaves the field unset, so requests
     * built that way get EXPORT_TYPE_MEMBER rather than null.
     */
    @ApiModelProperty("导出类型")
    @Builder.Default
    private ExportType exportType = ExportType.EXPORT_TYPE_MEMBER;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;
}
