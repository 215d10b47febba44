// Stands in for the bank server's data on its other services (which can't be had): the institution's
// information pages, branches, location tree, notifications, disputes, e-Chautari, center meetings,
// cheque books, e-Teller, spot banking, KYC records and flights. It is loaded from
// stubs/server/seed-services.json once per Bank (so every BankServer.start() begins anew) and
// changed only in memory, with the files the app uploads (images, documents).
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
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

final class Extras {
    private Extras() {}

    private static final Map<Bank, JsonObject> DATA = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Bank, Map<String, Wire.Part>> FILES = Collections.synchronizedMap(new WeakHashMap<>());
    static final DateTimeFormatter SLASH = DateTimeFormatter.ofPattern("yyyy/MM/dd hh:mm a", Locale.ENGLISH);

    /** This server's data (read as Bank reads seed.json: -Dbankserver.seedServices, the project file, or the class path). */
    static JsonObject of(Bank b) {
        return DATA.computeIfAbsent(b, k -> {
            String file = System.getProperty("bankserver.seedServices");
            try {
                String text;
                if (file != null) text = Files.readString(Path.of(file));
                else {
                    Path p = Path.of("stubs/server/seed-services.json");
                    if (Files.exists(p)) text = Files.readString(p);
                    else try (InputStream in = Extras.class.getResourceAsStream("/seed-services.json")) {
                        if (in == null) throw new IOException("seed-services.json not found (run from the project folder or set -Dbankserver.seedServices)");
                        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
                return JsonParser.parseString(text).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Keeps an uploaded file under a new path in folder and answers that path. */
    static String store(Bank b, String folder, Wire.Part p) {
        Map<String, Wire.Part> files = FILES.computeIfAbsent(b, k -> new LinkedHashMap<>());
        String name = p.filename == null ? "file" : p.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = folder + "/" + (files.size() + 1) + "-" + name;
        files.put(path, p);
        return path;
    }

    static Wire.Part file(Bank b, String path) {
        Map<String, Wire.Part> files = FILES.get(b);
        return files == null || path == null ? null : files.get(path);
    }

    /** The first part named name (a file or a text field), or null. */
    static Wire.Part part(BankServer.Ctx c, String name) {
        for (Wire.Part p : c.parts()) if (name.equals(p.name)) return p;
        return null;
    }

    static String text(BankServer.Ctx c, String name) {
        Wire.Part p = part(c, name);
        return p == null ? null : p.text().trim();
    }

    /** The array k of o, made empty if absent. */
    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    /** The object k of o, made empty if absent. */
    static JsonObject obj(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    /** What this customer changed in these services (seen flags, settings, requests), kept per mobile. */
    static JsonObject mine(Bank b, JsonObject customer) {
        return obj(obj(of(b), "state"), customer.get("mobile").getAsString());
    }

    static long nextId(Bank b, String counter) {
        JsonObject ids = obj(of(b), "ids");
        long id = ids.has(counter) ? ids.get(counter).getAsLong() : 1;
        ids.addProperty(counter, id + 1);
        return id;
    }

    static JsonObject find(JsonArray a, String key, String value) {
        for (JsonElement e : a) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(Bank.str(o, key))) return o;
        }
        return null;
    }

    static String at(LocalDateTime t, DateTimeFormatter f) {
        return t.format(f);
    }

    static LocalDateTime daysAgo(JsonObject o) {
        return LocalDateTime.now().minusDays(o.has("daysAgo") ? o.get("daysAgo").getAsLong() : 0).withNano(0);
    }

    static boolean contains(String hay, String needle) {
        return needle == null || needle.isBlank() || (hay != null && hay.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT).trim()));
    }
}
