/*
 * Each test gets a fresh server on a free local port; its one context returns a small JSON object
 * only after Basic auth succeeds. The tests drive the real client through it, checking the status
 * for right and wrong credentials and the unchecked wrapping of a connection failure. They also
 * check the two rejections in JsonBuilder, which need no server.
 */
package sellevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.simple.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the SelleVik steps and JsonBuilder against a local server that asks for Basic auth.
 */
@SuppressWarnings("deprecation")
class SelleVikImplTest {
    private final SelleVik selleVik = new SelleVikImpl();
    private HttpServer server;
    private String url;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the system pick a free port; the port actually bound is read back after
        // start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app", exchange -> {
            byte[] body = "{\"name\": \"fwd\", \"version\": 2}".getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body; closing the stream in
            // try-with-resources ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }).setAuthenticator(new BasicAuthenticator("test") {
            @Override
            public boolean checkCredentials(String user, String password) {
                // Any other pair makes the authenticator answer 401 without running the handler.
                return user.equals("alice") && password.equals("secret");
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app";
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void rightPasswordGetsTheJsonObject() throws IOException {
        DefaultHttpClient httpClient = selleVik.createHttpClient("alice", "secret");
        try {
            HttpResponse response = selleVik.getResponse(selleVik.getRequest(httpClient, url), httpClient);
            assertEquals(200, response.getStatusLine().getStatusCode());
            JSONObject json = new JsonBuilder().createJsonObject(new BufferedReader(
                    new InputStreamReader(response.getEntity().getContent(), StandardCharsets.UTF_8)));
            assertEquals("fwd", json.get("name"));
            // json-simple parses whole numbers as Long, so the 2 in the body comes back as 2L, not
            // as Integer 2.
            assertEquals(2L, json.get("version"));
        } finally {
            selleVik.httpClientShutDown(httpClient);
        }
    }

    @Test
    void wrongPasswordGets401() {
        DefaultHttpClient httpClient = selleVik.createHttpClient("alice", "wrong");
        try {
            HttpResponse response = selleVik.getResponse(selleVik.getRequest(httpClient, url), httpClient);
            // The client answers the challenge with the wrong credentials, the server refuses
            // again, and the 401 response is returned rather than thrown.
            assertEquals(401, response.getStatusLine().getStatusCode());
        } finally {
            selleVik.httpClientShutDown(httpClient);
        }
    }

    @Test
    void unreachableServerThrowsUncheckedIOException() {
        // Stopping the server first closes its port, so the connection fails with an IOException
        // inside getResponse.
        server.stop(0);
        DefaultHttpClient httpClient = selleVik.createHttpClient("alice", "secret");
        try {
            assertThrows(UncheckedIOException.class,
                    () -> selleVik.getResponse(selleVik.getRequest(httpClient, url), httpClient));
        } finally {
            selleVik.httpClientShutDown(httpClient);
        }
    }

    @Test
    void malformedJsonOrNoObjectThrowsIllegalArgumentException() {
        assertThrows(IllegalArgumentException.class,
                () -> new JsonBuilder().createJsonObject(new BufferedReader(new StringReader("{\"name\": "))));
        assertThrows(IllegalArgumentException.class,
                () -> new JsonBuilder().createJsonObject(new BufferedReader(new StringReader("[1, 2]"))));
    }
}
