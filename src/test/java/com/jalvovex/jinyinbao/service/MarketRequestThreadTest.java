package com.jalvovex.jinyinbao.service;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import com.jalvovex.jinyinbao.service.kline.KlineDataChangeListener;
import com.jalvovex.jinyinbao.service.kline.KlineDataManger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.Deflater;

/** The quote push's frames ([len][raw len][zlib of 156-byte records]) as MarketRequestThread reads them. */
@RunWith(RobolectricTestRunner.class)
public class MarketRequestThreadTest {
    private final List<Float> rb = Collections.synchronizedList(new ArrayList<Float>());
    private final List<Float> cu = Collections.synchronizedList(new ArrayList<Float>());

    @Test
    public void framesOfSeveralRecordsAreReadAndBadLengthsAreSkipped() throws Exception {
        KlineDataManger.getManger().addDataChangeListener("rb1905", listener(rb));
        KlineDataManger.getManger().addDataChangeListener("cu1905", listener(cu));
        // a quote server of this test only, on a loopback port (a port no exchange list is tied to)
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            MarketRequestThread thread = new MarketRequestThread("127.0.0.1", server.getLocalPort());
            thread.start();
            try (Socket socket = server.accept()) {
                OutputStream out = socket.getOutputStream();
                // two frames in one read, the first with two records, the second cut at 10 bytes
                byte[] second = frame(record("SCrb1905", 3802));
                write(out, join(frame(record("SCrb1905", 3801), record("SCcu1905", 48010)), Arrays.copyOf(second, 10)));
                write(out, Arrays.copyOfRange(second, 10, second.length));
                // a frame cut before its header ends
                byte[] third = frame(record("SCrb1905", 3803));
                write(out, Arrays.copyOf(third, 5));
                write(out, Arrays.copyOfRange(third, 5, third.length));
                waitFor("3803", () -> rb.contains(3803f));
                assertEquals(Arrays.asList(3801f, 3802f, 3803f), rb);
                assertEquals(Arrays.asList(48010f), cu);

                // records that are not a whole number of 156 bytes are skipped, the next frame is read
                byte[] odd = frame(Arrays.copyOf(record("SCrb1905", 3804), 157));
                write(out, join(odd, frame(record("SCrb1905", 3805))));
                waitFor("3805", () -> rb.contains(3805f));
                // a frame length below 4 drops the rest of its read; later reads are read again
                write(out, join(new byte[]{2, 0, 0, 0, 0, 0, 0, 0}, frame(record("SCrb1905", 3806))));
                waitFor("3807", () -> {
                    if (rb.contains(3807f)) return true;
                    write(out, frame(record("SCrb1905", 3807)));
                    return false;
                });
                assertFalse(rb.contains(3804f));
                assertFalse(rb.contains(3806f));

                // the server closes the push: the thread connects again and reads on
                socket.close();
                server.setSoTimeout(5000);
                try (Socket again = server.accept()) {
                    write(again.getOutputStream(), frame(record("SCrb1905", 3808)));
                    waitFor("3808", () -> rb.contains(3808f));
                }
            } finally {
                thread.stopThread();
            }
        }
    }

    private static KlineDataChangeListener listener(final List<Float> prices) {
        return new KlineDataChangeListener() {
            public void onDataChanged(float price, float preClose, long vol, long time, float preSettle, float oi,
                                      float buy, float buyVol, float sell, float sellVol, float cur) {
                prices.add(price);
            }
        };
    }

    /** One 156-byte record: time, code, GBK name, 31 floats of which [0] pre-settlement and [8] the last price. */
    private static byte[] record(String code, float price) {
        ByteBuffer b = ByteBuffer.allocate(156).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt((int) (System.currentTimeMillis() / 1000));
        b.put(Arrays.copyOf(code.getBytes(), 12));
        b.put(Arrays.copyOf("测试".getBytes(Charset.forName("GBK")), 16));
        b.putFloat(32, price - 10).putFloat(32 + 8 * 4, price);
        return b.array();
    }

    private static byte[] frame(byte[]... records) {
        byte[] raw = join(records);
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] z = new byte[raw.length + 64];
        int n = d.deflate(z);
        d.end();
        return ByteBuffer.allocate(8 + n).order(ByteOrder.LITTLE_ENDIAN).putInt(4 + n).putInt(raw.length)
                .put(z, 0, n).array();
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    /** One write, then time for the thread to read it alone. */
    private static void write(OutputStream out, byte[] bytes) throws Exception {
        out.write(bytes);
        out.flush();
        Thread.sleep(300);
    }
}
