/*
 * Filter criteria for a paged query of a contract's products, adding contract, product and status
 * filters to the paging fields inherited from PageVo. The Lombok builder sets only the fields
 * declared here, and toString omits the inherited ones while equals and hashCode include them.
 */
package com.biz.purchase.vo.supplier;

import com.biz.base.enums.SupplierProductStatus;
import com.biz.base.vo.PageVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * description: 合同商品信息分页查询vo <br>
 */
@Builder
@Data
@ApiModel(value = "合同商品信息分页查询vo")
@EqualsAndHashCode(callSuper = true)
@ToString
public class ContractProductQueryVo extends PageVo {

    @ApiModelProperty(value = "合同id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long contractId;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "商品状态")
    private List<SupplierProductStatus> statusList;
}
