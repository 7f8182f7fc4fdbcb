/*
 * Checks, against the local HTTP server that StandIn starts, that envelopes and screen resources
 * travel through ContextHolder correctly; that server keeps each POST under its path and query and
 * answers a GET with the last one held there.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.network.envelope.EnvelopeRequestSender;
import app.zalsaria.LoadZalsaRiaSource;
import app.zalsaria.UpdateZalsaRiaSource;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import networking.StandIn;

import org.junit.Test;

public class ServerCallsTest {

    @Test
    public void eachEnvelopeReachesTheServerWithAllItsValues() throws Exception {
        EnvelopeRequestSender sender = new EnvelopeRequestSender(StandIn.CONTEXT);
        // A plain GET built once and sent again each round, so it reads back the body and content
        // type of the latest envelope posted to /envelope.
        HttpRequest held = HttpRequest.newBuilder(URI.create(StandIn.CONTEXT.baseUrl + "/envelope")).build();
        for (int i = 1; i <= 2; i++) {
            // The sender is expected to return the server's answer to the POST, the count now held
            // under /envelope, which is 1 and then 2.
            assertEquals(String.valueOf(i), sender.send(i, "key-" + i, "body-" + i, null));
            HttpResponse<String> envelope = HttpClient.newHttpClient().send(held, HttpResponse.BodyHandlers.ofString());
            // Expects a JSON array of the two strings, then 435, then the loop counter.
            assertEquals("[\"key-" + i + "\",\"body-" + i + "\",435," + i + "]", envelope.body());
            assertEquals("application/vnd.xenvelop+json", envelope.headers().firstValue("Content-Type").get());
        }
    }

    @Test
    public void eachScreenResourceSourceReadsItsOwnKey() {
        UpdateZalsaRiaSource update = new UpdateZalsaRiaSource(StandIn.CONTEXT);
        // Before anything is posted under the update key the GET gets a 404, which ContextHolder
        // turns into IllegalStateException.
        assertThrows(IllegalStateException.class, () -> update.getResources(null));
        StandIn.CONTEXT.request("/zalsaria/load_screen_resources_p2397", "load", "text/plain");
        StandIn.CONTEXT.request("/zalsaria/update_screen_resources_p2397", "update", "text/plain");
        // Each source must read its own key: the load source reads load_screen_resources_p2397 and
        // the update source reads update_screen_resources_p2397.
        assertEquals("load", new LoadZalsaRiaSource(StandIn.CONTEXT).getResources(null));
        assertEquals("update", update.getResources(null));
    }
}
