/*
 * State of the stand-in server (see StandInServer, which replaces the app's quote, content and push
 * servers). Reads /server/data.txt, keeps a seeded price walk per contract and computes from it the
 * quote rows, the binary quote frames, the compass zones with their signal history, the K-line
 * news rows, the news-flash timeline, the team plans and their profit. All methods that touch state are synchronized.
 */
package server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.Deflater;

final class Market {
    /** Compass kinds, in the order the app's luopan services read them. */
    static final String[] KINDS = {"rb", "jm", "j", "i", "MA", "ni", "m", "IC", "IF", "IH"};
    static final String[] EXCHANGES = {"SC", "DC", "ZC", "SE", "SF"};

    final Map<String, String> sim = new HashMap<>(), app = new HashMap<>();
    final Map<String, List<String[]>> rows = new LinkedHashMap<>();
    final List<Contract> contracts = new ArrayList<>();     // traded contracts and their 0001 aliases
    final Map<String, Kind> kinds = new LinkedHashMap<>();
    final List<String> plans = new ArrayList<>();           // published team plans (JSON)
    final List<PlanRow> planRows = new ArrayList<>();       // the same plans, for the team profit answers
    final long start = System.currentTimeMillis() / 1000;
    long steps, lastPlan = start;

    static final class Contract {
        String ex, letters, month, name;
        BigDecimal tick;
        double mult, limit;
        boolean main;
        Contract of;                                        // the main contract of a 0001 alias
        long pre, preClose, last, open, high, low, vol, cur, oi, lastSnap;
        double amount;
        int bidVol, askVol;
        boolean pinned;
        Random rnd;
        final List<long[]> snaps = new ArrayList<>();       // {time, last, vol, oi}, newest first

        String symbol() { return ex + letters + month; }
        String title() { return of != null ? name + "连续" : name + month; }
        Contract src() { return of != null ? of : this; }
        String fmt(long ticks) { return tick.multiply(BigDecimal.valueOf(ticks)).stripTrailingZeros().toPlainString(); }
        float f(long ticks) { return Float.parseFloat(fmt(ticks)); }
        long ticks(String price) { return new BigDecimal(price).divideToIntegralValue(tick).longValue(); }
        double pct() { Contract c = src(); return (c.last - c.pre) * 100.0 / c.pre; }
    }

    /** Compass state of one kind: current zone and the signals it produced (newest first). */
    static final class Kind {
        String st = "0";
        String[] open;                                      // the open signal, also in history
        long entry;
        int dir;
        final List<String[]> history = new ArrayList<>();   // {stime, etime, sstatus, admission, appearance, profit, estatus}
    }

    Market() throws Exception {
        BufferedReader r = new BufferedReader(new InputStreamReader(
                Market.class.getResourceAsStream("/server/data.txt"), StandardCharsets.UTF_8));
        String line, section = "";
        while ((line = r.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.startsWith("[")) { section = line.substring(1, line.length() - 1); continue; }
            if (section.equals("sim") || section.equals("app")) {
                int e = line.indexOf('=');
                (section.equals("sim") ? sim : app).put(line.substring(0, e), line.substring(e + 1));
            } else {
                rows.computeIfAbsent(section, k -> new ArrayList<>()).add(line.split("\\|", -1));
            }
        }
        long seed = Long.parseLong(sim.get("seed"));
        for (String[] f : section("contracts")) {
            Contract c = new Contract();
            c.ex = f[0]; c.letters = f[1]; c.month = f[2]; c.name = f[3];
            c.tick = new BigDecimal(f[6]); c.mult = Double.parseDouble(f[7]); c.limit = Double.parseDouble(f[8]);
            c.main = f[9].equals("1");
            c.pre = c.ticks(f[4]); c.preClose = c.ticks(f[5]); c.oi = Long.parseLong(f[10]);
            c.last = c.open = c.high = c.low = c.pre;
            c.rnd = new Random(seed * 31 + c.symbol().hashCode());
            contracts.add(c);
            if (c.main) {
                Contract a = new Contract();
                a.ex = c.ex; a.letters = c.letters; a.month = "0001"; a.name = c.name; a.tick = c.tick;
                a.mult = c.mult; a.of = c;
                contracts.add(a);
            }
        }
        for (String k : KINDS) kinds.put(k, new Kind());
        int warm = Integer.parseInt(sim.get("warm"));
        for (int i = 0; i < warm; i++) step(start - (warm - i) * 60L);
    }

    List<String[]> section(String name) {
        return rows.getOrDefault(name, new ArrayList<>());
    }

    // ---- the walk ----

    /** One step at time t (unix s): every contract moves, zones and snapshots are recorded. */
    synchronized void step(long t) {
        for (Contract c : contracts) {
            if (c.of != null) continue;
            long lo = (long) Math.ceil(c.pre * (1 - c.limit / 100)), hi = (long) Math.floor(c.pre * (1 + c.limit / 100));
            long move = Math.round(-0.02 * (c.last - c.pre) + c.rnd.nextGaussian() * 0.0012 * c.pre);
            if (!c.pinned) c.last = Math.max(lo, Math.min(hi, c.last + move));
            if (c.vol == 0) c.open = c.high = c.low = c.last;
            c.high = Math.max(c.high, c.last);
            c.low = Math.min(c.low, c.last);
            c.cur = 1 + c.rnd.nextInt(c.main ? 60 : 15);
            c.vol += c.cur;
            c.amount += c.tick.doubleValue() * c.last * c.cur * c.mult;
            c.oi = Math.max(0, c.oi + c.rnd.nextInt(21) - 10);
            c.bidVol = 1 + c.rnd.nextInt(50);
            c.askVol = 1 + c.rnd.nextInt(50);
            if (t - c.lastSnap >= 1800) {
                c.snaps.add(0, new long[]{t, c.last, c.vol, c.oi});
                c.lastSnap = t;
            }
        }
        for (Map.Entry<String, Kind> e : kinds.entrySet()) {
            Contract c = main(e.getKey());
            if (c != null) zone(e.getValue(), c, t);
        }
        long every = Long.parseLong(sim.get("plan"));
        if (t - lastPlan >= every && t > start) publish(null, null);
        steps++;
        notifyAll();
    }

    /** Blocks until a step newer than seen has happened; returns its number. */
    synchronized long awaitStep(long seen) throws InterruptedException {
        while (steps <= seen) wait();
        return steps;
    }

    Contract main(String letters) {
        for (Contract c : contracts) if (c.main && c.letters.equals(letters)) return c;
        return null;
    }

    Contract bySymbol(String symbol) {
        for (Contract c : contracts) if (c.symbol().equalsIgnoreCase(symbol)) return c;
        return null;
    }

    /** Zone of the change vs pre-settlement: <0.2% "0"; up 12/14/15, down 22/24/25 at 0.2/1/1.5 %. */
    static String st(double pct) {
        double a = Math.abs(pct);
        if (a < 0.2) return "0";
        return String.valueOf((pct > 0 ? 10 : 20) + (a < 1 ? 2 : a < 1.5 ? 4 : 5));
    }

    /** Records a zone change: a signal opens on entering a direction and closes on leaving it. */
    void zone(Kind k, Contract c, long t) {
        String st = st(c.pct());
        if (st.equals(k.st)) return;
        int s = Integer.parseInt(st), dir = s == 0 ? 0 : s <= 18 ? 1 : -1;
        if (k.open != null && dir != k.dir) {
            k.open[1] = String.valueOf(t);
            k.open[4] = c.fmt(c.last);
            k.open[5] = c.tick.multiply(BigDecimal.valueOf((c.last - k.entry) * k.dir))
                    .multiply(BigDecimal.valueOf(c.mult)).stripTrailingZeros().toPlainString();
            k.open[6] = st;
            k.open = null;
        }
        if (k.open == null && dir != 0) {
            k.open = new String[]{String.valueOf(t), "", st, c.fmt(c.last), "", "", ""};
            k.entry = c.last;
            k.dir = dir;
            k.history.add(0, k.open);
        }
        k.st = st;
    }

    // ---- answers ----

    static final String[] QUOTE_FIELDS = {"Symbol", "NewPrice", "Open_Int", "Volume", "Vol2", "price3",
            "isMainForce", "Amount", "LastClose", "Name"};

    /** stock.php rows of one market with exactly the asked fields. */
    synchronized List<String> quoteRows(String market, String[] query, int num) {
        List<String> out = new ArrayList<>();
        for (Contract a : contracts) {
            if (!a.ex.equals(market) || out.size() >= num) continue;
            Contract c = a.src();
            List<Object> kv = new ArrayList<>();
            for (String f : query) {
                kv.add(f);
                switch (f) {
                    case "Symbol": kv.add(a.symbol()); break;
                    case "NewPrice": kv.add(c.fmt(c.last)); break;
                    case "Open_Int": kv.add(String.valueOf(c.oi)); break;
                    case "Volume": kv.add(String.valueOf(c.vol)); break;
                    case "Vol2": kv.add(String.valueOf(c.cur)); break;
                    case "price3": kv.add(c.fmt(c.pre)); break;
                    case "isMainForce": kv.add(a.main ? "1" : "0"); break;
                    case "Amount": kv.add(String.valueOf(Math.round(c.amount))); break;
                    case "LastClose": kv.add(c.fmt(c.preClose)); break;
                    case "Name": kv.add(a.title()); break;
                    default: kv.add("");
                }
            }
            out.add(j(kv.toArray()));
        }
        return out;
    }

    /** index/guige rows: one per distinct letters. */
    synchronized List<String> specRows() {
        List<String> out = new ArrayList<>(), seen = new ArrayList<>();
        for (Contract c : contracts) {
            if (c.of != null || seen.contains(c.letters)) continue;
            seen.add(c.letters);
            out.add(j("name", c.name, "minprice", c.tick.toPlainString(), "zhangdierate", num(c.limit),
                    "symbol", c.letters, "guige", num(c.mult)));
        }
        return out;
    }

    /** State of one contract for the /stub/quote hook. */
    synchronized String quote(Contract a) {
        Contract c = a.src();
        return j("symbol", a.symbol(), "name", a.title(), "last", c.fmt(c.last), "pre", c.fmt(c.pre),
                "preclose", c.fmt(c.preClose), "open", c.fmt(c.open), "high", c.fmt(c.high), "low", c.fmt(c.low),
                "volume", String.valueOf(c.vol), "oi", String.valueOf(c.oi), "bid", c.fmt(c.last - 1),
                "ask", c.fmt(c.last + 1), "pct", String.format("%.2f", a.pct()), "st", st(a.pct()),
                "pinned", String.valueOf(c.pinned));
    }

    synchronized void pin(Contract a, String price) {
        Contract c = a.src();
        c.pinned = !price.equals("0");
        if (c.pinned) c.last = c.ticks(price);
    }

    /** The compass push: zone, price and time of every kind's main contract. */
    synchronized String compass() {
        List<Object> kv = new ArrayList<>();
        for (Map.Entry<String, Kind> e : kinds.entrySet()) {
            Contract c = main(e.getKey());
            kv.add(e.getKey());
            kv.add(new Raw(j("st", e.getValue().st, "price", c == null ? "" : c.fmt(c.last),
                    "time", String.valueOf(System.currentTimeMillis() / 1000))));
        }
        return j(kv.toArray());
    }

    /** compass/getlistoryvalue: type is e.g. SCrb0001 (letters are used). */
    synchronized List<String> signalRows(String type) {
        List<String> out = new ArrayList<>();
        Kind k = kinds.get(letters(type));
        if (k != null) for (String[] h : k.history)
            out.add(j("stime", h[0], "etime", h[1], "sstatus", h[2], "admission", h[3], "appearance", h[4],
                    "profit", h[5], "estatus", h[6]));
        return out;
    }

    /** zixun/remark (K-line 快讯): one row per half-hour snapshot of the code's main contract. */
    synchronized List<String> remarkRows(String code) {
        List<String> out = new ArrayList<>();
        Contract c = main(code == null ? "" : code);
        if (c == null) return out;
        for (long[] s : c.snaps) {
            long diff = s[1] - c.pre;
            out.add(j("zq_text", c.title() + "报" + c.fmt(s[1]) + "，较前结算" + (diff >= 0 ? "+" : "") + c.fmt(diff)
                            + "（" + String.format("%+.2f", diff * 100.0 / c.pre) + "%）",
                    "remark", "成交" + s[2] + "手，持仓" + s[3] + "手",
                    "updatetime", String.valueOf(s[0]), "class", diff > 0 ? "利多" : diff < 0 ? "利空" : "中性"));
        }
        return out;
    }

    /** zixun/kxzb (快讯直播): the half-hour snapshots of every main contract, newest first (all step together). */
    synchronized List<String> liveRows() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < contracts.get(0).snaps.size(); i++)
            for (Contract c : contracts) {
                if (!c.main || i >= c.snaps.size()) continue;
                long[] s = c.snaps.get(i);
                out.add(j("id", c.symbol() + "-" + s[0], "createtime", String.valueOf(s[0]), "text", c.title() + "报"
                        + c.fmt(s[1]) + "，涨跌" + String.format("%+.2f", (s[1] - c.pre) * 100.0 / c.pre) + "%，成交"
                        + s[2] + "手，持仓" + s[3] + "手"));
            }
        return out;
    }

    /** News rows of a category (focus, wjsd, cjdsj, sxgd, zjztc, tzzxt) in file order; row i is dated i hours back. */
    List<String[]> news(String category) {
        List<String[]> out = new ArrayList<>();
        for (String[] f : section("news"))
            if (Arrays.asList(f[1].split(",")).contains(category)) out.add(f);
        return out;
    }

    long newsTime(String[] row) {
        return start - section("news").indexOf(row) * 3600L;
    }

    /** A sentence about the row's contract (or the whole market) for the article pages. */
    synchronized String about(String letters) {
        Contract c = main(letters);
        if (c != null)
            return c.title() + "最新价" + c.fmt(c.last) + "，前结算" + c.fmt(c.pre) + "，涨跌"
                    + String.format("%+.2f", c.pct()) + "%，成交" + c.vol + "手，持仓" + c.oi + "手。";
        int up = 0, down = 0;
        for (Contract k : contracts) if (k.of == null) { if (k.last > k.pre) up++; else if (k.last < k.pre) down++; }
        return "当前" + up + "个合约上涨，" + down + "个合约下跌。";
    }

    /** Builds a team plan from the current price of a kind and queues it for the 9502 pushes. */
    synchronized String publish(String tid, String hy) {
        List<String[]> teams = section("teams");
        String[] team = teams.get(plans.size() % teams.size());
        for (String[] t : teams) if (t[0].equals(tid)) team = t;
        String[] hys = team[3].split(",");
        if (hy == null) hy = hys[plans.size() / teams.size() % hys.length];
        Contract c = main(hy);
        long now = Math.max(System.currentTimeMillis() / 1000, lastPlan);
        int dir = c.last >= c.pre ? 1 : -1;
        String plan = j("id", String.valueOf(plans.size() + 1), "tid", team[0],
                "number", new SimpleDateFormat("yyMMdd-HHmmss").format(new Date(now * 1000)),
                "type", "【" + c.name + "】", "contract", c.month, "direction", dir > 0 ? "做多 开仓" : "做空 开仓",
                "price", c.fmt(c.last), "profit", c.fmt(c.last + dir * 20), "stop", c.fmt(c.last - dir * 10),
                "reason", c.title() + (dir > 0 ? "站上" : "跌破") + "前结算价" + c.fmt(c.pre) + "，涨跌"
                        + String.format("%+.2f", c.pct()) + "%",
                "createtime", String.valueOf(now), "ptype", c.symbol(), "hy", c.letters,
                "team_name", team[1], "name", team[2], "text", "您订阅的【" + team[1] + "·" + team[2] + "】交易计划更新了");
        plans.add(plan);
        planRows.add(new PlanRow(team[0], now, c, dir, c.last));
        lastPlan = now;
        return plan;
    }

    synchronized int planCount() { return plans.size(); }
    synchronized String plan(int i) { return plans.get(i); }

    /** A published plan: team, time (unix s), main contract, direction (1/-1) and price in ticks. */
    record PlanRow(String tid, long time, Contract c, int dir, long price) {
        /** profit per lot at the current price */
        BigDecimal profit() {
            return c.tick.multiply(BigDecimal.valueOf((c.last - price) * dir)).multiply(BigDecimal.valueOf(c.mult));
        }
    }

    /** inusers/money: a team's plans, newest first, with their profit per lot at the current price. */
    synchronized List<String> profitRows(String tid) {
        List<String> out = new ArrayList<>();
        for (PlanRow r : planRows)
            if (r.tid().equals(tid))
                out.add(0, j("time", String.valueOf(r.time()), "name", r.c().title(), "direction", r.dir() > 0 ? "多" : "空",
                        "price", r.c().fmt(r.price()), "now", r.c().fmt(r.c().last), "profit", r.profit().stripTrailingZeros().toPlainString()));
        return out;
    }

    /** inusers/bron_line: a team's summed profit (at the current prices) after each of its plans, oldest first. */
    synchronized List<String> profitLine(String tid) {
        List<String> out = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        for (PlanRow r : planRows)
            if (r.tid().equals(tid)) {
                sum = sum.add(r.profit());
                out.add(j("time", String.valueOf(r.time()), "value", sum.stripTrailingZeros().toPlainString()));
            }
        return out;
    }

    // ---- binary quote frames (network.md §1.3) ----

    static final Charset GBK = Charset.forName("GBK");

    /** Frames of one exchange: [LE len=4+zlen][LE rawLen][zlib], <= 40 records of 156 bytes each. */
    synchronized List<byte[]> frames(String ex) {
        List<Contract> list = new ArrayList<>();
        for (Contract c : contracts) if (c.ex.equals(ex)) list.add(c);
        List<byte[]> out = new ArrayList<>();
        int time = (int) (System.currentTimeMillis() / 1000);
        for (int from = 0; from < list.size(); from += 40) {
            List<Contract> part = list.subList(from, Math.min(list.size(), from + 40));
            ByteBuffer raw = ByteBuffer.allocate(156 * part.size()).order(ByteOrder.LITTLE_ENDIAN);
            for (Contract a : part) record(raw, time, a);
            Deflater d = new Deflater();
            d.setInput(raw.array());
            d.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!d.finished()) z.write(buf, 0, d.deflate(buf));
            d.end();
            ByteBuffer f = ByteBuffer.allocate(8 + z.size()).order(ByteOrder.LITTLE_ENDIAN);
            f.putInt(4 + z.size()).putInt(raw.capacity()).put(z.toByteArray());
            out.add(f.array());
        }
        return out;
    }

    static void record(ByteBuffer b, int time, Contract a) {
        Contract c = a.src();
        b.putInt(time);
        b.put(Arrays.copyOf(a.symbol().getBytes(StandardCharsets.US_ASCII), 12));
        b.put(Arrays.copyOf(a.title().getBytes(GBK), 16));
        float[] k = new float[31];
        k[0] = c.f(c.pre); k[1] = c.cur; k[2] = c.oi; k[4] = c.f(c.preClose);
        k[5] = c.f(c.open); k[6] = c.f(c.high); k[7] = c.f(c.low); k[8] = c.f(c.last);
        k[9] = c.vol; k[10] = (float) c.amount;
        for (int i = 0; i < 5; i++) {
            k[11 + i] = c.f(c.last - 1 - i);
            k[16 + i] = c.bidVol + 7 * i;
            k[21 + i] = c.f(c.last + 1 + i);
            k[26 + i] = c.askVol + 5 * i;
        }
        for (float v : k) b.putFloat(v);
    }

    // ---- tiny JSON writer: String values are quoted, Raw values inserted as they are ----

    record Raw(String s) {}

    static String j(Object... kv) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            if (i > 0) sb.append(',');
            sb.append(q((String) kv[i])).append(':');
            sb.append(kv[i + 1] instanceof Raw ? ((Raw) kv[i + 1]).s() : q(String.valueOf(kv[i + 1])));
        }
        return sb.append('}').toString();
    }

    static Raw arr(List<String> items) {
        return new Raw("[" + String.join(",", items) + "]");
    }

    static String q(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }

    static String num(double v) {
        return BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
    }

    static String letters(String id) {
        if (id == null) return "";
        if (id.length() > 6) id = id.substring(2);
        return id.replaceAll("[^A-Za-z]", "");
    }
}
