/*
 * Carries the filter criteria for a paged search of purchase return orders, adding them to the
 * paging fields inherited from PageVo. Lombok generates every accessor, so the class holds no
 * logic of its own; Jackson converts the four time bounds to and from text.
 */
package com.biz.purchase.vo.purchase;

import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.PurchaseReturnStatus;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.enums.purchase.ReturnSource;
import com.biz.purchase.enums.purchase.ReturnWay;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the inherited PageVo
 * fields, so two queries that differ only by page are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("purchase采购退货单查询")
public class BackQueryReturnVo extends PageVo {


    @ApiModelProperty("采购退货单编号")
    private String returnCode;


    @ApiModelProperty("退货单来源")
    private ReturnSource returnSource;


    @ApiModelProperty("来源单据编号")
    private String returnSourceCode;


    @ApiModelProperty("供应商名称")
    private String supplierName;


    @ApiModelProperty("退货原因")
    private ReturnReason returnReason;


    @ApiModelProperty("退货方式")
    private ReturnWay returnWay;


    @ApiModelProperty("服务点code")
    private String posCode;


    @ApiModelProperty("快递单号")
    private String expressNum;


    @ApiModelProperty("创建人")
    private String createBy;


    /**
     * Unlike the single-valued enum filters above, this holds several statuses at once.
     */
    @ApiModelProperty("采购退货单状态")
    private List<PurchaseReturnStatus> returnStatusList;


    /**
     * Boxed Long rather than long, so either price bound can stay null.
     */
    @ApiModelProperty("开始金额")
    private Long startPrice;


    @ApiModelProperty("结束金额")
    private Long endPrice;


    /**
     * Jackson reads and writes this as text in the yyyy-MM-dd HH:mm:ss pattern, taken as GMT+8
     * wall-clock time whatever the client's own zone; the same holds for the three time bounds
     * below.
     */
    @ApiModelProperty("订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createStartTime;


    @ApiModelProperty("订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createEndTime;


    @ApiModelProperty("关闭开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp closedStartTime;


    @ApiModelProperty("关闭结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp closedEndTime;


    @ApiModelProperty("供应商编码集合")
    private List<String> supplierCodes;
}
