// Stands in for the bank server's branch-service calls (which can't be had): cheque books (request,
// leaves of an account, stop with reasons, enum lists), the loan calculator (loan types, schedules),
// e-Teller (branches, document types, sources of income, uploaded documents, deposit/withdraw
// requests with their codes, history, reports) and spot banking (agents, QR codes for deposit,
// withdrawal and loan collection, the agent's scan and collection, transaction and settlement
// history with paging and PDFs, settlement requests with their proof). Answers are computed from
// seed.json, seed-services.json, the accounts and the request.
package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ServicesApi {
    private ServicesApi() {}

    static final DateTimeFormatter SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter SECONDS_AMPM = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);

    static void register(BankServer s) {
        Bank b = s.bank;

        // ---- cheques ----
        s.on("GET", "mobileApi/enum/chequeStop", true, c -> Wire.generic(Extras.of(b).getAsJsonObject("enums").get("chequeStop"), "Success"));
        s.on("GET", "mobileApi/enum/getChequeCollectorDocumentEnum", true, c -> Wire.generic(Extras.of(b).getAsJsonObject("enums").get("chequeCollectorDocument"), "Success"));
        s.on("GET", "mobileApi/cheque/listCheque/{account}", true, c -> {
            JsonObject a = b.ownAccount(c.customer, c.p("account"));
            if (a == null) return Wire.fail("Select one of your accounts");
            JsonArray list = new JsonArray();
            for (JsonObject leaf : leaves(b, a.get("accountNumber").getAsString())) list.add(leaf);
            return Wire.generic(list, "Success");
        });
        s.on("POST", "mobileApi/cheque/request", true, c -> {
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED_SHOWN);
            JsonObject a = b.ownAccount(c.customer, c.s("accountNumber"));
            if (a == null || !a.has("chequeAccess") || !a.get("chequeAccess").getAsBoolean()) return Wire.fail("This account has no cheque facility");
            JsonObject br = Extras.find(Extras.of(b).getAsJsonArray("branches"), "branchCode", c.s("branchCode"));
            if (br == null) return Wire.fail("Select the branch to collect the cheque book at");
            int pages = (int) c.d("numberOfPages"), days = (int) c.d("collectInDays");
            if (!Extras.of(b).getAsJsonArray("chequeBookPages").contains(new JsonPrimitive(pages))) return Wire.fail("A cheque book has " + Extras.of(b).get("chequeBookPages") + " leaves");
            if (days < 1) return Wire.fail("Enter in how many days you will collect it");
            boolean other = "1".equals(c.s("collectorType"));
            if (other && (c.s("collectorName") == null || c.s("collectorName").isBlank() || c.s("documentId") == null || c.s("documentId").isBlank()
                    || !Extras.of(b).getAsJsonObject("enums").getAsJsonArray("chequeCollectorDocument").contains(new JsonPrimitive(String.valueOf(c.s("documentType"))))))
                return Wire.fail("Enter the collector's name, document type and document number");
            JsonObject r = new JsonObject();
            r.addProperty("requestId", Extras.nextId(b, "chequeRequest"));
            r.add("accountNumber", a.get("accountNumber"));
            r.addProperty("numberOfPages", pages);
            r.add("branchCode", br.get("branchCode"));
            r.add("branchName", br.get("branchName"));
            r.addProperty("collectionDate", java.time.LocalDate.now().plusDays(days).format(Bank.DATE));
            r.addProperty("collectorName", other ? c.s("collectorName") : c.customer.get("name").getAsString());
            r.addProperty("collectorDocument", other ? c.s("documentType") + " " + c.s("documentId") : null);
            r.addProperty("status", "REQUESTED");
            Extras.arr(Extras.mine(b, c.customer), "chequeRequests").add(r);
            return Wire.base(r, "Cheque book of " + pages + " leaves requested; collect it at " + br.get("branchName").getAsString() + " from " + r.get("collectionDate").getAsString());
        });
        s.on("POST", "mobileApi/cheque/stop", true, c -> {
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED_SHOWN);
            JsonObject a = b.ownAccount(c.customer, c.s("accountNumber"));
            if (a == null) return Wire.fail("Select one of your accounts");
            int how = (int) c.d("chequeStopSelection");
            if (how != 1 && how != 2) return Wire.fail("Choose to block or cancel the cheques");
            String reason = c.s("chequeStopReason");
            if (reason == null || reason.isBlank()) return Wire.fail("Choose the reason");
            JsonElement nos = c.json().get("chequeNumber");
            if (nos instanceof JsonPrimitive) nos = com.google.gson.JsonParser.parseString(nos.getAsString());
            JsonArray out = new JsonArray();
            List<JsonObject> leaves = leaves(b, a.get("accountNumber").getAsString());
            if (nos != null && nos.isJsonArray()) for (JsonElement n : nos.getAsJsonArray()) {
                JsonObject leaf = null, r = new JsonObject();
                for (JsonObject l : leaves) if (l.get("chqNo").getAsString().equals(n.getAsString())) leaf = l;
                r.addProperty("chequeNumber", n.getAsString());
                boolean ok = leaf != null && "AVAILABLE".equals(leaf.get("statusName").getAsString());
                r.addProperty("status", ok);
                r.addProperty("cbsResponse", leaf == null ? "No such cheque on this account" : !ok ? "Cheque is already " + leaf.get("statusName").getAsString()
                        : (how == 1 ? "Cheque blocked: " : "Cheque cancelled: ") + reason);
                if (ok) {
                    leaf.addProperty("statusName", how == 1 ? "BLOCK" : "CANCEL");
                    leaf.addProperty("beneficiaryDetail", reason);
                }
                out.add(r);
            }
            if (out.size() == 0) return Wire.fail("Select the cheques to stop");
            JsonObject o = new JsonObject();
            o.add("data", out);
            o.addProperty("message", "Cheque stop request processed");
            o.addProperty("status", true);
            return o;
        });

        // ---- loan calculator: the loan types, and the schedule of a loan asked about ----
        s.on("POST", "mobileApi/loan/getLoanType", true, c -> {
            JsonObject d = new JsonObject();
            JsonArray list = Extras.of(b).getAsJsonArray("loanTypes");
            d.addProperty("totalRecords", list.size());
            d.add("dataList", list);
            d.addProperty("currentPage", 1);
            return Wire.generic(d, "Success");
        });
        s.on("POST", "mobileApi/loan/calculation", true, c -> {
            double p = c.d("loanAmount"), rate = c.d("interestRate");
            // the installment type the app sends (LoanCalculatorHomeFragment): 01 daily, 02 weekly, 03 fortnightly,
            // 04 monthly, 05 quarterly, 06 half-yearly, 07 yearly; its period and how many of them make a year
            java.time.Period step;
            int perYear;
            switch (String.valueOf(c.s("instTypeCode"))) {
                case "01": step = java.time.Period.ofDays(1); perYear = 365; break;
                case "02": step = java.time.Period.ofWeeks(1); perYear = 52; break;
                case "03": step = java.time.Period.ofWeeks(2); perYear = 26; break;
                case "05": step = java.time.Period.ofMonths(3); perYear = 4; break;
                case "06": step = java.time.Period.ofMonths(6); perYear = 2; break;
                case "07": step = java.time.Period.ofYears(1); perYear = 1; break;
                default: step = java.time.Period.ofMonths(1); perYear = 12;
            }
            java.time.LocalDate start, end;
            try {
                start = java.time.LocalDate.parse(c.s("loanStartDate"));
                end = java.time.LocalDate.parse(c.s("loanMatureDate"));
            } catch (RuntimeException e) {
                return Wire.fail("Choose the loan period");
            }
            int n = 0;
            while (!start.plus(step.multipliedBy(n + 1)).isAfter(end)) n++;
            if (!(p > 0) || n < 1 || rate < 0) return Wire.fail("Enter the loan amount, period and interest rate");
            boolean flat = "Flat".equalsIgnoreCase(c.s("intSchTypeName")), level = "EL".equalsIgnoreCase(c.s("schTypeName"));
            double r = rate / 100 / perYear, rest = p, flatInt = Bank.round(p * r);
            double emi = level ? (flat ? (p + flatInt * n) / n : r == 0 ? p / n : p * r * Math.pow(1 + r, n) / (Math.pow(1 + r, n) - 1)) : 0;
            JsonArray rows = new JsonArray();
            for (int i = 1; i <= n; i++) {
                double interest = flat ? flatInt : Bank.round(rest * r);
                double principal = i == n ? Bank.round(rest) : level ? Bank.round(emi - interest) : Bank.round(p / n);
                rest = Bank.round(rest - principal);
                JsonObject o = new JsonObject();
                o.addProperty("instNo", i);
                o.addProperty("prnAmount", principal);
                o.addProperty("riAmount", interest);
                o.addProperty("instAmount", Bank.round(principal + interest));
                o.addProperty("dueEdate", start.plus(step.multipliedBy(i)).format(Bank.DATE));
                o.add("dueNdate", JsonNull.INSTANCE);
                rows.add(o);
            }
            return Wire.generic(rows, "Success");
        });

        // ---- e-Teller ----
        s.on("GET", "mobileApi/client/branch", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Extras.of(b).getAsJsonArray("branches")) {
                JsonObject o = new JsonObject();
                o.add("branchCode", e.getAsJsonObject().get("branchCode"));
                o.add("branchName", e.getAsJsonObject().get("branchName"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/eteller/docType", true, c -> Wire.generic(Extras.of(b).get("etellerDocTypes"), "Success"));
        s.on("GET", "mobileApi/eteller/sourceOfIncome", true, c -> Wire.generic(Extras.of(b).get("sourceOfIncome"), "Success"));
        s.on("POST", "mobileApi/mobile-banking/bulkTempDocSave", true, c -> {
            JsonArray ids = new JsonArray();
            for (Wire.Part p : c.parts()) {
                if (p.filename == null || p.data.length == 0) continue;
                long id = Extras.nextId(b, "tempDoc");
                Extras.obj(Extras.mine(b, c.customer), "tempDocs").addProperty(String.valueOf(id), Extras.store(b, "eteller/" + c.mobile(), p));
                ids.add(id);
            }
            return ids.size() == 0 ? Wire.fail("Attach the document") : Wire.generic(ids, "Document saved");
        });
        s.on("POST", "mobileApi/eteller/transaction", true, c -> {
            String type = String.valueOf(c.s("eTellerTransactionType"));
            if (!type.matches("CASH_DEPOSIT|SELF_WITHDRAW|OTHER_WITHDRAW|CHEQUE_DEPOSIT")) return Wire.fail("Choose deposit or withdrawal");
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            boolean deposit = type.endsWith("DEPOSIT"), other = "1".equals(c.s("accountType")) || type.equals("OTHER_WITHDRAW");
            JsonObject a = c.s("accessCode") == null ? null : PaymentApi.findByAccess(b, c.customer, c.s("accessCode"));
            String toAccount = deposit && other ? c.s("accountNo") : a == null ? null : a.get("accountNumber").getAsString();
            if (toAccount == null || (deposit && other && !b.accounts.containsKey(toAccount))) return Wire.fail("Select a valid account");
            double amount = c.d("amount");
            if (type.equals("CHEQUE_DEPOSIT")) {
                amount = 0;
                JsonElement ch = c.json().get("chequeDetails");
                if (ch instanceof JsonPrimitive) ch = com.google.gson.JsonParser.parseString(ch.getAsString());
                if (ch != null && ch.isJsonArray()) for (JsonElement e : ch.getAsJsonArray()) amount += Bank.num(e.getAsJsonObject(), "chequeAmount");
            }
            if (!(amount > 0)) return Wire.fail("Enter a valid amount");
            if (type.equals("CASH_DEPOSIT")) {
                double notes = 1000 * c.d("noofThousands") + 500 * c.d("noofFiveHundreds") + 100 * c.d("noofHundreds") + 50 * c.d("noofFifties")
                        + 20 * c.d("noofTwenties") + 10 * c.d("noofTens") + 5 * c.d("noofFives");
                if (notes > 0 && Math.abs(notes - amount) > 0.001) return Wire.fail("The notes add up to Rs. " + Bank.money(notes) + ", not Rs. " + Bank.money(amount));
            }
            String brCode = c.s("brCode");
            JsonObject br = Extras.find(Extras.of(b).getAsJsonArray("branches"), "branchCode", brCode);
            if (br == null) return Wire.fail("Select the branch (scan its e-Teller QR)");
            long portalId = 5000 + Extras.nextId(b, "eteller");
            JsonObject r = new JsonObject();
            if (!deposit) {
                // the withdrawal is held from the account now; the branch pays it out against the code
                JsonObject paid = PaymentApi.pay(b, c, type, "e-teller", "banking", c.s("accessCode"), amount, 0,
                        other ? c.s("accountName") : c.customer.get("name").getAsString(), c.s("remarks"), "E_TELLER", null, t -> r.add("tranId", t.get("id")));
                if (!paid.get("status").getAsBoolean()) return paid;
            }
            String kind = type.equals("OTHER_WITHDRAW") ? "EPAYMENT" : "ETELLER";
            r.addProperty("portalId", String.valueOf(portalId));
            r.addProperty("historyFor", kind);
            r.addProperty("mobile", c.mobile());
            r.addProperty("accountNo", toAccount);
            r.add("customerCode", c.customer.get("customerCode"));
            r.addProperty("secretCode", String.format("%06d", b.random.nextInt(1_000_000)));
            r.addProperty("tranDate", LocalDateTime.now().format(SECONDS));
            r.addProperty("tranAmount", Bank.money(amount));
            r.add("brCode", br.get("branchCode"));
            r.add("brName", br.get("branchName"));
            r.addProperty("beneficiaryMobileNo", c.s("beneficiaryMobileNo") == null ? c.mobile() : c.s("beneficiaryMobileNo"));
            r.addProperty("customerName", other && c.s("accountName") != null ? c.s("accountName") : c.customer.get("name").getAsString());
            r.addProperty("tranOption", deposit ? "D" : "W");
            r.addProperty("status", "INITIATED");
            r.addProperty("remarks", c.s("remarks"));
            r.addProperty("tranType", other ? "Other" : "Self");
            r.addProperty("transactionType", type);
            if (type.equals("OTHER_WITHDRAW"))
                r.addProperty("expiryDate", java.time.LocalDate.now().plusDays(Math.max(1, (long) c.d("expiryNoOfDays"))).format(Bank.DATE));
            JsonArray docs = new JsonArray();
            JsonElement temp = c.json().get("documentTempDtoList");
            if (temp instanceof JsonPrimitive) temp = com.google.gson.JsonParser.parseString(temp.getAsString());
            if (temp != null && temp.isJsonArray()) for (JsonElement d : temp.getAsJsonArray()) {
                JsonElement path = Extras.obj(Extras.mine(b, c.customer), "tempDocs").get(d.getAsString());
                if (path == null) return Wire.fail("Upload the document again");
                docs.add(path);
            }
            r.add("documents", docs);
            Extras.arr(Extras.of(b), "etellerRequests").add(r);
            return Wire.base(report(r), "Request submitted; show code " + r.get("secretCode").getAsString() + " at " + br.get("branchName").getAsString());
        });
        s.on("GET", "mobileApi/eteller/transaction/report/find-by-portal-id/{portalId}/{tranType}", true, c -> {
            for (JsonElement e : Extras.arr(Extras.of(b), "etellerRequests")) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("portalId").getAsString().equals(c.p("portalId")) && r.get("mobile").getAsString().equals(c.mobile())
                        && r.get("historyFor").getAsString().equals("P".equals(c.p("tranType")) ? "EPAYMENT" : "ETELLER"))
                    return Wire.generic(report(r), "Success");
            }
            return Wire.fail("No such request");
        });
        s.on("GET", "mobileApi/eteller/epayment/requestHistory", true, c -> {
            String kind = c.q.getOrDefault("historyFor", "ETELLER"), from = c.q.get("fromDate"), to = c.q.get("toDate");
            JsonArray list = new JsonArray();
            JsonArray all = Extras.arr(Extras.of(b), "etellerRequests");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject r = all.get(i).getAsJsonObject();
                String day = r.get("tranDate").getAsString().substring(0, 10);
                if (!r.get("mobile").getAsString().equals(c.mobile()) || !r.get("historyFor").getAsString().equals(kind) || !inRange(day, from, to)) continue;
                JsonObject o = new JsonObject();
                o.add("portalId", r.get("portalId"));
                o.add("secretCode", r.get("secretCode"));
                o.add("amount", r.get("tranAmount"));
                o.add("transactionType", r.get("transactionType"));
                o.add("transactionDate", r.get("tranDate"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });

        // ---- spot banking: a customer makes a QR for an agent (spot leader), who scans and collects it ----
        s.on("GET", "mobileApi/spot-banking/v3/leaders", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Extras.of(b).getAsJsonArray("spotLeaders")) {
                JsonObject l = e.getAsJsonObject(), cu = b.customer(l.get("mobile").getAsString()), o = new JsonObject();
                if (cu == null || cu == c.customer) continue;
                o.add("id", l.get("id"));
                o.add("customerCode", cu.get("customerCode"));
                o.add("mobileNumber", cu.get("mobile"));
                o.add("customerName", cu.get("name"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("POST", "mobileApi/spot-banking/v3/generateQR", true, c -> {
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            JsonObject agent = agentById(b, c.s("agentId"));
            if (agent == null) return Wire.fail("Select the spot leader");
            JsonObject a = b.ownAccount(c.customer, c.s("sourceAccount"));
            if (a == null || !"DEPOSIT".equals(Bank.str(a, "type"))) return Wire.fail("Select one of your deposit accounts");
            double amount = c.d("requestAmount");
            if (!(amount > 0)) return Wire.fail("Enter a valid amount");
            String kind = String.valueOf(c.s("transactionType")).toLowerCase(Locale.ROOT).startsWith("w") ? "WITHDRAWAL" : "DEPOSIT";
            if (kind.equals("WITHDRAWAL") && a.get("balance").getAsDouble() < amount) return Wire.fail("Insufficient balance: Rs. " + Bank.money(a.get("balance").getAsDouble()) + " available");
            JsonObject q = qr(b, c, agent, "D/W", kind, amount);
            q.add("accountNo", a.get("accountNumber"));
            q.addProperty("sourceOfFund", c.s("sourceOfFund"));
            q.addProperty("sourceOfFundId", c.s("sourceOfFundId"));
            JsonArray accs = new JsonArray();
            accs.add(accountRow(a.get("accountNumber").getAsString(), a.get("groupName").getAsString(), amount));
            q.add("accounts", accs);
            return Wire.generic(qrData(q), "QR generated; show it to " + b.customer(agent.get("mobile").getAsString()).get("name").getAsString());
        });
        s.on("POST", "mobileApi/spot-loan/v3/generateQR", true, c -> {
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            JsonObject agent = agentById(b, c.s("agentId"));
            if (agent == null) return Wire.fail("Select the spot leader");
            double amount = c.d("paymentAmount"), sum = 0;
            JsonArray accs = new JsonArray();
            JsonElement in = c.json().get("accounts");
            if (in instanceof JsonPrimitive) in = com.google.gson.JsonParser.parseString(in.getAsString());
            if (in != null && in.isJsonArray()) for (JsonElement e : in.getAsJsonArray()) {
                JsonObject l = b.ownAccount(c.customer, Bank.str(e.getAsJsonObject(), "accountNumber"));
                if (l == null || !"LOAN".equals(Bank.str(l, "type"))) return Wire.fail("Select your loan accounts");
                double due = Bank.num(e.getAsJsonObject(), "amount");
                sum += due;
                accs.add(accountRow(l.get("accountNumber").getAsString(), l.get("groupName").getAsString(), due));
            }
            if (accs.size() == 0) return Wire.fail("Select the loan accounts to pay");
            if (!(amount > 0)) return Wire.fail("Enter a valid amount");
            JsonObject q = qr(b, c, agent, "L", "LOAN", amount);
            q.add("accountNo", accs.get(0).getAsJsonObject().get("accountNo"));
            q.add("accounts", accs);
            q.addProperty("dueTotal", Bank.round(sum));
            return Wire.generic(qrData(q), "QR generated; show it to " + b.customer(agent.get("mobile").getAsString()).get("name").getAsString());
        });
        s.on("POST", "mobileApi/spot-banking/v3/qr/details", true, c -> {
            JsonObject q = scannedQr(b, c);
            if (q == null) return Wire.fail("This QR is not for you or is no longer valid");
            JsonObject o = new JsonObject(), cu = b.customer(q.get("mobile").getAsString());
            o.addProperty("transactionType", q.get("kind").getAsString());
            o.add("total", q.get("amount"));
            o.add("accountNo", q.get("accountNo"));
            o.add("customerCode", cu.get("customerCode"));
            o.add("accounts", q.get("accounts"));
            o.add("customerName", cu.get("name"));
            o.add("remarks", q.get("remarks"));
            o.add("sourceOfFund", q.has("sourceOfFund") ? q.get("sourceOfFund") : JsonNull.INSTANCE);
            return Wire.generic(o, "Success");
        });
        s.on("POST", "mobileApi/spot-banking/v3/scan-qr", true, c -> {
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            JsonObject q = scannedQr(b, c);
            if (q == null) return Wire.fail("This QR is not for you or is no longer valid");
            JsonObject cu = b.customer(q.get("mobile").getAsString()), agent = agentOf(b, c.customer);
            String kind = q.get("kind").getAsString();
            double amount = q.get("amount").getAsDouble(), cash = agent.get("cashInHand").getAsDouble();
            JsonObject a = b.accounts.get(q.get("accountNo").getAsString());
            if (kind.equals("WITHDRAWAL") && a.get("balance").getAsDouble() < amount) return Wire.fail("The customer's balance is too low");
            if (kind.equals("WITHDRAWAL") && cash < amount) return Wire.fail("Your cash in hand (Rs. " + Bank.money(cash) + ") is less than the withdrawal");
            String drCr = kind.equals("WITHDRAWAL") ? "DR" : "CR";
            String agentName = c.customer.get("name").getAsString();
            JsonObject t = b.record(cu, "spot-banking", a.get("accountNumber").getAsString(), amount, 0, drCr, agentName, Bank.str(q, "remarks"), "SPOT", q.deepCopy());
            LocalDateTime now = LocalDateTime.now();
            if (kind.equals("LOAN")) {
                double rest = amount;
                for (JsonElement e : q.getAsJsonArray("accounts")) {
                    JsonObject row = e.getAsJsonObject();
                    double part = Math.min(rest, Double.parseDouble(row.get("amount").getAsString()));
                    if (part > 0) b.repayLoan(b.accounts.get(row.get("accountNo").getAsString()), now, "Spot loan collection by " + agentName + " #" + t.get("id"), part, t.get("id").getAsLong());
                    rest = Bank.round(rest - part);
                }
                if (rest > 0) b.repayLoan(b.accounts.get(q.getAsJsonArray("accounts").get(0).getAsJsonObject().get("accountNo").getAsString()), now, "Spot loan collection by " + agentName + " #" + t.get("id"), rest, t.get("id").getAsLong());
            } else b.post(a, now, "Spot " + kind.toLowerCase(Locale.ROOT) + " by " + agentName + " #" + t.get("id"), amount, drCr, t.get("id").getAsLong());
            agent.addProperty("cashInHand", Bank.round(cash + (kind.equals("WITHDRAWAL") ? -amount : amount)));
            q.addProperty("status", "USED");
            JsonObject st = new JsonObject();
            st.add("id", t.get("id"));
            st.addProperty("date", now.format(SECONDS_AMPM));
            st.addProperty("type", kind);
            st.addProperty("status", "SUCCESS");
            st.addProperty("amount", amount);
            st.add("customerCode", cu.get("customerCode"));
            st.add("customerName", cu.get("name"));
            st.add("mobile", cu.get("mobile"));
            st.add("agentId", agent.get("id"));
            st.add("agentCode", c.customer.get("customerCode"));
            st.addProperty("agentName", agentName);
            st.add("agentMobile", c.customer.get("mobile"));
            st.add("agentSettlementAccountNumber", agent.get("settlementAccountNo"));
            st.add("agentImei", JsonNull.INSTANCE);
            st.add("customerAccountNumber", a.get("accountNumber"));
            st.add("description", q.get("remarks"));
            st.add("sourceOfFund", q.has("sourceOfFund") ? q.get("sourceOfFund") : JsonNull.INSTANCE);
            st.add("sourceOfFundId", q.has("sourceOfFundId") && !q.get("sourceOfFundId").isJsonNull() ? new JsonPrimitive(Integer.parseInt(q.get("sourceOfFundId").getAsString())) : JsonNull.INSTANCE);
            st.addProperty("cbsVoucherNumber", "V" + t.get("id").getAsLong());
            st.add("latitude", c.json().get("latitude"));
            st.add("longitude", c.json().get("longitude"));
            st.add("accounts", q.get("accounts"));
            st.addProperty("qrType", q.get("type").getAsString());
            Extras.arr(Extras.of(b), "spotTransactions").add(st);
            return Wire.payment(t.get("id").getAsLong(), "Spot " + kind.toLowerCase(Locale.ROOT) + " of Rs. " + Bank.money(amount) + " for " + cu.get("name").getAsString() + " done");
        });
        s.on("GET", "mobileApi/spot-banking/v3/report/transaction/{userType}", true, c -> {
            String type = c.q.getOrDefault("type", "All"), me = c.mobile();
            boolean agent = "agent".equalsIgnoreCase(c.p("userType"));
            List<JsonObject> rows = new ArrayList<>();
            JsonArray all = Extras.arr(Extras.of(b), "spotTransactions");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject t = all.get(i).getAsJsonObject();
                if (!me.equals(Bank.str(t, agent ? "agentMobile" : "mobile")) || !("All".equalsIgnoreCase(type) || type.equals(Bank.str(t, "type")))) continue;
                if (!inRange(dayOf(t.get("date").getAsString()), c.q.get("fromDate"), c.q.get("toDate"))) continue;
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "date", "type", "status", "amount", "customerCode", "customerName", "agentCode", "agentName"}) o.add(k, t.get(k));
                rows.add(o);
            }
            return Wire.generic(pageOf(rows, c), "Success");
        });
        s.on("GET", "mobileApi/spot-banking/v3/report/transaction/details/{id}", true, c -> {
            JsonObject t = null;
            for (JsonElement e : Extras.arr(Extras.of(b), "spotTransactions")) {
                JsonObject x = e.getAsJsonObject();
                if (x.get("id").getAsString().equals(c.p("id")) && (c.mobile().equals(Bank.str(x, "mobile")) || c.mobile().equals(Bank.str(x, "agentMobile")))) t = x;
            }
            if (t == null) return Wire.fail("No such spot transaction");
            if ("true".equals(c.q.get("isDownload"))) {
                List<String> lines = new ArrayList<>();
                for (String k : new String[]{"id", "date", "type", "status", "amount", "customerName", "customerAccountNumber", "agentName", "cbsVoucherNumber", "description"})
                    lines.add(String.format("%-22s %s", k, t.get(k).isJsonNull() ? "" : t.get(k).getAsString()));
                return BankServer.Reply.pdf(Wire.pdf(b.inst.get("name").getAsString() + " - Spot banking receipt", lines));
            }
            JsonObject o = t.deepCopy();
            for (String k : new String[]{"mobile", "agentMobile", "qrType"}) o.remove(k);
            o.addProperty("amount", Bank.money(t.get("amount").getAsDouble()));
            JsonArray accs = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("accounts")) {
                JsonObject r = e.getAsJsonObject().deepCopy();
                r.addProperty("accountType", "LOAN".equals(Bank.str(t, "type")) ? "LOAN" : "DEPOSIT");
                accs.add(r);
            }
            o.add("accounts", accs);
            return Wire.generic(o, "Success");
        });
        s.on("GET", "mobileApi/spot-banking/v3/get-settlement-data", true, c -> {
            JsonObject agent = agentOf(b, c.customer);
            if (agent == null) return Wire.fail("You are not a spot leader");
            JsonObject d = new JsonObject();
            d.add("instituteBankAccountList", Extras.of(b).get("institutionBankAccounts"));
            d.add("settlementAccountNo", agent.get("settlementAccountNo"));
            d.addProperty("settlementAcBalance", Bank.money(agent.get("cashInHand").getAsDouble()));
            return Wire.generic(d, "Success");
        });
        s.on("POST", "mobileApi/spot-banking/v3/send-request-for-settlement", true, c -> {
            JsonObject agent = agentOf(b, c.customer);
            if (agent == null) return Wire.fail("You are not a spot leader");
            if (!b.pinMatches(c.customer, Extras.text(c, "pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            JsonObject bank = Extras.find(Extras.of(b).getAsJsonArray("institutionBankAccounts"), "bankId", Extras.text(c, "institutionBankAccountNumberId"));
            if (bank == null) return Wire.fail("Select the institution's bank account you deposited to");
            double amount;
            try {
                amount = Double.parseDouble(Extras.text(c, "settlementAmount"));
            } catch (RuntimeException e) {
                amount = 0;
            }
            double cash = agent.get("cashInHand").getAsDouble();
            if (!(amount > 0) || amount > cash + 0.001) return Wire.fail("Enter an amount up to your balance to settle, Rs. " + Bank.money(cash));
            Wire.Part doc = Extras.part(c, "doc");
            if (doc == null) for (Wire.Part p : c.parts()) if (p.filename != null) doc = p;
            if (doc == null || doc.data.length == 0) return Wire.fail("Attach the deposit voucher");
            agent.addProperty("cashInHand", Bank.round(cash - amount));
            JsonObject r = new JsonObject();
            long id = 9000 + Extras.nextId(b, "settlement");
            r.addProperty("transactionId", id);
            r.addProperty("id", id);
            r.addProperty("amount", Bank.money(amount));
            r.addProperty("requestDate", LocalDateTime.now().format(SECONDS_AMPM));
            r.addProperty("status", "PENDING");
            r.add("settlementAccountNumber", agent.get("settlementAccountNo"));
            r.add("institutionalBankName", bank.get("bankName"));
            r.add("institutionalAccountNumber", bank.get("accountNumber"));
            r.addProperty("description", Extras.text(c, "description"));
            r.addProperty("document", Extras.store(b, "settlement/" + id, doc));
            r.addProperty("mobile", c.mobile());
            r.add("agentId", agent.get("id"));
            Extras.arr(Extras.of(b), "settlements").add(r);
            return Wire.payment(id, "Settlement request of Rs. " + Bank.money(amount) + " sent");
        });
        s.on("GET", "mobileApi/spot-banking/v3/settlementHistory", true, c -> {
            List<JsonObject> rows = new ArrayList<>();
            JsonArray all = Extras.arr(Extras.of(b), "settlements");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject r = all.get(i).getAsJsonObject();
                if (r.get("mobile").getAsString().equals(c.mobile()) && inRange(dayOf(r.get("requestDate").getAsString()), c.q.get("fromDate"), c.q.get("toDate")))
                    rows.add(settlementItem(r));
            }
            return Wire.generic(pageOf(rows, c), "Success");
        });
        s.on("GET", "mobileApi/spot-banking/v3/settlementHistory/{id}", true, c -> {
            for (JsonElement e : Extras.arr(Extras.of(b), "settlements")) {
                JsonObject r = e.getAsJsonObject();
                if (!r.get("transactionId").getAsString().equals(c.p("id")) || !r.get("mobile").getAsString().equals(c.mobile())) continue;
                if ("true".equals(c.q.get("isDownload"))) {
                    List<String> lines = new ArrayList<>();
                    for (String k : new String[]{"transactionId", "requestDate", "amount", "status", "settlementAccountNumber", "institutionalBankName", "institutionalAccountNumber", "description"})
                        lines.add(String.format("%-28s %s", k, r.get(k).isJsonNull() ? "" : r.get(k).getAsString()));
                    return BankServer.Reply.pdf(Wire.pdf(b.inst.get("name").getAsString() + " - Settlement request", lines));
                }
                return Wire.generic(settlementItem(r), "Success");
            }
            return Wire.fail("No such settlement request");
        });
    }

    // ---- cheques ----

    /** The account's cheque leaves: its books from the seed, with the states changed since. */
    static List<JsonObject> leaves(Bank b, String account) {
        JsonObject all = Extras.obj(Extras.of(b), "chequeLeaves");
        if (!all.has(account)) {
            JsonArray list = new JsonArray();
            for (JsonElement e : Extras.of(b).getAsJsonArray("chequeBooks")) {
                JsonObject book = e.getAsJsonObject();
                if (!book.get("acNo").getAsString().equals(account)) continue;
                long first = book.get("firstLeaf").getAsLong();
                for (int i = 0; i < book.get("leaves").getAsInt(); i++) {
                    String no = String.valueOf(first + i);
                    JsonObject used = book.getAsJsonObject("used").has(no) ? book.getAsJsonObject("used").getAsJsonObject(no) : null, l = new JsonObject();
                    l.addProperty("chqNo", no);
                    l.addProperty("acNo", account);
                    l.add("tranAmount", used == null ? JsonNull.INSTANCE : used.get("amount"));
                    l.add("beneficiaryDetail", used == null ? JsonNull.INSTANCE : used.get("beneficiary"));
                    l.addProperty("statusName", used == null ? "AVAILABLE" : "USED");
                    list.add(l);
                }
            }
            all.add(account, list);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all.getAsJsonArray(account)) out.add(e.getAsJsonObject());
        return out;
    }

    // ---- e-Teller ----

    private static JsonObject report(JsonObject r) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"accountNo", "portalId", "customerCode", "secretCode", "tranDate", "tranAmount", "brCode", "beneficiaryMobileNo", "brName",
                "customerName", "tranOption", "status", "remarks", "tranType"}) o.add(k, r.has(k) ? r.get(k) : JsonNull.INSTANCE);
        return o;
    }

    // ---- spot banking ----

    private static JsonObject agentById(Bank b, String id) {
        return id == null ? null : Extras.find(Extras.of(b).getAsJsonArray("spotLeaders"), "id", id.trim());
    }

    /** The id of this customer as a spot leader (for api-service/user/init's spotLeaderId), or null. */
    static Integer spotLeaderId(Bank b, JsonObject cu) {
        JsonObject a = agentOf(b, cu);
        return a == null ? null : a.get("id").getAsInt();
    }

    /** The spot-leader record of this customer (null when the customer is no agent). */
    static JsonObject agentOf(Bank b, JsonObject cu) {
        JsonObject a = Extras.find(Extras.of(b).getAsJsonArray("spotLeaders"), "mobile", cu.get("mobile").getAsString());
        if (a != null && !a.has("cashInHand")) a.addProperty("cashInHand", 0.0);
        return a;
    }

    private static JsonObject qr(Bank b, BankServer.Ctx c, JsonObject agent, String type, String kind, double amount) {
        JsonObject q = new JsonObject();
        q.addProperty("id", 700 + Extras.nextId(b, "spotQr"));
        q.addProperty("type", type);
        q.addProperty("kind", kind);
        q.addProperty("amount", Bank.round(amount));
        q.add("mobile", c.customer.get("mobile"));
        q.add("agentId", agent.get("id"));
        q.addProperty("remarks", c.s("description"));
        q.addProperty("status", "GENERATED");
        Extras.arr(Extras.of(b), "spotQrs").add(q);
        return q;
    }

    private static JsonObject qrData(JsonObject q) {
        JsonObject o = new JsonObject();
        o.add("id", q.get("id"));
        o.add("type", q.get("type"));
        return o;
    }

    /** The unused QR the request names, if it was made for this agent. */
    private static JsonObject scannedQr(Bank b, BankServer.Ctx c) {
        JsonObject agent = agentOf(b, c.customer);
        if (agent == null) return null;
        for (JsonElement e : Extras.arr(Extras.of(b), "spotQrs")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("id").getAsString().equals(c.s("qrId")) && q.get("type").getAsString().equals(c.s("type"))
                    && q.get("agentId").getAsString().equals(agent.get("id").getAsString()) && "GENERATED".equals(Bank.str(q, "status"))) return q;
        }
        return null;
    }

    private static JsonObject accountRow(String number, String type, double amount) {
        JsonObject o = new JsonObject();
        o.addProperty("amount", Bank.money(amount));
        o.addProperty("accountType", type);
        o.addProperty("accountNo", number);
        return o;
    }

    private static JsonObject settlementItem(JsonObject r) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"transactionId", "amount", "requestDate", "status", "settlementAccountNumber", "institutionalBankName", "institutionalAccountNumber"}) o.add(k, r.get(k));
        return o;
    }

    private static JsonObject pageOf(List<JsonObject> rows, BankServer.Ctx c) {
        int page = Math.max(1, Integer.parseInt(c.q.getOrDefault("pq_curpage", "1"))), rpp = Math.max(1, Integer.parseInt(c.q.getOrDefault("pq_rpp", "20")));
        JsonArray content = new JsonArray();
        for (int i = (page - 1) * rpp; i < Math.min(rows.size(), page * rpp); i++) content.add(rows.get(i));
        JsonObject d = new JsonObject();
        d.add("content", content);
        d.addProperty("totalPages", (rows.size() + rpp - 1) / rpp);
        return d;
    }

    /** yyyy-MM-dd of a "yyyy-MM-dd ..." date. */
    private static String dayOf(String date) {
        return date.substring(0, 10);
    }

    static boolean inRange(String day, String from, String to) {
        return (from == null || from.isBlank() || day.compareTo(from) >= 0) && (to == null || to.isBlank() || day.compareTo(to) <= 0);
    }
}
