/*
 * Stand-in for the servers the app talks to, for tests and local runs (plain JDK 17, own process).
 * It replaces: the quote snapshots (quotes.example:54100/54000 wsDB_API2/stock.php), the binary
 * quote push (quotes.example and 203.0.113.10/.20 ports 54610-54650), the compass pushes
 * (203.0.113.10:9503/9518), the team-plan push (:9502), and the HTTP(S) APIs of testapi.example,
 * testapi.app.example, testapi.broker.example, testapi.quotes-app.example and app.futuresapp.example
 * (contract specs, companies and their .lkc files, user login, profile and token check, first-page icons and
 * notice, start ad, version check, news lists and news flashes, compass history, team profit, school
 * video list and videos, images, article pages with the links the app handles).
 *
 * It listens only on 127.0.0.1 as one SOCKS5 proxy (default port 18080; the test JVM sets
 * socksProxyHost/Port) and serves each CONNECT itself by its destination (network.md §4); any other
 * destination is refused and logged. It never connects anywhere. HTTP is routed on path suffixes,
 * whatever the host. Every answer is computed from data.txt and the price walk in Market.
 *
 * Start: java -cp target/classes server.StandInServer [socksPort] [keyStore.p12]
 * Hooks for tests: /stub/quote?symbol=SCrb1905[&price=3800|0] (read, pin, unpin a contract's price),
 * /stub/plan[?tid=7&hy=rb] (publish a team plan now), /stub/version?enforce=1|0 (the version answer's forced flag),
 * /stub/down?market=SF|(empty) (that exchange's snapshot answers 503 until the next call).
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import static server.Market.arr;
import static server.Market.j;

/**
 * Accepts SOCKS5 connections on the loopback address, picks a handler from each CONNECT
 * destination with route, and serves it directly. The handler is either HTTP or HTTPS requests
 * through http and answer, or an endless push of binary quote frames, compass JSON or team plans.
 * One Market, built at start, holds all the data, and a daemon thread steps its price walk every
 * sim.step milliseconds. The quote push waits on awaitStep, so it writes once per step. The TLS
 * context exists only if the key store opens, and route refuses port 443 without it. Each accepted
 * socket runs on its own pooled thread.
 */
public final class StandInServer {
    static Market market;
    /** The exchange whose stock.php snapshot fails (/stub/down), or "". */
    static volatile String down = "";
    static SSLContext tls;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        String keys = args.length > 1 ? args[1] : "target/standin-keys.p12";
        market = new Market();
        try (FileInputStream in = new FileInputStream(keys)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, "changeit".toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "changeit".toCharArray());
            tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
        } catch (IOException e) {
            log("no key store " + keys + ": port 443 is refused");
        }
        ServerSocket server = new ServerSocket(port, 100, InetAddress.getLoopbackAddress());
        final long step = Long.parseLong(market.sim.get("step"));
        Thread walk = new Thread(() -> {
            try {
                while (true) {
                    Thread.sleep(step);
                    market.step(System.currentTimeMillis() / 1000);
                }
            } catch (InterruptedException e) {
                // ends with the process
            }
        });
        walk.setDaemon(true);
        walk.start();
        log("SOCKS5 on 127.0.0.1:" + port + ", " + market.contracts.size() + " quote rows");
        ExecutorService pool = Executors.newCachedThreadPool();
        while (true) {
            Socket s = server.accept();
            pool.execute(() -> socks(s));
        }
    }

    static synchronized void log(String s) {
        System.out.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " " + s);
        System.out.flush();
    }

    // ---- SOCKS5 front (no auth, CONNECT, IPv4/name/IPv6) ----

    static void socks(Socket s) {
        try (s) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            if (in.readUnsignedByte() != 5) return;
            in.readFully(new byte[in.readUnsignedByte()]);
            // Selects method 0 (no authentication) whatever methods the client listed, without
            // ever answering 0xFF as SOCKS5 allows when no offered method suits.
            out.write(new byte[]{5, 0});
            in.readUnsignedByte();
            int cmd = in.readUnsignedByte();
            in.readUnsignedByte();
            int atyp = in.readUnsignedByte();
            byte[] addr = new byte[atyp == 1 ? 4 : atyp == 4 ? 16 : in.readUnsignedByte()];
            in.readFully(addr);
            String host = atyp == 3 ? new String(addr, StandardCharsets.ISO_8859_1)
                    : InetAddress.getByAddress(addr).getHostAddress();
            int port = in.readUnsignedShort();
            // Only CONNECT (command 1) is served; a BIND or UDP ASSOCIATE request gets the same
            // reply code 2 (not allowed by ruleset) as a refused destination, not code 7 (command
            // not supported).
            String kind = cmd == 1 ? route(host.toLowerCase(), port) : null;
            if (kind == null) {
                log("REFUSED " + host + ":" + port);
                out.write(new byte[]{5, 2, 0, 1, 0, 0, 0, 0, 0, 0});
                return;
            }
            log("CONNECT " + host + ":" + port + " -> " + kind);
            out.write(new byte[]{5, 0, 0, 1, 127, 0, 0, 1, (byte) (port >> 8), (byte) port});
            out.flush();
            switch (kind) {
                case "http": http(host, in, out); break;
                case "https":
                    SSLSocket t = (SSLSocket) tls.getSocketFactory().createSocket(s, "127.0.0.1", port, false);
                    t.setUseClientMode(false);
                    try (t) { http(host, t.getInputStream(), t.getOutputStream()); }
                    break;
                case "compass": compass(out); break;
                case "plans": plans(out); break;
                default: quotes(kind, out);
            }
        } catch (IOException | InterruptedException e) {
            // the client went away
        }
    }

    /** Which handler serves a destination; null = refuse. Only the app's own hosts are served. */
    static String route(String host, int port) {
        if (!(host.endsWith(".example") || host.equals("localhost") || host.startsWith("127.")
                || host.startsWith("203.0.113."))) return null;
        if (port == 80 || port == 54100 || port == 54000) return "http";
        if (port == 443) return tls == null ? null : "https";
        if (port == 9503 || port == 9518) return "compass";
        if (port == 9502) return "plans";
        if (port >= 54610 && port <= 54650 && port % 10 == 0) return Market.EXCHANGES[(port - 54610) / 10];
        return null;
    }

    // ---- pushes (never closed by the server) ----

    /** Binary quotes of one exchange, one write per frame, after every step of the walk. */
    static void quotes(String ex, OutputStream out) throws IOException, InterruptedException {
        long seen = -1;
        while (true) {
            seen = market.awaitStep(seen);
            for (byte[] f : market.frames(ex)) {
                out.write(f);
                out.flush();
            }
        }
    }

    /** Compass zones of all kinds as one JSON object per write, every 2 s. */
    static void compass(OutputStream out) throws IOException, InterruptedException {
        while (true) {
            out.write(market.compass().getBytes(StandardCharsets.UTF_8));
            out.flush();
            Thread.sleep(2000);
        }
    }

    /** Team plans published after the connect, one per write, and {"code":1} every 10 s. */
    static void plans(OutputStream out) throws IOException, InterruptedException {
        int next = market.planCount();
        for (int n = 0; ; n++) {
            String msg = next < market.planCount() ? market.plan(next++) : n % 40 == 0 ? "{\"code\":1}" : null;
            if (msg != null) {
                out.write(msg.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
            Thread.sleep(250);
        }
    }

    // ---- HTTP/1.1, one request per connection ----

    static final class Reply {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
    }

    static void http(String host, InputStream in, OutputStream out) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int c, n = 0;
        // Reads the head byte by byte until four CR or LF bytes in a row. A body is read only by
        // Content-Length, so a chunked request body is not decoded as HTTP/1.1 would have it. Each
        // connection serves a single request and is then closed.
        while (n < 4 && (c = in.read()) >= 0) {
            head.write(c);
            n = (c == '\r' || c == '\n') ? n + 1 : 0;
        }
        String[] lines = head.toString(StandardCharsets.ISO_8859_1).split("\r\n");
        String[] rl = lines[0].split(" ");
        if (rl.length < 2) return;
        Map<String, String> h = new HashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int k = lines[i].indexOf(':');
            if (k > 0) h.put(lines[i].substring(0, k).trim().toLowerCase(), lines[i].substring(k + 1).trim());
        }
        byte[] body = new byte[Integer.parseInt(h.getOrDefault("content-length", "0"))];
        new DataInputStream(in).readFully(body);
        String target = rl[1];
        if (target.startsWith("http")) target = target.substring(target.indexOf('/', target.indexOf("//") + 2));
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Map<String, String> p = new HashMap<>();
        form(q < 0 ? "" : target.substring(q + 1), p);
        boolean hasTime = p.containsKey("time");
        form(new String(body, StandardCharsets.UTF_8), p);
        if (!hasTime) p.remove("time");
        Reply r;
        try {
            r = answer(path, p, h);
        } catch (RuntimeException e) {
            r = error(500, e.toString());
        }
        log(rl[0] + " " + host + target + (body.length > 0 ? " [" + new String(body, StandardCharsets.UTF_8) + "]" : "")
                + " -> " + r.code);
        // Every code other than 200 gets the reason phrase Error, whatever the number.
        out.write(("HTTP/1.1 " + r.code + (r.code == 200 ? " OK" : " Error") + "\r\nContent-Type: " + r.type
                + "\r\nContent-Length: " + r.body.length + "\r\nCache-Control: no-store\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        out.write(r.body);
        out.flush();
    }

    static void form(String s, Map<String, String> p) {
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) p.put(URLDecoder.decode(kv.substring(0, e), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
    }

    static Reply reply(String type, byte[] body) {
        Reply r = new Reply();
        r.type = type;
        r.body = body;
        return r;
    }

    static Reply json(String s) {
        return reply("application/json; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    static Reply error(int code, String message) {
        Reply r = json(j("status", "0", "message", message, "data", arr(new ArrayList<>())));
        r.code = code;
        return r;
    }

    static Reply ok(Object data) {
        return json(j("status", "1", "message", "ok", "data", data));
    }

    /** A page of a list: currpage from 1, pagesize as asked (or the app's default). */
    static Reply page(List<String> rows, Map<String, String> p, int size) {
        int page = Math.max(1, Integer.parseInt(p.getOrDefault("currpage", "1")));
        size = Math.max(1, Math.min(100, Integer.parseInt(p.getOrDefault("pagesize", String.valueOf(size)))));
        int from = Math.min(rows.size(), (page - 1) * size);
        return ok(arr(rows.subList(from, Math.min(rows.size(), from + size))));
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static final String PAGES = "http://testapi.quotes-app.example/";

    static Reply answer(String path, Map<String, String> p, Map<String, String> h) {
        // pages, files and hooks carry no sign
        if (path.contains("/img/") && path.endsWith(".png")) return reply("image/png", png(path));
        if (path.contains("/article/") && path.endsWith(".html")) {
            String id = path.substring(path.lastIndexOf('/') + 1, path.length() - 5);
            return article(id);
        }
        if (path.endsWith("/index/apps/qianming")) return article("qianming");
        if (path.contains("/video/") && path.endsWith(".mp4")) return reply("video/mp4", video());
        if (path.contains("/lkc/") && path.endsWith(".lkc")) {
            String fname = path.substring(path.lastIndexOf('/') + 1, path.length() - 4);
            for (String[] f : market.section("companies"))
                if (f[4].equals(fname))
                    return reply("application/octet-stream", ("LKC1\ncompany=" + f[0] + "\nbrokerid=" + f[1]
                            + "\nfronts=" + f[5] + "\n").getBytes(StandardCharsets.UTF_8));
            return error(404, "no such file");
        }
        if (path.endsWith("/stub/quote")) {
            Market.Contract c = market.bySymbol(p.getOrDefault("symbol", ""));
            if (c == null) return error(404, "no such contract");
            if (p.containsKey("price")) market.pin(c, p.get("price"));
            return json(market.quote(c));
        }
        if (path.endsWith("/stub/plan")) return json(market.publish(p.get("tid"), p.get("hy")));
        if (path.endsWith("/stub/down")) {
            down = p.getOrDefault("market", "");
            return json(j("down", down));
        }
        if (path.endsWith("/stub/version")) {
            market.app.put("enforce", p.getOrDefault("enforce", "0"));
            return json(j("enforce", market.app.get("enforce")));
        }

        // API calls: sign == md5(time) when time is in the URL, else 32 hex
        String sign = h.getOrDefault("sign", "");
        if (p.containsKey("time") ? !sign.equals(md5(p.get("time"))) : !sign.matches("[0-9a-f]{32}"))
            return error(403, "sign错误");
        if (path.endsWith("/wsDB_API2/stock.php")) {
            if (p.getOrDefault("market", "").equals(down)) return error(503, "行情服务暂停");
            if (!market.sim.get("user").equals(p.get("u")) || !market.sim.get("password").equals(p.get("p")))
                return error(403, "用户名或密码错误");
            return json(arr(market.quoteRows(p.getOrDefault("market", ""),
                    p.getOrDefault("query", "Symbol,NewPrice").split(","),
                    Integer.parseInt(p.getOrDefault("num", "500")))).s());
        }
        if (path.endsWith("/index/guige")) return ok(arr(market.specRows()));
        if (path.endsWith("/index/company")) {
            List<String> rows = new ArrayList<>();
            for (String[] f : market.section("companies")) {
                String base = "http://testapi.broker.example/v1/";
                rows.add(j("company", f[0], "blogo", base + "img/logo-" + f[1] + "-b.png",
                        "slogo", base + "img/logo-" + f[1] + "-s.png", "fname", f[4], "furl", base + "lkc/" + f[4] + ".lkc",
                        "bcode", f[1], "ip", f[5], "gway", f[6], "broid", f[2], "channel", f[3]));
            }
            return ok(arr(rows));
        }
        if (path.endsWith("/user/index") || path.endsWith("/user/not_morelogin")) {
            String[] user = null;
            for (String[] f : market.section("users")) if (f[0].equals(p.get("id"))) user = f;
            boolean good = user != null && user[7].equals(h.get("token"))
                    && (!p.containsKey("token") || user[7].equals(p.get("token")));
            if (path.endsWith("/user/not_morelogin"))
                return json(good ? j("status", "1", "message", "ok") : j("status", "3", "message", "登录信息已过期"));
            if (!good) return error(401, "token无效");
            return ok(userData(user));
        }
        if (path.endsWith("/user/login")) {
            for (String[] f : market.section("users"))
                if (f[3].equals(p.get("phone")) && f[8].equals(p.get("password"))) return ok(userData(f));
            return error(401, "手机号或密码错误");
        }
        if (path.endsWith("/index/logoicon")) {
            List<Object> kv = new ArrayList<>();
            for (String k : new String[]{"kaihu", "video", "zhlp", "school"}) {
                kv.add(k);
                kv.add(PAGES + "article/" + k + ".html");
            }
            return ok(new Market.Raw(j(kv.toArray())));
        }
        if (path.endsWith("/index/notice")) {
            String[] n = market.app.get("notice").split("\\|", 2);
            return ok(new Market.Raw(j("adrid", n[0], "adrtext", n[1])));
        }
        if (path.endsWith("/index/ad")) {
            String[] n = market.section("news").get(0);
            String page = PAGES + "article/" + n[0] + ".html";
            return ok(new Market.Raw(j("url", page, "http", page, "id", n[0], "image", PAGES + "img/news-" + n[0] + ".png", "title", n[3])));
        }
        if (path.endsWith("/index/version"))
            return ok(new Market.Raw(j("android_newversion", market.app.get("version"),
                    "android_content", market.app.get("content"), "enforce_andr", market.app.get("enforce"))));
        if (path.endsWith("/zixun/remark")) return page(market.remarkRows(p.get("code")), p, 20);
        if (path.endsWith("/zixun/kxzb")) return page(market.liveRows(), p, 10);
        if (path.matches(".*/zixun/(focus_news|wjsd|cjdsj|sxgd|zjztc|tzzxt)")) {
            String cat = path.endsWith("focus_news") ? "focus" : path.substring(path.lastIndexOf('/') + 1);
            List<String> rows = new ArrayList<>();
            for (String[] f : market.news(cat))
                rows.add(j("id", f[0], "title", f[3], "createtime", String.valueOf(market.newsTime(f)),
                        "thumb", PAGES + "img/news-" + f[0] + ".png", "writer", f[4], "top", "0",
                        "httphost", PAGES + "article/" + f[0] + ".html"));
            return page(rows, p, 10);
        }
        if (path.endsWith("/compass/getlistoryvalue")) return page(market.signalRows(p.get("type")), p, 10);
        if (path.endsWith("/inusers/money")) return ok(arr(market.profitRows(p.get("uid"))));
        if (path.endsWith("/inusers/bron_line")) return ok(arr(market.profitLine(p.get("uid"))));
        if (path.endsWith("/reversion/video")) {
            List<String> rows = new ArrayList<>();
            List<String[]> videos = market.section("videos");
            for (int i = 0; i < videos.size(); i++)
                rows.add(j("imageUrl", PAGES + "img/video-" + videos.get(i)[0] + ".png", "videoUrl",
                        PAGES + "video/" + videos.get(i)[0] + ".mp4", "title", videos.get(i)[1],
                        "length", String.valueOf(market.start - i * 86400L)));
            return ok(arr(rows));
        }
        return error(404, "no such api " + path);
    }

    /** The profile of a [users] row, as user/index and user/login answer it. */
    static Market.Raw userData(String[] user) {
        return new Market.Raw(j("id", user[0], "username", user[1], "nickname", user[2],
                "avatar", PAGES + "img/avatar-" + user[0] + ".png", "token", user[7], "islike", user[6],
                "vip", user[5], "phone", user[3], "level", user[4]));
    }

    /** A small HTML page for a news row (by id) or a named page of [app] (page.<name>). */
    static Reply article(String id) {
        String title = market.app.get("page." + id), text, meta = "";
        if (title != null) {
            text = market.about("");
        } else {
            String[] row = null;
            for (String[] f : market.section("news")) if (f[0].equals(id)) row = f;
            if (row == null) return error(404, "no such article");
            title = row[3];
            meta = row[4] + " · " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(market.newsTime(row) * 1000));
            text = market.about(row[2]);
        }
        // links the app handles itself: type=kaihu (account opening), type=weixin / type=qq (share), a plain one (a page)
        String self = PAGES + "article/" + id + ".html", links = "<p><a href=\"" + PAGES + "article/kaihu.html?type=kaihu\">立即开户</a> <a href=\""
                + self + "?type=weixin\">分享到微信</a> <a href=\"" + self + "?type=qq\">分享到QQ</a> <a href=\"" + PAGES + "article/school.html\">期货学院</a></p>";
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + meta + "</p><p>" + text + "</p>" + links + "</body></html>";
        return reply("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A school video: the guide video's placeholder of the app's assets (read from the working directory). */
    static byte[] video() {
        try {
            return Files.readAllBytes(Paths.get("src/main/assets/video/yindaovideo.mp4"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A 64x64 PNG: two colours from the hash of the name, split on the diagonal. */
    static byte[] png(String name) {
        int w = 64, hash = name.hashCode();
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < w; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int rgb = x > y ? hash : ~hash;
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z, new Deflater())) {
            raw.writeTo(d);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(w).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
