/*
 * Carries one business partner's SAP-facing data (code, name, partner type, contact phone and
 * delivery address) as a mutable bean with getters and setters, described for Swagger through its
 * annotations. Equality, hashing and the text form all work over the same five fields, so two
 * instances with matching fields behave as the same key in maps and sets.
 */
package com.biz.purchase.vo.sap;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "会员authToken vo")
public class MemberSapVO {
  
  @ApiModelProperty("业务伙伴代码")
  private String cardCode;
  @ApiModelProperty("业务伙伴名称")
  private String cardName;
  @ApiModelProperty("业务伙伴类型：0：客户,1：供应商")
  private Integer cardType;
  @ApiModelProperty("联系人电话")
  private String telPhone;
  @ApiModelProperty("收货地址")
  private String streetNo;
  
  public String getCardCode() {
    return cardCode;
  }
  
  public String getCardName() {
    return cardName;
  }
  
  public Integer getCardType() {
    return cardType;
  }
  
  public String getTelPhone() {
    return telPhone;
  }
  
  public String getStreetNo() {
    return streetNo;
  }
  
  public void setCardCode(String cardCode) {
    this.cardCode = cardCode;
  }
  
  public void setCardName(String cardName) {
    this.cardName = cardName;
  }
  
  public void setCardType(Integer cardType) {
    this.cardType = cardType;
  }
  
  public void setTelPhone(String telPhone) {
    this.telPhone = telPhone;
  }
  
  public void setStreetNo(String streetNo) {
    this.streetNo = streetNo;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof MemberSapVO))
      return false;
    final MemberSapVO other = (MemberSapVO) o;
    if (!other.canEqual(this))
      return false;
    final Object this$cardCode = this.getCardCode();
    final Object other$cardCode = other.getCardCode();
    if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode))
      return false;
    final Object this$cardName = this.getCardName();
    final Object other$cardName = other.getCardName();
    if (this$cardName == null ? other$cardName != null : !this$cardName.equals(other$cardName))
      return false;
    final Object this$cardType = this.getCardType();
    final Object other$cardType = other.getCardType();
    if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType))
      return false;
    final Object this$telPhone = this.getTelPhone();
    final Object other$telPhone = other.getTelPhone();
    if (this$telPhone == null ? other$telPhone != null : !this$telPhone.equals(other$telPhone))
      return false;
    final Object this$streetNo = this.getStreetNo();
    final Object other$streetNo = other.getStreetNo();
    if (this$streetNo == null ? other$streetNo != null : !this$streetNo.equals(other$streetNo))
      return false;
    return true;
  }
  
  /**
   * A subclass that adds fields to its equality overrides this so a base instance cannot equal it.
   */
  protected boolean canEqual(Object other) {
    return other instanceof MemberSapVO;
  }
  
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $cardCode = this.getCardCode();
    result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
    final Object $cardName = this.getCardName();
    result = result * PRIME + ($cardName == null ? 43 : $cardName.hashCode());
    final Object $cardType = this.getCardType();
    result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
    final Object $telPhone = this.getTelPhone();
    result = result * PRIME + ($telPhone == null ? 43 : $telPhone.hashCode());
    final Object $streetNo = this.getStreetNo();
    result = result * PRIME + ($streetNo == null ? 43 : $streetNo.hashCode());
    return result;
  }
  
  @Override
  public String toString() {
    return "MemberSapVO(cardCode=" + this.getCardCode() + ", cardName=" + this.getCardName()
            + ", cardType=" + this.getCardType() + ", telPhone=" + this.getTelPhone()
            + ", streetNo=" + this.getStreetNo() + ")";
  }
}
