package com.esign.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the e-signature platform's token host, the sign-in service behind SignService,
 * which cannot be reached here. A GET of /token?appId=…&secret=…&grantType=client_credentials with
 * the appId and secret it was started with gets a new random token as its body; any other
 * request gets 401.
 *
 * Run: java -cp stubs/target/classes com.esign.stub.TokenHost port appId secret
 */
public final class TokenHost {

    public static final String GRANT_TYPE = "client_credentials";

    private TokenHost() {
    }

    public static HttpServer start(int port, String appId, String secret) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        String expected = "appId=" + appId + "&secret=" + secret + "&grantType=" + GRANT_TYPE;
        server.createContext("/token", exchange -> {
            byte[] body = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
            boolean granted = exchange.getRequestURI().getPath().equals("/token")
                    && expected.equals(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(granted ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_UNAUTHORIZED,
                    granted ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(granted ? body : new byte[0]);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Token host on port " + args[0]);
    }
}
