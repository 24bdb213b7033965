/*
 * Wraps HttpClient calls as SelleVik steps; the caller passes one client through each step, from
 * creation to shutdown.
 */
package sellevik;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Runs the basic-auth GET steps on a DefaultHttpClient that answers a server's Basic challenge
 * with the given user and password.
 */
@SuppressWarnings("deprecation")
public class SelleVikImpl implements SelleVik {
    public DefaultHttpClient createHttpClient(String user, String passw) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        // AuthScope.ANY offers these credentials for any host, port and realm, and the client
        // sends them in reply to a 401 Basic challenge.
        httpClient.getCredentialsProvider().setCredentials(AuthScope.ANY,
                new UsernamePasswordCredentials(user, passw));
        return httpClient;
    }

    public HttpGet getRequest(HttpClient httpClient, String url) {
        // HttpGet parses the string as a URI and throws IllegalArgumentException if it is not
        // valid.
        return new HttpGet(url);
    }

    public HttpResponse getResponse(HttpGet request, HttpClient httpClient) {
        try {
            return httpClient.execute(request);
        } catch (IOException e) {
            // A refused connection arrives here as an IOException and is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public void httpClientShutDown(HttpClient httpClient) {
        // After shutdown the client's connections are closed and it sends no further requests.
        httpClient.getConnectionManager().shutdown();
    }
}
