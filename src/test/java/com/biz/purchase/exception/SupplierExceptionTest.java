/*
 * Checks the supplier error catalogue: sample codes and descriptions are read through the
 * ExceptionType interface, and no two constants may share a code.
 */
package com.biz.purchase.exception;

import com.biz.base.exception.ExceptionType;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SupplierExceptionTest {

    @Test
    void codesFollowTheBaseCodeAndDescriptionsAreKept() {
        ExceptionType notFound = SupplierException.ORDER_NOT_FOUND;
        assertEquals(8100, notFound.getCode());
        assertEquals("采购单不存在", notFound.getDescription());
        // The expected codes are not in one block; 8000, 8100 and 802 all occur.
        assertEquals(8000, SupplierException.SF_WAREHOUSE_CODE_NOT_EXIST.getCode());
        assertEquals(802, SupplierException.PARAMS_ERROR.getCode());
    }

    @Test
    void everyErrorHasItsOwnCode() {
        // distinct() drops repeated codes, so this count equals the number of constants only when
        // every code is unique.
        assertEquals(SupplierException.values().length,
                Arrays.stream(SupplierException.values()).mapToInt(SupplierException::getCode).distinct().count());
    }
}
