// Stands in for the cooperative bank server's wire layer (which can't be had): the request envelope
// {"request": Base64-then-reverse N times}, the JWT-signed bodies that util/Utils.decodeResponseBody
// reads, the GenericResponse / PaymentResponse / BaseResponse envelopes, form and multipart bodies,
// and a small hand-made PDF writer for statements and receipts.
package bankserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mitavel.mdabali.BuildConfig;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Wire {
    private Wire() {}

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /** N of the envelope: the same setting the app encodes with. */
    static final int N = BuildConfig.JWT_ENCODE_DECODE_LOOP;

    // ---- request envelope (util/Utils.base64EncodeNtimes and base64DecodeNtimes) ----

    /** Undoes base64EncodeNtimes: reverse, then Base64-decode (leniently: Base64.DEFAULT wraps lines), N times. */
    static String decodeN(String data) {
        String value = data;
        for (int i = 0; i < N; i++) {
            String rev = new StringBuilder(value).reverse().toString();
            value = new String(Base64.getMimeDecoder().decode(rev), StandardCharsets.UTF_8);
        }
        return value;
    }

    /** As Utils.base64EncodeNtimes with Android's Base64.DEFAULT (76-char lines, each ended by '\n'). */
    static String encodeN(String data) {
        String value = data;
        for (int i = 0; i < N; i++) {
            String b64 = Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (int p = 0; p < b64.length(); p += 76) sb.append(b64, p, Math.min(b64.length(), p + 76)).append('\n');
            value = sb.reverse().toString();
        }
        return value;
    }

    /** A JSON body: either a BaseRequest envelope {"request": "..."} (undone here) or a plain JSON object. */
    static JsonObject jsonBody(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        JsonElement el = JsonParser.parseString(text);
        if (!el.isJsonObject()) return new JsonObject();
        JsonObject o = el.getAsJsonObject();
        String inner = envelopeInner(o);
        if (inner != null) {
            // some requests (data packs) carry a JWT made by Utils.encodeToJWT inside the envelope
            if (isJwt(inner))
                inner = new String(Base64.getUrlDecoder().decode(inner.split("\\.")[1].replace('+', '-').replace('/', '_').replace("=", "")),
                        StandardCharsets.UTF_8);
            JsonElement el2 = JsonParser.parseString(inner);
            return el2.isJsonObject() ? el2.getAsJsonObject() : new JsonObject();
        }
        return o;
    }

    /** Whether the body is a BaseRequest envelope carrying a JWT made by Utils.encodeToJWT (data packs, old electricity, legacy TV/internet). */
    static boolean carriesJwt(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        JsonElement el = text.startsWith("{") ? JsonParser.parseString(text) : null;
        String inner = el != null && el.isJsonObject() ? envelopeInner(el.getAsJsonObject()) : null;
        return inner != null && isJwt(inner);
    }

    /** The decoded text of a BaseRequest envelope {"request": "..."}, or null when {@code o} is no envelope. */
    private static String envelopeInner(JsonObject o) {
        if (o.size() != 1 || !o.has("request") || !o.get("request").isJsonPrimitive()) return null;
        return decodeN(o.get("request").getAsString()).trim();
    }

    private static boolean isJwt(String inner) {
        return !inner.startsWith("{") && inner.split("\\.").length >= 2;
    }

    static Map<String, String> form(byte[] body) {
        return query(new String(body, StandardCharsets.UTF_8));
    }

    static Map<String, String> query(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        if (q == null || q.isEmpty()) return m;
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String name, filename, contentType;
        byte[] data;
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    static List<Part> multipart(String contentType, byte[] body) {
        List<Part> parts = new ArrayList<>();
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) break;
            Part p = new Part();
            for (String h : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = h.toLowerCase();
                if (lower.startsWith("content-disposition")) {
                    p.name = attr(h, "name");
                    p.filename = attr(h, "filename");
                } else if (lower.startsWith("content-type")) {
                    p.contentType = h.substring(h.indexOf(':') + 1).trim();
                }
            }
            int dataEnd = next - 2; // CRLF before the delimiter
            p.data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            parts.add(p);
            pos = next;
        }
        return parts;
    }

    private static String attr(String header, String key) {
        for (String piece : header.split(";")) {
            String t = piece.trim();
            if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (a[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- JWT as util/Utils.encodeToJWT makes it (HS512 over the app's signing key) ----

    private static volatile String jwtKey;

    /**
     * The app signs and verifies with Utils' private APP_TOKEN; the server reads that same value
     * (reflection, so the server needs no compiled app class), or -Dbankserver.jwtKey.
     */
    static String jwtKey() {
        if (jwtKey == null) {
            String k = System.getProperty("bankserver.jwtKey");
            if (k == null) {
                try {
                    java.lang.reflect.Field f = Class.forName("com.mitavel.mdabali.util.Utils").getDeclaredField("APP_TOKEN");
                    f.setAccessible(true);
                    k = (String) f.get(null);
                } catch (Throwable t) {
                    k = "YOUR_JWT_SIGNING_KEY"; // the value util/Utils.kt holds
                }
            }
            jwtKey = k;
        }
        return jwtKey;
    }

    /**
     * Signs the payload with HS512 the way jjwt's signWith(SignatureAlgorithm.HS512, String) does:
     * the key string is Base64-decoded to the HMAC key. Where jjwt 0.11.5 refuses the key (not
     * Base64, or shorter than 512 bits) the app cannot verify any token either; the server then
     * signs with the key's raw bytes and says so once on its console.
     */
    @SuppressWarnings("deprecation")
    static String jwt(JsonObject payload) {
        String json = GSON.toJson(payload);
        try {
            return io.jsonwebtoken.Jwts.builder().setPayload(json)
                    .signWith(io.jsonwebtoken.SignatureAlgorithm.HS512, jwtKey()).compact();
        } catch (RuntimeException e) {
            if (!warned) {
                warned = true;
                System.out.println("[bank-server] jjwt refuses the app's JWT key (" + e.getClass().getSimpleName()
                        + "); the app's Utils.decodeResponseBody cannot verify any token with it");
            }
            try {
                Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
                String head = enc.encodeToString("{\"alg\":\"HS512\"}".getBytes(StandardCharsets.UTF_8));
                String body = enc.encodeToString(json.getBytes(StandardCharsets.UTF_8));
                Mac mac = Mac.getInstance("HmacSHA512");
                mac.init(new SecretKeySpec(jwtKey().getBytes(StandardCharsets.UTF_8), "HmacSHA512"));
                return head + "." + body + "." + enc.encodeToString(mac.doFinal((head + "." + body).getBytes(StandardCharsets.UTF_8)));
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    private static volatile boolean warned;

    // ---- envelopes ----

    /** GenericResponse {data, message, errors, status, provider}. */
    static JsonObject generic(JsonElement data, String message) {
        JsonObject o = new JsonObject();
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        o.addProperty("message", message);
        o.add("errors", JsonNull.INSTANCE);
        o.addProperty("status", true);
        o.add("provider", JsonNull.INSTANCE);
        return o;
    }

    /** A failed GenericResponse / PaymentResponse / BaseResponse: status false, the reason in message and errors. */
    static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.add("data", JsonNull.INSTANCE);
        o.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(message);
        o.add("errors", errors);
        o.addProperty("status", false);
        return o;
    }

    /** PaymentResponse {data:{tranId}, message, errors, status}. */
    static JsonObject payment(long tranId, String message) {
        JsonObject d = new JsonObject();
        d.addProperty("tranId", tranId);
        JsonObject o = new JsonObject();
        o.add("data", d);
        o.addProperty("message", message);
        o.add("errors", JsonNull.INSTANCE);
        o.addProperty("status", true);
        return o;
    }

    /**
     * BaseResponse {data, message, errors, status} (network/model/BaseResponse: data is raw JSON that
     * util/GeneralUtils.handleBaseResponse hands to the screen as JSON text).
     */
    static JsonObject base(JsonElement payload, String message) {
        JsonObject o = new JsonObject();
        o.add("data", payload);
        o.addProperty("message", message);
        o.add("errors", JsonNull.INSTANCE);
        o.addProperty("status", true);
        return o;
    }

    /**
     * BaseResponse whose data the screen reads with base64DecodeNtimes then Utils.decodeResponseBody
     * (data packs, TV and internet inquiries): the JWT of the payload, Base64-reversed N times.
     */
    static JsonObject baseJwt(JsonObject payload, String message) {
        return base(new com.google.gson.JsonPrimitive(encodeN(jwt(payload))), message);
    }

    /**
     * The payments' wrong-PIN message, its apostrophe doubled as the payment screens match it letter for letter
     * (util/GeneralUtils.PIN_NOT_MATCHED, FundTransferConfirmationFragment, AddSchedulePaymentFragment) to ask for the PIN again.
     */
    static final String PIN_NOT_MATCHED = "Pin didn''t match.";
    /** The wrong-PIN message of the calls whose screens show it as it is (statement, account and loan information, cheque request and stop). */
    static final String PIN_NOT_MATCHED_SHOWN = "Pin didn't match.";

    // ---- a minimal PDF (one font, text lines, as many pages as needed) ----

    static byte[] pdf(String title, List<String> lines) {
        List<String> all = new ArrayList<>();
        all.add(title);
        all.add("");
        all.addAll(lines);
        int perPage = 50;
        int pages = Math.max(1, (all.size() + perPage - 1) / perPage);
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) kids.append(4 + 2 * p).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder s = new StringBuilder("BT /F1 9 Tf 40 800 Td 12 TL\n");
            for (int i = p * perPage; i < Math.min(all.size(), (p + 1) * perPage); i++) {
                s.append('(').append(all.get(i).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                        .replaceAll("[^\\x20-\\x7e]", "?")).append(") Tj T*\n");
            }
            s.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + s.length() + " >>\nstream\n" + s + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder doc = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(doc.length());
            doc.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = doc.length();
        doc.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) doc.append(String.format("%010d 00000 n \n", off));
        doc.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        byte[] bytes = doc.toString().getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
        return out.toByteArray();
    }
}
