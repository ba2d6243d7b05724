package com.dralatec.employment.common.service;

import org.osoa.sca.annotations.Remotable;

/**
 * Settings of the e-signature platform and the access token that its token host gives.
 */
@Remotable
public interface SignService {
    /**
     * Every method declares Exception, so callers must handle any failure, including a failed call
     * to the token host.
     */
    String getToken() throws Exception;

    String refreshToken() throws Exception;

    String getAppId() throws Exception;

    String getSecret() throws Exception;

    String getHost() throws Exception;

    String getGrantType() throws Exception;
}
