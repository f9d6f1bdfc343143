/*
 * Checks SupplierDetailVo.validate on its material list. No list, or a material whose window is in
 * order, passes; a material whose effective date is later than its failure date throws
 * BusinessSilentException naming that material.
 */
package com.biz.purchase.vo;

import com.biz.purchase.vo.supplier.MaterialItemVo;
import com.biz.purchase.vo.supplier.SupplierDetailVo;
import com.ec.primus.commons.exception.BusinessSilentException;

import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SupplierDetailVoTest {

    /**
     * Timestamp.valueOf gives midnight in the JVM's default zone; only the order of the two times
     * matters here.
     */
    private static MaterialItemVo material(String name, String effective, String failure) {
        MaterialItemVo item = new MaterialItemVo();
        item.setMaterialName(name);
        item.setEffectiveTime(Timestamp.valueOf(effective + " 00:00:00"));
        item.setFailureTime(Timestamp.valueOf(failure + " 00:00:00"));
        return item;
    }

    @Test
    void aMaterialThatExpiresBeforeItTakesEffectIsRefused() {
        SupplierDetailVo supplier = new SupplierDetailVo();
        // A new supplier has no material list set, and validate accepts that.
        assertDoesNotThrow(supplier::validate);

        supplier.setMaterialItemVoList(Collections.singletonList(material("税务登记证", "2026-01-01", "2027-01-01")));
        assertDoesNotThrow(supplier::validate);

        // Only the second material has its dates reversed, so the first passes and the message
        // names the second, with the material name placed between 材料 and the colon.
        supplier.setMaterialItemVoList(Arrays.asList(
                material("税务登记证", "2026-01-01", "2027-01-01"),
                material("营业执照", "2026-06-01", "2026-01-01")));
        BusinessSilentException e = assertThrows(BusinessSilentException.class, supplier::validate);
        assertEquals("材料营业执照:生效日期晚于失效日期", e.getMessage());
    }
}
