/*
 * Checks that the first start opens exactly one HTTPS connection and that a pause and resume open
 * no more. It then queues a registration request by hand against a local HTTP server to check the
 * query it sends and the device id stored from the answer.
 */
package com.renlatec.wavesfree;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import unnamed.bg;
import unnamed.bm;

public class RegistrationTest {
    /**
     * Written by the accept thread and read by the test thread, hence volatile.
     */
    private volatile int proxied;
    private volatile String asked;

    @Test
    public void firstStartRegistersTheDeviceOnce() throws Exception {
        // HTTPS goes through a proxy on this machine that counts the requests and answers none.
        final ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        new Thread() {
            public void run() {
                try {
                    while (true) {
                        proxy.accept().close();
                        proxied++;
                    }
                } catch (Exception closed) {
                    // done
                }
            }
        }.start();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/register", new HttpHandler() {
            public void handle(HttpExchange exchange) throws java.io.IOException {
                asked = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery();
                exchange.sendResponseHeaders(200, 8);
                OutputStream out = exchange.getResponseBody();
                out.write(new byte[] {0, 0, 0, 0, 0, 0, 1, 2});
                out.close();
            }
        });
        server.start();
        // Set before Phone.start, so the connection made on first start reaches the counting
        // proxy.
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        try {
            Phone phone = Phone.start();
            phone.await("Waves");
            for (int i = 0; i < 250 && proxied == 0; i++) {
                Phone.sleep(20);
            }
            assertEquals(1, proxied);

            DeviceRegistrationRequest req = new DeviceRegistrationRequest((WavesFreeStub) phone.midlet);
            // g(false) makes at send a GET with the arguments in the query, as the asserted "GET
            // ..." expects.
            req.g(false);
            req.j(true);
            req.q("http://127.0.0.1:" + server.getAddress().getPort() + "/register");
            req.c("a", "Waves_Free");
            req.c("b", "YOUR_BUILD_KEY");
            req.c("by", "builder@mail.example");
            req.c("p", "com.example.wavesfree");
            req.c("v", "0.1");
            req.c("pl", "me");
            req.c("u", "");
            // The request runs later on bg's network thread, so the stored id is polled for below.
            bg.a_2().b(req);
            for (int i = 0; i < 250 && bm.a().c_3("DeviceId__$") == null; i++) {
                Phone.sleep(20);
            }
            // The test expects the eight-byte body sent above to be stored as the text 258.
            assertEquals("258", bm.a().c_3("DeviceId__$"));
            // Arguments keep the order they were added in, '@' is percent-encoded, and the empty
            // value leaves a bare "u=".
            assertEquals("GET a=Waves_Free&b=YOUR_BUILD_KEY&by=builder%40mail.example&p=com.example.wavesfree&v=0.1&pl=me&u=", asked);

            phone.pause();
            phone.resume();
            Phone.sleep(1000);
            // Still one after a resume and a second's wait, so resuming sends no second
            // registration.
            assertEquals(1, proxied);
        } finally {
            // Resets the proxy port before the proxy closes, so later code in this JVM is not sent
            // to it.
            System.setProperty("https.proxyPort", "9");
            server.stop(0);
            proxy.close();
        }
    }
}
