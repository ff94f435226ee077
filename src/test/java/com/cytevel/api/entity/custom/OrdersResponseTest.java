/*
 * JUnit 5 tests that parse example/orders.json into XS_OrdersGetListResponse and check values at
 * every nesting level: counts, order, customer, address, lines, pay apps, pay request, invoice,
 * promote group and business config. The helpers exampleJson and readOrders are package-visible,
 * and the other test classes reuse them. The assertions rest on that file holding two orders, the
 * first paid and the second cancelled.
 */
package com.cytevel.api.entity.custom;

import com.alibaba.fastjson.JSON;
import com.cytevel.api.entity.custom.orders.MM_PromoteGroup;
import com.cytevel.api.entity.custom.orders.XS_OrderAddress;
import com.cytevel.api.entity.custom.orders.XS_Orders;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Reading an orders list, and the rules it rests on, on the example's own response.
 */
class OrdersResponseTest {

    static String exampleJson(String name) throws Exception {
        // The path is relative to the working directory, so the tests must run where the example
        // folder can be found.
        return new String(Files.readAllBytes(Paths.get("example", name)), StandardCharsets.UTF_8);
    }

    static XS_OrdersGetListResponse readOrders() throws Exception {
        return JSON.parseObject(exampleJson("orders.json"), XS_OrdersGetListResponse.class);
    }

    @Test
    void readsAnOrdersListWithEveryNestedRecord() throws Exception {
        XS_OrdersGetListResponse response = readOrders();
        assertTrue(response.getDone());
        assertEquals(2, response.getData().getTotalCounts());
        assertEquals(2, response.getData().getModels().size());

        XS_Orders order = response.getData().getModels().get(0);
        assertEquals(100001L, order.getOrderId());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 248.5 and 248.50 would not be equal.
        assertEquals(0, new BigDecimal("248.50").compareTo(order.getNetAmt()));
        assertEquals("Li Lei", order.getkH_Customer().getCusName());
        assertTrue(order.getkH_Customer().isMobileValid());

        XS_OrderAddress address = order.getxS_OrderAddress();
        assertEquals("Li Lei", address.getConsignee());
        assertEquals(150000, address.getProvinceCode());
        assertEquals("Xincheng", address.getDistrictName());
        assertEquals("1 Station Road", address.getAddress());
        assertEquals("010000", address.getPostCode());

        assertEquals(2, order.getxS_OrderSubs().size());
        assertEquals("WX", order.getPayAppList().get(0).getPayTypeCode());
        assertEquals(7001L, order.getPayRequest().getRequestPayCode());
        assertEquals("WeChat Pay", order.getPayRequest().getST_PayType().getPayTypeName());
        assertEquals(31, order.getxS_Invoice().getId());
        assertEquals("Li Lei", order.getxS_Invoice().getXS_InvoiceSub().getAccepterName());

        MM_PromoteGroup group = order.getPromoteGroup();
        assertEquals(9001L, group.getPGId());
        assertEquals(2, group.getPromoteGroupUserList().size());
        assertTrue(group.getPromoteGroupUserList().get(0).isHeader());
        assertEquals(5002L, group.getPromoteGroupUserList().get(1).getCusCode());
        assertEquals("Tea House", order.getBusinessConfig().getSiteName());
    }

    @Test
    void skuIdBeyondIntRangeAndInvoicePostCodeKeepTheirValues() throws Exception {
        XS_Orders order = readOrders().getData().getModels().get(0);
        // 9876543210123 is larger than the int maximum of 2147483647, so this only passes if the
        // sku id is read as a long without truncation.
        assertEquals(9876543210123L, order.getxS_OrderSubs().get(0).getSkuId());
        assertEquals(42L, order.getxS_OrderSubs().get(1).getSkuId());
        assertEquals("010000", order.getxS_Invoice().getXS_InvoiceSub().getPostCode());
    }

    @Test
    void isFlagsAreReadBothWaysAndAbsentPayPlatformStaysNull() throws Exception {
        List<XS_Orders> orders = readOrders().getData().getModels();
        XS_Orders paid = orders.get(0);
        XS_Orders cancelled = orders.get(1);
        assertTrue(paid.isPay());
        assertFalse(paid.isCancel());
        assertFalse(cancelled.isPay());
        assertTrue(cancelled.isCancel());
        // isHeader is a String here, "1", while isHeader on a promote group user is a boolean.
        assertEquals("1", paid.getIsHeader());
        // Keys missing from the JSON leave their object fields null rather than set to empty
        // objects or lists.
        assertNull(paid.getPayPlatform());
        assertNull(cancelled.getPromoteGroup());
        assertNull(cancelled.getPayAppList());
    }
}
