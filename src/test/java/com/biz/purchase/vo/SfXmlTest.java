/*
 * Checks the XML exchanged with the SF warehouse interface through JAXB. An order request built in
 * Java must marshal to the expected element names and nesting, and a response document must
 * unmarshal into a list of per-order results. The request check parses the output back into a DOM
 * and queries it with XPath instead of comparing text, so formatting does not affect it.
 */
package com.biz.purchase.vo;

import com.biz.purchase.vo.shunfeng.PurchaseOrderRequest;
import com.biz.purchase.vo.shunfeng.PurchaseOrderResponse;
import com.biz.purchase.vo.shunfeng.SrmItem;
import com.biz.purchase.vo.shunfeng.SrmOrder;
import com.biz.purchase.vo.shunfeng.SrmOrderRes;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SfXmlTest {

    /**
     * Builds one order line from its line number, SKU and quantity; the order below gets two of
     * them.
     */
    private static SrmItem item(int line, String sku, int qty) {
        SrmItem item = new SrmItem();
        item.setErpOrderLineNum(line);
        item.setSkuNo(sku);
        item.setQty(qty);
        return item;
    }

    @Test
    void anOrderRequestIsWrittenWithTheSfTagNames() throws Exception {
        SrmOrder order = new SrmOrder();
        order.setWarehouseCode("WH01");
        order.setErpOrder("PO-1");
        order.setSfOrderType("采购入库");
        order.setItems(Arrays.asList(item(1, "SKU-A", 5), item(2, "SKU-B", 7)));
        PurchaseOrderRequest request = new PurchaseOrderRequest();
        request.setCompanyCode("C001");
        request.setSrmOrders(Collections.singletonList(order));

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(PurchaseOrderRequest.class).createMarshaller().marshal(request, xml);

        // DocumentBuilderFactory is not namespace-aware by default, so the XPath paths without
        // prefixes match elements by name.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString())));
        XPath xpath = XPathFactory.newInstance().newXPath();
        // The Java lists srmOrders and items appear under PurchaseOrders/PurchaseOrder and
        // Items/Item, so the tag names differ from the field names.
        String orderPath = "/PurchaseOrderRequest/PurchaseOrders/PurchaseOrder";
        assertEquals("C001", xpath.evaluate("/PurchaseOrderRequest/CompanyCode", doc));
        assertEquals("WH01", xpath.evaluate(orderPath + "/WarehouseCode", doc));
        assertEquals("PO-1", xpath.evaluate(orderPath + "/ErpOrder", doc));
        assertEquals("采购入库", xpath.evaluate(orderPath + "/SFOrderType", doc));
        // XPath count yields a number, which evaluate returns as the string "2"; two lines were
        // added.
        assertEquals("2", xpath.evaluate("count(" + orderPath + "/Items/Item)", doc));
        // XPath positions start at 1, so Item[2] is the second line: SKU-B, line number 2,
        // quantity 7.
        assertEquals("SKU-B", xpath.evaluate(orderPath + "/Items/Item[2]/SkuNo", doc));
        assertEquals("2", xpath.evaluate(orderPath + "/Items/Item[2]/ErpOrderLineNum", doc));
        assertEquals("7", xpath.evaluate(orderPath + "/Items/Item[2]/Qty", doc));
    }

    @Test
    void aResponseIsReadIntoOrderResults() throws Exception {
        // Only the first order carries a ReceiptId, so the receipt id is checked on that order
        // alone.
        String xml = "<PurchaseOrderResponse><PurchaseOrders>"
                + "<PurchaseOrder><ErpOrder>PO-1</ErpOrder><Result>1</Result><ReceiptId>R-9</ReceiptId></PurchaseOrder>"
                + "<PurchaseOrder><ErpOrder>PO-2</ErpOrder><Result>2</Result></PurchaseOrder>"
                + "</PurchaseOrders></PurchaseOrderResponse>";

        PurchaseOrderResponse response = (PurchaseOrderResponse) JAXBContext.newInstance(PurchaseOrderResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        // Each PurchaseOrder element becomes one SrmOrderRes, in document order.
        assertEquals(2, response.getSrmOrderRes().size());
        SrmOrderRes first = response.getSrmOrderRes().get(0);
        assertEquals("PO-1", first.getErpOrder());
        // The Result text "1" is read as a number.
        assertEquals(1, first.getResult());
        assertEquals("R-9", first.getReceiptId());
        assertEquals(2, response.getSrmOrderRes().get(1).getResult());
    }
}
