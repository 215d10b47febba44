// Stands in for the bank server's information and inbox calls (which can't be had): notifications
// (types, paged list, counts, seen flags, settings), report error / disputes (types, list, detail,
// lodge with proof image), the image store (mobileApi/image/get, mdabaliApi/image/get), profile
// picture upload, cashback records, information-module texts, help and support (FAQ, videos,
// articles), FAQ by service, privacy policy, institution details, branches, products, the location
// tree, e-Chautari conversations and center meetings. Answers are computed from seed.json,
// seed-services.json, the ledger and what the app sent.
package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class InfoApi {
    private InfoApi() {}

    static final String[] NOTICE_TYPES = {"notice", "offers", "message", "payment"};

    static void register(BankServer s) {
        Bank b = s.bank;

        // ---- notifications: notices, offers and messages from the seed, payments from the ledger ----
        s.on("GET", "mobileApi/notification/report/count", true, c -> Wire.generic(counts(b, c.customer), "Success"));
        s.on("GET", "api-service/notification/report", true, c -> {
            List<JsonObject> all = notifications(b, c.customer, c.q.getOrDefault("type", "payment"));
            int page = Math.max(1, Integer.parseInt(c.q.getOrDefault("pq_curpage", "1"))), rpp = Math.max(1, Integer.parseInt(c.q.getOrDefault("pq_rpp", "20")));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * rpp; i < Math.min(all.size(), page * rpp); i++) list.add(all.get(i));
            JsonObject d = new JsonObject();
            d.add("notifications", list);
            d.addProperty("totalPages", (all.size() + rpp - 1) / rpp);
            return Wire.generic(d, "Success");
        });
        s.on("POST", "mobileApi/notification/report/seen-update", true, c -> {
            JsonArray seen = Extras.arr(Extras.mine(b, c.customer), "seenNotifications");
            JsonElement items = c.json().get("notifications");
            if (items != null && items.isJsonArray()) for (JsonElement e : items.getAsJsonArray()) {
                String id = Bank.str(e.getAsJsonObject(), "notificationId");
                if (id != null && !seen.contains(new com.google.gson.JsonPrimitive(id))) seen.add(id);
            }
            return Wire.generic(counts(b, c.customer), "Notification marked as seen");
        });
        s.on("GET", "mobileApi/notification-setting/get", true, c -> {
            JsonObject o = Wire.generic(settings(b, c.customer), "Success");
            o.remove("provider");
            return o;
        });
        s.on("PUT", "mobileApi/notification-setting/update", true, c -> {
            JsonObject set = settings(b, c.customer);
            for (String k : new String[]{"messages", "notices", "centerMeeting", "schedulePayment"})
                if (c.json().has(k) && !c.json().get(k).isJsonNull()) set.addProperty(k, c.json().get(k).getAsBoolean());
            return Wire.base(set, "Notification setting updated");
        });

        // ---- report error / disputes ----
        s.on("GET", "mobileApi/disputeLodge/type", true, c -> Wire.generic(Extras.of(b).get("disputeTypes"), "Success"));
        s.on("GET", "mobileApi/disputeLodge", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Extras.arr(Extras.of(b), "disputes")) {
                JsonObject d = e.getAsJsonObject();
                if (!d.get("mobileNo").getAsString().equals(c.mobile())) continue;
                JsonObject o = new JsonObject();
                o.add("ticketId", d.get("id"));
                o.add("transactionId", d.get("tranId"));
                o.add("amount", d.get("amount"));
                o.add("reportDate", d.get("created_date"));
                o.add("resolved_date", d.get("resolvedDate"));
                o.add("disputeStatus", d.get("disputeStatus"));
                o.add("dispute_proof_path", d.get("disputeProofPath"));
                o.add("disputeType", d.get("disputeType"));
                o.add("description", d.get("description"));
                o.add("transactionDate", d.get("transactionDate"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/disputeLodge/{id}", true, c -> {
            JsonObject d = dispute(b, c);
            return d == null ? Wire.fail("No such report") : Wire.generic(d, "Success");
        });
        s.on("PUT", "mobileApi/disputeLodge/resolved/{id}", true, c -> {
            JsonObject d = dispute(b, c);
            if (d == null) return Wire.fail("No such report");
            d.addProperty("disputeStatus", "RESOLVED");
            d.addProperty("active", false);
            d.addProperty("resolvedDate", LocalDateTime.now().withNano(0).format(Bank.ISO));
            return Wire.generic(new com.google.gson.JsonPrimitive("RESOLVED"), "Report marked as resolved");
        });
        s.on("POST", "mobileApi/disputeLodge", true, c -> {
            String tranId = Extras.text(c, "transactionId"), type = Extras.text(c, "disputeType"), desc = Extras.text(c, "description");
            if (type == null || Extras.find(Extras.of(b).getAsJsonArray("disputeTypes"), "key", type) == null) return Wire.fail("Select the type of the error");
            if (desc == null || desc.isBlank()) return Wire.fail("Describe the error");
            JsonObject t = disputedTransaction(b, c.customer, type, tranId);
            if (t == null) return Wire.fail("No transaction " + tranId + " of yours was found for " + type.replace('_', ' '));
            for (JsonElement e : Extras.arr(Extras.of(b), "disputes")) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("mobileNo").getAsString().equals(c.mobile()) && "PENDING".equals(Bank.str(d, "disputeStatus"))
                        && type.equals(Bank.str(d, "disputeType")) && String.valueOf(d.get("tranId").getAsLong()).equals(tranId))
                    return Wire.fail("A report on this transaction is already open (ticket " + d.get("id").getAsLong() + ")");
            }
            Wire.Part proof = Extras.part(c, "disputeProof");
            JsonObject d = new JsonObject();
            long id = Extras.nextId(b, "dispute");
            String now = LocalDateTime.now().withNano(0).format(Bank.ISO);
            d.addProperty("id", id);
            d.addProperty("tranId", Long.parseLong(tranId.trim()));
            d.addProperty("amount", Bank.money(t.get("amount").getAsDouble()));
            d.addProperty("clientId", Integer.parseInt(b.inst.get("clientId").getAsString()));
            d.addProperty("lastModifiedDate", now);
            d.add("lastModifiedBy", JsonNull.INSTANCE);
            d.addProperty("disputeType", type);
            d.addProperty("disputeProofPath", proof == null || proof.data.length == 0 ? null : Extras.store(b, "dispute/" + id, proof));
            d.addProperty("description", desc);
            d.addProperty("active", true);
            d.addProperty("mobileNo", c.mobile());
            String td = Extras.text(c, "transactionDate");
            d.addProperty("transactionDate", td == null || td.isBlank() ? Bank.str(t, t.has("date") ? "date" : "requestDate") : td);
            d.addProperty("userId", Integer.parseInt(c.customer.get("customerCode").getAsString().replaceAll("\\D", "")));
            d.add("customerName", c.customer.get("name"));
            d.add("createdBy", d.get("userId"));
            d.addProperty("disputeStatus", "PENDING");
            d.addProperty("accountNo", Bank.str(t, t.has("account") ? "account" : t.has("customerAccountNumber") ? "customerAccountNumber" : "settlementAccountNumber"));
            d.addProperty("created_date", now);
            d.add("resolvedDate", JsonNull.INSTANCE);
            Extras.arr(Extras.of(b), "disputes").add(d);
            return Wire.generic(new com.google.gson.JsonPrimitive(String.valueOf(id)), "Your report has been submitted (ticket " + id + ")");
        });

        // ---- the image store: what the app uploaded; other image paths named by the data get a drawn placeholder ----
        BankServer.Handler image = c -> {
            String path = c.q.get("filePath");
            Wire.Part p = Extras.file(b, path);
            if (p != null) return new BankServer.Reply(200, p.contentType == null ? "application/octet-stream" : p.contentType, p.data);
            if (path == null || !path.matches("(?i).+\\.(png|jpe?g|webp|gif)")) return new BankServer.Reply(404, "text/plain", ("no file " + path).getBytes());
            return new BankServer.Reply(200, "image/png", placeholder(path));
        };
        s.on("GET", "mobileApi/image/get", false, image);
        s.on("GET", "mdabaliApi/image/get", false, image);

        s.on("POST", "mobileApi/user/profile", true, c -> {
            Wire.Part p = Extras.part(c, "profileImage");
            if (p == null || p.data.length == 0) return Wire.fail("Choose a picture");
            String path = Extras.store(b, "profile/" + c.mobile(), p);
            c.customer.addProperty("profileImage", path);
            JsonObject d = new JsonObject();
            d.addProperty("profile", path);
            return Wire.generic(d, "Profile picture updated");
        });

        // ---- cashback: the rebate of each ledger payment whose service earns one ----
        s.on("POST", "mobileApi/cashback/filterByGroupIdV3", true, c -> {
            JsonObject rates = Extras.of(b).getAsJsonObject("cashbackRates");
            String from = c.s("fromDate"), to = c.s("toDate");
            JsonElement groups = c.json().get("groupIds");
            JsonArray list = new JsonArray();
            double sum = 0;
            for (int i = b.ledger.size() - 1; i >= 0; i--) {
                JsonObject t = b.ledger.get(i);
                String key = Bank.str(t, "serviceKey"), day = t.get("date").getAsString().substring(0, 10);
                JsonObject sv = b.services.get(key);
                if (!t.get("mobile").getAsString().equals(c.mobile()) || !rates.has(key) || sv == null) continue;
                if ((from != null && day.compareTo(from) < 0) || (to != null && day.compareTo(to) > 0)) continue;
                if (groups != null && groups.isJsonArray() && groups.getAsJsonArray().size() > 0 && !groups.getAsJsonArray().contains(sv.get("groupId"))) continue;
                double cb = Bank.round(t.get("amount").getAsDouble() * rates.get(key).getAsDouble() / 100);
                sum += cb;
                JsonObject o = new JsonObject();
                LocalDateTime when = LocalDateTime.parse(t.get("date").getAsString());
                o.addProperty("date", day);
                o.addProperty("time", when.format(java.time.format.DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)));
                o.add("id", t.get("id"));
                o.add("serviceCode", sv.get("actionCode"));
                o.addProperty("serviceIcon", "/mobileApi/image/get?filePath=" + AccountApi.icon(sv));
                o.addProperty("customerCommission", cb);
                o.add("serviceId", sv.get("id"));
                o.add("serviceName", sv.get("name"));
                o.add("paymentAmount", t.get("amount"));
                list.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("statements", list);
            d.addProperty("cashbackSum", Bank.round(sum));
            return Wire.generic(d, "Success");
        });

        // ---- information pages ----
        s.on("GET", "mobileApi/information-module", true, c -> {
            JsonObject texts = Extras.of(b).getAsJsonObject("informationModule");
            String key = c.q.get("key");
            if (key == null || !texts.has(key)) return Wire.fail("No information for " + key);
            JsonObject d = new JsonObject();
            d.add("informationtext", texts.get(key));
            JsonObject o = Wire.generic(d, "Success");
            o.remove("provider");
            return o;
        });
        s.on("GET", "mobileApi/privacy-policy/view", true, c -> {
            JsonObject p = Extras.of(b).getAsJsonObject("privacyPolicy"), d = new JsonObject();
            d.add("policyText", p.get("text"));
            d.add("id", p.get("id"));
            d.addProperty("isActive", true);
            return Wire.generic(d, "Success");
        });
        s.on("GET", "mobileApi/aboutInstitution/get-information", true, c -> {
            JsonObject i = Extras.of(b).getAsJsonObject("institutionInfo"), d = new JsonObject();
            d.add("split_part", b.inst.get("name"));
            for (String k : new String[]{"logo", "contactEmail", "landlineNumber", "latitude", "contactNumber", "location", "longitude"}) d.add(k, i.get(k));
            return Wire.generic(d, "Success");
        });
        s.on("GET", "mobileApi/mbfvb/report", true, c -> {
            String kw = c.q.get("keyword");
            JsonObject i = Extras.of(b).getAsJsonObject("institutionInfo"), d = new JsonObject(), ci = new JsonObject();
            JsonArray faq = new JsonArray(), video = new JsonArray(), blog = new JsonArray();
            for (JsonElement e : Extras.of(b).getAsJsonArray("faqs"))
                if (Extras.contains(Bank.str(e.getAsJsonObject(), "question_en") + " " + Bank.str(e.getAsJsonObject(), "answer_en"), kw)) faq.add(faq(e.getAsJsonObject()));
            for (JsonElement e : Extras.of(b).getAsJsonArray("helpVideos")) {
                JsonObject v = e.getAsJsonObject();
                if (!Extras.contains(Bank.str(v, "topic"), kw)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("createdDate", Extras.daysAgo(v).format(Bank.ISO));
                for (String k : new String[]{"videoUrl", "topic", "id", "serviceName"}) o.add(k, v.get(k));
                video.add(o);
            }
            for (JsonElement e : Extras.of(b).getAsJsonArray("helpArticles")) {
                JsonObject v = e.getAsJsonObject();
                if (!Extras.contains(Bank.str(v, "topic") + " " + Bank.str(v, "description"), kw)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("createdDate", Extras.daysAgo(v).format(Bank.ISO));
                for (String k : new String[]{"imagePath", "topic", "description", "id", "serviceName"}) o.add(k, v.get(k));
                blog.add(o);
            }
            ci.add("clientEmail", i.get("contactEmail"));
            ci.add("clientMobile", i.get("contactNumber"));
            ci.add("landlineNumber", i.get("landlineNumber"));
            d.add("FAQ", faq);
            d.add("clientInfo", ci);
            d.add("video", video);
            d.add("blog", blog);
            return Wire.generic(d, "Success");
        });
        s.on("GET", "mobileApi/faq", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Extras.of(b).getAsJsonArray("faqs"))
                if (String.valueOf(c.q.get("key")).equalsIgnoreCase(Bank.str(e.getAsJsonObject(), "serviceName"))) list.add(faq(e.getAsJsonObject()));
            return Wire.generic(list, "Success");
        });

        // ---- branches, products, location tree ----
        s.on("GET", "mobileApi/aboutInstitution/branchList", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Extras.of(b).getAsJsonArray("branches")) {
                JsonObject br = e.getAsJsonObject(), o = new JsonObject();
                JsonObject district = location(b, br.get("districtId").getAsInt()), province = location(b, district.get("parentId").getAsInt());
                for (String k : new String[]{"branchCode", "branchName", "addressName", "phoneNo", "latitude", "longitude"}) o.add(k, br.get(k));
                o.add("province", province.get("name"));
                o.addProperty("stateId", province.get("id").getAsString());
                o.add("district", district.get("name"));
                o.addProperty("districtCode", district.get("id").getAsString());
                list.add(o);
            }
            return Wire.generic(page(list), "Success");
        });
        s.on("GET", "mobileApi/aboutInstitution/productList", true, c -> {
            JsonArray list = new JsonArray();
            List<String> types = new ArrayList<>();
            for (JsonElement e : b.inst.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                if (types.contains(p.get("productTypeCode").getAsString())) continue;
                types.add(p.get("productTypeCode").getAsString());
                JsonObject o = new JsonObject();
                o.add("productTypeCode", p.get("productTypeCode"));
                o.add("productTypeName", p.get("productTypeName"));
                list.add(o);
            }
            return Wire.generic(page(list), "Success");
        });
        s.on("GET", "mobileApi/aboutInstitution/productTypeList/{id}", true, c -> {
            JsonArray list = new JsonArray();
            JsonObject terms = Extras.of(b).getAsJsonObject("productTerms");
            for (JsonElement e : b.inst.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                if (!p.get("productTypeCode").getAsString().equals(c.p("id"))) continue;
                JsonObject o = new JsonObject(), t = terms.has(p.get("productCode").getAsString()) ? terms.getAsJsonObject(p.get("productCode").getAsString()) : new JsonObject();
                for (String k : new String[]{"productCode", "productTypeName", "productName", "productTypeCode"}) o.add(k, p.get(k));
                for (String k : new String[]{"minBalance", "tenure", "intRate", "isScheduleType"}) o.add(k, t.has(k) ? t.get(k) : JsonNull.INSTANCE);
                list.add(o);
            }
            return Wire.generic(page(list), "Success");
        });
        s.on("GET", "webApi/location/list", true, c -> {
            JsonArray list = new JsonArray();
            String level = c.q.get("levelId"), parent = c.q.get("parentId");
            for (JsonElement e : Extras.of(b).getAsJsonArray("locations")) {
                JsonObject l = e.getAsJsonObject();
                if (!l.get("level").getAsString().equals(level)) continue;
                if (parent != null && !parent.isBlank() && !parent.equals(Bank.str(l, "parentId"))) continue;
                JsonObject o = new JsonObject();
                o.add("id", l.get("id"));
                o.add("name", l.get("name"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });

        // ---- e-Chautari: the customer's conversations (SUGGESTION, COMPLAINT, QUESTION) ----
        s.on("GET", "mobileApi/conversation/list-by-type/{type}", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject cv : conversations(b, c.customer)) {
                if (!cv.get("type").getAsString().equalsIgnoreCase(c.p("type"))) continue;
                JsonArray msgs = cv.getAsJsonArray("messages");
                JsonObject last = msgs.get(msgs.size() - 1).getAsJsonObject(), o = new JsonObject();
                o.addProperty("replyCount", msgs.size() - 1);
                o.add("lastMessage", last.get("text"));
                o.add("messageId", cv.get("id"));
                o.addProperty("seen", cv.has("seenByUser") && cv.get("seenByUser").getAsBoolean());
                o.addProperty("messageByUser", "user".equals(Bank.str(last, "by")));
                o.addProperty("messageDateTime", msgTime(last));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/conversation/{id}", true, c -> {
            JsonObject cv = conversation(b, c);
            if (cv == null) return Wire.fail("No such conversation");
            JsonArray list = new JsonArray();
            for (JsonElement e : cv.getAsJsonArray("messages")) {
                JsonObject m = e.getAsJsonObject(), o = new JsonObject();
                o.addProperty("message_date_time", msgTime(m));
                o.add("message_text", m.get("text"));
                o.add("messageby", m.get("by"));
                o.addProperty("is_seen", "user".equals(Bank.str(m, "by")) || (cv.has("seenByUser") && cv.get("seenByUser").getAsBoolean()));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("POST", "mobileApi/conversation/mark-as-seen-by-user/{id}", true, c -> {
            JsonObject cv = conversation(b, c);
            if (cv == null) return Wire.fail("No such conversation");
            cv.addProperty("seenByUser", true);
            return Wire.generic(cv.get("id"), "Marked as seen");
        });
        s.on("POST", "mobileApi/conversation", true, c -> {
            String text = c.s("messageText"), type = c.s("messageType"), parent = c.s("conversationId");
            if (text == null || text.isBlank()) return Wire.fail("Write a message");
            JsonObject m = new JsonObject();
            m.addProperty("by", "user");
            m.addProperty("text", text.trim());
            m.addProperty("at", LocalDateTime.now().withNano(0).format(Bank.ISO));
            JsonObject cv;
            if (parent != null && !parent.isBlank()) {
                cv = null;
                for (JsonObject x : conversations(b, c.customer)) if (x.get("id").getAsString().equals(parent)) cv = x;
                if (cv == null) return Wire.fail("No such conversation");
            } else {
                if (type == null || !type.toUpperCase(Locale.ROOT).matches("SUGGESTION|COMPLAINT|QUESTION")) return Wire.fail("Choose suggestion, complaint or question");
                cv = new JsonObject();
                cv.addProperty("id", 100 + Extras.nextId(b, "conversation"));
                cv.addProperty("mobile", c.mobile());
                cv.addProperty("type", type.toUpperCase(Locale.ROOT));
                cv.add("messages", new JsonArray());
                Extras.arr(Extras.of(b), "conversations").add(cv);
            }
            cv.getAsJsonArray("messages").add(m);
            cv.addProperty("seenByUser", true);
            return Wire.generic(cv.get("id"), "Your message has been sent");
        });

        // ---- center meeting (microfinance): the customer's center, the dues at its next meetings ----
        s.on("GET", "api-service/centerMeeting", true, c -> {
            JsonObject center = null;
            for (JsonElement e : Extras.of(b).getAsJsonArray("centers"))
                if (e.getAsJsonObject().getAsJsonArray("members").contains(new com.google.gson.JsonPrimitive(c.mobile()))) center = e.getAsJsonObject();
            if (center == null) return Wire.fail("You are not a member of any center");
            JsonObject d = new JsonObject();
            for (String k : new String[]{"centerCode", "centerName", "centerAddress", "centerGroup", "centerChief", "centerDeputyChief", "fieldStaff", "branchCode", "latitude", "longitude"})
                d.add(k, center.get(k));
            JsonObject br = Extras.find(Extras.of(b).getAsJsonArray("branches"), "branchCode", center.get("branchCode").getAsString());
            d.add("branchName", br == null ? JsonNull.INSTANCE : br.get("branchName"));
            JsonArray accounts = new JsonArray();
            double loan = 0, dep = 0;
            for (JsonObject a : b.accountsOf(c.customer)) {
                double due;
                if ("LOAN".equals(Bank.str(a, "type"))) {
                    JsonObject inst = AccountApi.nextInstallment(b, a);
                    if (inst == null) continue;
                    loan += due = inst.get("instAmt").getAsDouble();
                } else if (center.getAsJsonObject("savingPerMeeting").has(Bank.str(a, "groupCode"))) {
                    dep += due = center.getAsJsonObject("savingPerMeeting").get(Bank.str(a, "groupCode")).getAsDouble();
                } else continue;
                JsonObject o = new JsonObject();
                o.addProperty("accountName", a.get("groupName").getAsString() + " - " + c.customer.get("name").getAsString());
                o.addProperty("dueAmount", Bank.money(due));
                o.add("accountNumber", a.get("accountNumber"));
                accounts.add(o);
            }
            d.add("accountListForCenter", accounts);
            d.addProperty("totalLoanAmount", Bank.money(loan));
            d.addProperty("totalDepositAmount", Bank.money(dep));
            d.addProperty("totalAmount", Bank.money(loan + dep));
            JsonArray meetings = new JsonArray();
            LocalDate day = LocalDate.now();
            int dom = center.get("meetingDayOfMonth").getAsInt();
            LocalDate next = day.getDayOfMonth() <= dom ? day.withDayOfMonth(dom) : day.plusMonths(1).withDayOfMonth(dom);
            for (int i = 0; i < 3; i++) {
                JsonObject m = new JsonObject();
                m.addProperty("meetingDate", next.plusMonths(i).format(Bank.DATE));
                m.add("meetingTime", center.get("meetingTime"));
                m.add("meetingPlace", center.get("centerAddress"));
                m.addProperty("meetingTitle", "Meeting of " + center.get("centerName").getAsString());
                meetings.add(m);
            }
            d.add("meetingInformationList", meetings);
            d.addProperty("popup", !next.isAfter(day.plusDays(b.inst.get("centerMeetingPopupStartDays").getAsLong())));
            return Wire.generic(d, "Success");
        });
    }

    // ---- notifications ----

    private static List<JsonObject> notifications(Bank b, JsonObject cu, String type) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray seen = Extras.arr(Extras.mine(b, cu), "seenNotifications");
        if ("payment".equals(type)) {
            for (int i = b.ledger.size() - 1; i >= 0; i--) {
                JsonObject t = b.ledger.get(i);
                if (!t.get("mobile").getAsString().equals(cu.get("mobile").getAsString())) continue;
                JsonObject o = new JsonObject();
                String id = "P" + t.get("id").getAsLong();
                o.addProperty("id", id);
                o.addProperty("title", t.get("service").getAsString() + " " + ("CR".equals(Bank.str(t, "drCr")) ? "received" : "payment") + " of Rs. " + Bank.money(t.get("amount").getAsDouble()));
                o.addProperty("message", "Rs. " + Bank.money(t.get("amount").getAsDouble()) + ("CR".equals(Bank.str(t, "drCr")) ? " credited to " : " debited from ")
                        + t.get("account").getAsString() + (Bank.str(t, "beneficiary") == null ? "" : " for " + Bank.str(t, "beneficiary"))
                        + (t.get("charge").getAsDouble() > 0 ? " (charge Rs. " + Bank.money(t.get("charge").getAsDouble()) + ")" : "")
                        + ". Transaction id " + t.get("id").getAsLong() + ", status " + t.get("status").getAsString() + ".");
                o.addProperty("createddate", LocalDateTime.parse(t.get("date").getAsString()).format(Extras.SLASH));
                o.addProperty("messagetype", "internal");
                o.addProperty("topic", t.get("service").getAsString());
                o.add("image", JsonNull.INSTANCE);
                o.add("redirectionType", JsonNull.INSTANCE);
                o.add("redirection", JsonNull.INSTANCE);
                o.addProperty("seen", seen.contains(new com.google.gson.JsonPrimitive(id)));
                out.add(o);
            }
            return out;
        }
        for (JsonElement e : Extras.of(b).getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject();
            String to = Bank.str(n, "mobile");
            if (!n.get("type").getAsString().equals(type) || (to != null && !to.equals(cu.get("mobile").getAsString()))) continue;
            JsonObject o = new JsonObject();
            String id = n.get("id").getAsString();
            o.addProperty("id", id);
            for (String k : new String[]{"title", "message", "image", "messagetype", "topic", "redirectionType"}) o.add(k, n.has(k) ? n.get(k) : JsonNull.INSTANCE);
            o.addProperty("createddate", Extras.daysAgo(n).format(Extras.SLASH));
            JsonObject sv = n.has("serviceKey") ? b.services.get(n.get("serviceKey").getAsString()) : null;
            o.add("redirection", sv == null ? JsonNull.INSTANCE : AccountApi.redirection(b, sv));
            o.addProperty("seen", seen.contains(new com.google.gson.JsonPrimitive(id)));
            out.add(o);
        }
        out.sort((x, y) -> y.get("createddate").getAsString().compareTo(x.get("createddate").getAsString()));
        return out;
    }

    static JsonObject counts(Bank b, JsonObject cu) {
        int[] n = new int[NOTICE_TYPES.length];
        for (int i = 0; i < n.length; i++)
            for (JsonObject o : notifications(b, cu, NOTICE_TYPES[i])) if (!o.get("seen").getAsBoolean()) n[i]++;
        JsonObject d = new JsonObject();
        d.addProperty("notices", n[0]);
        d.addProperty("offers", n[1]);
        d.addProperty("message", n[2]);
        d.addProperty("payment", n[3]);
        d.addProperty("total", n[0] + n[1] + n[2] + n[3]);
        return d;
    }

    private static JsonObject settings(Bank b, JsonObject cu) {
        JsonObject mine = Extras.mine(b, cu);
        if (!mine.has("notificationSetting")) {
            JsonObject set = Extras.of(b).getAsJsonObject("notificationSettingDefaults").deepCopy();
            set.addProperty("id", Extras.nextId(b, "notificationSetting"));
            mine.add("notificationSetting", set);
        }
        return mine.getAsJsonObject("notificationSetting");
    }

    // ---- disputes ----

    private static JsonObject dispute(Bank b, BankServer.Ctx c) {
        for (JsonElement e : Extras.arr(Extras.of(b), "disputes")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("id").getAsString().equals(c.p("id")) && d.get("mobileNo").getAsString().equals(c.mobile())) return d;
        }
        return null;
    }

    /** The customer's transaction that a report of this type names: the ledger, or the spot-banking records. */
    private static JsonObject disputedTransaction(Bank b, JsonObject cu, String type, String id) {
        long n;
        try {
            n = Long.parseLong(id.trim());
        } catch (RuntimeException e) {
            return null;
        }
        if (type.startsWith("SPOT_")) {
            String list = type.equals("SPOT_SETTLEMENT") ? "settlements" : "spotTransactions";
            for (JsonElement e : Extras.arr(Extras.of(b), list)) {
                JsonObject t = e.getAsJsonObject();
                String me = cu.get("mobile").getAsString();
                if (t.get("id").getAsLong() == n && (me.equals(Bank.str(t, "mobile")) || me.equals(Bank.str(t, "agentMobile")))) return t;
            }
            return null;
        }
        JsonObject t = b.tran(n);
        return t != null && t.get("mobile").getAsString().equals(cu.get("mobile").getAsString()) ? t : null;
    }

    // ---- small helpers ----

    private static JsonObject faq(JsonObject f) {
        JsonObject o = new JsonObject();
        o.addProperty("createdDate", Extras.daysAgo(f).format(Bank.ISO));
        o.add("answer", f.get("answer_en"));
        o.add("question", f.get("question_en"));
        for (String k : new String[]{"id", "serviceName", "question_np", "answer_np", "question_en", "answer_en"}) o.add(k, f.get(k));
        o.addProperty("is_active", true);
        o.addProperty("last_modified_date", Extras.daysAgo(f).format(Bank.ISO));
        o.addProperty("last_modified_by", 1);
        o.addProperty("created_by", 1);
        return o;
    }

    private static JsonObject page(JsonArray list) {
        JsonObject d = new JsonObject();
        d.addProperty("totalRecords", list.size());
        d.add("dataList", list);
        d.addProperty("currentPage", 1);
        return d;
    }

    static JsonObject location(Bank b, int id) {
        for (JsonElement e : Extras.of(b).getAsJsonArray("locations")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private static List<JsonObject> conversations(Bank b, JsonObject cu) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = Extras.arr(Extras.of(b), "conversations");
        for (int i = all.size() - 1; i >= 0; i--)
            if (cu.get("mobile").getAsString().equals(Bank.str(all.get(i).getAsJsonObject(), "mobile"))) out.add(all.get(i).getAsJsonObject());
        return out;
    }

    private static JsonObject conversation(Bank b, BankServer.Ctx c) {
        for (JsonObject cv : conversations(b, c.customer)) if (cv.get("id").getAsString().equals(c.p("id"))) return cv;
        return null;
    }

    private static String msgTime(JsonObject m) {
        LocalDateTime t = m.has("at") ? LocalDateTime.parse(m.get("at").getAsString()) : Extras.daysAgo(m);
        return t.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.ENGLISH));
    }

    /** A 96x96 PNG for an image path the data names but nobody uploaded: a colour from the path, its name's first letter. */
    private static byte[] placeholder(String path) throws java.io.IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f)));
        g.fillRect(0, 0, 96, 96);
        String name = path.substring(path.lastIndexOf('/') + 1);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        g.drawString(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT), 32, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
