/*
 * Describes one line of a purchase order to be created, tying it to consignment, middle-platform
 * order and requisition lines, and naming the product and its quantity; Lombok setters return this
 * for chaining.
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

@ApiModel("采购订单明细新增请求Vo")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class PurchaseOrderItemCreateReqVo implements Serializable {

    @ApiModelProperty( "配货单行id")
    private Long  consignmentItemId;

    @ApiModelProperty( "采购订单行Num")
    private Integer itemNum;

    @ApiModelProperty( "中台订单行id")
    private Long  omsOrderItemId;

    @ApiModelProperty( "中台订单行code")
    private String omsOrderItemCode;

    /**
     * With this capitalised field name, Lombok still generates getRequisitionOrderItemId and
     * setRequisitionOrderItemId.
     */
    @ApiModelProperty( "要货单行id")
    private Long RequisitionOrderItemId;

    @ApiModelProperty( "商品id")
    private Long productId;

    @ApiModelProperty( "商品编码")
    private String productCode;

    @ApiModelProperty( "商品名称")
    private String productName;

    @ApiModelProperty( "商品条码")
    private String barcode;

    /**
     * Boxed Long with no range enforced in this class, so null, zero or negative values are
     * accepted as given.
     */
    @ApiModelProperty( "采购数量")
    private Long quantity;

    @ApiModelProperty( "备注")
    private String remark;
}
