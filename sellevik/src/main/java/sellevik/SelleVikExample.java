/*
 * Chains the SelleVik steps in order: create an authenticated client, build the GET, execute it,
 * and read the body only on a 200. The finally block shuts the client down whether the request,
 * the status check or the JSON parse succeeds or throws.
 */
package sellevik;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Fetches a URL with basic auth and prints the status line and, on 200, the JSON object it
 * serves. Arguments: url user password.
 */
@SuppressWarnings("deprecation")
public final class SelleVikExample {
    private SelleVikExample() {}

    public static void main(String[] args) throws IOException {
        SelleVik selleVik = new SelleVikImpl();
        // With fewer than three arguments this throws before any client exists, so there is
        // nothing to shut down.
        DefaultHttpClient httpClient = selleVik.createHttpClient(args[1], args[2]);
        try {
            HttpGet request = selleVik.getRequest(httpClient, args[0]);
            HttpResponse response = selleVik.getResponse(request, httpClient);
            System.out.println(response.getStatusLine());
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                BufferedReader br = new BufferedReader(
                        new InputStreamReader(response.getEntity().getContent(), StandardCharsets.UTF_8));
                System.out.println(new JsonBuilder().createJsonObject(br));
            }
        } finally {
            selleVik.httpClientShutDown(httpClient);
        }
    }
}
