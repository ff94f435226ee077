/*
 * Tests that parse payapps.json, an inline error response and the PAY_REQUEST string into their
 * beans. PAY_REQUEST is also reused by the round-trip test in WriteAndPrintTest.
 */
package com.cytevel.api.entity.custom;

import com.alibaba.fastjson.JSON;
import com.cytevel.api.entity.custom.payApp.PM_PayApp;
import com.cytevel.api.entity.custom.payApp.PM_PayRequest;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Reading a pay-app list response, its error form, and a payment request.
 */
class PayAppResponseTest {

    /**
     * The keys mix capitalisations (Id, RequestPayCode, reqestAmt, ST_PayType) exactly as the bean
     * properties are spelled. OrderCode is above the int range, so it must be read as a long.
     */
    static final String PAY_REQUEST = "{\"Id\":601,\"RequestPayCode\":7001,\"OrderCode\":2024061800001,"
            + "\"reqestAmt\":248.50,\"payPlatform\":true,"
            + "\"ST_PayType\":{\"PayTypeCode\":\"WX\",\"PayTypeName\":\"WeChat Pay\",\"Sort\":1}}";

    @Test
    void readsAPayAppList() throws Exception {
        PM_PayAppGetListResponse response = JSON.parseObject(OrdersResponseTest.exampleJson("payapps.json"), PM_PayAppGetListResponse.class);
        assertTrue(response.getDone());
        assertEquals(2, response.getData().getTotalCounts());
        PM_PayApp first = response.getData().getModels().get(0);
        assertEquals(801, first.getPayAppId());
        assertEquals(248.5, first.getAppPayAmt());
        assertEquals("1", first.getIsIncludePostage());
        // 3000000000123 is also beyond the int range.
        assertEquals(3000000000123L, first.getTransCode());
        assertEquals("Unpaid", response.getData().getModels().get(1).getPayStatusDesc());
    }

    @Test
    void readsAnErrorResponseWithoutModels() {
        PM_PayAppGetListResponse response = JSON.parseObject("{\"done\":false,\"msg\":\"failed\","
                + "\"data\":{\"errCode\":\"E102\",\"errMsg\":\"busiId not found\"}}", PM_PayAppGetListResponse.class);
        assertFalse(response.getDone());
        // With no models key, the list stays null and totalCounts takes the int default of 0.
        // ReadResponse's printsNoModels handles this case by printing errCode and errMsg.
        assertNull(response.getData().getModels());
        assertEquals(0, response.getData().getTotalCounts());
        assertEquals("E102", response.getData().getErrCode());
        assertEquals("busiId not found", response.getData().getErrMsg());
    }

    @Test
    void readsAPayRequestByItsBeanPropertyNames() {
        PM_PayRequest request = JSON.parseObject(PAY_REQUEST, PM_PayRequest.class);
        assertEquals(601L, request.getId());
        assertEquals(2024061800001L, request.getOrderCode());
        assertEquals(0, new BigDecimal("248.50").compareTo(request.getReqestAmt()));
        assertTrue(request.isPayPlatform());
        assertEquals("WX", request.getST_PayType().getPayTypeCode());
        assertEquals(1, request.getST_PayType().getSort());
        // responseAmt is absent from PAY_REQUEST, so it stays null.
        assertNull(request.getResponseAmt());
    }
}
