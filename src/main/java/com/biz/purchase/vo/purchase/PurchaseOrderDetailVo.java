/*
 * Holds one purchase order's header values, tail values and item rows for printing as a PDF and
 * for description in the API model. Each header field carries a PdfHead title with a line and an
 * index, remark and creator carry PdfTail positions, and the item list carries no print
 * annotation. Its rows are PurchaseOrderItemVo objects that carry their own table annotations.
 * Callers fill the object through the setters. equals, hashCode and toString read it back through
 * the getters and cover the same ten fields in the same order.
 */
package com.biz.purchase.vo.purchase;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTail;

import io.swagger.annotations.ApiModel;

import java.sql.Timestamp;
import java.util.List;

/**
 * The only ties to printing here are the PdfPrint type and the field annotations; no method in
 * this class renders anything itself.
 */
@ApiModel("采购订单详情打印pdf VO")
public class PurchaseOrderDetailVo implements PdfPrint{

    /**
     * The three fields sharing line = 1 take indexes 1, 2 and 3 with no gap. A new field on this
     * line needs an index that is not already used, because nothing here rejects two fields
     * claiming the same line and index.
     */
    @PdfHead(titleName = "单据日期", line = 1, index = 1)
    private Timestamp createTimestamp;

    @PdfHead(titleName = "单据编号", line = 1, index = 2)
    private String purchaseOrderCode;

    @PdfHead(titleName = "供应商", line = 1, index = 3)
    private String supplierName;

    @PdfHead(titleName = "送货人联系电话", line = 2, index = 1)
    /**
     * 送货人联系电话
     */
    private String deliverymanMobile;

    @PdfHead(titleName = "到货服务点名称", line = 2, index = 3)
    /**
     * 到货服务点名称
     */
    private String posName;

    @PdfHead(titleName = "到货联系人电话", line = 2, index = 2)
    /**
     * 到货联系人电话
     */
    private String consigneeMobile;

    @PdfHead(titleName = "来源单号", line = 3, index = 1)
    private String consignmentCode;

    @PdfTail(titleName = "备注", line = 1, index = 1)
    private String remark;

    @PdfTail(titleName = "制单人", line = 2, index = 1)
    private String creator;

    /**
     * The setter stores the list reference it is given. Later changes made through the caller's
     * reference show up here and in equals, hashCode and toString.
     */
    private List<PurchaseOrderItemVo> purchaseOrderItemVos;

    /**
     * Getters return the fields directly, so any field never set comes back null. equals, hashCode
     * and toString read through these getters rather than the fields.
     */
    public Timestamp getCreateTimestamp() {

        return createTimestamp;
    }

    public String getPurchaseOrderCode() {

        return purchaseOrderCode;
    }

    public String getSupplierName() {

        return supplierName;
    }

    public String getDeliverymanMobile() {

        return deliverymanMobile;
    }

    public String getPosName() {

        return posName;
    }

    public String getConsigneeMobile() {

        return consigneeMobile;
    }

    public String getConsignmentCode() {

        return consignmentCode;
    }

    public String getRemark() {

        return remark;
    }

    public String getCreator() {

        return creator;
    }

    public List<PurchaseOrderItemVo> getPurchaseOrderItemVos() {

        return purchaseOrderItemVos;
    }

    /**
     * Setters accept any value, including null, and do no validation or copying.
     */
    public void setCreateTimestamp(final Timestamp createTimestamp) {

        this.createTimestamp = createTimestamp;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {

        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setSupplierName(final String supplierName) {

        this.supplierName = supplierName;
    }

    public void setDeliverymanMobile(final String deliverymanMobile) {

        this.deliverymanMobile = deliverymanMobile;
    }

    public void setPosName(final String posName) {

        this.posName = posName;
    }

    public void setConsigneeMobile(final String consigneeMobile) {

        this.consigneeMobile = consigneeMobile;
    }

    public void setConsignmentCode(final String consignmentCode) {

        this.consignmentCode = consignmentCode;
    }

    public void setRemark(final String remark) {

        this.remark = remark;
    }

    public void setCreator(final String creator) {

        this.creator = creator;
    }

    public void setPurchaseOrderItemVos(final List<PurchaseOrderItemVo> purchaseOrderItemVos) {

        this.purchaseOrderItemVos = purchaseOrderItemVos;
    }

    /**
     * Compares the ten fields in declaration order and stops at the first mismatch. Each
     * comparison is null-safe: two nulls match, but a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseOrderDetailVo)) {
            return false;
        }
        final PurchaseOrderDetailVo other = (PurchaseOrderDetailVo)o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can then refuse equality with a plain PurchaseOrderDetailVo, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$createTimestamp = this.getCreateTimestamp();
        Object other$createTimestamp = other.getCreateTimestamp();
        // Each labelled block breaks out when the pair matches, either both null or equals
        // returning true, and otherwise falls through to return false. The same shape repeats for
        // every field below.
        checkCreateTimestamp: {
            if (this$createTimestamp == null) {
                if (other$createTimestamp == null) {
                    break checkCreateTimestamp;
                }
            }
            else if (this$createTimestamp.equals(other$createTimestamp)) {
                break checkCreateTimestamp;
            }
            return false;
        }
        Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        checkPurchaseOrderCode: {
            if (this$purchaseOrderCode == null) {
                if (other$purchaseOrderCode == null) {
                    break checkPurchaseOrderCode;
                }
            }
            else if (this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
                break checkPurchaseOrderCode;
            }
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        checkSupplierName: {
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break checkSupplierName;
                }
            }
            else if (this$supplierName.equals(other$supplierName)) {
                break checkSupplierName;
            }
            return false;
        }
        Object this$deliverymanMobile = this.getDeliverymanMobile();
        Object other$deliverymanMobile = other.getDeliverymanMobile();
        checkDeliverymanMobile: {
            if (this$deliverymanMobile == null) {
                if (other$deliverymanMobile == null) {
                    break checkDeliverymanMobile;
                }
            }
            else if (this$deliverymanMobile.equals(other$deliverymanMobile)) {
                break checkDeliverymanMobile;
            }
            return false;
        }
        Object this$posName = this.getPosName();
        Object other$posName = other.getPosName();
        checkPosName: {
            if (this$posName == null) {
                if (other$posName == null) {
                    break checkPosName;
                }
            }
            else if (this$posName.equals(other$posName)) {
                break checkPosName;
            }
            return false;
        }
        Object this$consigneeMobile = this.getConsigneeMobile();
        Object other$consigneeMobile = other.getConsigneeMobile();
        checkConsigneeMobile: {
            if (this$consigneeMobile == null) {
                if (other$consigneeMobile == null) {
                    break checkConsigneeMobile;
                }
            }
            else if (this$consigneeMobile.equals(other$consigneeMobile)) {
                break checkConsigneeMobile;
            }
            return false;
        }
        Object this$consignmentCode = this.getConsignmentCode();
        Object other$consignmentCode = other.getConsignmentCode();
        checkConsignmentCode: {
            if (this$consignmentCode == null) {
                if (other$consignmentCode == null) {
                    break checkConsignmentCode;
                }
            }
            else if (this$consignmentCode.equals(other$consignmentCode)) {
                break checkConsignmentCode;
            }
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        checkRemark: {
            if (this$remark == null) {
                if (other$remark == null) {
                    break checkRemark;
                }
            }
            else if (this$remark.equals(other$remark)) {
                break checkRemark;
            }
            return false;
        }
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        checkCreator: {
            if (this$creator == null) {
                if (other$creator == null) {
                    break checkCreator;
                }
            }
            else if (this$creator.equals(other$creator)) {
                break checkCreator;
            }
            return false;
        }
        // The last field returns directly instead of breaking out. List.equals compares items
        // pairwise in order using PurchaseOrderItemVo.equals, so the same rows in a different
        // order make two details unequal.
        Object this$purchaseOrderItemVos = this.getPurchaseOrderItemVos();
        Object other$purchaseOrderItemVos = other.getPurchaseOrderItemVos();
        if (this$purchaseOrderItemVos == null) {
            if (other$purchaseOrderItemVos == null) {
                return true;
            }
        }
        else if (this$purchaseOrderItemVos.equals(other$purchaseOrderItemVos)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object to check
     * the comparison is accepted from that side.
     */
    protected boolean canEqual(final Object other) {

        return other instanceof PurchaseOrderDetailVo;
    }

    /**
     * Folds the same ten fields as equals, so equal objects get equal hashes. Each step multiplies
     * the running value by 59 and adds the field's hash, or 43 for null. With the first two fields
     * null: 1*59+43 = 102, then 102*59+43 = 6061. Larger values wrap around in int arithmetic
     * without error.
     */
    @Override
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        Object $createTimestamp = this.getCreateTimestamp();
        result = result * PRIME + (($createTimestamp == null) ? 43 : $createTimestamp.hashCode());
        Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + (($purchaseOrderCode == null) ? 43 : $purchaseOrderCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        Object $deliverymanMobile = this.getDeliverymanMobile();
        result = result * PRIME + (($deliverymanMobile == null) ? 43 : $deliverymanMobile.hashCode());
        Object $posName = this.getPosName();
        result = result * PRIME + (($posName == null) ? 43 : $posName.hashCode());
        Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + (($consigneeMobile == null) ? 43 : $consigneeMobile.hashCode());
        Object $consignmentCode = this.getConsignmentCode();
        result = result * PRIME + (($consignmentCode == null) ? 43 : $consignmentCode.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + (($creator == null) ? 43 : $creator.hashCode());
        // A list's hash is built from its elements' hashCode values in order. Changing an item
        // after this object is stored in a HashSet or used as a HashMap key therefore changes this
        // hash too.
        Object $purchaseOrderItemVos = this.getPurchaseOrderItemVos();
        result = result * PRIME + (($purchaseOrderItemVos == null) ? 43 : $purchaseOrderItemVos.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with nulls printed as null. The item list prints through its own
     * toString and so through each item's toString, which makes the output grow with the number of
     * rows.
     */
    @Override
    public String toString() {

        return "PurchaseOrderDetailVo(createTimestamp=" + this.getCreateTimestamp() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", supplierName=" + this.getSupplierName() + ", deliverymanMobile=" + this.getDeliverymanMobile() + ", posName=" + this.getPosName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consignmentCode=" + this.getConsignmentCode() + ", remark=" + this.getRemark() + ", creator=" + this.getCreator() + ", purchaseOrderItemVos=" + this.getPurchaseOrderItemVos() + ")";
    }
}
