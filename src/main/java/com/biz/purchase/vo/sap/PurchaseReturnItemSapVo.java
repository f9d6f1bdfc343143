/*
 * Holds one line of a purchase return bound for SAP: product, returned quantity, tax rate, line
 * amount, remark, line number, a joined batch string and the list of stock batch flows behind the
 * line, on top of whatever SapOrderItemCommonVo supplies. Setters store values exactly as given,
 * including the list reference. equals, hashCode and toString work over the eight fields declared
 * here in one fixed order and never consult the inherited ones, so two lines that differ only in
 * inherited fields count as equal.
 */
package com.biz.purchase.vo.sap;

import com.biz.base.global.SapOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "到货单行SAP vo")
public class PurchaseReturnItemSapVo extends SapOrderItemCommonVo {
  @ApiModelProperty("商品编码")
  private String productCode;
  @ApiModelProperty("退货数量")
  private Long returnQuantity;
  @ApiModelProperty("税率")
  private Double taxRate;
  @ApiModelProperty("到货单行金额")
  private Long itemAmount;
  @ApiModelProperty("退货备注")
  private String returnRemark;
  @ApiModelProperty("行号")
  private Integer itemNum;
  @ApiModelProperty("所有的库存批号字符串拼接信息")
  private String allBatchStr;
  @ApiModelProperty("库存流水集合")
  private List<StockBatchFlowSapVo> stockBatchFlowSapVos;
  
  
  
  public String getProductCode() {
    return productCode;
  }
  
  public Long getReturnQuantity() {
    return returnQuantity;
  }
  
  public Double getTaxRate() {
    return taxRate;
  }
  
  public Long getItemAmount() {
    return itemAmount;
  }
  
  public String getReturnRemark() {
    return returnRemark;
  }
  
  public Integer getItemNum() {
    return itemNum;
  }
  
  public String getAllBatchStr() {
    return allBatchStr;
  }
  
  /**
   * Returns the stored list itself, so changes made through it alter this line's equality and
   * hash.
   */
  public List<StockBatchFlowSapVo> getStockBatchFlowSapVos() {
    return stockBatchFlowSapVos;
  }
  
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }
  
  public void setReturnQuantity(Long returnQuantity) {
    this.returnQuantity = returnQuantity;
  }
  
  public void setTaxRate(Double taxRate) {
    this.taxRate = taxRate;
  }
  
  public void setItemAmount(Long itemAmount) {
    this.itemAmount = itemAmount;
  }
  
  public void setReturnRemark(String returnRemark) {
    this.returnRemark = returnRemark;
  }
  
  public void setItemNum(Integer itemNum) {
    this.itemNum = itemNum;
  }
  
  public void setAllBatchStr(String allBatchStr) {
    this.allBatchStr = allBatchStr;
  }
  
  /**
   * Keeps the caller's list reference rather than a copy; mutating that list later changes this
   * line, including its hash, which matters if the line is held in a HashSet or used as a map key.
   */
  public void setStockBatchFlowSapVos(List<StockBatchFlowSapVo> stockBatchFlowSapVos) {
    this.stockBatchFlowSapVos = stockBatchFlowSapVos;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof PurchaseReturnItemSapVo))
      return false;
    final PurchaseReturnItemSapVo other = (PurchaseReturnItemSapVo) o;
    if (!other.canEqual(this))
      return false;
    final Object this$productCode = this.getProductCode();
    final Object other$productCode = other.getProductCode();
    if (this$productCode == null ? other$productCode != null
            : !this$productCode.equals(other$productCode))
      return false;
    final Object this$returnQuantity = this.getReturnQuantity();
    final Object other$returnQuantity = other.getReturnQuantity();
    if (this$returnQuantity == null ? other$returnQuantity != null
            : !this$returnQuantity.equals(other$returnQuantity))
      return false;
    final Object this$taxRate = this.getTaxRate();
    final Object other$taxRate = other.getTaxRate();
    // Double.equals compares bit patterns, so 0.0 and -0.0 count as different rates here, while
    // two NaN values count as equal.
    if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
      return false;
    final Object this$itemAmount = this.getItemAmount();
    final Object other$itemAmount = other.getItemAmount();
    if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount))
      return false;
    final Object this$returnRemark = this.getReturnRemark();
    final Object other$returnRemark = other.getReturnRemark();
    if (this$returnRemark == null ? other$returnRemark != null
            : !this$returnRemark.equals(other$returnRemark))
      return false;
    final Object this$itemNum = this.getItemNum();
    final Object other$itemNum = other.getItemNum();
    if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum))
      return false;
    final Object this$allBatchStr = this.getAllBatchStr();
    final Object other$allBatchStr = other.getAllBatchStr();
    if (this$allBatchStr == null ? other$allBatchStr != null
            : !this$allBatchStr.equals(other$allBatchStr))
      return false;
    final Object this$stockBatchFlowSapVos = this.getStockBatchFlowSapVos();
    final Object other$stockBatchFlowSapVos = other.getStockBatchFlowSapVos();
    // List.equals matches size and then elements in order, each by StockBatchFlowSapVo's own
    // equals, so the same flows in a different order make the lines unequal.
    if (this$stockBatchFlowSapVos == null ? other$stockBatchFlowSapVos != null
            : !this$stockBatchFlowSapVos.equals(other$stockBatchFlowSapVos))
      return false;
    return true;
  }
  
  /**
   * Lets a subclass refuse equality with plain instances, keeping equals symmetric.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PurchaseReturnItemSapVo;
  }
  
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $productCode = this.getProductCode();
    result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
    final Object $returnQuantity = this.getReturnQuantity();
    result = result * PRIME + ($returnQuantity == null ? 43 : $returnQuantity.hashCode());
    final Object $taxRate = this.getTaxRate();
    result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
    final Object $itemAmount = this.getItemAmount();
    result = result * PRIME + ($itemAmount == null ? 43 : $itemAmount.hashCode());
    final Object $returnRemark = this.getReturnRemark();
    result = result * PRIME + ($returnRemark == null ? 43 : $returnRemark.hashCode());
    final Object $itemNum = this.getItemNum();
    result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
    final Object $allBatchStr = this.getAllBatchStr();
    result = result * PRIME + ($allBatchStr == null ? 43 : $allBatchStr.hashCode());
    final Object $stockBatchFlowSapVos = this.getStockBatchFlowSapVos();
    result = result * PRIME + ($stockBatchFlowSapVos == null ? 43 : $stockBatchFlowSapVos.hashCode());
    return result;
  }
  
  @Override
  public String toString() {
    return "PurchaseReturnItemSapVo(productCode=" + this.getProductCode() + ", returnQuantity="
            + this.getReturnQuantity() + ", taxRate=" + this.getTaxRate() + ", itemAmount="
            + this.getItemAmount() + ", returnRemark=" + this.getReturnRemark() + ", itemNum="
            + this.getItemNum() + ", allBatchStr=" + this.getAllBatchStr()
            + ", stockBatchFlowSapVos=" + this.getStockBatchFlowSapVos() + ")";
  }
}
