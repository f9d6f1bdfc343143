/*
 * Builds a nested shipment request (an order with one sheet, one waybill and one commodity), wraps
 * it in SZThirdReqVo as the body and writes it with fastjson. The test then checks that the keys
 * at every level keep the exact case and underscores of the field names, for example order_no in
 * lower case beside Sheet_no capitalized.
 */
package com.biz.purchase.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.biz.purchase.enums.ImportType;
import com.biz.purchase.vo.purchase.reqVO.ShipmentsCommodityReqVo;
import com.biz.purchase.vo.purchase.reqVO.ShipmentsInfoReqVo;
import com.biz.purchase.vo.purchase.reqVO.ShipmentsSplitInfoReqVo;
import com.biz.purchase.vo.purchase.reqVO.ShipmentsWaybillInfoReqVo;
import com.biz.purchase.vo.shengZi.SZThirdReqVo;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShengZiJsonTest {

    @Test
    void aShipmentIsWrittenWithTheShengZiKeys() {
        ShipmentsCommodityReqVo commodity = ShipmentsCommodityReqVo.builder().Item_no("P100").Item_qty(2).build();
        // Import_type holds an enum, which is written by its constant name, GIFT.
        ShipmentsWaybillInfoReqVo waybill = ShipmentsWaybillInfoReqVo.builder().Tp_code("SF").Mail_no("SF0001")
                .Import_type(ImportType.GIFT).Commodify_infos(Collections.singletonList(commodity)).build();
        ShipmentsSplitInfoReqVo sheet = ShipmentsSplitInfoReqVo.builder().Sheet_no("SH1")
                .Mail_nos(Collections.singletonList(waybill)).build();
        SZThirdReqVo request = new SZThirdReqVo();
        request.setBody(ShipmentsInfoReqVo.builder().order_no("SO-1").Sheet_nos(Collections.singletonList(sheet)).build());

        // The whole request is written, and then the body object is picked out of the parsed tree.
        JSONObject body = JSON.parseObject(JSON.toJSONString(request)).getJSONObject("body");

        assertEquals("SO-1", body.getString("order_no"));
        JSONObject sheetJson = body.getJSONArray("Sheet_nos").getJSONObject(0);
        assertEquals("SH1", sheetJson.getString("Sheet_no"));
        JSONObject waybillJson = sheetJson.getJSONArray("Mail_nos").getJSONObject(0);
        assertEquals("SF0001", waybillJson.getString("Mail_no"));
        assertEquals("SF", waybillJson.getString("Tp_code"));
        assertEquals("GIFT", waybillJson.getString("Import_type"));
        // The builder method is Commodify_infos but the written key is Commodity_infos, so the
        // JSON name is set apart from the field's own name.
        JSONObject commodityJson = waybillJson.getJSONArray("Commodity_infos").getJSONObject(0);
        assertEquals("P100", commodityJson.getString("Item_no"));
        assertEquals(2, commodityJson.getIntValue("Item_qty"));
    }
}
