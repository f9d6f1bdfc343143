/*
 * Holds one supplier scoring rule set as a mutable bean, passed between API layers and serialized
 * to JSON by Jackson and described to Swagger by the annotations; it holds no scoring logic of its
 * own. The fields fall into four rule groups, each led by a Boolean switch: order fulfilment,
 * delivery speed, order arrival rate and order evaluation. Each group then carries per-event
 * deductions and monthly ceilings. The evaluation group adds one deduction per star rating from
 * four stars down to one. Every one of the 22 fields is read through its getter by equals,
 * hashCode and toString, so adding a field means adding it to all three, or two rubrics that
 * differ only in that field will compare equal.
 */
package com.biz.purchase.vo.supplier;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger model label names this the business scoring rule view object; the class has no
 * constructor of its own, so callers build it empty and fill it through the setters.
 */
@ApiModel("业务评分规则vo")
public class ScoringRubricVo {

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, so an id of 123 goes out as
     * "123" rather than the number 123; the field itself stays a Long on the Java side.
     */
    @ApiModelProperty("主键")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Each rule group has a nullable Boolean switch rather than a primitive, so a rubric can carry
     * true, false or no value at all, and equals treats null as distinct from false.
     */
    @ApiModelProperty("订单履约规则开关")
    private Boolean acceptanceSwitch;

    @ApiModelProperty("拒绝订单扣分")
    private BigDecimal orderDeduction;

    /**
     * Deductions and ceilings are BigDecimal, so fractional point values such as 0.5 are kept
     * exactly; the label pairs this ceiling with the per-order deduction above as a monthly cap.
     */
    @ApiModelProperty("拒绝订单扣分上限（月）'")
    private BigDecimal orderCeiling;

    @ApiModelProperty("拒绝退货扣分")
    private BigDecimal returnDeduction;

    @ApiModelProperty("拒绝退货扣分上限（月）")
    private BigDecimal returnCeiling;

    @ApiModelProperty("发货速度规则开关")
    private Boolean deliverySwitch;

    /**
     * The delivery cycle limit is a whole-number Integer, unlike the BigDecimal deductions; its
     * unit is not fixed anywhere in this class.
     */
    @ApiModelProperty("发货周期限制")
    private Integer cycleLimit;

    @ApiModelProperty("发货超时扣分")
    private BigDecimal deliveryDeduction;

    @ApiModelProperty("发货超时扣分上限（月）")
    private BigDecimal deliveryCeiling;

    @ApiModelProperty("订单到货率规则开关")
    private Boolean arrivalSwitch;

    /**
     * The arrival rate limit and the monthly weighted average limit below are both Integer
     * thresholds, so any rate compared against them can only be set in whole steps.
     */
    @ApiModelProperty("到货率限制")
    private Integer arrivalRateLimit;

    @ApiModelProperty("低到货率扣分")
    private BigDecimal arrivalDeduction;

    @ApiModelProperty("低到货率扣分上限（月）")
    private BigDecimal arrivalCeiling;

    /**
     * The weighted average rule has a limit and a deduction but no ceiling field of its own,
     * unlike the other arrival rate rule.
     */
    @ApiModelProperty("月加权平均到货率限制")
    private Integer arrivalAvgLimit;

    @ApiModelProperty("低月加权平均到货率扣分")
    private BigDecimal arrivalAvgDeduction;

    @ApiModelProperty("订单评价规则开关")
    private Boolean evaluationSwitch;

    @ApiModelProperty("订单评价扣分上限（月）")
    private BigDecimal evaluationCeiling;

    /**
     * The four star fields hold one deduction per rating level; no five-star field exists, and
     * evaluationCeiling above is labelled as the monthly cap for the group.
     */
    @ApiModelProperty("四颗星扣分")
    private BigDecimal fourStar;
    @ApiModelProperty("三颗星扣分")
    private BigDecimal threeStar;
    @ApiModelProperty("二颗星扣分")
    private BigDecimal twoStar;
    @ApiModelProperty("一颗星扣分")
    private BigDecimal oneStar;

    /**
     * Every getter returns the stored reference as is, with no defaults, so any field never set
     * reads back as null.
     */
    public Long getId() {
        return id;
    }

    public Boolean getAcceptanceSwitch() {
        return acceptanceSwitch;
    }

    public BigDecimal getOrderDeduction() {
        return orderDeduction;
    }

    public BigDecimal getOrderCeiling() {
        return orderCeiling;
    }

    public BigDecimal getReturnDeduction() {
        return returnDeduction;
    }

    public BigDecimal getReturnCeiling() {
        return returnCeiling;
    }

    public Boolean getDeliverySwitch() {
        return deliverySwitch;
    }

    public Integer getCycleLimit() {
        return cycleLimit;
    }

    public BigDecimal getDeliveryDeduction() {
        return deliveryDeduction;
    }

    public BigDecimal getDeliveryCeiling() {
        return deliveryCeiling;
    }

    public Boolean getArrivalSwitch() {
        return arrivalSwitch;
    }

    public Integer getArrivalRateLimit() {
        return arrivalRateLimit;
    }

    public BigDecimal getArrivalDeduction() {
        return arrivalDeduction;
    }

    public BigDecimal getArrivalCeiling() {
        return arrivalCeiling;
    }

    public Integer getArrivalAvgLimit() {
        return arrivalAvgLimit;
    }

    public BigDecimal getArrivalAvgDeduction() {
        return arrivalAvgDeduction;
    }

    public Boolean getEvaluationSwitch() {
        return evaluationSwitch;
    }

    public BigDecimal getEvaluationCeiling() {
        return evaluationCeiling;
    }

    public BigDecimal getFourStar() {
        return fourStar;
    }

    public BigDecimal getThreeStar() {
        return threeStar;
    }

    public BigDecimal getTwoStar() {
        return twoStar;
    }

    public BigDecimal getOneStar() {
        return oneStar;
    }

    /**
     * Setters assign without checks, so null, negative or out-of-range values are stored
     * unchanged, and a ceiling may end up below its deduction.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setAcceptanceSwitch(Boolean acceptanceSwitch) {
        this.acceptanceSwitch = acceptanceSwitch;
    }

    public void setOrderDeduction(BigDecimal orderDeduction) {
        this.orderDeduction = orderDeduction;
    }

    public void setOrderCeiling(BigDecimal orderCeiling) {
        this.orderCeiling = orderCeiling;
    }

    public void setReturnDeduction(BigDecimal returnDeduction) {
        this.returnDeduction = returnDeduction;
    }

    public void setReturnCeiling(BigDecimal returnCeiling) {
        this.returnCeiling = returnCeiling;
    }

    public void setDeliverySwitch(Boolean deliverySwitch) {
        this.deliverySwitch = deliverySwitch;
    }

    public void setCycleLimit(Integer cycleLimit) {
        this.cycleLimit = cycleLimit;
    }

    public void setDeliveryDeduction(BigDecimal deliveryDeduction) {
        this.deliveryDeduction = deliveryDeduction;
    }

    public void setDeliveryCeiling(BigDecimal deliveryCeiling) {
        this.deliveryCeiling = deliveryCeiling;
    }

    public void setArrivalSwitch(Boolean arrivalSwitch) {
        this.arrivalSwitch = arrivalSwitch;
    }

    public void setArrivalRateLimit(Integer arrivalRateLimit) {
        this.arrivalRateLimit = arrivalRateLimit;
    }

    public void setArrivalDeduction(BigDecimal arrivalDeduction) {
        this.arrivalDeduction = arrivalDeduction;
    }

    public void setArrivalCeiling(BigDecimal arrivalCeiling) {
        this.arrivalCeiling = arrivalCeiling;
    }

    public void setArrivalAvgLimit(Integer arrivalAvgLimit) {
        this.arrivalAvgLimit = arrivalAvgLimit;
    }

    public void setArrivalAvgDeduction(BigDecimal arrivalAvgDeduction) {
        this.arrivalAvgDeduction = arrivalAvgDeduction;
    }

    public void setEvaluationSwitch(Boolean evaluationSwitch) {
        this.evaluationSwitch = evaluationSwitch;
    }

    public void setEvaluationCeiling(BigDecimal evaluationCeiling) {
        this.evaluationCeiling = evaluationCeiling;
    }

    public void setFourStar(BigDecimal fourStar) {
        this.fourStar = fourStar;
    }

    public void setThreeStar(BigDecimal threeStar) {
        this.threeStar = threeStar;
    }

    public void setTwoStar(BigDecimal twoStar) {
        this.twoStar = twoStar;
    }

    public void setOneStar(BigDecimal oneStar) {
        this.oneStar = oneStar;
    }

    /**
     * Equality is field by field in declaration order and returns false at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScoringRubricVo)) return false;
        final ScoringRubricVo other = (ScoringRubricVo) o;
        // Asking the other object's canEqual as well as the instanceof test keeps equals
        // symmetric: a subclass that overrides canEqual to accept only itself will refuse a plain
        // ScoringRubricVo, whichever side the call starts from.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe comparison is used for every field: two nulls match, one null against a
        // value fails, and otherwise the field type's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$acceptanceSwitch = this.getAcceptanceSwitch();
        final Object other$acceptanceSwitch = other.getAcceptanceSwitch();
        if (this$acceptanceSwitch == null ? other$acceptanceSwitch != null : !this$acceptanceSwitch.equals(other$acceptanceSwitch))
            return false;
        // For the BigDecimal fields, equals also compares scale, so a deduction of 2.0 and one of
        // 2.00 make two rubrics unequal even though the amounts are numerically the same.
        final Object this$orderDeduction = this.getOrderDeduction();
        final Object other$orderDeduction = other.getOrderDeduction();
        if (this$orderDeduction == null ? other$orderDeduction != null : !this$orderDeduction.equals(other$orderDeduction))
            return false;
        final Object this$orderCeiling = this.getOrderCeiling();
        final Object other$orderCeiling = other.getOrderCeiling();
        if (this$orderCeiling == null ? other$orderCeiling != null : !this$orderCeiling.equals(other$orderCeiling))
            return false;
        final Object this$returnDeduction = this.getReturnDeduction();
        final Object other$returnDeduction = other.getReturnDeduction();
        if (this$returnDeduction == null ? other$returnDeduction != null : !this$returnDeduction.equals(other$returnDeduction))
            return false;
        final Object this$returnCeiling = this.getReturnCeiling();
        final Object other$returnCeiling = other.getReturnCeiling();
        if (this$returnCeiling == null ? other$returnCeiling != null : !this$returnCeiling.equals(other$returnCeiling))
            return false;
        final Object this$deliverySwitch = this.getDeliverySwitch();
        final Object other$deliverySwitch = other.getDeliverySwitch();
        if (this$deliverySwitch == null ? other$deliverySwitch != null : !this$deliverySwitch.equals(other$deliverySwitch))
            return false;
        final Object this$cycleLimit = this.getCycleLimit();
        final Object other$cycleLimit = other.getCycleLimit();
        if (this$cycleLimit == null ? other$cycleLimit != null : !this$cycleLimit.equals(other$cycleLimit))
            return false;
        final Object this$deliveryDeduction = this.getDeliveryDeduction();
        final Object other$deliveryDeduction = other.getDeliveryDeduction();
        if (this$deliveryDeduction == null ? other$deliveryDeduction != null : !this$deliveryDeduction.equals(other$deliveryDeduction))
            return false;
        final Object this$deliveryCeiling = this.getDeliveryCeiling();
        final Object other$deliveryCeiling = other.getDeliveryCeiling();
        if (this$deliveryCeiling == null ? other$deliveryCeiling != null : !this$deliveryCeiling.equals(other$deliveryCeiling))
            return false;
        final Object this$arrivalSwitch = this.getArrivalSwitch();
        final Object other$arrivalSwitch = other.getArrivalSwitch();
        if (this$arrivalSwitch == null ? other$arrivalSwitch != null : !this$arrivalSwitch.equals(other$arrivalSwitch))
            return false;
        final Object this$arrivalRateLimit = this.getArrivalRateLimit();
        final Object other$arrivalRateLimit = other.getArrivalRateLimit();
        if (this$arrivalRateLimit == null ? other$arrivalRateLimit != null : !this$arrivalRateLimit.equals(other$arrivalRateLimit))
            return false;
        final Object this$arrivalDeduction = this.getArrivalDeduction();
        final Object other$arrivalDeduction = other.getArrivalDeduction();
        if (this$arrivalDeduction == null ? other$arrivalDeduction != null : !this$arrivalDeduction.equals(other$arrivalDeduction))
            return false;
        final Object this$arrivalCeiling = this.getArrivalCeiling();
        final Object other$arrivalCeiling = other.getArrivalCeiling();
        if (this$arrivalCeiling == null ? other$arrivalCeiling != null : !this$arrivalCeiling.equals(other$arrivalCeiling))
            return false;
        final Object this$arrivalAvgLimit = this.getArrivalAvgLimit();
        final Object other$arrivalAvgLimit = other.getArrivalAvgLimit();
        if (this$arrivalAvgLimit == null ? other$arrivalAvgLimit != null : !this$arrivalAvgLimit.equals(other$arrivalAvgLimit))
            return false;
        final Object this$arrivalAvgDeduction = this.getArrivalAvgDeduction();
        final Object other$arrivalAvgDeduction = other.getArrivalAvgDeduction();
        if (this$arrivalAvgDeduction == null ? other$arrivalAvgDeduction != null : !this$arrivalAvgDeduction.equals(other$arrivalAvgDeduction))
            return false;
        final Object this$evaluationSwitch = this.getEvaluationSwitch();
        final Object other$evaluationSwitch = other.getEvaluationSwitch();
        if (this$evaluationSwitch == null ? other$evaluationSwitch != null : !this$evaluationSwitch.equals(other$evaluationSwitch))
            return false;
        final Object this$evaluationCeiling = this.getEvaluationCeiling();
        final Object other$evaluationCeiling = other.getEvaluationCeiling();
        if (this$evaluationCeiling == null ? other$evaluationCeiling != null : !this$evaluationCeiling.equals(other$evaluationCeiling))
            return false;
        final Object this$fourStar = this.getFourStar();
        final Object other$fourStar = other.getFourStar();
        if (this$fourStar == null ? other$fourStar != null : !this$fourStar.equals(other$fourStar)) return false;
        final Object this$threeStar = this.getThreeStar();
        final Object other$threeStar = other.getThreeStar();
        if (this$threeStar == null ? other$threeStar != null : !this$threeStar.equals(other$threeStar)) return false;
        final Object this$twoStar = this.getTwoStar();
        final Object other$twoStar = other.getTwoStar();
        if (this$twoStar == null ? other$twoStar != null : !this$twoStar.equals(other$twoStar)) return false;
        final Object this$oneStar = this.getOneStar();
        final Object other$oneStar = other.getOneStar();
        if (this$oneStar == null ? other$oneStar != null : !this$oneStar.equals(other$oneStar)) return false;
        // Reached only when all 22 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that equals
     * can stay symmetric against the base class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScoringRubricVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
        // and adds the field's hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null, the first steps give 1*59+43 = 102 and then 102*59+43 = 6061;
        // over 22 fields the int overflows and wraps silently, which only spreads the hash and
        // does not affect correctness.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $acceptanceSwitch = this.getAcceptanceSwitch();
        result = result * PRIME + ($acceptanceSwitch == null ? 43 : $acceptanceSwitch.hashCode());
        final Object $orderDeduction = this.getOrderDeduction();
        result = result * PRIME + ($orderDeduction == null ? 43 : $orderDeduction.hashCode());
        final Object $orderCeiling = this.getOrderCeiling();
        result = result * PRIME + ($orderCeiling == null ? 43 : $orderCeiling.hashCode());
        final Object $returnDeduction = this.getReturnDeduction();
        result = result * PRIME + ($returnDeduction == null ? 43 : $returnDeduction.hashCode());
        final Object $returnCeiling = this.getReturnCeiling();
        result = result * PRIME + ($returnCeiling == null ? 43 : $returnCeiling.hashCode());
        final Object $deliverySwitch = this.getDeliverySwitch();
        // The Boolean switches add the standard Boolean hashes, 1231 for true and 1237 for false,
        // so flipping a switch changes the result.
        result = result * PRIME + ($deliverySwitch == null ? 43 : $deliverySwitch.hashCode());
        final Object $cycleLimit = this.getCycleLimit();
        result = result * PRIME + ($cycleLimit == null ? 43 : $cycleLimit.hashCode());
        final Object $deliveryDeduction = this.getDeliveryDeduction();
        // BigDecimal hashCode also depends on scale, which keeps it consistent with equals: 2.0
        // and 2.00 may hash differently, just as they compare unequal.
        result = result * PRIME + ($deliveryDeduction == null ? 43 : $deliveryDeduction.hashCode());
        final Object $deliveryCeiling = this.getDeliveryCeiling();
        result = result * PRIME + ($deliveryCeiling == null ? 43 : $deliveryCeiling.hashCode());
        final Object $arrivalSwitch = this.getArrivalSwitch();
        result = result * PRIME + ($arrivalSwitch == null ? 43 : $arrivalSwitch.hashCode());
        final Object $arrivalRateLimit = this.getArrivalRateLimit();
        result = result * PRIME + ($arrivalRateLimit == null ? 43 : $arrivalRateLimit.hashCode());
        final Object $arrivalDeduction = this.getArrivalDeduction();
        result = result * PRIME + ($arrivalDeduction == null ? 43 : $arrivalDeduction.hashCode());
        final Object $arrivalCeiling = this.getArrivalCeiling();
        result = result * PRIME + ($arrivalCeiling == null ? 43 : $arrivalCeiling.hashCode());
        final Object $arrivalAvgLimit = this.getArrivalAvgLimit();
        result = result * PRIME + ($arrivalAvgLimit == null ? 43 : $arrivalAvgLimit.hashCode());
        final Object $arrivalAvgDeduction = this.getArrivalAvgDeduction();
        result = result * PRIME + ($arrivalAvgDeduction == null ? 43 : $arrivalAvgDeduction.hashCode());
        final Object $evaluationSwitch = this.getEvaluationSwitch();
        result = result * PRIME + ($evaluationSwitch == null ? 43 : $evaluationSwitch.hashCode());
        final Object $evaluationCeiling = this.getEvaluationCeiling();
        result = result * PRIME + ($evaluationCeiling == null ? 43 : $evaluationCeiling.hashCode());
        final Object $fourStar = this.getFourStar();
        result = result * PRIME + ($fourStar == null ? 43 : $fourStar.hashCode());
        final Object $threeStar = this.getThreeStar();
        result = result * PRIME + ($threeStar == null ? 43 : $threeStar.hashCode());
        final Object $twoStar = this.getTwoStar();
        result = result * PRIME + ($twoStar == null ? 43 : $twoStar.hashCode());
        final Object $oneStar = this.getOneStar();
        result = result * PRIME + ($oneStar == null ? 43 : $oneStar.hashCode());
        // Objects that are equal produce equal hashes, because both methods read the same fields
        // through the same getters with matching null handling.
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order, and null fields appear as
     * the text null.
     */
    @Override
    public String toString() {
        // The id prints as a plain number here; the string form applies only to Jackson JSON
        // output.
        return "ScoringRubricVo(id=" + this.getId() + ", acceptanceSwitch=" + this.getAcceptanceSwitch() + ", orderDeduction=" + this.getOrderDeduction() + ", orderCeiling=" + this.getOrderCeiling() + ", returnDeduction=" + this.getReturnDeduction() + ", returnCeiling=" + this.getReturnCeiling() + ", deliverySwitch=" + this.getDeliverySwitch() + ", cycleLimit=" + this.getCycleLimit() + ", deliveryDeduction=" + this.getDeliveryDeduction() + ", deliveryCeiling=" + this.getDeliveryCeiling() + ", arrivalSwitch=" + this.getArrivalSwitch() + ", arrivalRateLimit=" + this.getArrivalRateLimit() + ", arrivalDeduction=" + this.getArrivalDeduction() + ", arrivalCeiling=" + this.getArrivalCeiling() + ", arrivalAvgLimit=" + this.getArrivalAvgLimit() + ", arrivalAvgDeduction=" + this.getArrivalAvgDeduction() + ", evaluationSwitch=" + this.getEvaluationSwitch() + ", evaluationCeiling=" + this.getEvaluationCeiling() + ", fourStar=" + this.getFourStar() + ", threeStar=" + this.getThreeStar() + ", twoStar=" + this.getTwoStar() + ", oneStar=" + this.getOneStar() + ")";
    }
}
