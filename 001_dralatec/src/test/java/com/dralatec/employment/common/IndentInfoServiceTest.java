/*
 * Tests IndentInfoService from the common composite: order numbers, payment and pay time on flows,
 * Alipay status and merchant notice retries. Both services come from CommonDomain.service by
 * component name and sit in static fields, so every test in the class uses the same two instances.
 * FlowService stores the flow that paymentStatus and setPayAt then change. The notice test runs
 * its own HTTP server, so the count of requests that reach it is the number of attempts.
 */
package com.dralatec.employment.common;

import com.alipay.stub.AlipayTradeQuery;
import com.dralatec.employment.common.model.Flow;
import com.dralatec.employment.common.service.FlowService;
import com.dralatec.employment.common.service.IndentInfoService;
import com.gemantic.common.exception.ServiceException;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import static com.dralatec.employment.common.CommonDomain.make;
import static com.dralatec.employment.common.CommonDomain.service;
import static org.junit.Assert.*;

public class IndentInfoServiceTest {

    static final IndentInfoService indents = service(IndentInfoService.class, "IndentInfoService");
    static final FlowService flows = service(FlowService.class, "FlowSCAClient");

    @Test
    public void orderNumbersStartWithTheCodeAndDiffer() throws Exception {
        String a = indents.getIndentByIndentCode("PO");
        String b = indents.getIndentByIndentCode("PO");
        assertTrue(a.startsWith("PO20"));
        assertTrue(b.startsWith("PO20"));
        // Two calls with the same code must give different numbers, so the number cannot come from
        // the code alone.
        assertNotEquals(a, b);
    }

    @Test
    public void paymentsAndTheirTimeAreRecordedOnFlows() throws Exception {
        Long id = flows.insert(make(Flow.class, "outTradeNo", "pay-1"));
        // The arguments land on the flow as moneyAll, electronAll and status, as the assertions
        // below check.
        indents.paymentStatus(100L, id, 2.5, 3);
        Flow flow = flows.getObjectById(id);
        assertEquals(Long.valueOf(100), flow.getMoneyAll());
        assertEquals(2.5, flow.getElectronAll(), 0);
        assertEquals(Integer.valueOf(3), flow.getStatus());
        try {
            // Flow id -1 matches no stored flow, so the call must throw ServiceException and not
            // return.
            indents.paymentStatus(1L, -1L, 0.0, 1);
            fail();
        } catch (ServiceException expected) {
        }

        // setPayAt finds the flow by out trade number and reports whether one matched; an unknown
        // number gives false.
        assertTrue(indents.setPayAt("pay-1", 1234L));
        assertEquals(Long.valueOf(1234), flows.getObjectById(id).getPayAt());
        assertFalse(indents.setPayAt("pay-none", 1L));
    }

    @Test
    public void aliPayTradesAreUnpaidUntilPaid() {
        // AlipayTradeQuery keeps paid trades in a static set, so ali-1 reads unpaid until markPaid
        // adds it and stays paid for the rest of the run.
        assertFalse(indents.AliPayStatusQuery("ali-1"));
        AlipayTradeQuery.markPaid("ali-1");
        assertTrue(indents.AliPayStatusQuery("ali-1"));
    }

    @Test(timeout = 30000)
    public void noticeBackTriesAtMostCountTimesUntilThe200() throws Exception {
        AtomicInteger tries = new AtomicInteger();
        HttpServer merchant = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        merchant.createContext("/notify", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes());
            // The merchant answers 500 until the third request that arrives, and 200 only when the
            // body is exactly orderId=7.
            boolean taken = tries.incrementAndGet() >= 3 && body.equals("orderId=7");
            exchange.sendResponseHeaders(taken ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_INTERNAL_ERROR, -1);
            exchange.close();
        });
        merchant.start();
        String url = "http://localhost:" + merchant.getAddress().getPort() + "/notify";
        try {
            indents.noticeBack(url, 7, 5);
            // With 5 allowed tries, noticeBack stops at the first 200, which is the third request.
            assertEquals(3, tries.get());
            tries.set(-10);
            try {
                indents.noticeBack(url, 7, 4);
                fail();
            } catch (ServiceException expected) {
            }
            // Starting from -10, four tries reach -9, -8, -7 and -6, so the counter never reaches
            // 3; every answer is 500 and exactly 4 tries are made before the failure.
            assertEquals(-6, tries.get());
        } finally {
            merchant.stop(0);
        }
        // The socket is bound but never answers, so the call must fail by its own time limit
        // within the test's 30 second timeout.
        try (ServerSocket silent = new ServerSocket(0)) {
            indents.noticeBack("http://localhost:" + silent.getLocalPort() + "/notify", 7, 1);
            fail();
        } catch (ServiceException expected) {
        }
    }
}
