/*
 * Checks that SignService reads its app id, secret, host and grant type from its settings. It also
 * checks that it keeps one token across calls until refreshToken replaces it, and that refreshing
 * fails when the host refuses or does not answer.
 */
package com.dralatec.employment.common;

import com.dralatec.employment.common.service.SignService;
import com.esign.stub.TokenHost;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

import java.net.ServerSocket;

import static com.dralatec.employment.common.CommonDomain.service;
import static org.junit.Assert.*;

public class SignServiceTest {

    @Test(timeout = 30000)
    public void tokensAreKeptAndRefreshedWithTheSettings() throws Exception {
        SignService sign = service(SignService.class, "SignSCAClient");
        assertEquals("test-app", sign.getAppId());
        assertEquals("test-secret", sign.getSecret());
        // The configured host must be port 18089, because every TokenHost and socket below binds
        // that port.
        assertEquals("http://localhost:18089", sign.getHost());
        assertEquals("client_credentials", sign.getGrantType());

        HttpServer host = TokenHost.start(18089, "test-app", "test-secret");
        String token;
        try {
            token = sign.getToken();
            assertNotNull(token);
            // A second getToken returns the kept token without a new grant.
            assertEquals(token, sign.getToken());
            String refreshed = sign.refreshToken();
            // TokenHost issues a fresh random UUID for each grant, so a refresh must differ.
            assertNotEquals(token, refreshed);
            assertEquals(refreshed, sign.getToken());
        } finally {
            host.stop(0);
        }

        // The host now expects another app id, so it answers 401 and the refresh must throw.
        host = TokenHost.start(18089, "other-app", "test-secret");
        try {
            sign.refreshToken();
            fail();
        } catch (Exception expected) {
        } finally {
            host.stop(0);
        }

        try (ServerSocket silent = new ServerSocket(18089)) {
            sign.refreshToken();
            fail();
        } catch (Exception expected) {
        }
    }
}
