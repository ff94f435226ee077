/*
 * Tests that write parsed responses with JSON.toJSONString and parse the text back, checking that
 * a second write gives identical text and that key values survive. The tests also check that the
 * wrapper's gzip flag is written under the isGzip key, and they check the exact toString format of
 * the wrapper.
 */
package com.cytevel.api.entity.custom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cytevel.api.entity.custom.payApp.PM_PayRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Writing the classes back as JSON, and printing a response wrapper.
 */
class WriteAndPrintTest {

    @Test
    void roundTripKeepsTheValues() throws Exception {
        XS_OrdersGetListResponse orders = OrdersResponseTest.readOrders();
        String written = JSON.toJSONString(orders);
        XS_OrdersGetListResponse again = JSON.parseObject(written, XS_OrdersGetListResponse.class);
        // The second write is compared with the first, not with the file, so only stability across
        // one parse and write cycle is checked.
        assertEquals(written, JSON.toJSONString(again));
        assertEquals(9876543210123L, again.getData().getModels().get(0).getxS_OrderSubs().get(0).getSkuId());
        assertEquals("Xihu", again.getData().getModels().get(1).getxS_OrderAddress().getDistrictName());
        assertTrue(again.getData().getModels().get(1).isCancel());
        // A null field stays null after the round trip; it is not turned into a default value.
        assertNull(again.getData().getModels().get(0).getPayPlatform());

        String request = JSON.toJSONString(JSON.parseObject(PayAppResponseTest.PAY_REQUEST, PM_PayRequest.class));
        PM_PayRequest requestAgain = JSON.parseObject(request, PM_PayRequest.class);
        assertEquals(request, JSON.toJSONString(requestAgain));
        assertEquals("WeChat Pay", requestAgain.getST_PayType().getPayTypeName());
        assertTrue(requestAgain.isPayPlatform());
    }

    @Test
    void wrapperFlagIsWrittenAsIsGzip() throws Exception {
        PM_PayAppGetListResponse payApps = JSON.parseObject(OrdersResponseTest.exampleJson("payapps.json"), PM_PayAppGetListResponse.class);
        payApps.setIsGzip(true);
        JSONObject written = JSON.parseObject(JSON.toJSONString(payApps));
        // The flag must be written under isGzip and no gzip key may appear. Reading the written
        // text back must restore true.
        assertEquals(Boolean.TRUE, written.get("isGzip"));
        assertFalse(written.containsKey("gzip"));
        assertEquals(2, written.getJSONObject("data").getJSONArray("models").size());
        assertTrue(JSON.parseObject(written.toJSONString(), PM_PayAppGetListResponse.class).getIsGzip());

        JSONObject orders = JSON.parseObject(JSON.toJSONString(OrdersResponseTest.readOrders()));
        // An orders wrapper whose flag was never set writes false, the boolean default.
        assertEquals(Boolean.FALSE, orders.get("isGzip"));
        assertFalse(orders.containsKey("gzip"));
    }

    @Test
    void toStringPrintsTheWrapperValues() {
        PM_PayAppGetListResponse response = new PM_PayAppGetListResponse();
        response.setIsGzip(true);
        response.setDone(true);
        response.setMsg("ok");
        response.setResponseType("json");
        // Unset strings print as 'null' inside quotes and unset data prints as a bare null. Both
        // response types print the same CyteVelResult prefix and field order.
        assertEquals("CyteVelResult{isGzip=true, bodys='null', data=null, done=true, msg='ok',"
                + " loginedIn=false, responseType='json'}", response.toString());

        XS_OrdersGetListResponse orders = new XS_OrdersGetListResponse();
        orders.setBodys("b");
        orders.setLoginedIn(true);
        assertEquals("CyteVelResult{isGzip=false, bodys='b', data=null, done=false, msg='null',"
                + " loginedIn=true, responseType='null'}", orders.toString());
    }
}
