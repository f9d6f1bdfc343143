/*
 * Holds the full detail of one supplier as a flat bean: identity and contract status, registered
 * and return addresses as id/text pairs, licence data, bank and invoice data, attached material
 * items, score, statuses, and contract and registration times. Jackson annotations shape its JSON,
 * writing the id as a string and every Timestamp in one pattern at GMT+8. Values enter through the
 * setters, and validate, required by ParameterValidate, then checks only the date order of the
 * material items. equals, hashCode and toString all walk every field in declaration order, so a
 * new field must be added to each of them.
 */
package com.biz.purchase.vo.supplier;

import com.biz.base.vo.ParameterValidate;
import com.biz.purchase.enums.supplier.CompanyType;
import com.biz.purchase.enums.supplier.Industry;
import com.biz.purchase.enums.supplier.InvoiceType;
import com.biz.purchase.enums.supplier.SupplierApproveStatus;
import com.biz.purchase.enums.supplier.SupplierStatus;
import com.ec.primus.commons.exception.BusinessSilentException;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import org.apache.commons.collections.CollectionUtils;

/**
 * Swagger's ApiModel and ApiModelProperty texts only document the JSON schema; they add no checks,
 * so the labels on the fields below describe intent without enforcing it.
 */
@ApiModel("供应商详细vo")
public class SupplierDetailVo implements ParameterValidate {

    /**
     * ToStringSerializer writes the Long id as a JSON string such as "123" rather than a number,
     * so ids above 2^53 keep every digit when read by JavaScript clients.
     */
    @ApiModelProperty("主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * contractStatus is a free String rather than an enum like status and approveStatus, so
     * nothing here limits its values; equals and hashCode treat it as exact, case-sensitive text.
     */
    @ApiModelProperty("合同状态")
    private String contractStatus;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * Each address level is kept twice, as an id and as display text, with no link enforced
     * between them; setting provinceId alone leaves provinceText unchanged, and equals compares
     * both, so two objects with the same ids but different texts are unequal.
     */
    @ApiModelProperty("省份ID")
    private Long provinceId;

    @ApiModelProperty("省份名称")
    private String provinceText;

    @ApiModelProperty("城市ID")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityText;

    @ApiModelProperty("区县ID")
    private Long districtId;

    @ApiModelProperty("区县名称")
    private String districtText;

    @ApiModelProperty("详细地址 街道/门牌号")
    private String street;

    @ApiModelProperty("主要经营内容")
    private String businessScope;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    @ApiModelProperty("联系人电话")
    private String contactPhone;

    @ApiModelProperty("固定电话")
    private String fixedPhone;

    /**
     * Stored as given; validate checks neither the length nor the format of this code.
     */
    @ApiModelProperty("统一社会信用代码")
    private String socialCreditCode;

    /**
     * The label gives the unit as ten thousand yuan, so a value of 500 stands for 5,000,000 yuan;
     * being a BigDecimal, it keeps its scale, which matters for equals.
     */
    @ApiModelProperty("注册资本（万元）")
    private BigDecimal registeredCapital;

    /**
     * EnumType.STRING is a JPA mapping hint that stores the constant's name rather than its
     * ordinal when the type is persisted through JPA; it does not change how Jackson writes the
     * enum.
     */
    @ApiModelProperty("公司类型")
    @Enumerated(EnumType.STRING)
    private CompanyType companyType;

    /**
     * fixedAddress is one free-text string kept apart from the province, city, district and street
     * fields, and nothing in this class keeps the two forms consistent.
     */
    @ApiModelProperty("固定地址(住所)")
    private String fixedAddress;

    @ApiModelProperty("法定代表人")
    private String legalRepresentative;

    /**
     * The JsonFormat pattern applies to both writing and reading, with whole seconds as the finest
     * unit, so milliseconds and nanoseconds are dropped in JSON; the wall-clock time is given at
     * GMT+8, so an instant at 00:00:00 UTC comes out with the time part 08:00:00.
     */
    @ApiModelProperty("成立日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp registerDate;

    /**
     * startTime and endTime bound the business licence term, and unlike the material items,
     * validate does not check that startTime comes before endTime.
     */
    @ApiModelProperty("营业开始期限")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp startTime;

    @ApiModelProperty("营业结束期限")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp endTime;

    @ApiModelProperty("开户银行")
    private String bankName;

    /**
     * Kept as a String, so leading zeros in an account number survive; equals and hashCode compare
     * it as exact text.
     */
    @ApiModelProperty("银行账号")
    private String bankNumber;

    @ApiModelProperty("开户人姓名")
    private String accountHolder;

    @ApiModelProperty("开票类型")
    @Enumerated(EnumType.STRING)
    private InvoiceType invoiceType;

    /**
     * invoiceRate is a boxed Double, so null means no rate was given; a binary floating value such
     * as 0.13 is not stored exactly, and equals compares it through Double.equals.
     */
    @ApiModelProperty("主要开票税率")
    private Double invoiceRate;

    @ApiModelProperty("公司所属行业")
    private Industry industry;

    /**
     * The re-prefixed fields give the return address with the same id/text pairing as the
     * registered address, and there is no check that the two addresses agree or differ.
     */
    @ApiModelProperty("退货地址-省份id")
    private Long reProvinceId;

    @ApiModelProperty("退货地址-省份名称")
    private String reProvinceText;

    @ApiModelProperty("退货地址-城市id")
    private Long reCityId;

    @ApiModelProperty("退货地址-城市名称")
    private String reCityText;

    @ApiModelProperty("退货地址-区县id")
    private Long reDistrictId;

    @ApiModelProperty("退货地址-区县名称")
    private String reDistrictText;

    @ApiModelProperty("退货详细地址 地址-街道/门牌号")
    private String reStreet;

    /**
     * The material list is the only part of this object that validate inspects; it is held by
     * reference in the order given, and equals compares it element by element in that order.
     */
    @ApiModelProperty("材料集合vo")
    List<MaterialItemVo> materialItemVoList;

    /**
     * score is a BigDecimal with no range enforced in this class.
     */
    @ApiModelProperty("供应商评分")
    private BigDecimal score;

    /**
     * status and approveStatus are separate enums, so a supplier's operating state and its review
     * state are set independently, and this class keeps no rule between them.
     */
    @ApiModelProperty("供应商供应商状态")
    private SupplierStatus status;

    @ApiModelProperty("供应商审核状态")
    private SupplierApproveStatus approveStatus;

    /**
     * validate does not compare contractBeginTime with contractEndTime, and contractExpiryDate is
     * a separate String that this class never derives from them, so the three can disagree unless
     * the caller sets them together.
     */
    @ApiModelProperty("合同起始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp contractBeginTime;

    @ApiModelProperty("合同结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp contractEndTime;

    @ApiModelProperty("合同有效期")
    private String contractExpiryDate;

    /**
     * createTimestamp is written and read in the same second-level GMT+8 format as the other
     * times.
     */
    @ApiModelProperty("注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;


    /**
     * Checks only the material items, in list order; the first item whose effective time lies
     * after its failure time ends the loop with a BusinessSilentException, so later items go
     * unchecked and only one offending name is reported. For example, an item effective one second
     * after its failure time fails, while one with identical times passes.
     */
    @Override
    public void validate() {
        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so a supplier
        // without materials skips the loop instead of failing on a null list.
        if (CollectionUtils.isNotEmpty(materialItemVoList)) {
            // A null element in the list, or an item whose effective or failure time is null,
            // raises a NullPointerException here before any business message is built.
            materialItemVoList.forEach(materialItemVo -> {
                // after is a strict comparison, so an item whose effective and failure times are
                // the same instant is accepted.
                if (materialItemVo.getEffectiveTime().after(materialItemVo.getFailureTime())) {
                    // Throwing inside forEach leaves the loop at once; the material name is joined
                    // into the message, and a null name is printed as "null".
                    throw new BusinessSilentException("材料" + materialItemVo.getMaterialName() + ":生效日期晚于失效日期");
                }
            });
        }
    }

    /**
     * Plain accessor; equals, hashCode and toString read every field through these getters rather
     * than directly, so a subclass overriding a getter changes what those methods see.
     */
    public Long getId() {
        return this.id;
    }

    public String getContractStatus() {
        return this.contractStatus;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceText() {
        return this.provinceText;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public String getCityText() {
        return this.cityText;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public String getDistrictText() {
        return this.districtText;
    }

    public String getStreet() {
        return this.street;
    }

    public String getBusinessScope() {
        return this.businessScope;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getFixedPhone() {
        return this.fixedPhone;
    }

    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }

    public BigDecimal getRegisteredCapital() {
        return this.registeredCapital;
    }

    public CompanyType getCompanyType() {
        return this.companyType;
    }

    public String getFixedAddress() {
        return this.fixedAddress;
    }

    public String getLegalRepresentative() {
        return this.legalRepresentative;
    }

    /**
     * Returns the stored Timestamp itself; Timestamp is mutable, so a caller calling setTime on it
     * changes this object's value and its hash code.
     */
    public Timestamp getRegisterDate() {
        return this.registerDate;
    }

    public Timestamp getStartTime() {
        return this.startTime;
    }

    public Timestamp getEndTime() {
        return this.endTime;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankNumber() {
        return this.bankNumber;
    }

    public String getAccountHolder() {
        return this.accountHolder;
    }

    public InvoiceType getInvoiceType() {
        return this.invoiceType;
    }

    /**
     * Returns the boxed value; unboxing it to a double while it is null throws a
     * NullPointerException.
     */
    public Double getInvoiceRate() {
        return this.invoiceRate;
    }

    public Industry getIndustry() {
        return this.industry;
    }

    public Long getReProvinceId() {
        return this.reProvinceId;
    }

    public String getReProvinceText() {
        return this.reProvinceText;
    }

    public Long getReCityId() {
        return this.reCityId;
    }

    public String getReCityText() {
        return this.reCityText;
    }

    public Long getReDistrictId() {
        return this.reDistrictId;
    }

    public String getReDistrictText() {
        return this.reDistrictText;
    }

    public String getReStreet() {
        return this.reStreet;
    }

    /**
     * Returns the live list, so adding to or removing from it changes what validate checks and
     * what equals and hashCode compute.
     */
    public List<MaterialItemVo> getMaterialItemVoList() {
        return this.materialItemVoList;
    }

    public BigDecimal getScore() {
        return this.score;
    }

    public SupplierStatus getStatus() {
        return this.status;
    }

    public SupplierApproveStatus getApproveStatus() {
        return this.approveStatus;
    }

    public Timestamp getContractBeginTime() {
        return this.contractBeginTime;
    }

    public Timestamp getContractEndTime() {
        return this.contractEndTime;
    }

    public String getContractExpiryDate() {
        return this.contractExpiryDate;
    }

    public Timestamp getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * Setters store values as given, with no checks; validation happens only when validate is
     * called, and then only for the material items.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceText(String provinceText) {
        this.provinceText = provinceText;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityText(String cityText) {
        this.cityText = cityText;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setDistrictText(String districtText) {
        this.districtText = districtText;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setFixedPhone(String fixedPhone) {
        this.fixedPhone = fixedPhone;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setCompanyType(CompanyType companyType) {
        this.companyType = companyType;
    }

    public void setFixedAddress(String fixedAddress) {
        this.fixedAddress = fixedAddress;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * Stores the caller's Timestamp reference, so later changes the caller makes to that object
     * show up here.
     */
    public void setRegisterDate(Timestamp registerDate) {
        this.registerDate = registerDate;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public void setAccountHolder(String accountHolder) {
        this.accountHolder = accountHolder;
    }

    public void setInvoiceType(InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceRate(Double invoiceRate) {
        this.invoiceRate = invoiceRate;
    }

    public void setIndustry(Industry industry) {
        this.industry = industry;
    }

    public void setReProvinceId(Long reProvinceId) {
        this.reProvinceId = reProvinceId;
    }

    public void setReProvinceText(String reProvinceText) {
        this.reProvinceText = reProvinceText;
    }

    public void setReCityId(Long reCityId) {
        this.reCityId = reCityId;
    }

    public void setReCityText(String reCityText) {
        this.reCityText = reCityText;
    }

    public void setReDistrictId(Long reDistrictId) {
        this.reDistrictId = reDistrictId;
    }

    public void setReDistrictText(String reDistrictText) {
        this.reDistrictText = reDistrictText;
    }

    public void setReStreet(String reStreet) {
        this.reStreet = reStreet;
    }

    /**
     * Stores the caller's list reference, and later changes to that list show up here; a null list
     * is accepted and passes validate.
     */
    public void setMaterialItemVoList(List<MaterialItemVo> materialItemVoList) {
        this.materialItemVoList = materialItemVoList;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStatus(SupplierStatus status) {
        this.status = status;
    }

    public void setApproveStatus(SupplierApproveStatus approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setContractBeginTime(Timestamp contractBeginTime) {
        this.contractBeginTime = contractBeginTime;
    }

    public void setContractEndTime(Timestamp contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public void setContractExpiryDate(String contractExpiryDate) {
        this.contractExpiryDate = contractExpiryDate;
    }

    public void setCreateTimestamp(Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference,
     * treating two nulls as equal; the identity check answers self-comparison at once, and
     * instanceof rejects null and other types before the cast.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierDetailVo)) return false;
        final SupplierDetailVo other = (SupplierDetailVo) o;
        // The other object, not this one, is asked whether it accepts a SupplierDetailVo, so a
        // subclass that overrides canEqual to require its own type refuses equality in both
        // directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each check reads: if this value is null the other must be null too, otherwise this
        // value's equals decides; Long ids are compared by value, so two separate Long objects
        // holding 5 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceText = this.getProvinceText();
        final Object other$provinceText = other.getProvinceText();
        if (this$provinceText == null ? other$provinceText != null : !this$provinceText.equals(other$provinceText))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityText = this.getCityText();
        final Object other$cityText = other.getCityText();
        if (this$cityText == null ? other$cityText != null : !this$cityText.equals(other$cityText)) return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        final Object this$districtText = this.getDistrictText();
        final Object other$districtText = other.getDistrictText();
        if (this$districtText == null ? other$districtText != null : !this$districtText.equals(other$districtText))
            return false;
        final Object this$street = this.getStreet();
        final Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$fixedPhone = this.getFixedPhone();
        final Object other$fixedPhone = other.getFixedPhone();
        if (this$fixedPhone == null ? other$fixedPhone != null : !this$fixedPhone.equals(other$fixedPhone))
            return false;
        final Object this$socialCreditCode = this.getSocialCreditCode();
        final Object other$socialCreditCode = other.getSocialCreditCode();
        if (this$socialCreditCode == null ? other$socialCreditCode != null : !this$socialCreditCode.equals(other$socialCreditCode))
            return false;
        final Object this$registeredCapital = this.getRegisteredCapital();
        final Object other$registeredCapital = other.getRegisteredCapital();
        // BigDecimal.equals compares scale as well as value, so a registered capital of 500 and
        // one of 500.00 make two otherwise identical objects unequal.
        if (this$registeredCapital == null ? other$registeredCapital != null : !this$registeredCapital.equals(other$registeredCapital))
            return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$fixedAddress = this.getFixedAddress();
        final Object other$fixedAddress = other.getFixedAddress();
        if (this$fixedAddress == null ? other$fixedAddress != null : !this$fixedAddress.equals(other$fixedAddress))
            return false;
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        final Object this$registerDate = this.getRegisterDate();
        final Object other$registerDate = other.getRegisterDate();
        // Timestamp equality includes nanoseconds, so a value read back from JSON, which carries
        // whole seconds only, is unequal to an original that had a fractional second.
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankNumber = this.getBankNumber();
        final Object other$bankNumber = other.getBankNumber();
        if (this$bankNumber == null ? other$bankNumber != null : !this$bankNumber.equals(other$bankNumber))
            return false;
        final Object this$accountHolder = this.getAccountHolder();
        final Object other$accountHolder = other.getAccountHolder();
        if (this$accountHolder == null ? other$accountHolder != null : !this$accountHolder.equals(other$accountHolder))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceRate = this.getInvoiceRate();
        final Object other$invoiceRate = other.getInvoiceRate();
        // Double.equals compares bit patterns: rates of 0.0 and -0.0 are unequal here although 0.0
        // == -0.0 is true, and two NaN rates are equal.
        if (this$invoiceRate == null ? other$invoiceRate != null : !this$invoiceRate.equals(other$invoiceRate))
            return false;
        final Object this$industry = this.getIndustry();
        final Object other$industry = other.getIndustry();
        if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) return false;
        final Object this$reProvinceId = this.getReProvinceId();
        final Object other$reProvinceId = other.getReProvinceId();
        if (this$reProvinceId == null ? other$reProvinceId != null : !this$reProvinceId.equals(other$reProvinceId))
            return false;
        final Object this$reProvinceText = this.getReProvinceText();
        final Object other$reProvinceText = other.getReProvinceText();
        if (this$reProvinceText == null ? other$reProvinceText != null : !this$reProvinceText.equals(other$reProvinceText))
            return false;
        final Object this$reCityId = this.getReCityId();
        final Object other$reCityId = other.getReCityId();
        if (this$reCityId == null ? other$reCityId != null : !this$reCityId.equals(other$reCityId)) return false;
        final Object this$reCityText = this.getReCityText();
        final Object other$reCityText = other.getReCityText();
        if (this$reCityText == null ? other$reCityText != null : !this$reCityText.equals(other$reCityText))
            return false;
        final Object this$reDistrictId = this.getReDistrictId();
        final Object other$reDistrictId = other.getReDistrictId();
        if (this$reDistrictId == null ? other$reDistrictId != null : !this$reDistrictId.equals(other$reDistrictId))
            return false;
        final Object this$reDistrictText = this.getReDistrictText();
        final Object other$reDistrictText = other.getReDistrictText();
        if (this$reDistrictText == null ? other$reDistrictText != null : !this$reDistrictText.equals(other$reDistrictText))
            return false;
        final Object this$reStreet = this.getReStreet();
        final Object other$reStreet = other.getReStreet();
        if (this$reStreet == null ? other$reStreet != null : !this$reStreet.equals(other$reStreet)) return false;
        final Object this$materialItemVoList = this.getMaterialItemVoList();
        final Object other$materialItemVoList = other.getMaterialItemVoList();
        // List equality is order-sensitive and uses each MaterialItemVo's equals, so the same
        // materials in a different order make the objects unequal.
        if (this$materialItemVoList == null ? other$materialItemVoList != null : !this$materialItemVoList.equals(other$materialItemVoList))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Each enum constant has exactly one instance, so this comparison comes down to whether
        // both hold the same constant.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$contractBeginTime = this.getContractBeginTime();
        final Object other$contractBeginTime = other.getContractBeginTime();
        if (this$contractBeginTime == null ? other$contractBeginTime != null : !this$contractBeginTime.equals(other$contractBeginTime))
            return false;
        final Object this$contractEndTime = this.getContractEndTime();
        final Object other$contractEndTime = other.getContractEndTime();
        if (this$contractEndTime == null ? other$contractEndTime != null : !this$contractEndTime.equals(other$contractEndTime))
            return false;
        final Object this$contractExpiryDate = this.getContractExpiryDate();
        final Object other$contractExpiryDate = other.getContractExpiryDate();
        if (this$contractExpiryDate == null ? other$contractExpiryDate != null : !this$contractExpiryDate.equals(other$contractExpiryDate))
            return false;
        final Object this$createTimestamp = this.getCreateTimestamp();
        final Object other$createTimestamp = other.getCreateTimestamp();
        if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
            return false;
        return true;
    }

    /**
     * Base of the canEqual pattern: any SupplierDetailVo, subclasses included, is accepted unless
     * a subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierDetailVo;
    }

    /**
     * Folds the fields in the same order as equals, so objects that are equal always get the same
     * hash. Every field is mutable, so an instance used as a HashMap key or HashSet element must
     * not be changed after insertion, or it can no longer be found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with id and contractStatus both null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceText = this.getProvinceText();
        result = result * PRIME + ($provinceText == null ? 43 : $provinceText.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityText = this.getCityText();
        result = result * PRIME + ($cityText == null ? 43 : $cityText.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $districtText = this.getDistrictText();
        result = result * PRIME + ($districtText == null ? 43 : $districtText.hashCode());
        final Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $fixedPhone = this.getFixedPhone();
        result = result * PRIME + ($fixedPhone == null ? 43 : $fixedPhone.hashCode());
        final Object $socialCreditCode = this.getSocialCreditCode();
        result = result * PRIME + ($socialCreditCode == null ? 43 : $socialCreditCode.hashCode());
        final Object $registeredCapital = this.getRegisteredCapital();
        result = result * PRIME + ($registeredCapital == null ? 43 : $registeredCapital.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $fixedAddress = this.getFixedAddress();
        result = result * PRIME + ($fixedAddress == null ? 43 : $fixedAddress.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final Object $registerDate = this.getRegisterDate();
        result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankNumber = this.getBankNumber();
        result = result * PRIME + ($bankNumber == null ? 43 : $bankNumber.hashCode());
        final Object $accountHolder = this.getAccountHolder();
        result = result * PRIME + ($accountHolder == null ? 43 : $accountHolder.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceRate = this.getInvoiceRate();
        result = result * PRIME + ($invoiceRate == null ? 43 : $invoiceRate.hashCode());
        final Object $industry = this.getIndustry();
        result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
        final Object $reProvinceId = this.getReProvinceId();
        result = result * PRIME + ($reProvinceId == null ? 43 : $reProvinceId.hashCode());
        final Object $reProvinceText = this.getReProvinceText();
        result = result * PRIME + ($reProvinceText == null ? 43 : $reProvinceText.hashCode());
        final Object $reCityId = this.getReCityId();
        result = result * PRIME + ($reCityId == null ? 43 : $reCityId.hashCode());
        final Object $reCityText = this.getReCityText();
        result = result * PRIME + ($reCityText == null ? 43 : $reCityText.hashCode());
        final Object $reDistrictId = this.getReDistrictId();
        result = result * PRIME + ($reDistrictId == null ? 43 : $reDistrictId.hashCode());
        final Object $reDistrictText = this.getReDistrictText();
        result = result * PRIME + ($reDistrictText == null ? 43 : $reDistrictText.hashCode());
        final Object $reStreet = this.getReStreet();
        result = result * PRIME + ($reStreet == null ? 43 : $reStreet.hashCode());
        final Object $materialItemVoList = this.getMaterialItemVoList();
        // The list's hash depends on its elements' hashes and their order, which matches the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($materialItemVoList == null ? 43 : $materialItemVoList.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $contractBeginTime = this.getContractBeginTime();
        result = result * PRIME + ($contractBeginTime == null ? 43 : $contractBeginTime.hashCode());
        final Object $contractEndTime = this.getContractEndTime();
        result = result * PRIME + ($contractEndTime == null ? 43 : $contractEndTime.hashCode());
        final Object $contractExpiryDate = this.getContractExpiryDate();
        result = result * PRIME + ($contractExpiryDate == null ? 43 : $contractExpiryDate.hashCode());
        final Object $createTimestamp = this.getCreateTimestamp();
        result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
        // Repeated multiplication overflows int and wraps, so the result is often negative, which
        // is a valid hash code.
        return result;
    }

    /**
     * Builds one line of text with every field name and value in declaration order; null fields
     * print as "null", times use Timestamp's own toString rather than the JSON pattern, and the
     * material list prints each item through that item's toString.
     */
    public String toString() {
        return "SupplierDetailVo(id=" + this.getId() + ", contractStatus=" + this.getContractStatus() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", provinceId=" + this.getProvinceId() + ", provinceText=" + this.getProvinceText() + ", cityId=" + this.getCityId() + ", cityText=" + this.getCityText() + ", districtId=" + this.getDistrictId() + ", districtText=" + this.getDistrictText() + ", street=" + this.getStreet() + ", businessScope=" + this.getBusinessScope() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", fixedPhone=" + this.getFixedPhone() + ", socialCreditCode=" + this.getSocialCreditCode() + ", registeredCapital=" + this.getRegisteredCapital() + ", companyType=" + this.getCompanyType() + ", fixedAddress=" + this.getFixedAddress() + ", legalRepresentative=" + this.getLegalRepresentative() + ", registerDate=" + this.getRegisterDate() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", bankName=" + this.getBankName() + ", bankNumber=" + this.getBankNumber() + ", accountHolder=" + this.getAccountHolder() + ", invoiceType=" + this.getInvoiceType() + ", invoiceRate=" + this.getInvoiceRate() + ", industry=" + this.getIndustry() + ", reProvinceId=" + this.getReProvinceId() + ", reProvinceText=" + this.getReProvinceText() + ", reCityId=" + this.getReCityId() + ", reCityText=" + this.getReCityText() + ", reDistrictId=" + this.getReDistrictId() + ", reDistrictText=" + this.getReDistrictText() + ", reStreet=" + this.getReStreet() + ", materialItemVoList=" + this.getMaterialItemVoList() + ", score=" + this.getScore() + ", status=" + this.getStatus() + ", approveStatus=" + this.getApproveStatus() + ", contractBeginTime=" + this.getContractBeginTime() + ", contractEndTime=" + this.getContractEndTime() + ", contractExpiryDate=" + this.getContractExpiryDate() + ", createTimestamp=" + this.getCreateTimestamp() + ")";
    }
}
