package com.alipay.stub;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Alipay's trade query, whose server cannot be reached here. Every trade is unpaid
 * until a test's own call to markPaid marks it paid.
 */
public final class AlipayTradeQuery {

    public static final String PAID = "TRADE_SUCCESS";

    public static final String UNPAID = "WAIT_BUYER_PAY";

    private static final Set<String> paidTrades = ConcurrentHashMap.newKeySet();

    private AlipayTradeQuery() {
    }

    /**
     * The status of the trade with this out trade number.
     */
    public static String query(String outTradeNo) {
        return paidTrades.contains(outTradeNo) ? PAID : UNPAID;
    }

    /**
     * For tests only: the trade with this out trade number is paid from now on.
     */
    public static void markPaid(String outTradeNo) {
        paidTrades.add(outTradeNo);
    }
}
