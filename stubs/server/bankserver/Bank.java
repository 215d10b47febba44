// Stands in for the cooperative bank's core banking data (which can't be had): the institution, its
// services, its customers with their credentials, devices and mobile-banking subscription, their
// accounts with balances and postings, the transaction ledger, OTP sessions and issued tokens. It
// is loaded from stubs/server/seed.json and changed only in memory.
package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Bank {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter TX = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    /** A receipt's time, as util/DateUtil and GeneralUtils.getTimeStamp write it (the success screens read its "yyyy-MM-dd HH:mm"). */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject inst;
    final Map<String, JsonObject> customers = new LinkedHashMap<>();      // by mobile
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();       // by account number
    final Map<String, JsonObject> services = new LinkedHashMap<>();       // by key
    final List<JsonObject> ledger = new ArrayList<>();
    final Map<String, Otp> otps = new HashMap<>();                        // by secret
    final Map<String, String> latestOtp = new HashMap<>();                // mobile -> otp
    final Map<String, Token> tokens = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    long nextTranId = 1001;
    int nextId = 1;

    static final class Otp {
        String mobile, imei, otp, purpose;
        boolean used;
    }

    static final class Token {
        String mobile, kind;
        long expires;
    }

    Bank(JsonObject seed) {
        inst = seed.getAsJsonObject("institution");
        for (JsonElement s : inst.getAsJsonArray("services")) services.put(s.getAsJsonObject().get("key").getAsString(), s.getAsJsonObject());
        LocalDate today = LocalDate.now();
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            // every subscription starts expired, whatever the seed says: the seed's value counts as days ago
            c.addProperty("subscriptionExpiry", today.minusDays(Math.max(1, Math.abs(c.get("subscriptionExpiresInDays").getAsLong()))).format(DATE));
            for (String k : new String[]{"favourites", "beneficiaries", "savedPayments", "schedules", "seenMessages"}) c.add(k, new JsonArray());
            customers.put(c.get("mobile").getAsString(), c);
            for (JsonElement a : c.getAsJsonArray("accounts")) openAccount(c, a.getAsJsonObject());
        }
        // payments the customers made from the app before the server started
        for (JsonObject c : customers.values()) {
            if (!c.has("mobileHistory")) continue;
            for (JsonElement e : c.getAsJsonArray("mobileHistory")) {
                JsonObject h = e.getAsJsonObject(), a = accounts.get(h.get("account").getAsString());
                LocalDateTime when = LocalDate.now().minusDays(h.get("daysAgo").getAsLong()).atTime(15, 30);
                // the receipt's slip, as the app sends a payment's customerDetails: a list of key/value pairs
                JsonArray details = new JsonArray();
                for (String[] kv : new String[][]{{"Service", services.get(h.get("serviceKey").getAsString()).get("name").getAsString()},
                        {"Beneficiary", h.get("beneficiary").getAsString()}, {"Amount", money(h.get("amount").getAsDouble())}}) {
                    JsonObject pair = new JsonObject();
                    pair.addProperty("key", kv[0]);
                    pair.addProperty("value", kv[1]);
                    details.add(pair);
                }
                JsonObject t = record(c, h.get("serviceKey").getAsString(), h.get("account").getAsString(), h.get("amount").getAsDouble(), 0, "DR",
                        h.get("beneficiary").getAsString(), h.get("remarks").getAsString(), h.get("channel").getAsString(), details);
                t.addProperty("date", when.format(ISO));
                t.add("actionCode", h.get("service"));
                t.add("groupKey", h.get("group"));
                post(a, when, t.get("service").getAsString() + " " + h.get("beneficiary").getAsString() + " #" + t.get("id").getAsString(),
                        h.get("amount").getAsDouble(), "DR", t.get("id").getAsLong());
            }
        }
    }

    static Bank load() {
        String file = System.getProperty("bankserver.seed");
        try {
            String text;
            if (file != null) text = Files.readString(Path.of(file));
            else {
                Path p = Path.of("stubs/server/seed.json");
                if (Files.exists(p)) text = Files.readString(p);
                else try (InputStream in = Bank.class.getResourceAsStream("/seed.json")) {
                    if (in == null) throw new IOException("seed.json not found (run from the project folder or set -Dbankserver.seed)");
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return new Bank(JsonParser.parseString(text).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- accounts and postings ----

    private void openAccount(JsonObject c, JsonObject a) {
        String type = a.get("type").getAsString();
        LocalDateTime opened = LocalDate.now().minusDays(a.get("openedDaysAgo").getAsLong()).atTime(10, 0);
        a.addProperty("owner", c.get("mobile").getAsString());
        a.addProperty("openingDate", opened.format(ISO));
        a.addProperty("status", "ACTIVE");
        a.addProperty("balance", 0.0);
        a.add("postings", new JsonArray());
        accounts.put(a.get("accountNumber").getAsString(), a);
        if ("LOAN".equals(type)) {
            // the loan balance is the principal still owed: the disbursement, less the principal of
            // each installment paid so far (from the amortization schedule)
            post(a, opened, "Loan disbursement", num(a, "disbursed"), "DR", null);
            List<JsonObject> sched = loanSchedule(a);
            int paid = a.get("paidInstallments").getAsInt();
            for (int i = 0; i < paid && i < sched.size(); i++) {
                JsonObject s = sched.get(i);
                post(a, LocalDate.parse(s.get("dueDate").getAsString()).atTime(11, 0), "Installment " + (i + 1) + " principal",
                        s.get("prnAmt").getAsDouble(), "CR", null);
            }
        } else if ("SHARE".equals(type)) {
            for (JsonElement ce : a.getAsJsonArray("certificates")) {
                JsonObject cert = ce.getAsJsonObject();
                post(a, LocalDate.now().minusDays(cert.get("daysAgo").getAsLong()).atTime(10, 0),
                        "Share purchase " + cert.get("certificateNumber").getAsString(),
                        cert.get("kitta").getAsDouble() * num(a, "pricePerKitta"), "CR", null);
            }
        } else {
            post(a, opened, "Account opening deposit", num(a, "openingBalance"), "CR", null);
            for (JsonElement he : a.getAsJsonArray("history")) {
                JsonObject h = he.getAsJsonObject();
                post(a, LocalDate.now().minusDays(h.get("daysAgo").getAsLong()).atTime(12, 0), h.get("desc").getAsString(),
                        h.get("amount").getAsDouble(), h.get("drCr").getAsString(), null);
            }
        }
    }

    /** Adds a posting: CR raises a deposit's balance, DR lowers it (for a loan, DR raises the principal owed). */
    void post(JsonObject a, LocalDateTime when, String desc, double amount, String drCr, Long tranId) {
        boolean loan = "LOAN".equals(a.get("type").getAsString());
        double bal = a.get("balance").getAsDouble() + ((drCr.equals("CR") ^ loan) ? amount : -amount);
        bal = Math.round(bal * 100) / 100.0;
        a.addProperty("balance", bal);
        JsonObject p = new JsonObject();
        p.addProperty("date", when.format(ISO));
        p.addProperty("desc", desc);
        p.addProperty("amount", amount);
        p.addProperty("drCr", drCr);
        p.addProperty("balance", bal);
        if (tranId != null) p.addProperty("tranId", tranId);
        JsonArray postings = a.getAsJsonArray("postings");
        // keep postings in date order (seed history comes in any order)
        int i = postings.size();
        while (i > 0 && postings.get(i - 1).getAsJsonObject().get("date").getAsString().compareTo(p.get("date").getAsString()) > 0) i--;
        if (i == postings.size()) postings.add(p);
        else {
            JsonArray copy = new JsonArray();
            for (int k = 0; k < postings.size(); k++) {
                if (k == i) copy.add(p);
                copy.add(postings.get(k));
            }
            a.add("postings", copy);
            double run = 0;
            for (JsonElement e : copy) {
                JsonObject q = e.getAsJsonObject();
                run += (q.get("drCr").getAsString().equals("CR") ^ loan) ? q.get("amount").getAsDouble() : -q.get("amount").getAsDouble();
                q.addProperty("balance", Math.round(run * 100) / 100.0);
            }
        }
    }

    /** Equal monthly installments: the amortization of the disbursed amount over the installments at the yearly rate. */
    List<JsonObject> loanSchedule(JsonObject a) {
        double p = num(a, "disbursed"), r = num(a, "interestRate") / 1200.0;
        int n = a.get("installments").getAsInt();
        double emi = r == 0 ? p / n : p * r * Math.pow(1 + r, n) / (Math.pow(1 + r, n) - 1);
        LocalDate start = LocalDate.parse(a.get("openingDate").getAsString().substring(0, 10));
        List<JsonObject> out = new ArrayList<>();
        double rest = p;
        for (int i = 1; i <= n; i++) {
            double interest = round(rest * r), principal = i == n ? round(rest) : round(emi - interest);
            rest = round(rest - principal);
            JsonObject s = new JsonObject();
            s.addProperty("instNo", i);
            s.addProperty("dueDate", start.plusMonths(i).format(DATE));
            s.addProperty("prnAmt", principal);
            s.addProperty("intAmt", interest);
            s.addProperty("instAmt", round(principal + interest));
            out.add(s);
        }
        return out;
    }

    /**
     * A repayment of the loan (from the app or collected on the spot): it pays the unpaid installments
     * in order, each its interest first, then its principal; what is left over waits as a part payment
     * of the next installment. The principal part comes off the loan balance.
     */
    void repayLoan(JsonObject l, LocalDateTime when, String desc, double amount, long tranId) {
        List<JsonObject> sched = loanSchedule(l);
        int paid = l.get("paidInstallments").getAsInt();
        double left = amount + num(l, "partPaid"), interest = 0;
        while (paid < sched.size() && left + 0.001 >= sched.get(paid).get("instAmt").getAsDouble()) {
            JsonObject s = sched.get(paid++);
            left -= s.get("instAmt").getAsDouble();
            interest += s.get("intAmt").getAsDouble();
        }
        l.addProperty("partPaid", round(left));
        l.addProperty("paidInstallments", paid);
        post(l, when, desc + " (interest " + money(interest) + ")", round(amount - interest), "CR", tranId);
    }

    // ---- ledger ----

    /** Records a transaction in the ledger; the caller has already posted it to the accounts. */
    JsonObject record(JsonObject customer, String serviceKey, String account, double amount, double charge, String drCr,
                      String beneficiary, String remarks, String channel, JsonElement details) {
        JsonObject s = services.get(serviceKey);
        JsonObject t = new JsonObject();
        t.addProperty("id", nextTranId++);
        t.addProperty("mobile", customer.get("mobile").getAsString());
        t.addProperty("customerCode", customer.get("customerCode").getAsString());
        t.addProperty("date", LocalDateTime.now().format(ISO));
        t.addProperty("serviceKey", serviceKey);
        t.addProperty("service", s == null ? serviceKey : s.get("name").getAsString());
        t.addProperty("actionCode", s == null ? serviceKey : s.get("actionCode").getAsString());
        t.addProperty("groupName", s == null ? "" : groupName(s));
        t.addProperty("account", account);
        t.addProperty("amount", amount);
        t.addProperty("charge", charge);
        t.addProperty("drCr", drCr);
        t.addProperty("status", "COMPLETED");
        t.addProperty("beneficiary", beneficiary);
        t.addProperty("remarks", remarks);
        t.addProperty("channel", channel);
        t.add("details", details == null ? new JsonObject() : details);
        ledger.add(t);
        return t;
    }

    JsonObject tran(long id) {
        for (JsonObject t : ledger) if (t.get("id").getAsLong() == id) return t;
        return null;
    }

    // ---- customers, credentials, subscription ----

    JsonObject customer(String mobile) {
        return mobile == null ? null : customers.get(mobile.trim());
    }

    String state(JsonObject c) {
        return c.get("state").getAsString();
    }

    boolean subscriptionExpired(JsonObject c) {
        return LocalDate.parse(c.get("subscriptionExpiry").getAsString()).isBefore(LocalDate.now());
    }

    /** The renewal payment has been received: the subscription runs for the institution's term from today (or from its end, if later). */
    void markSubscriptionPaid(String mobile) {
        JsonObject c = customer(mobile);
        if (c == null) throw new IllegalArgumentException("no customer " + mobile);
        LocalDate end = LocalDate.parse(c.get("subscriptionExpiry").getAsString());
        LocalDate from = end.isBefore(LocalDate.now()) ? LocalDate.now() : end;
        c.addProperty("subscriptionExpiry", from.plusYears(inst.get("subscriptionYears").getAsLong()).format(DATE));
    }

    boolean knownDevice(JsonObject c, String imei) {
        for (JsonElement d : c.getAsJsonArray("devices")) if (d.getAsString().equals(imei)) return true;
        return false;
    }

    void addDevice(JsonObject c, String imei) {
        if (imei != null && !imei.isEmpty() && !knownDevice(c, imei)) c.getAsJsonArray("devices").add(imei);
    }

    boolean passwordMatches(JsonObject c, String password) {
        return password != null && c.has("password") && !c.get("password").isJsonNull() && c.get("password").getAsString().equals(password);
    }

    boolean pinMatches(JsonObject c, String pin) {
        return pin != null && c.has("transactionPin") && !c.get("transactionPin").isJsonNull() && c.get("transactionPin").getAsString().equals(pin);
    }

    /** Makes an OTP for the customer, keeps it under a new secret and prints it (the stand-in for the SMS gateway). */
    String sendOtp(JsonObject c, String imei, String purpose) {
        Otp o = new Otp();
        o.mobile = c.get("mobile").getAsString();
        o.imei = imei;
        o.purpose = purpose;
        o.otp = String.format("%04d", random.nextInt(10000));
        String secret = hex(16);
        otps.put(secret, o);
        latestOtp.put(o.mobile, o.otp);
        System.out.println("[bank-server] OTP for " + o.mobile + " (" + purpose + "): " + o.otp);
        return secret;
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Issues an access and a refresh token for the customer: {accessToken, refreshToken}. */
    JsonObject issueTokens(JsonObject c) {
        JsonObject t = new JsonObject();
        t.addProperty("accessToken", newToken(c, "access", inst.get("accessTokenSeconds").getAsLong()));
        t.addProperty("refreshToken", newToken(c, "refresh", inst.get("refreshTokenSeconds").getAsLong()));
        return t;
    }

    private String newToken(JsonObject c, String kind, long seconds) {
        Token t = new Token();
        t.mobile = c.get("mobile").getAsString();
        t.kind = kind;
        t.expires = System.currentTimeMillis() + seconds * 1000;
        String id = kind.charAt(0) + "." + hex(24);
        tokens.put(id, t);
        return id;
    }

    JsonObject tokenOwner(String token, String kind) {
        Token t = token == null ? null : tokens.get(token.trim());
        if (t == null || !t.kind.equals(kind) || t.expires < System.currentTimeMillis()) return null;
        JsonObject c = customer(t.mobile);
        return c == null || "DISABLED".equals(state(c)) ? null : c;
    }

    void revokeTokens(String mobile) {
        tokens.values().removeIf(t -> t.mobile.equals(mobile));
    }

    void expireAccessTokens(String mobile) {
        for (Token t : tokens.values()) if (t.mobile.equals(mobile) && t.kind.equals("access")) t.expires = 0;
    }

    // ---- small helpers ----

    List<JsonObject> accountsOf(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : accounts.values()) if (a.get("owner").getAsString().equals(c.get("mobile").getAsString())) out.add(a);
        return out;
    }

    JsonObject ownAccount(JsonObject c, String number) {
        JsonObject a = number == null ? null : accounts.get(number.trim());
        return a != null && a.get("owner").getAsString().equals(c.get("mobile").getAsString()) ? a : null;
    }

    JsonObject primaryAccount(JsonObject c) {
        for (JsonObject a : accountsOf(c)) if (a.has("primary") && a.get("primary").getAsBoolean()) return a;
        return accountsOf(c).isEmpty() ? null : accountsOf(c).get(0);
    }

    String groupName(JsonObject service) {
        for (JsonElement g : inst.getAsJsonArray("serviceGroups"))
            if (g.getAsJsonObject().get("id").getAsInt() == service.get("groupId").getAsInt()) return g.getAsJsonObject().get("name").getAsString();
        return "";
    }

    JsonObject group(int id) {
        for (JsonElement g : inst.getAsJsonArray("serviceGroups")) if (g.getAsJsonObject().get("id").getAsInt() == id) return g.getAsJsonObject();
        return null;
    }

    static double num(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0;
    }

    static String str(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }
}
