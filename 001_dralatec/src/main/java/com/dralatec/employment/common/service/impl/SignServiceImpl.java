package com.dralatec.employment.common.service.impl;

import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.service.SignService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.osoa.sca.annotations.Scope;

/**
 * The e-signature settings sign.appId, sign.secret, sign.host and sign.grantType of
 * employment.properties, and the access token that {host}/token gives for them, kept until
 * refreshed. A host that gives no answer in TIMEOUT is an exception.
 */
@Scope("COMPOSITE")
public class SignServiceImpl implements SignService {

    /**
     * How long refreshToken waits to connect to the token host, and then for its answer, in
     * milliseconds.
     */
    private static final int TIMEOUT = 5000;

    private String token;

    @Override
    public synchronized String getToken() throws Exception {
        return token == null ? refreshToken() : token;
    }

    @Override
    public synchronized String refreshToken() throws Exception {
        URL url = new URL(getHost() + "/token?appId=" + encode(getAppId()) + "&secret=" + encode(getSecret())
                + "&grantType=" + encode(getGrantType()));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("The token host refused: " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            token = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return token;
    }

    @Override
    public String getAppId() throws Exception {
        return BaseDaoServiceImpl.settings().getProperty("sign.appId");
    }

    @Override
    public String getSecret() throws Exception {
        return BaseDaoServiceImpl.settings().getProperty("sign.secret");
    }

    @Override
    public String getHost() throws Exception {
        return BaseDaoServiceImpl.settings().getProperty("sign.host");
    }

    @Override
    public String getGrantType() throws Exception {
        return BaseDaoServiceImpl.settings().getProperty("sign.grantType");
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
