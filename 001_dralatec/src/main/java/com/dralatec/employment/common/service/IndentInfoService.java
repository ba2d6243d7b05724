/*
 * Declares a remote payment service that does not extend BaseDaoService. Its Alipay status and
 * pay-time calls are keyed by an outTradeNo string.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

/**
 * The last two methods declare no checked exceptions, so callers need not catch ServiceException
 * for them.
 */
@Remotable
public interface IndentInfoService {

    /*  获取订单号   */
    String getIndentByIndentCode(String indentCode) throws ServiceException, ServiceDaoException;

    /*  通知回调  */
    void noticeBack(String notifyUrl, int orderId, int count) throws ServiceException, ServiceDaoException;

    /*  支付状态修改  */
    void paymentStatus(Long moneyAll, Long flow, Double electronAll, int type) throws ServiceException, ServiceDaoException;

    /*  支付宝支付方式,状态查询  */
    Boolean AliPayStatusQuery(String outTradeNo);

    /*  设置支付时间  */
    Boolean setPayAt(String outTradeNo, Long payAt);
}
