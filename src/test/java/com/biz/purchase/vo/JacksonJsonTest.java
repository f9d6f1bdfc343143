package com.biz.purchase.vo;

import com.biz.primus.common.vo.SpringPageVO;
import com.biz.purchase.vo.purchase.SrmStatementQueryVo;
import com.biz.purchase.vo.purchase.respVO.SrmStatementDetailItemRespVo;
import com.biz.purchase.vo.purchase.respVO.SrmStatementDetailRespVo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JacksonJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void idsGoOutAsStringsAndTimesInGmt8WithTheItemsPage() throws Exception {
        SrmStatementDetailItemRespVo item = SrmStatementDetailItemRespVo.builder().code("AR001").build();
        SrmStatementDetailRespVo statement = SrmStatementDetailRespVo.builder()
                .statementId(1234567890123456789L)
                .statementTime(Timestamp.from(Instant.parse("2026-01-01T16:00:00Z")))
                .items(new SpringPageVO<>(Collections.singletonList(item), 41))
                .build();

        JsonNode json = mapper.readTree(mapper.writeValueAsString(statement));

        assertTrue(json.get("statementId").isTextual());
        assertEquals("1234567890123456789", json.get("statementId").asText());
        assertEquals("2026-01-02 00:00:00", json.get("statementTime").asText());
        assertEquals(41, json.get("items").get("totalElements").asLong());
        assertEquals("AR001", json.get("items").get("content").get(0).get("code").asText());
    }

    @Test
    void aQueryIsReadThroughItsConstructorWithTheInheritedPagingFields() throws Exception {
        String body = "{\"supplierCode\":\"S001\",\"year\":2026,\"beginTime\":\"2026-01-02 00:00:00\","
                + "\"page\":3,\"size\":20}";

        SrmStatementQueryVo query = mapper.readValue(body, SrmStatementQueryVo.class);

        assertEquals("S001", query.getSupplierCode());
        assertEquals(2026, query.getYear());
        assertEquals(Instant.parse("2026-01-01T16:00:00Z"), query.getBeginTime().toInstant());
        assertEquals(3, query.getPage());
        assertEquals(20, query.getSize());
    }
}
