// Stands in for the cooperative bank's server that the app's BaselineService and
// NoAuthBaselineService talk to (which can't be had). It serves on loopback at the address the
// app's base URL setting names (BuildConfig.BASE_URL), from the data in stubs/server/seed.json,
// held and changed in memory. Tests start it in their JVM (BankServer.start()); alone it runs with
//   mvn -q -o test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=bankserver.BankServer
// OTPs are printed on its console and readable through latestOtp(mobile); only a test's own call
// markSubscriptionPaid(mobile) records a subscription renewal as paid.
package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mitavel.mdabali.BuildConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BankServer {

    /** What a handler gets: the request, its decoded parts, the path's {names} and the signed-in customer. */
    static final class Ctx {
        HttpExchange ex;
        String method, path;
        Matcher m;
        Map<String, String> q;
        byte[] body;
        JsonObject customer;
        private JsonObject json;

        JsonObject json() {
            if (json == null) json = Wire.jsonBody(body);
            return json;
        }

        String p(String name) {
            return java.net.URLDecoder.decode(m.group(name).replace("+", "%2B"), StandardCharsets.UTF_8);
        }

        /** A field of the decoded JSON body, as a string (null when absent). */
        String s(String k) {
            JsonElement e = json().get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        double d(String k) {
            String v = s(k);
            try {
                return v == null || v.isBlank() ? 0 : Double.parseDouble(v.replace(",", ""));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        Map<String, String> form() {
            return Wire.form(body);
        }

        List<Wire.Part> parts() {
            return Wire.multipart(ex.getRequestHeaders().getFirst("Content-Type"), body);
        }

        String mobile() {
            return customer.get("mobile").getAsString();
        }
    }

    /** A non-JSON answer (a PDF) or a JSON answer with another status code. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] bytes;

        Reply(int code, String type, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.bytes = bytes;
        }

        static Reply pdf(byte[] b) {
            return new Reply(200, "application/pdf", b);
        }
    }

    interface Handler {
        Object handle(Ctx c) throws Exception;
    }

    private static final class Route {
        String method;
        Pattern pattern;
        boolean auth, literal;
        Handler h;
    }

    /**
     * The logged-in calls that answer while the customer's subscription has expired: user/init (which
     * tells the app so, and the renewal screen reads) and the credential setup that follows a
     * registration, a reset or a first login; every other one answers the expired status.
     */
    private static final java.util.Set<String> OPEN_WHILE_EXPIRED = java.util.Set.of("api-service/user/init",
            "mobileApi/mobile/credential/setup", "mobileApi/mobile/credential/setup/v2", "mobileApi/mobile/pin/setup",
            "mobileApi/mobile/password/setup");

    private final List<Route> routes = new ArrayList<>();
    final Bank bank;
    private HttpServer http;
    private static BankServer running;

    BankServer(Bank bank) {
        this.bank = bank;
        AuthApi.register(this);
        AccountApi.register(this);
        PaymentApi.register(this);
        InfoApi.register(this);
        ServicesApi.register(this);
        KycApi.register(this);
        FaceMatchApi.register(this);
        FlightApi.register(this);
    }

    /** Adds a route; a path's {name} matches one segment. Calls made before login don't need a token. */
    void on(String method, String path, boolean auth, Handler h) {
        Route r = new Route();
        r.method = method;
        r.literal = !path.contains("{");
        r.pattern = Pattern.compile(path.replace(".", "\\.").replaceAll("\\{(\\w+)\\}", "(?<$1>[^/]+)"));
        r.auth = auth;
        r.h = h;
        routes.add(r);
    }

    // ---- the server ----

    /**
     * Starts the server (once per JVM) at BuildConfig.BASE_URL's port on 127.0.0.1 (or
     * -Dbankserver.port, for a second one beside it), with fresh seed data.
     */
    public static synchronized BankServer start() {
        if (running == null) {
            BankServer s = new BankServer(Bank.load());
            s.listen(Integer.getInteger("bankserver.port", URI.create(BuildConfig.BASE_URL).getPort()));
            running = s;
        }
        return running;
    }

    /** Stops it; the next start() loads the seed data anew. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static synchronized BankServer get() {
        return start();
    }

    private void listen(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port < 0 ? 80 : port), 50);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "bank-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.out.println("[bank-server] serving " + BuildConfig.BASE_URL + " (127.0.0.1:" + port + ")");
    }

    // ---- what tests (not the app) may call ----

    /** The newest OTP the server made for this mobile number (null if none). */
    public String latestOtp(String mobile) {
        synchronized (bank) {
            return bank.latestOtp.get(mobile);
        }
    }

    /** Records the customer's subscription renewal as paid: it then runs a further term from today. */
    public void markSubscriptionPaid(String mobile) {
        synchronized (bank) {
            bank.markSubscriptionPaid(mobile);
        }
    }

    /** The customer's subscription runs out while a session lasts: it ended yesterday (the gate closes). */
    public void expireSubscription(String mobile) {
        synchronized (bank) {
            bank.customer(mobile).addProperty("subscriptionExpiry", java.time.LocalDate.now().minusDays(1).format(Bank.DATE));
        }
    }

    /** Makes the customer's access tokens expire now (refresh-token then gives new ones). */
    public void expireAccessTokens(String mobile) {
        synchronized (bank) {
            bank.expireAccessTokens(mobile);
        }
    }

    /** The current balance of an account (null if there is none). */
    public Double balance(String accountNumber) {
        synchronized (bank) {
            JsonObject a = bank.accounts.get(accountNumber);
            return a == null ? null : a.get("balance").getAsDouble();
        }
    }

    // ---- dispatch ----

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String path = uri.getRawPath().replaceAll("^/+", "").replaceAll("/{2,}", "/");
            Ctx c = new Ctx();
            c.ex = ex;
            c.method = ex.getRequestMethod();
            c.path = path; // matched still encoded, so an encoded '/' stays inside its segment
            c.q = Wire.query(uri.getRawQuery());
            c.body = ex.getRequestBody().readAllBytes();
            Route route = null;
            for (int pass = 0; pass < 2 && route == null; pass++) {
                for (Route r : routes) {
                    if (r.literal != (pass == 0) || !r.method.equals(c.method)) continue;
                    Matcher m = r.pattern.matcher(c.path);
                    if (m.matches()) {
                        route = r;
                        c.m = m;
                        break;
                    }
                }
            }
            Object out;
            int code = 200;
            if (route == null) {
                code = 404;
                out = Wire.fail("No such service: " + c.method + " " + c.path);
            } else {
                synchronized (bank) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    if (auth != null && auth.startsWith("Bearer ")) c.customer = bank.tokenOwner(auth.substring(7), "access");
                    if (route.auth && c.customer == null) {
                        code = 401;
                        out = Wire.fail("Unauthorized: missing, invalid or expired access token");
                    } else if (route.auth && bank.subscriptionExpired(c.customer) && !OPEN_WHILE_EXPIRED.contains(c.path)) {
                        out = Wire.fail(AuthApi.expiredMessage(c.customer));
                    } else {
                        try {
                            out = route.h.handle(c);
                        } catch (Exception e) {
                            e.printStackTrace();
                            code = 400;
                            out = Wire.fail("Bad request: " + e);
                        }
                    }
                }
            }
            byte[] bytes;
            String type = "application/json; charset=utf-8";
            if (out instanceof Reply) {
                Reply r = (Reply) out;
                code = r.code;
                type = r.type;
                bytes = r.bytes;
            } else {
                bytes = Wire.GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            }
            System.out.println("[bank-server] " + c.method + " /" + path + " -> " + code);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** Runs alone until stopped; reads console commands "otp <mobile>", "quit". */
    public static void main(String[] args) throws IOException {
        BankServer s = start();
        System.out.println("[bank-server] commands: otp <mobile> | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] w = line.trim().split("\\s+");
            try {
                if (w[0].equals("quit")) break;
                else if (w[0].equals("otp") && w.length > 1) System.out.println("[bank-server] latest OTP for " + w[1] + ": " + s.latestOtp(w[1]));
            } catch (RuntimeException e) {
                System.out.println("[bank-server] " + e.getMessage());
            }
        }
        if (line == null) {
            // no console (e.g. started in the background): keep serving
            try {
                Thread.currentThread().join();
            } catch (InterruptedException ignored) {
            }
        }
        stop();
    }
}
