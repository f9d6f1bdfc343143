/*
 * Runs five independent calls against the purchase model and prints each result to standard
 * output, numbered 1 to 5. The calls are a return-reason lookup by code, the notice-quantity check
 * on an arrival line, Jackson output of a paged statement query, JAXB XML of an order request, and
 * fastjson output of a shipment. No state passes between steps, and each step builds its own
 * objects. Only the second step catches an exception, so a failure in any other step ends main.
 */
import com.alibaba.fastjson.JSON;
import com.biz.purchase.enums.purchase.ReturnReason;
import com.biz.purchase.vo.purchase.SrmStatementQueryVo;
import com.biz.purchase.vo.purchase.reqVO.ArrivalOrderItemCreateReqVo;
import com.biz.purchase.vo.purchase.reqVO.ShipmentsInfoReqVo;
import com.biz.purchase.vo.purchase.reqVO.ShipmentsSplitInfoReqVo;
import com.biz.purchase.vo.shunfeng.PurchaseOrderRequest;
import com.biz.purchase.vo.shunfeng.SrmItem;
import com.biz.purchase.vo.shunfeng.SrmOrder;
import com.ec.primus.commons.exception.BusinessSilentException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringWriter;
import java.util.Collections;

import javax.xml.bind.JAXBContext;

/**
 * Uses the purchase API as a caller would and prints what it gets back.
 * Run with: mvn -q compile exec:exec (after the README's build command).
 */
public class PurchaseApiExample {

    public static void main(String[] args) throws Exception {
        // getReturnReason gives null for an unknown code (15, for one), so the getDesc call on the
        // next line depends on 50 being a known code.
        ReturnReason reason = ReturnReason.getReturnReason(50);
        System.out.println("1. 退货原因 50: " + reason + " " + reason.getDesc());

        try {
            // A notice quantity of zero makes validate throw BusinessSilentException, so step 2
            // prints the error code and message.
            ArrivalOrderItemCreateReqVo.builder().noticeQuantity(0L).build().validate();
        } catch (BusinessSilentException e) {
            System.out.println("2. 到货明细校验: " + e.getCode() + " " + e.getMessage());
        }

        SrmStatementQueryVo query = SrmStatementQueryVo.builder().supplierCode("S001").year(2026).month(1).build();
        // page belongs to the inherited paging fields rather than the builder, so it is set after
        // building; the output then shows 2 instead of the default 1.
        query.setPage(2);
        System.out.println("3. Jackson: " + new ObjectMapper().writeValueAsString(query));

        SrmItem item = new SrmItem();
        item.setErpOrderLineNum(1);
        item.setSkuNo("SKU-A");
        item.setQty(5);
        SrmOrder order = new SrmOrder();
        order.setWarehouseCode("WH01");
        order.setErpOrder("PO-1");
        order.setItems(Collections.singletonList(item));
        PurchaseOrderRequest request = new PurchaseOrderRequest();
        request.setCompanyCode("C001");
        request.setSrmOrders(Collections.singletonList(order));
        StringWriter xml = new StringWriter();
        // The element names in the printed XML come from the JAXB annotations on the request
        // classes, not from the Java field names.
        JAXBContext.newInstance(PurchaseOrderRequest.class).createMarshaller().marshal(request, xml);
        System.out.println("4. JAXB: " + xml);

        ShipmentsInfoReqVo shipment = ShipmentsInfoReqVo.builder().order_no("SO-1")
                .Sheet_nos(Collections.singletonList(ShipmentsSplitInfoReqVo.builder().Sheet_no("SH1").build())).build();
        System.out.println("5. fastjson: " + JSON.toJSONString(shipment));
    }
}
