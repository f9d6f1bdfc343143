/*
 * Checks ArrivalOrderItemCreateReqVo.validate: a notice quantity of 5 passes, while 0 or an unset
 * quantity throws BusinessSilentException. The exception carries the code and description of
 * NOTICE_QUANTITY_NOT_ZERO.
 */
package com.biz.purchase.vo;

import com.biz.purchase.exception.SupplierException;
import com.biz.purchase.vo.purchase.reqVO.ArrivalOrderItemCreateReqVo;
import com.ec.primus.commons.exception.BusinessSilentException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ArrivalOrderItemCreateReqVoTest {

    @Test
    void aNonZeroNoticeQuantityPassesAndZeroIsRefused() {
        assertDoesNotThrow(() -> ArrivalOrderItemCreateReqVo.builder().noticeQuantity(5L).build().validate());

        ArrivalOrderItemCreateReqVo zero = ArrivalOrderItemCreateReqVo.builder().noticeQuantity(0L).build();
        BusinessSilentException e = assertThrows(BusinessSilentException.class, zero::validate);
        assertEquals(SupplierException.NOTICE_QUANTITY_NOT_ZERO.getCode(), e.getCode());
        // The exception message is the catalogue description itself.
        assertEquals(SupplierException.NOTICE_QUANTITY_NOT_ZERO.getDescription(), e.getMessage());

        // The builder leaves noticeQuantity null here, and validate rejects it with the same
        // catalogue code as zero rather than failing some other way.
        ArrivalOrderItemCreateReqVo missing = ArrivalOrderItemCreateReqVo.builder().build();
        assertEquals(SupplierException.NOTICE_QUANTITY_NOT_ZERO.getCode(),
                assertThrows(BusinessSilentException.class, missing::validate).getCode());
    }
}
