// Stands in for the bank server's e-KYC calls (which can't be had): the customer's KYC record
// (customer main data with photo, documents, addresses and identities; nominees, guardians, family),
// its images by guid, the lookup lists (primary, general, address from the location tree, identity
// and document types), the mandatory fields, and the multipart update that stores the record and
// its new images and puts the KYC back to "APPROVAL PENDING". The record starts from the customer in
// seed.json and the extra KYC data in seed-services.json.
package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Each handler is registered with BankServer for requests under mobileApi/api/kyc. The record is
 * built on first use from the seed customer and the kycRecords entry for their mobile, then kept
 * in the customer's Extras store, so later reads and updates share it. Image lookups go through a
 * per-customer map from guid to stored path, which is seeded from the customer's kycImages. Reads
 * add base64Image to a deep copy, so the stored record never holds image bytes. An update swaps
 * each local-path documentGuid for a new guid bound to the matching uploaded part, and only then
 * checks the required fields and the customerCode.
 */
final class KycApi {
    private KycApi() {}

    static void register(BankServer s) {
        Bank b = s.bank;
        JsonObject lookups = Extras.of(b).getAsJsonObject("kycLookups");

        s.on("GET", "mobileApi/api/kyc/primary-data", true, c -> Wire.generic(lookups.get("primary"), "Success"));
        s.on("GET", "mobileApi/api/kyc/general-data", true, c -> Wire.generic(lookups.get("general"), "Success"));
        s.on("GET", "mobileApi/api/kyc/identity-document-data", true, c -> Wire.generic(lookups.get("identity"), "Success"));
        s.on("GET", "mobileApi/api/kyc/fetch-mandatory-fields", true, c -> Wire.generic(Extras.of(b).get("kycMandatoryFields"), "Success"));
        // the address lists are the location tree: provinces (states), districts, local bodies
        s.on("GET", "mobileApi/api/kyc/address-data", true, c -> {
            JsonArray states = new JsonArray(), districts = new JsonArray(), bodies = new JsonArray();
            for (JsonElement e : Extras.of(b).getAsJsonArray("locations")) {
                JsonObject l = e.getAsJsonObject(), o = new JsonObject();
                int level = l.get("level").getAsInt();
                if (level == 1) {
                    o.add("stateId", l.get("id"));
                    o.add("stateCode", l.get("id"));
                    o.add("stateName", l.get("name"));
                    o.add("stateNameLoc", l.has("nameLoc") ? l.get("nameLoc") : l.get("name"));
                    states.add(o);
                } else if (level == 2) {
                    o.addProperty("districtCode", l.get("id").getAsString());
                    o.add("districtName", l.get("name"));
                    o.add("stateId", l.get("parentId"));
                    o.addProperty("zoneCode", l.get("parentId").getAsString());
                    districts.add(o);
                } else {
                    o.addProperty("districtCode", l.get("parentId").getAsString());
                    o.addProperty("localBodyCode", l.get("id").getAsString());
                    o.add("localBodyName", l.get("name"));
                    o.add("localBodyNameNep", l.has("nameLoc") ? l.get("nameLoc") : l.get("name"));
                    String name = l.get("name").getAsString();
                    o.addProperty("localBodyTypeId", name.endsWith("Metropolitan City") ? "1" : name.endsWith("Sub-Metropolitan City") ? "2" : name.endsWith("Rural Municipality") ? "4" : "3");
                    bodies.add(o);
                }
            }
            JsonObject d = new JsonObject();
            d.add("state", states);
            d.add("district", districts);
            d.add("localBody", bodies);
            d.add("localBodyType", lookups.get("localBodyType"));
            return Wire.generic(d, "Success");
        });
        s.on("GET", "mobileApi/api/kyc/information", true, c -> Wire.generic(withImages(b, c.customer, record(b, c.customer).deepCopy()), "Success"));
        s.on("GET", "mobileApi/api/kyc/fetch-image/{guid}", true, c -> {
            JsonElement path = images(b, c.customer).get(c.p("guid"));
            byte[] p = path == null ? null : image(b, path.getAsString());
            if (p == null) return Wire.fail("No image " + c.p("guid"));
            JsonObject d = new JsonObject();
            d.addProperty("imageBase64", Base64.getEncoder().encodeToString(p));
            d.addProperty("guid", c.p("guid"));
            return Wire.generic(d, "Success");
        });
        s.on("POST", "mobileApi/api/kyc/update", true, c -> {
            String data = Extras.text(c, "Data");
            if (data == null || data.isBlank()) return Wire.fail("No KYC data sent");
            JsonElement parsed = JsonParser.parseString(data);
            if (!parsed.isJsonObject() || !parsed.getAsJsonObject().has("customerMain") || !parsed.getAsJsonObject().get("customerMain").isJsonObject())
                return Wire.fail("The KYC data has no customer details");
            JsonObject rec = parsed.getAsJsonObject(), main = rec.getAsJsonObject("customerMain");
            // each picked image arrives as a "Files" part named as the local path the record holds
            Map<String, Wire.Part> files = new java.util.HashMap<>();
            for (Wire.Part p : c.parts()) if (p.filename != null && p.data.length > 0) files.put(p.filename, p);
            String missing = attachImages(b, c.customer, rec, files);
            if (missing != null) return Wire.fail("The image " + missing + " was not uploaded");
            for (Object[] f : new Object[][]{{"fullName", "name"}, {"mobileNumber", "mobile"}, {"customerCode", "customerCode"}}) {
                JsonElement v = main.get((String) f[0]);
                if (v == null || v.isJsonNull() || v.getAsString().isBlank()) return Wire.fail("Enter the " + f[0]);
            }
            if (!main.get("customerCode").getAsString().equals(c.customer.get("customerCode").getAsString())) return Wire.fail("This KYC record is not yours");
            main.addProperty("lastUpdatedDate", LocalDateTime.now().withNano(0).format(Bank.ISO));
            Extras.mine(b, c.customer).add("kyc", rec);
            c.customer.addProperty("kycStatus", "APPROVAL PENDING");
            return Wire.generic(new com.google.gson.JsonPrimitive("APPROVAL PENDING"), "Your KYC has been submitted for approval");
        });
    }

    /** The customer's KYC record: the last one the app sent, else made from the seed customer. */
    static JsonObject record(Bank b, JsonObject cu) {
        JsonObject mine = Extras.mine(b, cu);
        if (mine.has("kyc")) return mine.getAsJsonObject("kyc");
        JsonObject seed = Extras.of(b).getAsJsonObject("kycRecords"), extra = seed.has(cu.get("mobile").getAsString()) ? seed.getAsJsonObject(cu.get("mobile").getAsString()) : new JsonObject();
        String[] names = cu.get("name").getAsString().split(" ");
        JsonObject m = new JsonObject();
        m.addProperty("tranId", Integer.parseInt(cu.get("customerCode").getAsString().replaceAll("\\D", "")));
        m.add("customerCode", cu.get("customerCode"));
        m.add("fullName", cu.get("name"));
        m.addProperty("firstName", names[0]);
        m.addProperty("middleName", names.length > 2 ? String.join(" ", java.util.Arrays.copyOfRange(names, 1, names.length - 1)) : "");
        m.addProperty("lastName", names.length > 1 ? names[names.length - 1] : "");
        m.add("mobileNumber", cu.get("mobile"));
        m.add("mobileNoForAlert", cu.get("mobile"));
        m.add("birthDate", cu.get("dobBs"));
        m.addProperty("custTypeCode", "INDIVIDUAL");
        m.addProperty("countryCode", "NP");
        for (String k : new String[]{"customerPhoto", "customerDocument", "customerLogo", "customerAddress"}) m.add(k, new JsonArray());
        JsonArray ids = new JsonArray();
        JsonObject id = new JsonObject();
        id.addProperty("tranId", 1);
        id.addProperty("identityTypeId", 1);
        id.add("identityNo", cu.get("citizenshipNo"));
        id.add("customerCode", cu.get("customerCode"));
        id.add("customerIdentityDocument", new JsonArray());
        ids.add(id);
        m.add("customerIdentity", ids);
        for (Map.Entry<String, JsonElement> e : extra.entrySet()) m.add(e.getKey(), e.getValue().deepCopy());
        JsonObject rec = new JsonObject();
        rec.add("customerMain", m);
        for (String k : new String[]{"customerNominee", "customerManagementEmployee", "customerMandatoryFieldSetup", "customerGuardian", "customerFamilyTree", "customerBoardOfDirector"})
            rec.add(k, new JsonArray());
        mine.add("kyc", rec);
        return rec;
    }

    /** The customer's images by guid: the seed customer's kycImages (files under stubs/server/), then those uploaded. */
    private static JsonObject images(Bank b, JsonObject cu) {
        JsonObject mine = Extras.mine(b, cu);
        if (!mine.has("kycImages") && cu.has("kycImages")) mine.add("kycImages", cu.get("kycImages").deepCopy());
        return Extras.obj(mine, "kycImages");
    }

    /** A stored image's bytes: an uploaded one, else a seed file under stubs/server/; null when there is none. */
    private static byte[] image(Bank b, String path) throws java.io.IOException {
        Wire.Part p = Extras.file(b, path);
        if (p != null) return p.data;
        java.nio.file.Path f = java.nio.file.Path.of("stubs/server", path);
        return java.nio.file.Files.isRegularFile(f) ? java.nio.file.Files.readAllBytes(f) : null;
    }

    /** The record as the app reads it: every item whose documentGuid names a stored image carries it as base64Image. */
    private static JsonElement withImages(Bank b, JsonObject cu, JsonElement e) throws java.io.IOException {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) withImages(b, cu, x);
        else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            JsonElement path = o.has("documentGuid") ? images(b, cu).get(String.valueOf(Bank.str(o, "documentGuid"))) : null;
            byte[] data = path == null ? null : image(b, path.getAsString());
            if (data != null) o.addProperty("base64Image", Base64.getEncoder().encodeToString(data));
            for (Map.Entry<String, JsonElement> x : o.entrySet()) withImages(b, cu, x.getValue());
        }
        return e;
    }

    /**
     * Gives every image the record names by its local path (documentGuid ending in an image
     * extension) the uploaded file of that name, under a new guid. Answers the name of a missing file.
     */
    private static String attachImages(Bank b, JsonObject cu, JsonElement e, Map<String, Wire.Part> files) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                String m = attachImages(b, cu, x, files);
                if (m != null) return m;
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            String g = Bank.str(o, "documentGuid");
            if (g != null && g.toLowerCase().matches(".*\\.(jpe?g|png|webp|gif|bmp|heic)$")) {
                String name = g.substring(g.lastIndexOf('/') + 1);
                Wire.Part p = files.get(name);
                if (p == null) return name;
                String guid = UUID.randomUUID().toString();
                images(b, cu).addProperty(guid, Extras.store(b, "kyc/" + cu.get("mobile").getAsString(), p));
                o.addProperty("documentGuid", guid);
                o.addProperty("fileName", name);
                o.addProperty("fileExtension", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
                o.addProperty("mimeType", p.contentType == null ? "image/*" : p.contentType);
                o.add("customerCode", cu.get("customerCode"));
                if (o.has("base64Image")) o.addProperty("base64Image", "");
            }
            for (Map.Entry<String, JsonElement> x : List.copyOf(o.entrySet())) {
                String m = attachImages(b, cu, x.getValue(), files);
                if (m != null) return m;
            }
        }
        return null;
    }
}
