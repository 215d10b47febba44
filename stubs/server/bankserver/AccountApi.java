// Stands in for the bank server's after-login calls (which can't be had): user/init, the
// server-driven dashboard (sections and tiles whose redirection keys util/Navigator maps to each
// service), search index, service groups, news/blogs, login messages, the customer's accounts with
// balances and details, deposit/loan/share statements and their PDFs, the transaction ledger with
// the overall report, recent and last transactions, receipts and their PDFs, service charges and
// limits. Everything is computed from the seed data and what the app changed since.
package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class AccountApi {
    private AccountApi() {}

    static void register(BankServer s) {
        Bank b = s.bank;

        s.on("GET", "api-service/user/init", true, c -> {
            JsonObject cu = c.customer;
            JsonObject d = new JsonObject();
            d.add("smartQRCustomerCode", JsonNull.INSTANCE);
            d.add("centerMeetingPopupStartDays", b.inst.get("centerMeetingPopupStartDays"));
            d.add("institutionId", b.inst.get("cooperativeId"));
            d.addProperty("mobileSubscriptionExpired", b.subscriptionExpired(cu));
            d.addProperty("ibftService", true);
            d.add("clientServices", b.inst.get("clientServices"));
            d.add("mobileNo", cu.get("mobile"));
            d.add("cbsCustomerCode", cu.get("customerCode"));
            d.add("securityTips", b.inst.get("securityTips"));
            JsonArray acc = new JsonArray();
            for (JsonObject a : b.accountsOf(cu)) {
                // Loan and share accounts are left out of accountDetails.
                if (!"DEPOSIT".equals(Bank.str(a, "type"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("isPrimaryAccount", primary(a));
                o.add("accessCode", a.get("accessCode"));
                o.add("accountNo", a.get("accountNumber"));
                o.addProperty("isFundTransferAllowed", transferAllowed(a));
                acc.add(o);
            }
            d.add("accountDetails", acc);
            // The messages are computed once so that latestMessageNew, latestMessage and
            // internalMessageCount agree.
            JsonArray messages = unseenMessages(b, cu);
            d.add("latestMessageNew", messages);
            d.add("latestMessage", messages.size() > 0 ? messages.get(0) : JsonNull.INSTANCE);
            d.add("profileImage", cu.get("profileImage"));
            d.add("totalUnseenNotification", InfoApi.counts(b, cu));
            d.add("name", cu.get("name"));
            d.addProperty("newsCount", b.inst.getAsJsonArray("blogs").size());
            d.addProperty("offersCount", b.inst.getAsJsonArray("banners").size());
            d.addProperty("internalMessageCount", messages.size());
            d.addProperty("externalMessageCount", 0);
            d.addProperty("spotLeaderId", ServicesApi.spotLeaderId(b, cu));
            JsonArray banners = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("banners")) banners.add(e.getAsJsonObject().get("imagePath"));
            d.add("bannerImages", banners);
            return Wire.generic(d, "Success");
        });

        s.on("GET", "mobileApi/mobile-login-message/seen/{id}", true, c -> {
            // A repeated call appends the id again. This does no harm because unseenMessages reads
            // the ids into a set. A non-numeric id throws NumberFormatException.
            c.customer.getAsJsonArray("seenMessages").add(Integer.parseInt(c.p("id")));
            return Wire.generic(new JsonPrimitive("SEEN"), "Message marked as seen");
        });

        s.on("GET", "mobileApi/dashboard", true, c -> Wire.generic(dashboard(b, c.customer), "Success"));

        s.on("GET", "mobileApi/search/global", true, c -> {
            // A missing or empty key matches every service. Name and group compare in lower case,
            // but the service key is matched as stored against the lowercased query, so a key with
            // capitals never matches by key.
            String key = c.q.getOrDefault("key", "").toLowerCase();
            JsonArray list = new JsonArray();
            for (JsonObject sv : b.services.values()) {
                String name = sv.get("name").getAsString();
                if (!key.isEmpty() && !name.toLowerCase().contains(key) && !b.groupName(sv).toLowerCase().contains(key)
                        && !sv.get("key").getAsString().contains(key)) continue;
                JsonObject r = redirection(b, sv);
                JsonObject o = new JsonObject();
                o.add("id", sv.get("id"));
                o.addProperty("serviceName", name);
                o.add("serviceIcon", r.get("serviceIcon"));
                o.add("serviceGroupName", r.get("serviceGroupName"));
                o.add("serviceGroupIcon", r.get("serviceGroupIcon"));
                o.add("redirection", r);
                list.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("services", list);
            return Wire.generic(d, list.size() + " services found");
        });

        s.on("GET", "mobileApi/serviceGroup/list", true, c -> Wire.generic(b.inst.get("serviceGroups"), "Success"));

        s.on("GET", "mobileApi/dashboard/list-blogs", true, c -> Wire.generic(blogs(b, null), "Success"));
        s.on("GET", "mobileApi/dashboard/list-blogs-by-category/{id}", true, c -> Wire.generic(blogs(b, Integer.parseInt(c.p("id"))), "Success"));

        s.on("GET", "mobileApi/api/kyc/approval-status", true, c -> {
            JsonObject cu = c.customer, d = new JsonObject();
            String st = Bank.str(cu, "kycStatus");
            String[] mandatory = {"name", "dobBs", "citizenshipNo", "address", "mobile"};
            int filled = 0;
            for (String k : mandatory) if (Bank.str(cu, k) != null) filled++;
            // The mandatory percent uses integer division: 3 of 5 fields give 60. The other
            // percent is 100 once approved, 50 with a profile image, else 0. Overall is their mean
            // as a double, so 60 and 50 give 55.0.
            int mand = filled * 100 / mandatory.length, other = "APPROVED".equals(st) ? 100 : cu.has("profileImage") ? 50 : 0;
            d.addProperty("kycStatus", st);
            d.addProperty("kycMessage", "APPROVED".equals(st) ? "Your KYC is approved" : "REJECTED".equals(st) ? "Your KYC was rejected; update it"
                    : "EXPIRED".equals(st) ? "Your KYC has expired; update it" : "Your KYC is waiting for approval");
            d.addProperty("mandatoryCompletedPercent", mand);
            d.addProperty("nonMandatoryCompletedPercent", other);
            d.addProperty("overallCompletedPercent", (mand + other) / 2.0);
            return Wire.generic(d, "Success");
        });

        // the next center meeting (microfinance) with the loan installments due at it
        s.on("GET", "mobileApi/loan/upcomingDetail", true, c -> {
            JsonArray details = new JsonArray();
            String next = null;
            for (JsonObject a : b.accountsOf(c.customer)) {
                if (!"LOAN".equals(Bank.str(a, "type"))) continue;
                JsonObject inst = nextInstallment(b, a);
                if (inst == null) continue;
                // dueDate strings are ISO dates, since LocalDate.parse reads them elsewhere, so a
                // string comparison orders them by date. next stays null when no loan has an
                // installment left.
                if (next == null || inst.get("dueDate").getAsString().compareTo(next) < 0) next = inst.get("dueDate").getAsString();
                JsonObject o = new JsonObject();
                o.add("acGroupName", a.get("groupName"));
                o.add("accountName", c.customer.get("name"));
                o.addProperty("installmentAmount", Bank.money(inst.get("instAmt").getAsDouble()));
                o.add("accountType", a.get("type"));
                o.add("accountNumber", a.get("accountNumber"));
                o.add("acGroupCode", a.get("groupCode"));
                details.add(o);
            }
            JsonObject inst = new JsonObject(), d = new JsonObject();
            inst.add("details", details);
            d.add("installments", inst);
            d.addProperty("nextCenterMeeting", next);
            return Wire.generic(d, "Success");
        });

        // ---- accounts ----

        s.on("GET", "mobileApi/api/get-accounts", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : b.accountsOf(c.customer)) {
                JsonObject o = balances(a);
                o.addProperty("accessCode", Bank.str(a, "accessCode"));
                o.add("accountNumber", a.get("accountNumber"));
                o.add("accountGroupName", a.get("groupName"));
                o.addProperty("primary", primary(a));
                o.addProperty("isFundTransferAllowed", transferAllowed(a));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });

        s.on("GET", "api-service/deposit/balance-inquiry/{id}", true, c -> {
            // This call is keyed by the access code, not the account number.
            JsonObject a = PaymentApi.findByAccess(b, c.customer, c.p("id"));
            if (a == null) return Wire.fail("No such account");
            // The reply is the data/message/errors/status envelope, built by hand here.
            JsonObject o = new JsonObject();
            o.add("data", balances(a));
            o.addProperty("message", "Success");
            o.add("errors", JsonNull.INSTANCE);
            o.addProperty("status", true);
            return o;
        });

        s.on("GET", "mobileApi/account/details/v3", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : b.accountsOf(c.customer)) {
                JsonObject o = new JsonObject();
                o.addProperty("isChecked", false);
                o.add("interestRate", a.get("interestRate"));
                o.addProperty("interestAmt", Bank.money(accruedInterest(a)));
                o.add("acTypeSubTypeCode", a.get("productCode"));
                o.add("customerCode", c.customer.get("customerCode"));
                o.add("acNo", a.get("accountNumber"));
                o.addProperty("expiryDate", expiry(b, a));
                o.add("accessCode", a.get("accessCode"));
                o.add("acGroupName", a.get("groupName"));
                o.addProperty("actualBalance", Bank.money(a.get("balance").getAsDouble()));
                o.addProperty("goodBalance", Bank.money(a.get("balance").getAsDouble()));
                o.addProperty("isPrimary", primary(a));
                o.add("acStatus", a.get("status"));
                o.add("acTypeSubTypeName", a.get("groupName"));
                o.addProperty("brCode", "001");
                o.add("acType", a.get("type"));
                o.addProperty("isChequeAccess", a.has("chequeAccess") && a.get("chequeAccess").getAsBoolean());
                o.add("openingDate", a.get("openingDate"));
                o.add("acGroupCode", a.get("groupCode"));
                list.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("data", list);
            return Wire.generic(d, "Success");
        });

        s.on("POST", "mobileApi/deposit/account-information", true, c -> {
            // The pin is optional: only a pin that is sent must match.
            if (c.s("pin") != null && !b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED_SHOWN);
            JsonObject cu = c.customer;
            JsonObject d = new JsonObject();
            JsonArray dep = new JsonArray(), loans = new JsonArray(), shares = new JsonArray();
            for (JsonObject a : b.accountsOf(cu)) {
                String t = a.get("type").getAsString();
                // Each certificate becomes its own row, so a share account with no certificates
                // adds nothing. Loans go to loanAccounts and every other type to depositAccounts.
                if (t.equals("SHARE")) {
                    for (JsonElement ce : a.getAsJsonArray("certificates")) {
                        JsonObject cert = ce.getAsJsonObject(), o = accountInfo(b, a);
                        o.add("certificateNumber", cert.get("certificateNumber"));
                        o.add("kittaQuantity", cert.get("kitta"));
                        // Issue dates are counted back from today by daysAgo.
                        o.addProperty("issueDate", LocalDate.now().minusDays(cert.get("daysAgo").getAsLong()).format(Bank.DATE));
                        o.add("shareTypeName", a.get("groupName"));
                        shares.add(o);
                    }
                } else (t.equals("LOAN") ? loans : dep).add(accountInfo(b, a));
            }
            d.add("depositAccounts", dep);
            d.add("loanAccounts", loans);
            d.add("shares", shares);
            d.add("address", cu.get("address"));
            d.add("customerCode", cu.get("customerCode"));
            d.add("dateOfBirth", cu.get("dobBs"));
            d.add("mobileNo", cu.get("mobile"));
            d.add("customerName", cu.get("name"));
            d.add("citizenshipNumber", cu.get("citizenshipNo"));
            return Wire.generic(d, "Success");
        });

        s.on("POST", "api-service/loan/information", true, c -> {
            if (c.s("pin") != null && !b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED_SHOWN);
            JsonObject a = b.ownAccount(c.customer, c.s("accountNumber"));
            if (a == null || !"LOAN".equals(Bank.str(a, "type"))) return Wire.fail("No such loan account");
            return Wire.generic(loanInfo(b, a), "Success");
        });

        s.on("POST", "mobileApi/loan-deposit-payment/schedule", true, c -> {
            JsonObject a = b.ownAccount(c.customer, c.s("accountNumber"));
            if (a == null || !"LOAN".equals(Bank.str(a, "type"))) return Wire.fail("No such loan account");
            JsonArray result = new JsonArray();
            for (JsonObject row : b.loanSchedule(a)) result.add(row);
            JsonObject d = new JsonObject();
            d.add("result", result);
            d.add("accountNumber", a.get("accountNumber"));
            return Wire.base(d, "Success");
        });

        // statements: mobileApi/deposit/statement, mobileApi/loan/statement (a share account's statement comes as deposit)
        s.on("POST", "mobileApi/{type}/statement", true, c -> {
            Object st = statement(b, c);
            // Only a statement object has "statement". A failure reply from statement() passes
            // through unwrapped.
            return st instanceof JsonObject && ((JsonObject) st).has("statement") ? Wire.generic((JsonObject) st, "Success") : st;
        });
        s.on("POST", "api-service/deposit/statement", true, c -> {
            Object st = statement(b, c);
            if (!(st instanceof JsonObject && ((JsonObject) st).has("statement"))) return st;
            JsonObject o = new JsonObject();
            o.add("data", (JsonObject) st);
            o.addProperty("message", "Success");
            o.add("errors", JsonNull.INSTANCE);
            o.addProperty("status", true);
            return o;
        });
        // {source} is not read; both PDF routes give the same statement PDF.
        s.on("POST", "api-service/{source}/statement/downloadPdf", true, c -> statementPdf(b, c));
        s.on("POST", "transactionApi/loan/statement-V3/download/pdf", true, c -> statementPdf(b, c));

        s.on("GET", "mobileApi/api/share/{source}", true, c -> {
            JsonObject d = new JsonObject();
            d.addProperty("customerCode", Bank.str(c.customer, "customerCode"));
            d.addProperty("customerName", Bank.str(c.customer, "name"));
            JsonArray rows = new JsonArray();
            String since = null;
            for (JsonObject a : b.accountsOf(c.customer)) {
                if (!"SHARE".equals(Bank.str(a, "type"))) continue;
                // Certificates of every share account are listed, but with several share accounts
                // memberShipDate is the last one's opening date.
                since = a.get("openingDate").getAsString().substring(0, 10);
                for (JsonElement ce : a.getAsJsonArray("certificates")) {
                    JsonObject cert = ce.getAsJsonObject(), r = new JsonObject();
                    r.addProperty("date", LocalDate.now().minusDays(cert.get("daysAgo").getAsLong()).format(Bank.DATE));
                    r.add("certificateNumber", cert.get("certificateNumber"));
                    r.add("numberOfKitta", cert.get("kitta"));
                    rows.add(r);
                }
            }
            d.addProperty("memberShipDate", since);
            d.add("shareCertificateStatementDetails", rows);
            return Wire.generic(d, "Success");
        });

        // share-statement (purchases, from the account's postings) or dividend-statement, for a share group code
        s.on("GET", "mobileApi/api/share/{source}/{id}", true, c -> {
            JsonObject a = null;
            for (JsonObject x : b.accountsOf(c.customer))
                if ("SHARE".equals(Bank.str(x, "type")) && c.p("id").equals(Bank.str(x, "groupCode"))) a = x;
            if (a == null) return Wire.fail("No share account of group " + c.p("id"));
            // A source beginning with "dividend" selects the dividends; any other source gives the
            // postings.
            boolean dividend = c.p("source").startsWith("dividend");
            JsonArray rows = new JsonArray();
            double cr = 0, dr = 0, bal = 0;
            String from = null, to = null;
            List<JsonObject> items = new ArrayList<>();
            if (dividend) {
                for (JsonElement e : a.getAsJsonArray("dividends")) {
                    JsonObject dv = e.getAsJsonObject(), p = new JsonObject();
                    p.addProperty("date", LocalDate.now().minusDays(dv.get("daysAgo").getAsLong()).format(Bank.DATE));
                    p.add("desc", dv.get("description"));
                    p.add("amount", dv.get("amount"));
                    p.addProperty("drCr", "CR");
                    items.add(p);
                }
                // Dividends are sorted by date string, oldest first, so the running balance builds
                // up in time order. Postings keep their stored order.
                items.sort((x, y) -> x.get("date").getAsString().compareTo(y.get("date").getAsString()));
            } else for (JsonElement e : a.getAsJsonArray("postings")) items.add(e.getAsJsonObject());
            for (JsonObject p : items) {
                double amt = p.get("amount").getAsDouble();
                boolean isCr = "CR".equals(p.get("drCr").getAsString());
                // The running balance starts at 0: CR adds and DR subtracts. Example: CR 1000 then
                // DR 200 give balances 1000 and 800, with totals of 1000 credit and 200 debit.
                bal += isCr ? amt : -amt;
                if (isCr) cr += amt; else dr += amt;
                JsonObject r = new JsonObject();
                String date = p.get("date").getAsString().substring(0, 10);
                // fromDate and toDate are the first and last rows' dates, and both are null when
                // there are no rows.
                if (from == null) from = date;
                to = date;
                r.addProperty("date", date);
                r.addProperty("balance", Bank.round(bal));
                r.add("description", p.get("desc"));
                r.addProperty("debitAmt", isCr ? 0 : amt);
                r.addProperty("credtiAmt", isCr ? amt : 0);
                rows.add(r);
            }
            JsonObject d = new JsonObject();
            d.addProperty("memberShipDate", a.get("openingDate").getAsString().substring(0, 10));
            d.addProperty("fromDate", from);
            d.addProperty("toDate", to);
            d.add("customerCode", c.customer.get("customerCode"));
            d.add("customerName", c.customer.get("name"));
            d.addProperty("totalCreditAmount", Bank.round(cr));
            d.addProperty("totalDebitAmount", Bank.round(dr));
            d.addProperty("language", "1");
            d.add("statementDetails", rows);
            return Wire.generic(d, "Success");
        });

        // products the customer does not hold yet
        s.on("GET", "mobileApi/productSuggestion/getMbAccountProductSuggestions", true, c -> {
            // Held products are matched by productCode.
            Set<String> held = new HashSet<>();
            for (JsonObject a : b.accountsOf(c.customer)) held.add(Bank.str(a, "productCode"));
            JsonArray list = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("products")) {
                // deepCopy keeps setting file to null off the institution's product list.
                JsonObject p = e.getAsJsonObject().deepCopy();
                if (held.contains(Bank.str(p, "productCode"))) continue;
                p.add("file", JsonNull.INSTANCE);
                list.add(p);
            }
            return Wire.generic(list, "Success");
        });

        // ---- the ledger ----

        s.on("POST", "mobileApi/transaction/overall-report", true, c -> {
            String from = c.s("fromDate"), to = c.s("toDate"), status = c.s("status"), account = c.s("account"), dir = c.s("direction");
            Set<String> svc = new HashSet<>();
            if (c.json().has("services") && c.json().get("services").isJsonArray())
                for (JsonElement e : c.json().getAsJsonArray("services")) svc.add(e.getAsString());
            JsonArray list = new JsonArray();
            // The ledger is walked from its end, so the report lists the newest first.
            for (int i = b.ledger.size() - 1; i >= 0; i--) {
                JsonObject t = b.ledger.get(i);
                if (!t.get("mobile").getAsString().equals(c.mobile())) continue;
                String day = t.get("date").getAsString().substring(0, 10);
                // Dates compare as yyyy-MM-dd strings, with both bounds included and a missing
                // bound left open. && binds tighter than ||, so this reads (before from) or (after
                // to).
                if (from != null && day.compareTo(from) < 0 || to != null && day.compareTo(to) > 0) continue;
                // An empty or missing status matches any status, and it compares without case.
                // account and direction must match exactly. A missing direction or BOTH takes both
                // sides.
                if (status != null && !status.isEmpty() && !status.equalsIgnoreCase(Bank.str(t, "status"))) continue;
                if (account != null && !account.equals(Bank.str(t, "account"))) continue;
                if (dir != null && !dir.equals("BOTH") && !dir.equals(Bank.str(t, "drCr"))) continue;
                // A missing or empty services array matches every service.
                if (!svc.isEmpty() && !svc.contains(Bank.str(t, "serviceKey"))) continue;
                list.add(reportRow(b, t));
            }
            return Wire.generic(list, list.size() + " transactions");
        });

        s.on("GET", "mobileApi/transaction/services", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject sv : b.services.values()) {
                JsonObject o = new JsonObject();
                o.add("serviceKey", sv.get("key"));
                o.add("serviceName", sv.get("name"));
                list.add(o);
            }
            JsonObject o = Wire.generic(list, "Success");
            // This reply goes without the provider member.
            o.remove("provider");
            return o;
        });

        s.on("GET", "mobileApi/transaction/status", true, c -> {
            JsonArray list = new JsonArray();
            for (String st : new String[]{"INITIATED", "PENDING", "COMPLETED", "FAILED"}) list.add(st);
            return Wire.generic(list, "Success");
        });

        // last-used services (newest first, each once) for the dashboard's recent row
        s.on("GET", "mobileApi/transaction/history/last-transaction", true, c -> {
            JsonArray list = new JsonArray();
            Set<String> seen = new HashSet<>();
            // The list stops at 8 distinct services. seen.add is false for a service already
            // listed, so each appears once, at its newest use. Ledger rows whose serviceKey names
            // no service are skipped.
            for (int i = b.ledger.size() - 1; i >= 0 && list.size() < 8; i--) {
                JsonObject t = b.ledger.get(i);
                JsonObject sv = b.services.get(Bank.str(t, "serviceKey"));
                if (!t.get("mobile").getAsString().equals(c.mobile()) || sv == null || !seen.add(sv.get("key").getAsString())) continue;
                JsonObject o = new JsonObject();
                o.add("feature_name", sv.get("name"));
                o.addProperty("logo", icon(sv));
                o.add("key", sv.get("key"));
                o.add("redirection", redirection(b, sv));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });

        // recent payments of one service (or group), with the details they were made with
        s.on("GET", "mobileApi/transaction/history/recent-transaction", true, c -> {
            String code = c.q.get("serviceActionCode"), group = c.q.get("serviceGroup");
            JsonArray list = new JsonArray();
            // The list stops at 10 rows. A row matches by action code, or by group name or key
            // without case. With neither parameter given, nothing matches and the list is empty.
            for (int i = b.ledger.size() - 1; i >= 0 && list.size() < 10; i--) {
                JsonObject t = b.ledger.get(i);
                if (!t.get("mobile").getAsString().equals(c.mobile())) continue;
                boolean byCode = code != null && !code.isEmpty() && code.equals(Bank.str(t, "actionCode"));
                boolean byGroup = group != null && !group.isEmpty() && (group.equalsIgnoreCase(Bank.str(t, "groupName"))
                        || group.equalsIgnoreCase(Bank.str(t, "groupKey")));
                if (!byCode && !byGroup) continue;
                JsonObject sv = b.services.get(Bank.str(t, "serviceKey"));
                JsonObject o = new JsonObject();
                o.addProperty("id", t.get("id").getAsString());
                // customerDetail is the details element serialised to a JSON string, not a nested
                // object.
                o.addProperty("customerDetail", Wire.GSON.toJson(t.get("details")));
                o.addProperty("serviceIcon", sv == null ? null : icon(sv));
                o.addProperty("serviceGroupIcon", sv == null ? null : groupIcon(b, sv));
                o.add("serviceGroupName", t.get("groupName"));
                o.add("action_name", t.get("service"));
                o.add("action_code", t.get("actionCode"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });

        // receipts
        s.on("GET", "api-service/api/request/topup/{tranId}", true, c -> {
            // ownTran gives null for a non-numeric id, an unknown transaction or another mobile's
            // transaction, so every case gets the same failure.
            JsonObject t = ownTran(b, c, c.p("tranId"));
            if (t == null) return Wire.fail("No such transaction");
            JsonObject sv = b.services.get(Bank.str(t, "serviceKey"));
            JsonObject d = new JsonObject();
            d.addProperty("amount", Bank.money(t.get("amount").getAsDouble()));
            d.addProperty("charge", Bank.money(t.get("charge").getAsDouble()));
            d.add("beneficiary", t.get("beneficiary"));
            d.addProperty("date", LocalDateTime.parse(t.get("date").getAsString()).format(Bank.TIME));
            d.add("fromAccountNumber", t.get("account"));
            d.add("serviceName", t.get("service"));
            d.addProperty("serviceIcon", sv == null ? null : icon(sv));
            // accessCode is JSON null when the transaction's account is not in accounts.
            JsonObject a = b.accounts.get(Bank.str(t, "account"));
            d.add("accessCode", a == null ? JsonNull.INSTANCE : a.get("accessCode"));
            d.add("serviceAction", t.get("actionCode"));
            d.add("transactionMode", t.get("channel"));
            d.add("id", t.get("id"));
            d.add("status", t.get("status"));
            d.addProperty("cashback", "0.00");
            d.addProperty("customerDetail", Wire.GSON.toJson(t.get("details")));
            JsonObject o = new JsonObject();
            o.add("data", d);
            o.addProperty("message", "Success");
            o.add("errors", JsonNull.INSTANCE);
            o.addProperty("status", true);
            return o;
        });

        s.on("GET", "transactionApi/ift/get-ift-log-by-id/{id}", true, c -> {
            JsonObject t = ownTran(b, c, c.p("id"));
            if (t == null) return Wire.fail("No such transaction");
            JsonObject det = t.getAsJsonObject("details"), d = new JsonObject();
            d.add("tranId", t.get("id"));
            d.addProperty("amount", Bank.money(t.get("amount").getAsDouble()));
            d.add("toAccountNo", det.get("toAccountNo"));
            d.add("toAccountHolderName", det.get("toAccountName"));
            d.add("fromAccountNo", t.get("account"));
            d.add("remarks", t.get("remarks"));
            d.add("timestamp", t.get("date"));
            return Wire.generic(d, "Success");
        });

        s.on("GET", "transactionApi/transaction/history/dfs/{id}", true, c -> {
            JsonObject t = ownTran(b, c, c.p("id"));
            if (t == null) return Wire.fail("No such transaction");
            // a seeded history row keeps its slip as a key/value list: it has no transfer details
            JsonObject det = t.get("details").isJsonObject() ? t.getAsJsonObject("details") : new JsonObject(), d = new JsonObject();
            d.addProperty("date", LocalDateTime.parse(t.get("date").getAsString()).format(Bank.TIME));
            d.add("transactionstatus", t.get("status"));
            d.add("senderAddress", c.customer.get("address"));
            d.addProperty("amount", Bank.money(t.get("amount").getAsDouble()));
            d.add("bankName", det.get("bankName"));
            d.add("sourceac", t.get("account"));
            d.add("beneficiaryAddress", det.get("beneficiaryAddress"));
            d.add("requestMobile", c.customer.get("mobile"));
            // the beneficiary's number: the bank account, the QR merchant's code, or the wallet's id (a wallet load's beneficiary)
            d.add("recieverBankAccountNumber", det.has("toAccountNo") ? det.get("toAccountNo") : det.has("merchantCode") ? det.get("merchantCode") : t.get("beneficiary"));
            d.addProperty("transactionid", t.get("id").getAsString());
            // Example: transaction id 42 gives "DFS42".
            d.addProperty("uniqueRequestId", "DFS" + t.get("id").getAsString());
            d.add("transactionType", t.get("drCr"));
            d.add("serviceInfoId", JsonNull.INSTANCE);
            d.add("sender", c.customer.get("name"));
            d.add("beneficiaryName", det.has("beneficiaryName") ? det.get("beneficiaryName") : t.get("beneficiary"));
            d.add("scope", det.get("scope"));
            d.add("remarks", t.get("remarks"));
            d.add("purposeOfPayment", det.has("purposeOfPayment") ? det.get("purposeOfPayment") : new JsonArray());
            // the receipt's slip, a list of key/value rows as IbftTransactionReportHandler reads customerDetail
            JsonArray slip = new JsonArray();
            // The slip reads the beneficiary values already chosen into d, so it must come after
            // they are set.
            for (String[] kv : new String[][]{{"Beneficiary's Name", Bank.str(d, "beneficiaryName")}, {"Beneficiary Number", Bank.str(d, "recieverBankAccountNumber")}}) {
                JsonObject pair = new JsonObject();
                pair.addProperty("key", kv[0]);
                pair.addProperty("value", kv[1]);
                slip.add(pair);
            }
            d.addProperty("customerDetail", Wire.GSON.toJson(slip));
            d.addProperty("chargeAmount", Bank.money(t.get("charge").getAsDouble()));
            d.addProperty("id", t.get("id").getAsString());
            return Wire.generic(d, "Success");
        });

        // One handler serves both the payment and the dfs receipt routes.
        BankServer.Handler receipt = c -> {
            JsonObject t = ownTran(b, c, c.p("id"));
            if (t == null) return Wire.fail("No such transaction");
            List<String> lines = new ArrayList<>();
            lines.add("Transaction id : " + t.get("id").getAsString());
            lines.add("Date           : " + LocalDateTime.parse(t.get("date").getAsString()).format(Bank.TX));
            lines.add("Service        : " + Bank.str(t, "service"));
            lines.add("From account   : " + Bank.str(t, "account"));
            lines.add("Beneficiary    : " + Bank.str(t, "beneficiary"));
            lines.add("Amount         : Rs. " + Bank.money(t.get("amount").getAsDouble()));
            lines.add("Charge         : Rs. " + Bank.money(t.get("charge").getAsDouble()));
            lines.add("Status         : " + Bank.str(t, "status"));
            lines.add("Remarks        : " + Bank.str(t, "remarks"));
            JsonElement det = t.get("details");
            // details is either the key/value list of a seeded row or an object. An object's
            // values lose their quotes: a string "x" prints as x, and a nested value prints as
            // JSON without quotes.
            if (det.isJsonArray()) for (JsonElement e : det.getAsJsonArray())
                lines.add(String.format("%-15s: %s", Bank.str(e.getAsJsonObject(), "key"), Bank.str(e.getAsJsonObject(), "value")));
            else for (String k : det.getAsJsonObject().keySet())
                lines.add(String.format("%-15s: %s", k, det.getAsJsonObject().get(k).toString().replace("\"", "")));
            return BankServer.Reply.pdf(Wire.pdf(b.inst.get("name").getAsString() + " - Transaction receipt", lines));
        };
        s.on("GET", "mobileApi/transaction/receipt/payment/{id}", true, receipt);
        s.on("GET", "mobileApi/transaction/receipt/dfs/{id}", true, receipt);

        // ---- charges and limits ----

        s.on("GET", "mobileApi/transaction/ibft/service-charge", true, c -> Wire.generic(b.inst.get("ibftCharges"), "Success"));
        s.on("POST", "mobileApi/transaction/ibft/serviceCharge", true, c -> {
            // An amount of 0 or less returns every tier. Otherwise only the first tier whose
            // upToAmount covers the amount is returned, so tiers must be in rising upToAmount
            // order. An amount above every tier returns an empty list. Example: with tiers of 5000
            // and 50000, an amount of 6000 returns the 50000 tier.
            double amount = c.d("amount");
            JsonArray list = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("ibftCharges"))
                if (amount <= 0 || amount <= e.getAsJsonObject().get("upToAmount").getAsDouble()) {
                    list.add(e);
                    if (amount > 0) break;
                }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/api/ift-limit", true, c -> {
            JsonObject d = new JsonObject();
            d.add("fundTransferLimitMin", b.inst.getAsJsonObject("iftLimit").get("min"));
            d.add("fundTransferLimitMax", b.inst.getAsJsonObject("iftLimit").get("max"));
            return Wire.generic(d, "Success");
        });
        s.on("GET", "mobileApi/api/get-utility-service-charge/{code}", true, c -> {
            // A missing amount counts as 0 and so gives a charge of 0. A non-numeric amount throws
            // NumberFormatException.
            double amount = c.q.containsKey("amount") ? Double.parseDouble(c.q.get("amount")) : 0;
            JsonObject d = new JsonObject();
            d.addProperty("upToAmount", Bank.money(amount));
            d.addProperty("chargeAmount", Bank.money(utilityCharge(b, c.p("code"), amount)));
            return Wire.generic(d, "Success");
        });
    }

    // ---- helpers shared with the payment calls ----

    /** The biller's own utilityChargeRate (0 where its screens show no charge), else the institution's, in % of the amount. */
    static double utilityCharge(Bank b, String service, double amount) {
        // A null service or a biller not in billers falls back to the institution's rate. A
        // biller's own rate of 0 gives no charge even when the institution has one. Example: a
        // rate of 1.5 on 2000 gives 30.0.
        JsonObject biller = service == null ? null : b.inst.getAsJsonObject("billers").getAsJsonObject(service);
        return Bank.round(amount * Bank.num(biller != null && biller.has("utilityChargeRate") ? biller : b.inst, "utilityChargeRate") / 100.0);
    }

    static double ibftCharge(Bank b, double amount) {
        // This has the same first-match rule. Above every tier the last tier's charge applies
        // instead of none. ibftCharges must not be empty, since get(size - 1) is read.
        for (JsonElement e : b.inst.getAsJsonArray("ibftCharges"))
            if (amount <= e.getAsJsonObject().get("upToAmount").getAsDouble()) return e.getAsJsonObject().get("chargeAmount").getAsDouble();
        JsonArray all = b.inst.getAsJsonArray("ibftCharges");
        return all.get(all.size() - 1).getAsJsonObject().get("chargeAmount").getAsDouble();
    }

    static boolean primary(JsonObject a) {
        // A missing primary flag counts as false.
        return a.has("primary") && a.get("primary").getAsBoolean();
    }

    static boolean transferAllowed(JsonObject a) {
        // Only deposit accounts can transfer. A missing fundTransfer flag counts as allowed.
        return "DEPOSIT".equals(Bank.str(a, "type")) && (!a.has("fundTransfer") || a.get("fundTransfer").getAsBoolean());
    }

    static String icon(JsonObject sv) {
        return sv.has("logo") ? sv.get("logo").getAsString() : "images/service/" + sv.get("key").getAsString() + ".png";
    }

    static String groupIcon(Bank b, JsonObject sv) {
        // An unknown group gives a null icon.
        JsonObject g = b.group(sv.get("groupId").getAsInt());
        return g == null ? null : g.get("logo").getAsString();
    }

    /** The redirection util/Navigator reads: parentKey and key, and the names the service screens show. */
    static JsonObject redirection(Bank b, JsonObject sv) {
        JsonObject r = new JsonObject();
        r.addProperty("serviceGroupIcon", groupIcon(b, sv));
        r.addProperty("serviceIcon", icon(sv));
        r.addProperty("serviceGroupName", b.groupName(sv));
        r.add("description", sv.get("name"));
        r.add("screenName", sv.get("name"));
        r.add("serviceName", sv.get("name"));
        r.add("key", sv.get("key"));
        r.add("parentKey", sv.get("parentKey"));
        return r;
    }

    private static JsonObject tile(Bank b, int parent, JsonObject t) {
        JsonObject sv = b.services.get(Bank.str(t, "key"));
        JsonObject o = new JsonObject();
        JsonArray sub = new JsonArray();
        // Sub keys are built as tiles recursively, with the section id as parent_id, not the
        // enclosing tile's id.
        if (t.has("sub")) for (JsonElement k : t.getAsJsonArray("sub")) {
            JsonObject st = new JsonObject();
            st.add("key", k);
            sub.add(tile(b, parent, st));
        }
        // The name comes from the tile's own name first, then the service's name, then the bare
        // key.
        String name = t.has("name") ? t.get("name").getAsString() : sv == null ? t.get("key").getAsString() : sv.get("name").getAsString();
        o.addProperty("feature_name", name);
        o.addProperty("feature_name_np", name);
        o.add("file", JsonNull.INSTANCE);
        o.addProperty("is_active", true);
        o.addProperty("parent_id", parent);
        o.addProperty("logo", sv != null ? icon(sv) : "images/service/" + t.get("key").getAsString() + ".png");
        // A tile without a known service gets parent * 100 plus a number from 0 to 99 taken from
        // the key's hash. Math.abs comes after %, because hashCode % 100 can be negative. Example:
        // parent 3 gives an id from 300 to 399.
        o.addProperty("id", sv != null ? sv.get("id").getAsInt() : parent * 100 + Math.abs(t.get("key").getAsString().hashCode() % 100));
        o.add("key", t.get("key"));
        o.add("sub_features", sub);
        JsonObject r;
        if (sv != null) r = redirection(b, sv);
        else {
            r = new JsonObject();
            r.addProperty("serviceName", name);
            r.addProperty("screenName", name);
            r.add("key", t.get("key"));
            r.add("parentKey", t.get("key"));
        }
        o.add("redirection", r);
        o.addProperty("isEnable", true);
        return o;
    }

    static JsonArray dashboard(Bank b, JsonObject cu) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b.inst.getAsJsonArray("dashboard")) {
            JsonObject sec = e.getAsJsonObject(), o = new JsonObject();
            int id = sec.get("id").getAsInt();
            o.add("feature_name", sec.get("name"));
            o.add("feature_name_np", sec.get("name"));
            o.add("file", JsonNull.INSTANCE);
            o.addProperty("is_active", true);
            o.add("feature_name", sec.get("name"));
            o.add("parent_id", JsonNull.INSTANCE);
            o.addProperty("logo", "images/section/" + sec.get("key").getAsString() + ".png");
            o.addProperty("id", id);
            o.add("key", sec.get("key"));
            JsonArray tiles = new JsonArray();
            if (sec.has("tiles")) for (JsonElement t : sec.getAsJsonArray("tiles")) tiles.add(tile(b, id, t.getAsJsonObject()));
            o.add("sub_features", tiles);
            o.addProperty("isEnable", true);
            o.add("dynamic_service_layout", sec.get("layout"));
            String data = Bank.str(sec, "data");
            // A section with no data kind, or with a kind sectionData does not know, gets an empty
            // data array.
            JsonArray items = data == null ? new JsonArray() : sectionData(b, cu, data);
            // the upcoming card shows its first entry: with nothing due the section is not sent
            if ("upcoming".equals(data) && items.size() == 0) continue;
            o.add("data", items);
            out.add(o);
        }
        return out;
    }

    private static JsonArray sectionData(Bank b, JsonObject cu, String kind) {
        JsonArray list = new JsonArray();
        switch (kind) {
            case "banners": {
                // Banner ids are numbered from 1 in seed order and are not read from the seed.
                int i = 1;
                for (JsonElement e : b.inst.getAsJsonArray("banners")) {
                    JsonObject bn = e.getAsJsonObject(), o = new JsonObject(), img = new JsonObject();
                    JsonObject sv = b.services.get(Bank.str(bn, "serviceKey"));
                    JsonElement r = sv == null ? JsonNull.INSTANCE : redirection(b, sv);
                    img.add("imagePath", bn.get("imagePath"));
                    img.add("dynamicImagePath", bn.get("imagePath"));
                    img.add("webAddress", bn.get("webAddress"));
                    img.add("redirectionType", bn.get("redirectionType"));
                    img.add("redirection", r);
                    o.addProperty("id", i++);
                    o.add("image", bn.get("imagePath"));
                    o.add("bannerImage", img);
                    o.add("redirection", r);
                    o.add("redirectionType", bn.get("redirectionType"));
                    o.add("webAddress", bn.get("webAddress"));
                    list.add(o);
                }
                break;
            }
            case "blogs":
                for (JsonElement e : blogs(b, null)) {
                    JsonObject bl = e.getAsJsonObject(), o = new JsonObject();
                    o.add("id", bl.get("id"));
                    o.add("topic", bl.get("topic"));
                    o.add("description", bl.get("description"));
                    o.add("image", bl.get("image"));
                    o.add("webAddress", bl.get("webAddress"));
                    o.add("redirectionType", bl.get("redirectionType"));
                    o.add("redirection", bl.get("redirection"));
                    list.add(o);
                }
                break;
            case "savedPayments":
                for (JsonElement e : cu.getAsJsonArray("savedPayments")) {
                    JsonObject sp = e.getAsJsonObject();
                    // Deleted saved payments are left out. A string detail passes as it is; any
                    // other detail is sent as a JSON string.
                    if (sp.has("deleted") && sp.get("deleted").getAsBoolean()) continue;
                    JsonObject sv = b.services.get(Bank.str(sp, "serviceKey")), o = new JsonObject();
                    o.add("id", sp.get("id"));
                    o.add("label", sp.get("label"));
                    o.addProperty("data", sp.get("detail").isJsonPrimitive() ? sp.get("detail").getAsString() : Wire.GSON.toJson(sp.get("detail")));
                    o.addProperty("serviceActionCode", sv == null ? null : Bank.str(sv, "actionCode"));
                    o.addProperty("group", sv == null ? null : b.groupName(sv));
                    o.addProperty("serviceName", sv == null ? null : Bank.str(sv, "name"));
                    o.addProperty("image", sv == null ? null : icon(sv));
                    o.add("redirection", sv == null ? JsonNull.INSTANCE : redirection(b, sv));
                    list.add(o);
                }
                break;
            case "upcoming":
                for (JsonObject a : b.accountsOf(cu)) {
                    if (!"LOAN".equals(Bank.str(a, "type"))) continue;
                    JsonObject next = nextInstallment(b, a);
                    if (next == null) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", next.get("instNo").getAsInt());
                    o.addProperty("message", "Installment " + next.get("instNo").getAsInt() + " of loan " + Bank.str(a, "accountNumber")
                            + ": <b>Rs. " + Bank.money(next.get("instAmt").getAsDouble()) + "</b> due on " + Bank.str(next, "dueDate"));
                    // A "loan-payment" service must exist whenever a loan has an installment left,
                    // since redirection reads the service it is given.
                    o.add("redirection", redirection(b, b.services.get("loan-payment")));
                    list.add(o);
                }
                for (JsonElement e : cu.getAsJsonArray("schedules")) {
                    JsonObject sc = e.getAsJsonObject();
                    // Entries that are deleted, or whose status is false, are skipped. A missing
                    // status counts as active.
                    if (sc.has("deleted") && sc.get("deleted").getAsBoolean() || sc.has("status") && !sc.get("status").getAsBoolean()) continue;
                    JsonObject sv = b.services.get(Bank.str(sc, "serviceKey")), o = new JsonObject();
                    o.add("id", sc.get("id"));
                    o.addProperty("message", "Scheduled " + (sv == null ? "payment" : Bank.str(sv, "name")) + " on " + Bank.str(sc, "nextDate"));
                    o.add("redirection", sv == null ? JsonNull.INSTANCE : redirection(b, sv));
                    list.add(o);
                }
                break;
            default:
                break;
        }
        return list;
    }

    static JsonArray blogs(Bank b, Integer category) {
        JsonArray list = new JsonArray();
        for (JsonElement e : b.inst.getAsJsonArray("blogs")) {
            JsonObject bl = e.getAsJsonObject();
            // A null category lists every blog.
            if (category != null && bl.get("categoryId").getAsInt() != category) continue;
            JsonObject o = new JsonObject();
            o.add("id", bl.get("id"));
            o.add("topic", bl.get("topic"));
            o.add("description", bl.get("description"));
            o.add("image", bl.get("image"));
            // createdDate is daysAgo days before today at 09:00, so seeded blogs stay recent.
            o.addProperty("createdDate", LocalDate.now().minusDays(bl.get("daysAgo").getAsLong()).atTime(9, 0).format(Bank.ISO));
            o.add("categoryId", bl.get("categoryId"));
            // categoryName is absent when no category has the blog's id; with duplicates the last
            // match wins.
            for (JsonElement ce : b.inst.getAsJsonArray("blogCategories"))
                if (ce.getAsJsonObject().get("id").getAsInt() == bl.get("categoryId").getAsInt()) o.add("categoryName", ce.getAsJsonObject().get("name"));
            o.add("webAddress", JsonNull.INSTANCE);
            o.addProperty("redirectionType", "NONE");
            o.add("redirection", JsonNull.INSTANCE);
            list.add(o);
        }
        return list;
    }

    private static JsonArray unseenMessages(Bank b, JsonObject cu) {
        Set<Integer> seen = new HashSet<>();
        for (JsonElement e : cu.getAsJsonArray("seenMessages")) seen.add(e.getAsInt());
        JsonArray list = new JsonArray();
        for (JsonElement e : b.inst.getAsJsonArray("loginMessages")) {
            // deepCopy keeps the removal of serviceKey off the institution's own message list.
            JsonObject m = e.getAsJsonObject().deepCopy();
            if (seen.contains(m.get("id").getAsInt())) continue;
            JsonObject sv = b.services.get(Bank.str(m, "serviceKey"));
            m.remove("serviceKey");
            m.add("redirection", sv == null ? JsonNull.INSTANCE : redirection(b, sv));
            list.add(m);
        }
        return list;
    }

    private static JsonObject balances(JsonObject a) {
        JsonObject o = new JsonObject();
        o.add("interestRate", a.get("interestRate"));
        o.add("accountStatus", a.get("status"));
        o.addProperty("goodBalance", Bank.money(a.get("balance").getAsDouble()));
        o.addProperty("actualBalance", Bank.money(a.get("balance").getAsDouble()));
        o.addProperty("accruedInterestAmount", Bank.money(accruedInterest(a)));
        return o;
    }

    /** Interest accrued on a deposit since its last posting: balance x rate x days / 365. */
    static double accruedInterest(JsonObject a) {
        // Only deposits accrue. With no postings the result is 0. Example: balance 100000 at rate
        // 6 over 30 days gives 100000 * 6 / 100 * 30 / 365, about 493.15.
        if (!"DEPOSIT".equals(Bank.str(a, "type"))) return 0;
        JsonArray p = a.getAsJsonArray("postings");
        if (p.size() == 0) return 0;
        // The last posting in array order is taken as the latest one.
        LocalDate last = LocalDate.parse(p.get(p.size() - 1).getAsJsonObject().get("date").getAsString().substring(0, 10));
        // Days are clamped at 0 so a posting dated after today gives no negative interest.
        long days = Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(last, LocalDate.now()));
        return Bank.round(a.get("balance").getAsDouble() * Bank.num(a, "interestRate") / 100.0 * days / 365.0);
    }

    /**
     * The account's expiry as a date-time (the form of its openingDate, which the account screens
     * parse alike): its maturity, or for an account that does not mature its opening date plus the
     * institution's account term.
     */
    static String expiry(Bank b, JsonObject a) {
        String m = maturity(a);
        // openingDate is a date-time; substring(0, 10) keeps its date part for LocalDate.parse.
        LocalDate d = m != null ? LocalDate.parse(m) : LocalDate.parse(a.get("openingDate").getAsString().substring(0, 10))
                .plusYears(b.inst.get("accountTermYears").getAsLong());
        return d.atStartOfDay().format(Bank.ISO);
    }

    static String maturity(JsonObject a) {
        // maturesInDays counts from today, so the date moves with the clock. An account with
        // installments matures that many months after opening; 24 installments give 24 months.
        if (a.has("maturesInDays")) return LocalDate.now().plusDays(a.get("maturesInDays").getAsLong()).format(Bank.DATE);
        if (a.has("installments")) return LocalDate.parse(a.get("openingDate").getAsString().substring(0, 10))
                .plusMonths(a.get("installments").getAsLong()).format(Bank.DATE);
        return null;
    }

    private static JsonObject accountInfo(Bank b, JsonObject a) {
        JsonObject o = new JsonObject();
        boolean loan = "LOAN".equals(Bank.str(a, "type"));
        // A loan must have installments; 24 installments print as "24 months".
        o.addProperty("period", loan ? a.get("installments").getAsString() + " months" : null);
        o.addProperty("amount", Bank.money(a.get("balance").getAsDouble()));
        o.add("accountName", a.get("groupName"));
        o.add("accountNumber", a.get("accountNumber"));
        o.add("productName", a.get("groupName"));
        o.addProperty("branchCode", "001");
        o.add("accountStatus", a.get("status"));
        o.addProperty("drCr", loan ? "DR" : "CR");
        o.add("productCode", a.get("productCode"));
        o.addProperty("currencyName", "Nepalese Rupee");
        o.add("accessCode", a.get("accessCode"));
        o.addProperty("matureDate", maturity(a));
        o.addProperty("openingDate", a.get("openingDate").getAsString().substring(0, 10));
        o.addProperty("currencyCode", "NPR");
        o.addProperty("scheduledDepositAccount", false);
        // Unlike expiry(), this has no term fallback, so it is null for an account that does not
        // mature.
        o.addProperty("expiryDate", maturity(a));
        if (loan) {
            JsonObject info = loanInfo(b, a);
            // dueAccIntAmount repeats the overdue interest.
            o.add("duePrincipalAmount", info.get("overDuePrincipleAmount"));
            o.add("dueInterestAmount", info.get("overDueInterestAmount"));
            o.add("dueAccIntAmount", info.get("overDueInterestAmount"));
        }
        return o;
    }

    /** The loan's figures from its schedule and the installments paid (installments due before today and unpaid are overdue). */
    static JsonObject loanInfo(Bank b, JsonObject a) {
        List<JsonObject> sched = b.loanSchedule(a);
        int paid = a.get("paidInstallments").getAsInt();
        double overP = 0, overI = 0, paidAmt = 0;
        int overN = 0;
        // The first paid rows count as paid whatever their due date. An unpaid row due today or
        // earlier is overdue, because !isAfter includes today. Example: paid 3, with rows 4 and 5
        // due before today, gives overDueInstNo "2" and the sum of their prnAmt and intAmt.
        for (int i = 0; i < sched.size(); i++) {
            JsonObject s = sched.get(i);
            if (i < paid) paidAmt += s.get("instAmt").getAsDouble();
            else if (!LocalDate.parse(s.get("dueDate").getAsString()).isAfter(LocalDate.now())) {
                overN++;
                overP += s.get("prnAmt").getAsDouble();
                overI += s.get("intAmt").getAsDouble();
            }
        }
        JsonObject o = new JsonObject();
        o.add("interestRate", a.get("interestRate"));
        o.add("period", a.get("installments"));
        o.addProperty("overDueInstNo", String.valueOf(overN));
        o.addProperty("overDueInterestAmount", Bank.round(overI));
        // The installment amount is the first row's, or 0 for an empty schedule.
        o.addProperty("installmentAmount", sched.isEmpty() ? 0 : sched.get(0).get("instAmt").getAsDouble());
        o.addProperty("ppf", 0);
        o.addProperty("periodName", "Monthly");
        o.add("accountNumber", a.get("accountNumber"));
        o.add("productName", a.get("groupName"));
        o.addProperty("installmentType", "EMI");
        o.addProperty("paidInstallment", paid);
        o.addProperty("loanBalance", a.get("balance").getAsDouble());
        o.addProperty("loanCycleNo", 1);
        o.addProperty("totalPaidAmt", Bank.round(paidAmt));
        o.addProperty("scheduleType", "MONTHLY");
        o.addProperty("totalDueAmount", Bank.round(overP + overI));
        o.addProperty("overDuePrincipleAmount", Bank.round(overP));
        o.addProperty("maturityDate", maturity(a));
        o.addProperty("openingDate", a.get("openingDate").getAsString().substring(0, 10));
        o.addProperty("interestScheme", "Diminishing");
        o.addProperty("ipf", 0);
        o.addProperty("disbursedAmount", Bank.money(Bank.num(a, "disbursed")));
        o.add("totalInstallment", a.get("installments"));
        return o;
    }

    static JsonObject nextInstallment(Bank b, JsonObject a) {
        List<JsonObject> sched = b.loanSchedule(a);
        int paid = a.get("paidInstallments").getAsInt();
        // The next installment is the first unpaid row by index, not by date. It is null once
        // every row is paid.
        return paid < sched.size() ? sched.get(paid) : null;
    }

    /** The account's postings between fromDate and toDate (yyyy-MM-dd, both included), with the balances around them. */
    private static Object statement(Bank b, BankServer.Ctx c) {
        if (c.s("pin") != null && !b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED_SHOWN);
        JsonObject a = b.ownAccount(c.customer, c.s("accountNumber"));
        if (a == null) return Wire.fail("No such account");
        String from = c.s("fromDate"), to = c.s("toDate");
        boolean loan = "LOAN".equals(Bank.str(a, "type"));
        double opening = 0, closing = 0;
        JsonArray rows = new JsonArray();
        // the first row is the opening balance (StatementActivity and DepositAccountStatementActivity
        // read it as such and list the rows after it); its balance is set once the range is known
        JsonObject first = new JsonObject();
        // The opening row is dated fromDate, or the account's opening date when no fromDate is
        // sent.
        first.addProperty("valueDate", from != null ? from : a.get("openingDate").getAsString().substring(0, 10));
        first.addProperty("desc", "Opening Balance");
        first.addProperty("drCr", loan ? "DR" : "CR");
        first.addProperty("amount", 0.0);
        first.addProperty("balDrCr", loan ? "DR" : "CR");
        rows.add(first);
        int sn = 1;
        for (JsonElement e : a.getAsJsonArray("postings")) {
            JsonObject p = e.getAsJsonObject();
            String day = p.get("date").getAsString().substring(0, 10);
            // Postings must be in date order. Each one before fromDate overwrites opening, so
            // opening ends as the last balance before the range. It stays 0 when none comes
            // earlier. Example: balances 500 before the range, then 700 and 900 inside it, give
            // opening 500 and closing 900.
            if (from != null && day.compareTo(from) < 0) {
                opening = p.get("balance").getAsDouble();
                closing = opening;
                continue;
            }
            // The break relies on the same date order: nothing after toDate is looked at.
            if (to != null && day.compareTo(to) > 0) break;
            closing = p.get("balance").getAsDouble();
            JsonObject r = new JsonObject();
            r.addProperty("sn", sn++);
            r.addProperty("valueDate", day);
            r.add("desc", p.get("desc"));
            r.add("drCr", p.get("drCr"));
            r.add("amount", p.get("amount"));
            r.add("balance", p.get("balance"));
            r.addProperty("balDrCr", loan ? "DR" : "CR");
            r.addProperty("tranType", p.has("tranId") ? "TRANSFER" : "CASH");
            rows.add(r);
        }
        // This is set only now because opening is known only after the loop. The first row is
        // already in rows, and Gson's JsonArray holds that same object, so the value shows in the
        // reply.
        first.addProperty("balance", opening);
        JsonObject d = new JsonObject();
        d.addProperty("openingBalance", opening);
        d.addProperty("closingBalance", closing);
        d.add("accountNumber", a.get("accountNumber"));
        d.add("statement", rows);
        return d;
    }

    private static Object statementPdf(Bank b, BankServer.Ctx c) {
        Object st = statement(b, c);
        if (!(st instanceof JsonObject && ((JsonObject) st).has("statement"))) return st;
        JsonObject d = (JsonObject) st;
        // statement() already found this account, so the lookup cannot miss here.
        JsonObject a = b.accounts.get(Bank.str(d, "accountNumber"));
        List<String> lines = new ArrayList<>();
        lines.add("Customer : " + Bank.str(c.customer, "name") + " (" + Bank.str(c.customer, "customerCode") + ")");
        lines.add("Account  : " + Bank.str(a, "accountNumber") + "  " + Bank.str(a, "groupName"));
        // A missing date prints as "null" through string concatenation.
        lines.add("Period   : " + c.s("fromDate") + " to " + c.s("toDate"));
        lines.add("Opening balance: " + Bank.money(d.get("openingBalance").getAsDouble()));
        lines.add("");
        lines.add(String.format("%-4s %-10s %-34s %-3s %12s %12s", "SN", "Date", "Description", "", "Amount", "Balance"));
        JsonArray rows = d.getAsJsonArray("statement");
        // The loop starts at 1 to skip the opening row, which is printed as the Opening balance
        // line instead.
        for (int i = 1; i < rows.size(); i++) {
            JsonObject r = rows.get(i).getAsJsonObject();
            String desc = r.get("desc").getAsString();
            // Descriptions are cut to 34 characters to keep the columns aligned.
            lines.add(String.format("%-4s %-10s %-34s %-3s %12s %12s", r.get("sn").getAsString(), r.get("valueDate").getAsString(),
                    desc.length() > 34 ? desc.substring(0, 34) : desc, r.get("drCr").getAsString(),
                    Bank.money(r.get("amount").getAsDouble()), Bank.money(r.get("balance").getAsDouble())));
        }
        lines.add("");
        lines.add("Closing balance: " + Bank.money(d.get("closingBalance").getAsDouble()));
        return BankServer.Reply.pdf(Wire.pdf(b.inst.get("name").getAsString() + " - Account statement", lines));
    }

    private static JsonObject ownTran(Bank b, BankServer.Ctx c, String id) {
        JsonObject t;
        try {
            t = b.tran(Long.parseLong(id));
        } catch (NumberFormatException e) {
            return null;
        }
        // Only the caller's own transactions are returned, matched by mobile number.
        return t != null && t.get("mobile").getAsString().equals(c.mobile()) ? t : null;
    }

    static JsonObject reportRow(Bank b, JsonObject t) {
        JsonObject sv = b.services.get(Bank.str(t, "serviceKey")), o = new JsonObject();
        o.add("amount", t.get("amount"));
        o.add("charge", t.get("charge"));
        o.addProperty("transactiondate", LocalDateTime.parse(t.get("date").getAsString()).format(Bank.TX));
        o.add("accountnumber", t.get("account"));
        o.add("beneficiary", t.get("beneficiary"));
        o.add("service", t.get("service"));
        o.add("id", t.get("id"));
        o.add("actioncode", t.get("actionCode"));
        o.add("transactiontype", t.get("drCr"));
        o.add("remarks", t.get("remarks"));
        o.addProperty("servicelogo", sv == null ? null : icon(sv));
        o.add("transactionstatus", t.get("status"));
        o.addProperty("servicegroupicon", sv == null ? null : groupIcon(b, sv));
        o.addProperty("serviceicon", sv == null ? null : icon(sv));
        o.addProperty("type", reportType(Bank.str(t, "channel")));
        return o;
    }

    /**
     * The report type the history tells receipts apart by (TransactionFragment, the dispute form):
     * DFS for interbank transfers and for QR payments and wallet loads, whose success screen reads
     * the same report (dfs/{id}), REMITTANCE, IFT; every other payment is UTILITY,
     * whose receipt is api/request/topup/{tranId}.
     */
    static String reportType(String channel) {
        // A null channel falls through to UTILITY.
        switch (channel == null ? "" : channel) {
            case "IBFT": case "QR": case "WALLET": return "DFS";
            case "REMITTANCE": case "IFT": case "BANK_TO_INSTITUTION": return channel;
            default: return "UTILITY";
        }
    }
}
