package com.dralatec.employment.common.service.impl;

import com.alipay.stub.AlipayTradeQuery;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.Flow;
import com.dralatec.employment.common.service.FlowService;
import com.dralatec.employment.common.service.IndentInfoService;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Order numbers, payments on Flow records through the FlowService it is given, merchant
 * notification and Alipay's trade status.
 */
public class IndentInfoServiceImpl implements IndentInfoService {

    /**
     * Shared by every instance in the process. It starts at 0, so the first order number ends in
     * 1, and it counts up only while the class stays loaded.
     */
    private static final AtomicLong sequence = new AtomicLong();

    /**
     * How long a try of noticeBack waits to connect, and then for the answer, in milliseconds.
     */
    private static final int TIMEOUT = 5000;

    private FlowService flowService;

    /**
     * This must be set before paymentStatus or setPayAt is called; both use flowService without
     * checking it.
     */
    public void setFlowService(FlowService flowService) {
        this.flowService = flowService;
    }

    /**
     * indentCode, then the date and time, then a sequence number of this process.
     */
    @Override
    public String getIndentByIndentCode(String indentCode) throws ServiceException, ServiceDaoException {
        // A new SimpleDateFormat is made on each call because an instance is not safe to share
        // between threads. The time is 14 digits in the default time zone. The counter has no
        // padding, so its length grows after 9, 99 and so on. A null indentCode becomes the text
        // "null".
        return indentCode + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + sequence.incrementAndGet();
    }

    /**
     * POSTs orderId to notifyUrl until it answers 200, at most count times; a try that gets no
     * answer in TIMEOUT fails.
     */
    @Override
    public void noticeBack(String notifyUrl, int orderId, int count) throws ServiceException, ServiceDaoException {
        // A count of 0 or less makes no try and goes straight to the exception.
        for (int i = 0; i < count; i++) {
            try {
                // Each try opens a new connection, and the next try starts at once with no pause.
                HttpURLConnection connection = (HttpURLConnection) new URL(notifyUrl).openConnection();
                connection.setConnectTimeout(TIMEOUT);
                connection.setReadTimeout(TIMEOUT);
                connection.setRequestMethod("POST");
                // This is required before getOutputStream can send the body.
                connection.setDoOutput(true);
                // Closing the stream ends the body before getResponseCode reads the answer.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(("orderId=" + orderId).getBytes(StandardCharsets.UTF_8));
                }
                // Only 200 ends the loop. Any other status, including other 2xx codes, counts as a
                // failed try.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    return;
                }
            } catch (IOException e) {
                // this try failed; the next one follows
            }
        }
        // This is reached only when every try failed or got another status.
        throw new ServiceException(notifyUrl + " did not take order " + orderId + " in " + count + " tries");
    }

    @Override
    public void paymentStatus(Long moneyAll, Long flow, Double electronAll, int type) throws ServiceException, ServiceDaoException {
        // flow is the id of the Flow record. An unknown id throws before any field is changed.
        Flow stored = flowService.getObjectById(flow);
        if (stored == null) {
            throw new ServiceException("No flow " + flow);
        }
        stored.setMoneyAll(moneyAll);
        stored.setElectronAll(electronAll);
        // type is stored as the flow's status, with no check here.
        stored.setStatus(type);
        flowService.update(stored);
    }

    @Override
    public Boolean AliPayStatusQuery(String outTradeNo) {
        // Calling equals on the constant makes a null query result give false.
        return AlipayTradeQuery.PAID.equals(AlipayTradeQuery.query(outTradeNo));
    }

    @Override
    public Boolean setPayAt(String outTradeNo, Long payAt) {
        try {
            // An unknown outTradeNo returns false without writing anything.
            Long id = flowService.getFlowByOutTradeNo(outTradeNo);
            if (id == null) {
                return false;
            }
            Flow flow = flowService.getObjectById(id);
            flow.setPayAt(payAt);
            // Whatever update returns is passed back as the result.
            return flowService.update(flow);
        } catch (ServiceException | ServiceDaoException e) {
            // Wrapped unchecked because this method declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
