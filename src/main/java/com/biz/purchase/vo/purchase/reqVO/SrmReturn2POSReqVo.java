/*
 * Header of a purchase return order pushed to POS, holding the request and order codes, supplier
 * and receiver contact data, amounts, and creator and approver records. Its item lines are
 * SrmReturn2POSItemReqVo objects. As with the item class, Lombok generates the accessors and
 * builder, and the package-private all-args constructor leaves builder() as the way to create it
 * from other packages.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.biz.purchase.enums.purchase.ReturnWay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@ApiModel("采购退货单推送posVo")
public class SrmReturn2POSReqVo implements Serializable {

    @ApiModelProperty("退货申请单编号")
    private String returnRequestCode;

    @ApiModelProperty("采购退货单编码")
    private String purchaseOrderReturnCode;

    @ApiModelProperty("退货服务点编码")
    private String posCode;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("退货单金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal returnAmountAfterTax;

    /**
     * Typed as the ReturnWay enum, so only its constants can be set here.
     */
    @ApiModelProperty("退货方式")
    private ReturnWay returnWay;

    @ApiModelProperty("供应商收退人姓名")
    private String receiverName;

    @ApiModelProperty("供应商收退人电话")
    private String receiverPhone;

    @ApiModelProperty("供应商收退地址")
    private String receiverAddress;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建人备注")
    private String creatorRemark;

    /**
     * java.sql.Timestamp holds fractional seconds down to nanoseconds.
     */
    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    @ApiModelProperty("审核人")
    private String approver;

    @ApiModelProperty("审核人备注")
    private String approverRemark;

    @ApiModelProperty("审核时间")
    private Timestamp approvalTime;

    /**
     * The builder gives this list no default value, so it stays null unless the caller sets it.
     */
    @ApiModelProperty("采购退货单明细")
    private List<SrmReturn2POSItemReqVo> itemReqVos;

}
