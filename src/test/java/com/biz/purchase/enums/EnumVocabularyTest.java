/*
 * Checks that the purchase enums answer lookups by code, and that they expose their labels and
 * stored numbers through the platform interfaces DescribableEnum and EnumerableValue.
 */
package com.biz.purchase.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;
import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.enums.supplier.SyncSapFlag;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumVocabularyTest {

    @Test
    void returnReasonIsFoundByItsCodeAndUnknownCodesGiveNull() {
        assertEquals(ReturnReason.GOODS_QUALITY_PROBLEMS, ReturnReason.getReturnReason(50));
        assertEquals("货物质量问题", ReturnReason.getReturnReason(50).getDesc());
        // 15 matches no return reason, so the lookup gives null rather than throwing.
        assertNull(ReturnReason.getReturnReason(15));
    }

    @Test
    void labelsAndValuesAreReadThroughThePlatformInterfaces() {
        // Assigning the constants to the interface types proves at compile time that these enums
        // implement them.
        DescribableEnum arrived = ArrivalStatus.ARRIVED;
        assertEquals("已到货", arrived.getDesc());
        EnumerableValue updatedSynced = SyncSapFlag.UPSYNCED;
        assertEquals(3, updatedSynced.getValue());
    }
}
