/*
 * Contract for HTTP GET access: create a client from a user name and password, build a GET request
 * for a URL, execute it for a response, then shut the client down.
 */
package sellevik;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public interface SelleVik {
    public DefaultHttpClient createHttpClient(String user, String passw);
    public HttpGet getRequest(HttpClient httpClient, String url);
    public HttpResponse getResponse(HttpGet request, HttpClient httpClient);
    public void httpClientShutDown(HttpClient httpClient);
}
