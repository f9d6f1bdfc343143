/*
 * Checks how the purchase view objects read and write JSON with a plain ObjectMapper, so every
 * rule tested must come from annotations on the classes themselves. Long ids are written as
 * strings, timestamps use "yyyy-MM-dd HH:mm:ss" in GMT+8, and a builder method named Id yields the
 * key "id". Nested pages and lists keep their shape, and requests deserialize together with their
 * inherited paging fields. Most checks write a value, read it back as a tree and inspect node
 * types rather than comparing whole strings.
 */
package com.biz.purchase.vo;

import com.biz.base.enums.ExportType;
import com.biz.primus.common.vo.SpringPageVO;
import com.biz.purchase.vo.portal.respVo.PortalStatementDetailItemRespVo;
import com.biz.purchase.vo.purchase.SrmStatementQueryVo;
import com.biz.purchase.vo.purchase.reqVO.PurchaseNormalReqVo;
import com.biz.purchase.vo.purchase.reqVO.PurchaseOrderCreateReqVo;
import com.biz.purchase.vo.purchase.reqVO.PurchaseReturnCreateReqVo;
import com.biz.purchase.vo.purchase.reqVO.ReturnRequestReqVo;
import com.biz.purchase.vo.purchase.respVO.PurchaseArrivalListRespVo;
import com.biz.purchase.vo.purchase.respVO.SrmStatementDetailItemRespVo;
import com.biz.purchase.vo.purchase.respVO.SrmStatementDetailRespVo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JacksonJsonTest {

    /**
     * One mapper with no modules or settings added is shared by every test.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void idsGoOutAsStringsAndTimesInGmt8WithTheItemsPage() throws Exception {
        // 1234567890123456789 is larger than 2^53, so a JavaScript number could not hold it
        // exactly; the assertions expect it as text.
        SrmStatementDetailItemRespVo item = SrmStatementDetailItemRespVo.builder().Id(1234567890123456789L).code("AR001").build();
        SrmStatementDetailRespVo statement = SrmStatementDetailRespVo.builder()
                .statementId(1234567890123456789L)
                .statementTime(Timestamp.from(Instant.parse("2026-01-01T16:00:00Z")))
                .items(new SpringPageVO<>(Collections.singletonList(item), 41))
                .build();

        // Reading the written JSON into a JsonNode lets the checks see whether a value became a
        // string or a number.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(statement));

        assertTrue(json.get("statementId").isTextual());
        assertEquals("1234567890123456789", json.get("statementId").asText());
        // 16:00 UTC on 1 January plus eight hours is 00:00 on 2 January.
        assertEquals("2026-01-02 00:00:00", json.get("statementTime").asText());
        // 41 is the total given to SpringPageVO; it does not depend on the single row in content.
        assertEquals(41, json.get("items").get("totalElements").asLong());
        assertEquals("AR001", json.get("items").get("content").get(0).get("code").asText());
        // textValue is null for a numeric node, so this fails if the nested id is written as a
        // number, whereas asText would convert the number.
        assertEquals("1234567890123456789", json.get("items").get("content").get(0).get("id").textValue());
    }

    @Test
    void portalRowIdsIdListsAndReturnRequestTimesAreWrittenTheSameWay() throws Exception {
        PortalStatementDetailItemRespVo row = PortalStatementDetailItemRespVo.builder().Id(1234567890123456789L).build();
        assertEquals("1234567890123456789", mapper.readTree(mapper.writeValueAsString(row)).get("id").textValue());

        PurchaseArrivalListRespVo arrivals = new PurchaseArrivalListRespVo();
        arrivals.setArrivalOrderIds(Arrays.asList(1234567890123456789L, 2L));
        JsonNode ids = mapper.readTree(mapper.writeValueAsString(arrivals)).get("arrivalOrderIds");
        // Every element of the id list is written as a string, small values such as 2 included.
        assertEquals("1234567890123456789", ids.get(0).textValue());
        assertEquals("2", ids.get(1).textValue());

        ReturnRequestReqVo request = ReturnRequestReqVo.builder()
                .applicationTime(Timestamp.from(Instant.parse("2026-03-04T05:06:07Z"))).build();
        // 05:06:07 UTC plus eight hours is 13:06:07.
        assertEquals("2026-03-04 13:06:07", mapper.readTree(mapper.writeValueAsString(request)).get("applicationTime").asText());
        // Reading works the other way: the GMT+8 text 13:06:07 becomes 05:06:07 UTC.
        ReturnRequestReqVo read = mapper.readValue("{\"approvalTime\":\"2026-03-04 13:06:07\"}", ReturnRequestReqVo.class);
        assertEquals(Instant.parse("2026-03-04T05:06:07Z"), read.getApprovalTime().toInstant());
    }

    @Test
    void createRequestsAreReadWithTheirItemsAndBuiltRequestsKeepTheirDefaults() throws Exception {
        // The nested purchaseItems array is read into typed item objects, so the first item's
        // quantity comes back as the long 2.
        PurchaseOrderCreateReqVo order = mapper.readValue(
                "{\"orderCode\":\"PO1\",\"purchaseItems\":[{\"quantity\":2}]}", PurchaseOrderCreateReqVo.class);
        assertEquals("PO1", order.getOrderCode());
        assertEquals(2L, order.getPurchaseItems().get(0).getQuantity());

        PurchaseReturnCreateReqVo returnOrder = mapper.readValue(
                "{\"returnCode\":\"R1\",\"purchaseItems\":[{\"returnQuantity\":3}]}", PurchaseReturnCreateReqVo.class);
        assertEquals("R1", returnOrder.getReturnCode());
        assertEquals(3L, returnOrder.getPurchaseItems().get(0).getReturnQuantity());

        // A request built with nothing set still has EXPORT_TYPE_MEMBER, so the builder keeps the
        // field's default.
        assertEquals(ExportType.EXPORT_TYPE_MEMBER, PurchaseNormalReqVo.builder().build().getExportType());
    }

    @Test
    void aQueryIsReadThroughItsConstructorWithTheInheritedPagingFields() throws Exception {
        String body = "{\"supplierCode\":\"S001\",\"year\":2026,\"beginTime\":\"2026-01-02 00:00:00\","
                + "\"page\":3,\"size\":20}";

        // page and size live on the superclass, yet they are still filled from the body.
        SrmStatementQueryVo query = mapper.readValue(body, SrmStatementQueryVo.class);

        assertEquals("S001", query.getSupplierCode());
        assertEquals(2026, query.getYear());
        // "2026-01-02 00:00:00" in GMT+8 is 16:00 UTC on the day before.
        assertEquals(Instant.parse("2026-01-01T16:00:00Z"), query.getBeginTime().toInstant());
        assertEquals(3, query.getPage());
        assertEquals(20, query.getSize());
    }
}
