/*
 * Test support for the stand-in server (stubs/server/StandInServer, built into target/classes),
 * which replaces the app's quote, content and push servers: start() runs it once per test JVM
 * unless its SOCKS port is already open, and stops it when the JVM exits; get() reads its /stub/
 * hooks.
 */
package com.jalvovex.jinyinbao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class StandIn {
    static final int PORT = Integer.getInteger("socksProxyPort", 18080);
    private static boolean started;

    public static synchronized void start() {
        if (started || open()) {
            started = true;
            return;
        }
        try {
            ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
                    "server.StandInServer", String.valueOf(PORT), "target/standin-keys.p12");
            pb.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/standin.log")));
            final Process p = pb.start();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            // another test JVM may have started one at the same time: then this one exits and that one serves
            for (int i = 0; i < 150 && !open(); i++) Thread.sleep(100);
            if (!open()) throw new IllegalStateException("stand-in server does not accept on 127.0.0.1:" + PORT
                    + ", see target/standin.log");
            started = true;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Direct connection: the JVM's SOCKS settings do not apply to the literal 127.0.0.1. */
    private static boolean open() {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", PORT), 1000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Body of a GET of path (e.g. "/stub/quote?symbol=SCrb1905") on the stand-in. */
    public static String get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1" + path)
                .openConnection(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", PORT)));
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
