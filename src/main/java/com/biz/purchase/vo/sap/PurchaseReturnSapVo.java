/*
 * Carries one purchase-return document, a header plus its line list, as a plain bean for pushing
 * to SAP. Lombok @Data generates getters, setters, equals, hashCode and toString for every field,
 * and the Swagger annotations give each field its API description.
 */
package com.biz.purchase.vo.sap;

import com.biz.purchase.enums.purchase.PurchaseReturnStatus;
import com.biz.purchase.enums.purchase.ReturnSource;
import com.biz.site.enums.PosType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel(description = "采购退货单推送SAP vo")
public class PurchaseReturnSapVo {

    @ApiModelProperty("SAP单据编号")
    private String sapDocentry;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty("退货省份名称")
    private String reProvinceText;

    @ApiModelProperty("退货城市名称")
    private String reCityText;

    @ApiModelProperty("退货区县名称")
    private String reDistrictText;

    @ApiModelProperty("收货地址")
    private String address2;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    @ApiModelProperty("联系人电话")
    private String contactPhone;

    @ApiModelProperty("创建时间")
    private Timestamp createTimestamp;

    @ApiModelProperty("领退时间")
    private Timestamp receiveTime;

    @ApiModelProperty("承运商编码")
    private String expectedExpressProviderCode;

    @ApiModelProperty("承运商名称")
    private String expectedExpressProvider;

    @ApiModelProperty("物流单号")
    private String expressNum;

    @ApiModelProperty("创建人备注")
    private String creatorRemark;

    @ApiModelProperty("审核人备注")
    private String approverRemark;

    @ApiModelProperty("采购退货单编号")
    private String purchaseOrderReturnCode;

    /**
     * Line items of the return. The field starts as null, not as an empty list, so readers must
     * handle an unset list.
     */
    @ApiModelProperty("退货单行明细")
    private List<PurchaseReturnItemSapVo> purchaseReturnItemSapVos;

    @ApiModelProperty("服务点编码")
    private String posCode;

    /**
     * Site type, return status and source are typed as enums, so only their declared constants or
     * null can be stored.
     */
    @ApiModelProperty("服务点类型")
    private PosType posType;

    @ApiModelProperty("采购退货单状态")
    private PurchaseReturnStatus purchaseReturnStatus;

    @ApiModelProperty("单据来源")
    private ReturnSource returnSource;

    @ApiModelProperty("附件url")
    private String receipt;

    /**
     * Unlike every other field, this one starts as false rather than null. As a boxed Boolean, its
     * generated setter can still store null.
     */
    private Boolean needSetBaseInfo = false;

}
