/*
 * Performs blocking HTTP calls against one base URL for every service and data source: each call
 * joins the base URL and path, sends a POST when a body is given and a GET otherwise, and returns
 * the response body as text.
 */
package networking;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** The app's networking context: sends the services' requests to the server at the address it is given. */
public final class ContextHolder {
    public final String baseUrl;
    /**
     * One HttpClient shared by all calls through this holder.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    public ContextHolder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final String request(String path, String body, String contentType) {
        // URI.create throws IllegalArgumentException if baseUrl plus path is not a valid URI.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(this.baseUrl + path));
        // With a null body no method is set, so the builder's default GET is sent and contentType
        // is not used.
        if (body != null) {
            request.POST(HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", contentType);
        }
        HttpResponse<String> response;
        try {
            response = this.client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            // Any failure while sending surfaces as IllegalStateException with the original
            // exception as its cause.
            throw new IllegalStateException(e);
        }
        // Only 200 counts as success; any other status, even another 2xx, throws with the response
        // body as the message, e.g. a 404 for a key the server holds nothing under.
        if (response.statusCode() != 200) {
            throw new IllegalStateException(response.body());
        }
        return response.body();
    }
}
