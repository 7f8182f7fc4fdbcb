/*
 * Launches the test HTTP server once as a separate java process on port 0, so the OS picks a free
 * port, and exposes a ContextHolder aimed at the URL the server prints.
 */
package networking;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

/** Starts the server's stand-in from stubs/ once for the tests, and gives a context pointed at it. */
public final class StandIn {
    /**
     * Static initialization runs start once per class load, so all tests share one server and
     * everything it holds.
     */
    public static final ContextHolder CONTEXT = new ContextHolder(start());

    private static String start() {
        try {
            // The source path is relative, so the tests must run from the project root.
            Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/Server.java", "0")
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            // Destroys the child process when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            // Blocks until the server prints its URL line; if the process ends first, readLine
            // returns null and every later request fails.
            return new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
