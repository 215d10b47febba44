// Stands in for the bank server's payment, transfer and payee calls (which can't be had): utility
// and service payments through api/request/topup with the inquiries (bill, package, counter,
// policy) answered from the billers' records in the seed data, loan repayment, wallet loads, fund
// transfers (own accounts, internal, to other banks), and the payees: beneficiaries, saved and
// scheduled payments, favourite merchants. Every payment checks the transaction PIN and the
// balance, debits the account with the amount and its charge, and records a transaction.
package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

final class PaymentApi {
    private PaymentApi() {}

    /** What an inquiry answered: the biller code and the record key, for the payment that carries its requestId. */
    private static final Map<String, String[]> inquiries = new HashMap<>();

    static void register(BankServer s) {
        Bank b = s.bank;
        JsonObject billers = b.inst.getAsJsonObject("billers");

        // ---- inquiries (told apart by the service in the decoded body) ----

        BankServer.Handler inquiry = c -> {
            String code = c.s("service");
            JsonObject biller = code == null ? null : billers.getAsJsonObject(code);
            if (biller == null) return Wire.fail("Unknown service " + code);
            String kind = c.path.substring(c.path.lastIndexOf('/') + 1);
            JsonObject out;
            if (kind.equals("counter")) {
                if (!biller.has("counter")) return Wire.fail("No counters for " + code);
                out = biller.getAsJsonObject("counter").deepCopy();
            } else if (biller.has("package") && kind.equals("package")) {
                out = biller.getAsJsonObject("package").deepCopy();
            } else {
                String key = lookupKey(biller, c.json());
                JsonObject rec = key == null || !biller.has("records") ? null : biller.getAsJsonObject("records").getAsJsonObject(key);
                if (rec == null) return Wire.fail("No customer found for these details");
                out = rec.deepCopy();
                String requestId = "REQ" + b.hex(6);
                inquiries.put(requestId, new String[]{code, key});
                out.addProperty("requestId", requestId);
                if (out.has("data") && out.get("data").isJsonObject()) out.getAsJsonObject("data").addProperty("requestId", requestId);
                // the legacy TV/internet screens (tvService) sign the inquiry as a JWT and decode a JWT answer;
                // old electricity signs its inquiry too but reads the object
                String group = Bank.str(biller, "group");
                boolean legacy = ("tv".equals(group) || "internet".equals(group)) && Wire.carriesJwt(c.body);
                return legacy ? Wire.baseJwt(out, "Success") : Wire.base(out, "Success");
            }
            out.addProperty("requestId", "REQ" + b.hex(6));
            return biller.has("jwt") && biller.get("jwt").getAsBoolean() ? Wire.baseJwt(out, "Success") : Wire.base(out, "Success");
        };
        s.on("POST", "api-service/api/request/inquiry/bill", true, inquiry);
        s.on("POST", "api-service/api/request/inquiry/package", true, inquiry);
        s.on("POST", "api-service/api/request/inquiry/counter", true, inquiry);
        s.on("POST", "api-service/api/request/inquiry/policy", true, inquiry);
        s.on("POST", "mobileApi/api/request/inquiry/policy", true, inquiry);

        s.on("GET", "mobileApi/api/insurance-counter", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("insuranceCompanies")) list.add(e);
            return Wire.generic(list, "Success");
        });

        // ---- utility and service payments ----

        s.on("POST", "mobileApi/api/request/topup", true, c -> {
            String code = c.s("service");
            JsonObject biller = code == null ? null : billers.getAsJsonObject(code);
            if (biller == null) return Wire.fail("Unknown service " + code);
            double amount = c.d("amount");
            String beneficiary = c.s("beneficiary");
            if (beneficiary == null || beneficiary.isBlank()) return Wire.fail("Enter the customer / mobile number");
            if (biller.has("pattern") && !beneficiary.trim().matches(biller.get("pattern").getAsString()))
                return Wire.fail(beneficiary + " is not a " + Bank.str(biller, "name") + " number");
            if (biller.has("min") && (amount < Bank.num(biller, "min") || amount > Bank.num(biller, "max")))
                return Wire.fail("Amount must be between Rs. " + Bank.money(Bank.num(biller, "min")) + " and Rs. " + Bank.money(Bank.num(biller, "max")));
            if (biller.has("package") && c.s("packageCode") != null) {
                JsonObject pack = null;
                for (JsonElement e : biller.getAsJsonObject("package").getAsJsonArray("packages"))
                    if (c.s("packageCode").equals(Bank.str(e.getAsJsonObject(), "code"))) pack = e.getAsJsonObject();
                if (pack == null) return Wire.fail("No such package");
                if (Math.abs(pack.get("price").getAsDouble() - amount) > 0.001) return Wire.fail("The amount does not match the package price");
            }
            // a bill: the record the inquiry found (by its requestId) or the one the request names
            JsonObject rec = null, line = null, plan = null;
            if (biller.has("records")) {
                String[] found = c.s("requestId") == null ? null : inquiries.get(c.s("requestId"));
                String key = found != null && found[0].equals(code) ? found[1] : lookupKey(biller, c.json());
                // a bill the inquiry answered with a session id (e.g. a traffic fine) is paid by that session
                if (key == null && c.s("session_id") != null)
                    for (Map.Entry<String, JsonElement> e : biller.getAsJsonObject("records").entrySet())
                        if (c.s("session_id").equals(Bank.str(e.getValue().getAsJsonObject(), "session_id"))) key = e.getKey();
                // a bill the payment names by other fields than the inquiry's (e.g. CIT: the scheme and the customer code)
                if (key == null && biller.has("payBy"))
                    for (Map.Entry<String, JsonElement> e : biller.getAsJsonObject("records").entrySet())
                        if (matches(e.getValue().getAsJsonObject(), biller.getAsJsonObject("payBy"), c)) key = e.getKey();
                rec = key == null ? null : biller.getAsJsonObject("records").getAsJsonObject(key);
                if (rec == null) return Wire.fail("No customer found for these details");
                if (biller.has("line")) {
                    // one line of the bill chosen (a municipality's tax, one of an ISP's bills): that line's due
                    JsonObject ln = biller.getAsJsonObject("line");
                    for (JsonElement e : rec.getAsJsonArray(ln.get("list").getAsString()))
                        if (matches(e.getAsJsonObject(), ln.getAsJsonObject("match"), c)) line = e.getAsJsonObject();
                    if (line == null) return Wire.fail("There is no such bill to pay");
                    double due = due(line, ln.get("due").getAsString());
                    if (amount + 0.001 < due) return Wire.fail("The amount is less than the due amount Rs. " + Bank.money(due));
                } else if (biller.has("plans") && c.s("offerName") != null) {
                    // a plan bought for a set-top box (Clear TV): one the record offers for that box, at its price
                    for (JsonElement e : rec.getAsJsonArray(biller.get("plans").getAsString()))
                        if (String.valueOf(c.s("stb")).equals(Bank.str(e.getAsJsonObject(), "stb")))
                            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("vplanDetails"))
                                if (c.s("offerName").equals(Bank.str(p.getAsJsonObject(), "planName"))) plan = p.getAsJsonObject();
                    if (plan == null) return Wire.fail("There is no such plan for this set-top box");
                    if (Math.abs(plan.get("amount").getAsDouble() - amount) > 0.001) return Wire.fail("The amount does not match the plan price");
                } else if (biller.has("due")) {
                    double due = due(rec, biller.get("due").getAsString());
                    if (due <= 0) return Wire.fail("There are no dues to pay");
                    if (amount + 0.001 < due) return Wire.fail("The amount is less than the due amount Rs. " + Bank.money(due));
                }
            }
            JsonObject details = c.json().deepCopy();
            details.remove("pin");
            final JsonObject record = rec, paidLine = line, boughtPlan = plan;
            return pay(b, c, code, biller.get("serviceKey").getAsString(), Bank.str(biller, "group"), c.s("access_code"), amount,
                    AccountApi.utilityCharge(b, code, amount), beneficiary, Bank.str(biller, "name") + " payment", "PAYMENT", details, t -> {
                        if (paidLine != null) {
                            // the line is paid: it leaves the bill, and the bill's total due falls by it
                            JsonObject ln = biller.getAsJsonObject("line");
                            record.getAsJsonArray(ln.get("list").getAsString()).remove(paidLine);
                            if (biller.has("due")) {
                                String path = biller.get("due").getAsString();
                                holder(record, path).addProperty(path.substring(path.lastIndexOf('.') + 1),
                                        Bank.money(due(record, path) - due(paidLine, ln.get("due").getAsString())));
                            }
                        } else if (boughtPlan != null) {
                            // the box now holds the plan bought, for a month from today
                            for (JsonElement e : record.getAsJsonArray("currentTvPlanList"))
                                if (c.s("stb").equals(Bank.str(e.getAsJsonObject(), "stb"))) {
                                    e.getAsJsonObject().add("currentVideoPlanName", boughtPlan.get("planName"));
                                    e.getAsJsonObject().addProperty("expiryDate", LocalDate.now().plusMonths(1).format(Bank.DATE));
                                }
                        } else if (record != null && biller.has("due")) settle(record, biller.get("due").getAsString());
                        // a package changed with the payment (Worldlink): the account now holds the package paid for
                        if (record != null && c.s("package_id") != null && record.has("package_options"))
                            for (JsonElement e : record.getAsJsonArray("package_options"))
                                if (c.s("package_id").equals(Bank.str(e.getAsJsonObject(), "packageId"))) {
                                    record.addProperty("subscribed_package_id", c.s("package_id"));
                                    record.add("subscribed_package_name", e.getAsJsonObject().get("packageName"));
                                }
                        // a contribution (CIT) is kept as the scheme's last payment
                        if (record != null && biller.has("lastPaid")) {
                            JsonObject o = record.getAsJsonObject(biller.get("lastPaid").getAsString());
                            o.addProperty("lastPaidAmount", Bank.money(amount));
                            o.addProperty("lastPaidDate", LocalDate.now().format(Bank.DATE));
                        }
                    });
        });

        // ---- loan repayment (the customer's own loan accounts) ----

        s.on("POST", "transactionApi/loan-deposit-payment/due-list", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : b.accountsOf(c.customer)) {
                if (!"LOAN".equals(Bank.str(a, "type"))) continue;
                if (c.s("accountNumber") != null && !c.s("accountNumber").isBlank() && !c.s("accountNumber").equals(Bank.str(a, "accountNumber"))) continue;
                // the installments due by today and not yet paid; a loan with none has no due to list
                double due = AccountApi.loanInfo(b, a).get("totalDueAmount").getAsDouble();
                if (due <= 0) continue;
                JsonObject o = new JsonObject();
                o.addProperty("outstandingAmount", Bank.money(a.get("balance").getAsDouble()));
                o.addProperty("dueAmount", Bank.money(due));
                o.add("accountGroupName", a.get("groupName"));
                // the app names a loan "Loan" (as on the accounts screens); its due row offers View Schedule only for that
                o.addProperty("accountType", "Loan");
                o.add("accountGroupCode", a.get("groupCode"));
                o.add("accountNumber", a.get("accountNumber"));
                o.addProperty("isChecked", false);
                list.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("result", list);
            return Wire.base(d, "Success");
        });

        s.on("POST", "mobileApi/loan-deposit-payment/pay", true, c -> {
            double amount = c.d("paymentAmount");
            JsonObject loan = null;
            if (c.json().has("dueAccounts") && c.json().get("dueAccounts").isJsonArray())
                for (JsonElement e : c.json().getAsJsonArray("dueAccounts")) {
                    JsonObject a = b.ownAccount(c.customer, Bank.str(e.getAsJsonObject(), "accountNo"));
                    if (a != null && "LOAN".equals(Bank.str(a, "type"))) loan = a;
                }
            if (loan == null) return Wire.fail("Select a loan account to pay");
            if (amount > loan.get("balance").getAsDouble() + 0.001) return Wire.fail("The amount is more than the loan outstanding");
            final JsonObject l = loan;
            JsonObject details = new JsonObject();
            details.add("loanAccount", loan.get("accountNumber"));
            Object r = pay(b, c, "loan", "loan-payment", "banking", c.s("accessCode"), amount, 0, Bank.str(loan, "accountNumber"),
                    "Loan repayment", "LOAN", details, t -> b.repayLoan(l, LocalDateTime.now(), "Repayment from " + Bank.str(t, "account"),
                            t.get("amount").getAsDouble(), t.get("id").getAsLong()));
            if (!(r instanceof JsonObject) || !((JsonObject) r).get("status").getAsBoolean()) return r;
            JsonObject d = new JsonObject();
            String id = ((JsonObject) r).getAsJsonObject("data").get("tranId").getAsString();
            d.addProperty("tranId", id);
            d.addProperty("vchNo", "V" + id);
            d.addProperty("rebateAmount", "0.00");
            d.addProperty("cbsTranId", "CBS" + id);
            return Wire.base(d, "Loan payment successful");
        });

        // ---- wallets ----

        s.on("GET", "api-service/image/wallet", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("wallets")) {
                JsonObject w = e.getAsJsonObject(), o = new JsonObject();
                o.add("id", w.get("id"));
                o.add("serviceOptionName", w.get("serviceOptionName"));
                o.add("logo", w.get("logo"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/purpose-of-payment/{scope}", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("purposes")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                p.addProperty("isChecked", false);
                list.add(p);
            }
            return Wire.generic(list, "Success");
        });
        s.on("POST", "api-service/transaction/ibft", true, c -> {
            JsonObject wallet = null;
            for (JsonElement e : b.inst.getAsJsonArray("wallets"))
                if (String.valueOf(c.s("walletId")).equals(e.getAsJsonObject().get("id").getAsString())) wallet = e.getAsJsonObject();
            if (wallet == null) return Wire.fail("Select a wallet");
            String id = c.s("beneficiaryMobileNo") != null ? c.s("beneficiaryMobileNo") : c.s("beneficiary");
            JsonObject holders = wallet.getAsJsonObject("accounts");
            if (id == null || !holders.has(id)) return Wire.fail("No " + Bank.str(wallet, "serviceOptionName") + " account for " + id);
            JsonObject details = c.json().deepCopy();
            details.remove("pin");
            details.addProperty("walletName", Bank.str(wallet, "serviceOptionName"));
            details.add("beneficiaryName", holders.get(id));
            return pay(b, c, "wallet", "load-wallet", "wallet", source(c), c.d("amount"), 0, id,
                    c.s("remarks") != null && !c.s("remarks").isBlank() ? c.s("remarks") : "Load " + Bank.str(wallet, "serviceOptionName"), "WALLET", details, null);
        });

        // ---- fund transfer ----

        s.on("GET", "api-service/api/user/fund-receivable-account", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : b.accountsOf(c.customer)) {
                if (!"DEPOSIT".equals(Bank.str(a, "type"))) continue;
                JsonObject o = new JsonObject();
                o.add("account_number", a.get("accountNumber"));
                o.add("account_group_name", a.get("groupName"));
                o.add("account_name", c.customer.get("name"));
                o.add("account_type_name", a.get("groupName"));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });

        // another member's account looked up by mobile number
        s.on("POST", "mobileApi/api/ift/account-detail", true, c -> {
            JsonObject other = b.customer(c.s("beneficiaryMobileNo"));
            JsonObject a = other == null ? null : b.primaryAccount(other);
            if (a == null || !"ACTIVE".equals(b.state(other)) && !"FIRST_LOGIN".equals(b.state(other)) && !"NEW".equals(b.state(other)))
                return Wire.fail("No account found for this mobile number");
            JsonObject d = new JsonObject();
            d.add("accountName", other.get("name"));
            d.add("accountNo", a.get("accountNumber"));
            d.add("customerCode", other.get("customerCode"));
            return Wire.generic(d, "Success");
        });

        // the account's holder name must match the name given
        s.on("GET", "mobileApi/eteller/validate-account", true, c -> {
            JsonObject a = b.accounts.get(c.q.getOrDefault("accountNo", ""));
            if (a == null || !"DEPOSIT".equals(Bank.str(a, "type"))) return Wire.fail("No such account in the institution");
            JsonObject owner = b.customer(Bank.str(a, "owner"));
            if (!Bank.str(owner, "name").equalsIgnoreCase(c.q.getOrDefault("accountName", "").trim()))
                return Wire.fail("The account name does not match the account number");
            return Wire.generic(new JsonPrimitive("VALID"), "Account validated");
        });

        s.on("POST", "mobileApi/api/ift", true, c -> {
            JsonObject to = b.accounts.get(String.valueOf(c.s("toAccountNumber")));
            if (to == null || !"DEPOSIT".equals(Bank.str(to, "type"))) return Wire.fail("No such account in the institution");
            boolean self = Bank.str(to, "owner").equals(c.mobile());
            String key = self ? "self-transfer" : "internal-fund-transfer";
            double amount = c.d("amount");
            JsonObject lim = b.inst.getAsJsonObject("iftLimit");
            if (amount < lim.get("min").getAsDouble() || amount > lim.get("max").getAsDouble())
                return Wire.fail("Amount must be between Rs. " + Bank.money(lim.get("min").getAsDouble()) + " and Rs. " + Bank.money(lim.get("max").getAsDouble()));
            JsonObject from = b.ownAccount(c.customer, source(c));
            if (from == null) from = findByAccess(b, c.customer, source(c));
            if (from != null && from.get("accountNumber").getAsString().equals(to.get("accountNumber").getAsString()))
                return Wire.fail("Choose a different account to transfer to");
            JsonObject details = new JsonObject();
            details.add("toAccountNo", to.get("accountNumber"));
            details.add("toAccountName", b.customer(Bank.str(to, "owner")).get("name"));
            if (c.json().has("purpose")) details.add("purposeOfPayment", c.json().get("purpose"));
            return pay(b, c, self ? "self" : "ift", key, "fund-transfer", source(c), amount, self ? 0 : Bank.num(b.inst, "iftCharge"),
                    Bank.str(details, "toAccountName"), c.s("remarks"), "IFT", details, t -> {
                        b.post(to, LocalDateTime.now(), "Transfer from " + Bank.str(t, "account"), t.get("amount").getAsDouble(), "CR", t.get("id").getAsLong());
                        if (!self) {
                            // the receiving member sees it in their own ledger
                            JsonObject rc = b.customer(Bank.str(to, "owner"));
                            JsonObject in = b.record(rc, key, Bank.str(to, "accountNumber"), t.get("amount").getAsDouble(), 0, "CR",
                                    Bank.str(c.customer, "name"), c.s("remarks"), "IFT", details);
                            in.addProperty("actionCode", "ift");
                            in.addProperty("groupKey", "fund-transfer");
                        }
                    });
        });

        s.on("GET", "mobileApi/bankList/getAll", true, c -> Wire.generic(banks(b, false), "Success"));
        s.on("GET", "webApi/bankList/getAll/-1", true, c -> Wire.generic(banks(b, true), "Success"));

        s.on("POST", "mobileApi/transaction/ibft/validateAccount", true, c -> {
            JsonObject bank = bank(b, c.s("bankCode"));
            if (bank == null) return Wire.fail("Select a bank");
            String acc = c.s("receiverBankAc") != null ? c.s("receiverBankAc") : c.s("beneficiaryMobileNo");
            JsonObject holders = bank.getAsJsonObject("accounts");
            if (acc == null || !holders.has(acc)) return Wire.fail("Account not found in " + Bank.str(bank, "bank_name"));
            String holder = holders.get(acc).getAsString(), given = String.valueOf(c.s("beneficiaryName"));
            JsonObject d = new JsonObject();
            d.addProperty("AccountName", holder);
            d.addProperty("AccountNumber", acc);
            d.addProperty("MobileNumber", c.s("beneficiaryMobileNo"));
            d.addProperty("NameMatchPercentage", nameMatch(holder, given));
            return Wire.generic(d, "Account validated");
        });

        s.on("POST", "mobileApi/transaction/ibft", true, c -> {
            if ("CR".equals(c.s("transactionType"))) return bankToInstitution(b, c);
            if ("QR".equals(c.s("serviceCode"))) {
                JsonObject m = qrMerchant(b, "smart", c.s("qrPayload"));
                return m == null ? Wire.fail("Invalid Smart QR") : qrPay(b, c, m, "fonepay-qr");
            }
            JsonObject bank = bank(b, c.s("bankCode"));
            if (bank == null) return Wire.fail("Select a bank");
            String acc = c.s("receiverBankAc") != null ? c.s("receiverBankAc") : c.s("vpa") != null ? c.s("vpa") : c.s("beneficiaryMobileNo");
            JsonObject holders = bank.getAsJsonObject("accounts");
            if (acc == null || !holders.has(acc)) return Wire.fail("Account not found in " + Bank.str(bank, "bank_name"));
            double amount = c.d("amount");
            if (amount < Bank.num(bank, "minimumAmount") || amount > Bank.num(bank, "maximumAmount"))
                return Wire.fail("Amount must be between Rs. " + Bank.money(Bank.num(bank, "minimumAmount")) + " and Rs. " + Bank.money(Bank.num(bank, "maximumAmount")));
            JsonObject details = new JsonObject();
            details.add("bankName", bank.get("bank_name"));
            details.add("bankCode", bank.get("bank_code"));
            details.addProperty("toAccountNo", acc);
            details.add("beneficiaryAddress", c.json().get("beneficiaryAddress"));
            details.addProperty("scope", c.s("serviceProviderCode") != null ? c.s("serviceProviderCode") : "IBFT");
            if (c.json().has("purpose")) details.add("purposeOfPayment", purposes(b, c.json().get("purpose")));
            return pay(b, c, "ibft", "institution-to-bank-fund-transfer", "fund-transfer", source(c), amount, AccountApi.ibftCharge(b, amount),
                    holders.get(acc).getAsString(), c.s("remarks"), "IBFT", details, null);
        });

        s.on("POST", "mobileApi/transaction/ibft/checkBankToCoopTransactionStatus", true, c -> {
            JsonObject t = pendingLoad(b, c, c.s("tcTransId"));
            if (t == null) return Wire.fail("No such load request");
            return "COMPLETED".equals(Bank.str(t, "status")) ? Wire.payment(t.get("id").getAsLong(), "Transaction completed")
                    : completeLoad(b, t);
        });

        s.on("GET", "api-service/nchl/transactionResponse/success/{txnID}", true, c -> {
            JsonObject t = pendingLoad(b, c, c.p("txnID"));
            if (t == null) return Wire.fail("No such load request");
            if (!"COMPLETED".equals(Bank.str(t, "status"))) completeLoad(b, t);
            JsonObject d = new JsonObject();
            d.add("tranId", t.get("id"));
            d.add("status", t.get("status"));
            return Wire.generic(d, "Transaction completed");
        });

        // ---- QR payments ----

        s.on("POST", "api-service/scanpay/verifyQR", true, c -> {
            JsonObject m = qrMerchant(b, "fonepay", c.s("qr_message"));
            if (m == null) return Wire.fail("Invalid or unsupported QR");
            JsonObject msg = new JsonObject(), d = new JsonObject();
            int log = b.nextId++;
            qrLogs.put(String.valueOf(log), Bank.str(m, "code"));
            msg.addProperty("merchantCode", Bank.str(m, "code"));
            msg.addProperty("merchantName", Bank.str(m, "name"));
            msg.addProperty("qrType", "STATIC");
            msg.addProperty("amount", "0");
            msg.addProperty("totalCalculatedAmount", "0");
            msg.addProperty("commissionAmount", "0");
            msg.addProperty("message", "Scan successful");
            msg.addProperty("qrRequestId", "QR" + log);
            msg.addProperty("deviceId", c.s("imei"));
            msg.addProperty("remarks1", "");
            msg.addProperty("remarks2", "");
            d.addProperty("serviceProviderId", 1);
            d.addProperty("qrLogId", log);
            d.addProperty("transId", log);
            d.addProperty("success", true);
            d.add("qrMessage", msg);
            d.addProperty("responseMessage", "Success");
            d.addProperty("responseCode", "000");
            return Wire.generic(d, "Success");
        });
        s.on("POST", "api-service/scanpay/pay", true, c -> {
            String code = qrLogs.get(String.valueOf(c.s("qrLogId")));
            JsonObject m = code == null ? null : qrMerchant(b, "fonepay", code);
            if (m == null) return Wire.fail("Scan the QR again");
            return qrPay(b, c, m, "fonepay-qr");
        });
        s.on("GET", "mobileApi/smartQR/decryptQR/{data}", true, c -> {
            JsonObject m = qrMerchant(b, "smart", c.p("data")), qr = smartPayload(c.p("data"));
            if (m == null) return Wire.fail("Invalid Smart QR");
            // what the QR holds: its amount (none on a static QR) and its initiation method, "12" (dynamic)
            // for a QR with an amount and "11" (static) otherwise unless the QR names one
            String amount = Objects.toString(Bank.str(qr, "transactionAmount"), ""), method = Bank.str(qr, "initiationMethod");
            JsonObject d = new JsonObject();
            d.addProperty("initiationMethod", method != null ? method : amount.isEmpty() ? "11" : "12");
            d.addProperty("transactionAmount", amount);
            d.add("merchantAddress", m.get("address"));
            d.add("vendorName", qr.get("vendorName"));
            d.add("merchantName", m.get("name"));
            return Wire.generic(d, "Success");
        });
        s.on("GET", "mobileApi/transaction/ibft/bankName/{bankCode}", true, c -> {
            JsonObject k = bank(b, c.p("bankCode"));
            if (k == null) return Wire.fail("Unknown bank");
            JsonObject d = new JsonObject(), proj = new JsonObject();
            JsonArray branches = new JsonArray();
            for (JsonElement e : k.getAsJsonArray("branches")) {
                JsonObject br = e.getAsJsonObject().deepCopy();
                br.add("bankCode", k.get("bank_code"));
                branches.add(br);
            }
            proj.add("bankCode", k.get("bank_code"));
            proj.add("bankName", k.get("bank_name"));
            proj.addProperty("bankId", k.get("id").getAsString());
            d.add("branchList", branches);
            d.add("bankListProjection", proj);
            d.addProperty("serviceProviderCode", "nchl");
            return Wire.generic(d, "Success");
        });
        s.on("POST", "mobileApi/api/merchantBanking/transfer", true, c -> {
            JsonObject m = qrMerchant(b, "infopay", String.valueOf(c.s("shopId")));
            if (m == null) return Wire.fail("Unknown merchant");
            JsonObject r = qrPay(b, c, m, "fonepay-qr");
            if (!r.get("status").getAsBoolean()) return r;
            // the data is the sentence the app flashes: what was paid, to whom, under which transaction
            return Wire.generic(new JsonPrimitive("Rs. " + Bank.money(c.d("amount")) + " paid to " + Bank.str(m, "name")
                    + " (transaction " + r.getAsJsonObject("data").get("tranId").getAsString() + ")."), "Payment successful");
        });
        s.on("GET", "mobileApi/service-option/get-service-option-id/{walletType}/wallet", true, c -> {
            for (JsonElement e : b.inst.getAsJsonArray("wallets")) {
                JsonObject w = e.getAsJsonObject();
                if (Bank.str(w, "serviceOptionName").equalsIgnoreCase(c.p("walletType"))) {
                    JsonObject d = new JsonObject();
                    d.add("service_option_name", w.get("serviceOptionName"));
                    d.add("logo", w.get("logo"));
                    d.addProperty("id", w.get("id").getAsString());
                    return Wire.base(d, "Success");
                }
            }
            return Wire.fail("Unknown wallet " + c.p("walletType"));
        });

        // ---- remittance receipt ----

        s.on("GET", "mobileApi/remitProvider/getRemitList", true, c -> Wire.generic(b.inst.get("remitProviders"), "Success"));
        BankServer.Handler relations = c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("relations")) {
                JsonObject o = new JsonObject();
                o.add("name", e);
                list.add(o);
            }
            return Wire.generic(list, "Success");
        };
        s.on("GET", "mobileApi/ime/remittance/relation", true, relations);
        BankServer.Handler staticData = c -> {
            JsonArray any = new JsonArray();
            String code = String.valueOf(c.s("code"));
            String[] values = code.startsWith("WSOCC") ? new String[]{"Business", "Service", "Student", "Farmer", "Labour"}
                    : code.startsWith("WSRT") ? b.inst.get("relations").toString().replaceAll("[\\[\\]\"]", "").split(",")
                    : new String[]{"Family maintenance", "Savings", "Education", "Medical"};
            int i = 1;
            for (String v : values) {
                JsonObject o = new JsonObject();
                if (code.startsWith("WSOCC")) { o.addProperty("occupationId", String.valueOf(i++)); o.addProperty("occupation", v); }
                else if (code.startsWith("WSRT")) { o.addProperty("relationId", String.valueOf(i++)); o.addProperty("relationType", v); }
                else { o.addProperty("purposeOfRemittanceId", String.valueOf(i++)); o.addProperty("purposeOfRemittance", v); }
                any.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("anyType", any);
            return Wire.base(d, "Success");
        };
        s.on("POST", "mobileApi/ime/remittance/getStaticData", true, staticData);
        s.on("GET", "mobileApi/ime/remittance/getStaticData", true, relations);
        s.on("POST", "mobileApi/ime/remittance/searchPayTransaction", true, c -> {
            JsonObject r = remittance(b, c);
            if (r == null) return Wire.fail("No unpaid remittance with this control number for you");
            JsonObject d = new JsonObject(), td = new JsonObject(), sd = r.getAsJsonObject("sender").deepCopy(), rd = r.getAsJsonObject("receiver").deepCopy();
            td.add("payoutCurrency", r.get("currency"));
            td.addProperty("payoutAmount", Bank.money(r.get("amount").getAsDouble()));
            td.add("sendingAgent", r.get("sendingAgent"));
            td.addProperty("paymentMethod", "ACCOUNT DEPOSIT");
            td.addProperty("transactionDate", LocalDate.now().minusDays(r.get("daysAgo").getAsLong()).format(Bank.DATE));
            td.add("controlNo", r.get("controlNumber"));
            d.add("transactionDetails", td);
            d.add("senderDetails", sd);
            d.add("receiverDetails", rd);
            JsonObject com = new JsonObject();
            com.addProperty("tds", "0");
            com.addProperty("grossCommission", "0");
            com.addProperty("netCommission", "0");
            d.add("agentCommisionAndTDSDetails", com);
            d.addProperty("token", remitToken(b, r));
            d.addProperty("responseCode", "000");
            return Wire.base(d, "Success");
        });
        s.on("POST", "mobileApi/gme/remittance/searchPayTransaction", true, c -> {
            JsonObject r = remittance(b, c);
            if (r == null) return Wire.fail("No unpaid remittance with this control number for you");
            JsonObject sd = r.getAsJsonObject("sender"), rd = r.getAsJsonObject("receiver"), d = new JsonObject();
            d.add("pinNo", r.get("controlNumber"));
            d.addProperty("amount", Bank.money(r.get("amount").getAsDouble()));
            d.add("pcurrency", r.get("currency"));
            d.addProperty("transactionDate", LocalDate.now().minusDays(r.get("daysAgo").getAsLong()).format(Bank.DATE));
            d.add("senderName", sd.get("fullName"));
            d.add("senderAddress", sd.get("address"));
            d.add("senderCity", sd.get("city"));
            d.add("senderCountry", sd.get("country"));
            d.add("senderMobile", sd.get("contactNo"));
            d.addProperty("senderIdType", "PASSPORT");
            d.addProperty("senderIdNo", "P" + Math.abs(r.get("controlNumber").getAsString().hashCode() % 10000000));
            d.add("benefName", rd.get("fullName"));
            d.add("benefAddress", rd.get("address"));
            d.add("benefCity", rd.get("city"));
            d.add("benefCountry", rd.get("country"));
            d.add("benefMobile", rd.get("contactNo"));
            d.addProperty("benefIdType", "CITIZENSHIP");
            d.add("benefIdNo", c.customer.get("citizenshipNo"));
            d.addProperty("benefAccIdNo", Bank.str(b.primaryAccount(c.customer), "accountNumber"));
            d.addProperty("payemntType", "ACCOUNT DEPOSIT");
            d.add("providerId", r.get("providerId"));
            d.addProperty("tokenId", remitToken(b, r));
            d.addProperty("securityId", "SEC" + r.get("controlNumber").getAsString().substring(3));
            d.addProperty("securityNo", r.get("controlNumber").getAsString().substring(r.get("controlNumber").getAsString().length() - 4));
            d.addProperty("errorCode", "0");
            d.addProperty("message", "Success");
            return Wire.base(d, "Success");
        });
        s.on("POST", "mobileApi/gme/remittance/unlockTransaction", true, c -> {
            JsonObject r = remittance(b, c);
            if (r == null) return Wire.fail("No such remittance");
            r.remove("token");
            return Wire.generic(new JsonPrimitive("UNLOCKED"), "Transaction unlocked");
        });
        BankServer.Handler receive = c -> {
            JsonObject r = remittance(b, c);
            if (r == null) return Wire.fail("No unpaid remittance with this control number for you");
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            JsonObject to = findByAccess(b, c.customer, String.valueOf(source(c)));
            if (to == null) to = b.primaryAccount(c.customer);
            if (to == null || !AccountApi.transferAllowed(to)) return Wire.fail("Select an account to receive in");
            double amount = r.get("amount").getAsDouble();
            JsonObject details = new JsonObject();
            details.add("controlNumber", r.get("controlNumber"));
            details.add("senderName", r.getAsJsonObject("sender").get("fullName"));
            details.add("senderAddress", r.getAsJsonObject("sender").get("address"));
            details.add("providerId", r.get("providerId"));
            JsonObject t = b.record(c.customer, "remittance", Bank.str(to, "accountNumber"), amount, 0, "CR",
                    Bank.str(c.customer, "name"), c.s("remarks"), "REMITTANCE", details);
            t.addProperty("actionCode", "remit");
            t.addProperty("groupKey", "fund-transfer");
            b.post(to, LocalDateTime.now(), "Remittance " + Bank.str(r, "controlNumber"), amount, "CR", t.get("id").getAsLong());
            r.addProperty("paid", true);
            return Wire.payment(t.get("id").getAsLong(), "Remittance received");
        };
        s.on("POST", "mobileApi/ime/remittance/receive", true, receive);
        s.on("POST", "mobileApi/gme/remittance/receive", true, receive);
        s.on("GET", "mobileApi/remittance/{id}", true, c -> {
            JsonObject t = null;
            try {
                t = b.tran(Long.parseLong(c.p("id")));
            } catch (NumberFormatException ignored) {
            }
            if (t == null || !t.get("mobile").getAsString().equals(c.mobile()) || !"REMITTANCE".equals(Bank.str(t, "channel")))
                return Wire.fail("No such remittance");
            JsonObject det = t.getAsJsonObject("details"), d = new JsonObject();
            String vendor = "";
            for (JsonElement e : b.inst.getAsJsonArray("remitProviders"))
                if (e.getAsJsonObject().get("id").getAsString().equals(Bank.str(det, "providerId"))) vendor = Bank.str(e.getAsJsonObject(), "vendor_name");
            d.add("transaction_status", t.get("status"));
            d.add("amount", t.get("amount"));
            d.add("senderAddress", det.get("senderAddress"));
            d.add("receiverName", t.get("beneficiary"));
            d.add("referencNo", det.get("controlNumber"));
            d.add("receiveOn", t.get("date"));
            d.add("id", t.get("id"));
            d.add("transactionDate", t.get("date"));
            d.add("remarks", t.get("remarks"));
            d.add("beneficaryAccount", t.get("account"));
            d.addProperty("vendorName", vendor);
            d.addProperty("serviceImage", AccountApi.icon(b.services.get("remittance")));
            if (Boolean.parseBoolean(c.q.getOrDefault("isDownload", "false"))) {
                java.util.List<String> lines = new java.util.ArrayList<>();
                for (String k : d.keySet()) lines.add(String.format("%-20s: %s", k, d.get(k).isJsonNull() ? "" : d.get(k).getAsString()));
                return BankServer.Reply.pdf(Wire.pdf(Bank.str(b.inst, "name") + " - Remittance receipt", lines));
            }
            return Wire.generic(d, "Success");
        });

        // ---- government payment lists ----

        s.on("GET", "mobileApi/fiscalYear/list", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.inst.getAsJsonArray("fiscalYears")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("created_date", LocalDate.now().minusYears(1).format(Bank.DATE));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "transactionApi/vrs/service-group/info", true, c -> {
            JsonObject d = new JsonObject();
            d.add("detail", b.inst.get("vrsInfo"));
            d.addProperty("status", true);
            return Wire.generic(d, "Success");
        });

        // ---- beneficiaries ----

        s.on("GET", "mobileApi/beneficiary/list-service-type", true, c -> {
            JsonArray list = new JsonArray();
            list.add("IFT");
            list.add("IBFT");
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/beneficiary/list", true, c -> {
            String type = c.q.get("serviceType");
            JsonArray list = new JsonArray();
            for (JsonElement e : c.customer.getAsJsonArray("beneficiaries")) {
                JsonObject x = e.getAsJsonObject();
                if (deleted(x) || type != null && !type.isEmpty() && !type.equalsIgnoreCase(Bank.str(x, "serviceType"))) continue;
                JsonObject o = x.deepCopy();
                o.remove("deleted");
                o.add("redirection", AccountApi.redirection(b, b.services.get("IBFT".equalsIgnoreCase(Bank.str(x, "serviceType"))
                        ? "institution-to-bank-fund-transfer" : "internal-fund-transfer")));
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("POST", "mobileApi/beneficiary", true, c -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", b.nextId++);
            if (beneficiaryFields(b, c, o) != null) return Wire.fail(beneficiaryFields(b, c, o));
            o.addProperty("userId", c.customer.get("customerCode").getAsString().replaceAll("\\D", "").isEmpty() ? 0
                    : Integer.parseInt(c.customer.get("customerCode").getAsString().replaceAll("\\D", "")));
            c.customer.getAsJsonArray("beneficiaries").add(o);
            return Wire.generic(new JsonPrimitive(o.get("id").getAsString()), "Beneficiary added");
        });
        s.on("PUT", "mobileApi/beneficiary", true, c -> {
            JsonObject o = byId(c.customer.getAsJsonArray("beneficiaries"), c.s("id"));
            if (o == null || deleted(o)) return Wire.fail("No such beneficiary");
            String err = beneficiaryFields(b, c, o);
            return err != null ? Wire.fail(err) : Wire.generic(new JsonPrimitive(o.get("id").getAsString()), "Beneficiary updated");
        });
        s.on("DELETE", "mobileApi/beneficiary/{id}", true, c -> mark(c.customer.getAsJsonArray("beneficiaries"), c.p("id"), true, "Beneficiary"));
        s.on("GET", "mobileApi/beneficiary/undo-delete/{id}", true, c -> mark(c.customer.getAsJsonArray("beneficiaries"), c.p("id"), false, "Beneficiary"));

        // ---- saved payments ----

        s.on("GET", "mobileApi/api/save-enabled/list", true, c -> Wire.generic(enabled(b, "saveEnabled"), "Success"));
        s.on("GET", "mobileApi/api/schedule-enabled/list", true, c -> Wire.generic(enabled(b, "scheduleEnabled"), "Success"));
        s.on("GET", "mobileApi/api/save-enabled/list-group", true, c -> Wire.generic(groupsOf(b, c.customer.getAsJsonArray("savedPayments")), "Success"));
        s.on("GET", "mobileApi/api/schedule-payment/get-group", true, c -> Wire.generic(groupsOf(b, c.customer.getAsJsonArray("schedules")), "Success"));

        s.on("POST", "mobileApi/savedPayment", true, c -> {
            JsonObject sv = serviceByCode(b, c.s("serviceActionCode"));
            if (sv == null) return Wire.fail("Unknown service " + c.s("serviceActionCode"));
            JsonObject o = new JsonObject();
            o.addProperty("id", b.nextId++);
            o.add("serviceActionCode", c.json().get("serviceActionCode"));
            o.add("serviceKey", sv.get("key"));
            o.addProperty("label", c.s("label"));
            o.add("detail", c.json().has("data") ? c.json().get("data") : new JsonObject());
            c.customer.getAsJsonArray("savedPayments").add(o);
            JsonObject d = new JsonObject();
            d.add("id", o.get("id"));
            return Wire.generic(d, "Saved");
        });
        BankServer.Handler savedAll = c -> Wire.generic(saved(b, c.customer, null, null), "Success");
        s.on("GET", "mobileApi/savedPayment", true, savedAll);
        s.on("GET", "mobileApi/savedPayment/service-action/{service}", true, c -> Wire.generic(saved(b, c.customer, c.p("service"), null), "Success"));
        s.on("GET", "mobileApi/savedPayment/group/{service}", true, c -> Wire.generic(saved(b, c.customer, null, c.p("service")), "Success"));
        s.on("DELETE", "mobileApi/savedPayment/{id}", true, c -> mark(c.customer.getAsJsonArray("savedPayments"), c.p("id"), true, "Saved payment"));
        s.on("GET", "mobileApi/savedPayment/undo-delete/{id}", true, c -> mark(c.customer.getAsJsonArray("savedPayments"), c.p("id"), false, "Saved payment"));
        s.on("PATCH", "mobileApi/savedPayment/label/{id}", true, c -> {
            JsonObject o = byId(c.customer.getAsJsonArray("savedPayments"), c.p("id"));
            if (o == null || deleted(o)) return Wire.fail("No such saved payment");
            if (c.s("label") == null || c.s("label").isBlank()) return Wire.fail("Enter a label");
            o.addProperty("label", c.s("label"));
            if (c.json().has("data")) o.add("detail", c.json().get("data"));
            return Wire.generic(new JsonPrimitive(o.get("id").getAsString()), "Label updated");
        });

        // ---- scheduled payments (records with their next date; no clock runs them) ----

        s.on("POST", "mobileApi/api/schedule-payment", true, c -> {
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            JsonObject sv = serviceByCode(b, c.s("serviceActionCode"));
            if (sv == null) return Wire.fail("Unknown service " + c.s("serviceActionCode"));
            JsonObject o = new JsonObject();
            o.addProperty("id", b.nextId++);
            o.addProperty("isActive", true);
            String err = scheduleFields(b, c, o, sv);
            if (err != null) return Wire.fail(err);
            c.customer.getAsJsonArray("schedules").add(o);
            return Wire.generic(new JsonPrimitive(o.get("id").getAsString()), "Payment scheduled; next on " + Bank.str(o, "nextDate"));
        });
        s.on("GET", "mobileApi/api/schedule-payment", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.customer.getAsJsonArray("schedules")) {
                JsonObject x = e.getAsJsonObject();
                if (deleted(x)) continue;
                JsonObject sv = b.services.get(Bank.str(x, "serviceKey")), o = new JsonObject();
                o.addProperty("serviceGroupName", b.groupName(sv));
                o.add("count", x.get("count"));
                o.add("remainingCount", x.get("remainingCount"));
                o.add("serviceName", sv.get("name"));
                o.add("cycle", x.get("cycle"));
                o.addProperty("serviceGroupIcon", AccountApi.groupIcon(b, sv));
                o.add("isActive", x.get("isActive"));
                o.add("paymentDetail", x.get("paymentDetail"));
                o.add("service", x.get("serviceActionCode"));
                o.add("accessCode", x.get("accessCode"));
                o.add("id", x.get("id"));
                o.add("serviceId", sv.get("id"));
                o.add("paymentName", x.get("paymentName"));
                o.add("redirection", AccountApi.redirection(b, sv));
                o.add("startDate", x.get("startDate"));
                o.add("nextDate", x.get("nextDate"));
                o.add("remarks", x.get("remarks"));
                o.addProperty("reset_count", false);
                list.add(o);
            }
            return Wire.generic(list, "Success");
        });
        s.on("PUT", "mobileApi/api/schedule-payment/{id}", true, c -> {
            JsonObject o = byId(c.customer.getAsJsonArray("schedules"), c.p("id"));
            if (o == null || deleted(o)) return Wire.fail("No such scheduled payment");
            if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
            JsonObject sv = c.s("serviceActionCode") == null ? b.services.get(Bank.str(o, "serviceKey")) : serviceByCode(b, c.s("serviceActionCode"));
            if (sv == null) return Wire.fail("Unknown service " + c.s("serviceActionCode"));
            String err = scheduleFields(b, c, o, sv);
            return err != null ? Wire.fail(err) : Wire.generic(new JsonPrimitive(o.get("id").getAsString()), "Scheduled payment updated");
        });
        s.on("GET", "mobileApi/api/schedule-payment/update-status", true, c -> {
            JsonObject o = byId(c.customer.getAsJsonArray("schedules"), c.q.get("schedulePaymentId"));
            if (o == null || deleted(o)) return Wire.fail("No such scheduled payment");
            boolean on = Boolean.parseBoolean(c.q.get("status"));
            o.addProperty("isActive", on);
            return Wire.generic(new JsonPrimitive(String.valueOf(on)), on ? "Scheduled payment enabled" : "Scheduled payment disabled");
        });
        s.on("DELETE", "mobileApi/api/schedule-payment/{id}", true, c -> mark(c.customer.getAsJsonArray("schedules"), c.p("id"), true, "Scheduled payment"));
        s.on("GET", "mobileApi/api/schedule-payment/undo-delete/{id}", true, c -> mark(c.customer.getAsJsonArray("schedules"), c.p("id"), false, "Scheduled payment"));

        // ---- favourite merchants ----

        s.on("GET", "mobileApi/api/favoriteMerchant/get", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.customer.getAsJsonArray("favourites")) {
                JsonObject f = e.getAsJsonObject();
                if (!deleted(f)) list.add(merchant(b, f.get("id").getAsInt(), b.services.get(Bank.str(f, "serviceKey"))));
            }
            return Wire.generic(list, "Success");
        });
        s.on("GET", "mobileApi/api/favoriteMerchant/getAvailableMerchant", true, c -> {
            JsonArray groups = new JsonArray();
            for (JsonElement ge : b.inst.getAsJsonArray("serviceGroups")) {
                JsonObject g = ge.getAsJsonObject(), o = new JsonObject();
                JsonArray list = new JsonArray();
                for (JsonElement me : b.inst.getAsJsonArray("merchants")) {
                    JsonObject sv = b.services.get(Bank.str(me.getAsJsonObject(), "serviceKey"));
                    if (sv != null && sv.get("groupId").getAsInt() == g.get("id").getAsInt()
                            && favourite(c.customer, sv.get("key").getAsString()) == null)
                        list.add(merchant(b, me.getAsJsonObject().get("id").getAsInt(), sv));
                }
                if (list.size() == 0) continue;
                o.add("groupName", g.get("name"));
                o.add("groupId", g.get("id"));
                o.add("services", list);
                groups.add(o);
            }
            return Wire.generic(groups, "Success");
        });
        s.on("POST", "mobileApi/api/favoriteMerchant/add", true, c -> {
            String sid = c.s("serviceId") != null ? c.s("serviceId") : c.s("id");
            JsonObject sv = null;
            for (JsonObject x : b.services.values()) if (x.get("id").getAsString().equals(sid)) sv = x;
            if (sv == null) return Wire.fail("No such merchant");
            if (favourite(c.customer, sv.get("key").getAsString()) != null) return Wire.fail("Already a favourite");
            JsonObject f = new JsonObject();
            f.addProperty("id", b.nextId++);
            f.add("serviceKey", sv.get("key"));
            c.customer.getAsJsonArray("favourites").add(f);
            return Wire.generic(new JsonPrimitive(f.get("id").getAsString()), "Added to favourites");
        });
        s.on("PUT", "mobileApi/api/favoriteMerchant/delete/{id}", true, c -> mark(c.customer.getAsJsonArray("favourites"), c.p("id"), true, "Favourite"));
    }

    // ---- the payment core ----

    interface After {
        void run(JsonObject tran);
    }

    /**
     * Checks the transaction PIN, the account (by access code or number; the primary account when
     * none is named), the amount and the balance; debits amount + charge; records the
     * transaction; answers a PaymentResponse with its tranId (or the failure).
     */
    static JsonObject pay(Bank b, BankServer.Ctx c, String actionCode, String serviceKey, String groupKey, String accountRef,
                          double amount, double charge, String beneficiary, String remarks, String channel, JsonObject details, After after) {
        if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
        JsonObject a = accountRef == null || accountRef.isBlank() ? b.primaryAccount(c.customer) : findByAccess(b, c.customer, accountRef);
        if (a == null || !AccountApi.transferAllowed(a)) return Wire.fail("Select an account that allows payments");
        if (!(amount > 0)) return Wire.fail("Enter a valid amount");
        if (a.get("balance").getAsDouble() + 0.001 < amount + charge)
            return Wire.fail("Insufficient balance: Rs. " + Bank.money(a.get("balance").getAsDouble()) + " available, Rs. " + Bank.money(amount + charge) + " needed");
        JsonObject sv = b.services.get(serviceKey);
        JsonObject t = b.record(c.customer, serviceKey, a.get("accountNumber").getAsString(), amount, charge, "DR", beneficiary, remarks, channel, details);
        t.addProperty("actionCode", actionCode);
        t.addProperty("groupKey", groupKey);
        LocalDateTime now = LocalDateTime.now();
        String name = sv == null ? serviceKey : sv.get("name").getAsString();
        b.post(a, now, name + " " + (beneficiary == null ? "" : beneficiary) + " #" + t.get("id").getAsString(), amount, "DR", t.get("id").getAsLong());
        if (charge > 0) b.post(a, now, "Service charge #" + t.get("id").getAsString(), charge, "DR", t.get("id").getAsLong());
        if (after != null) after.run(t);
        return Wire.payment(t.get("id").getAsLong(), "Transaction successful");
    }

    static String source(BankServer.Ctx c) {
        for (String k : new String[]{"access_code", "accessCode", "sourceAc", "accountNumber"}) if (c.s(k) != null && !c.s(k).isBlank()) return c.s(k);
        return null;
    }

    static JsonObject findByAccess(Bank b, JsonObject cu, String ref) {
        for (JsonObject a : b.accountsOf(cu))
            if (ref.equals(Bank.str(a, "accessCode")) || ref.equals(Bank.str(a, "accountNumber"))) return a;
        return null;
    }

    // ---- billers ----

    private static String lookupKey(JsonObject biller, JsonObject req) {
        if (!biller.has("lookup")) return null;
        StringBuilder sb = new StringBuilder();
        for (JsonElement f : biller.getAsJsonArray("lookup")) {
            JsonElement v = req.get(f.getAsString());
            if (v == null || v.isJsonNull()) return null;
            if (sb.length() > 0) sb.append('|');
            sb.append(v.getAsString().trim());
        }
        return sb.toString();
    }

    /** Whether each request field of [match] equals the field of [o] at its path ("data.customerCode"). */
    private static boolean matches(JsonObject o, JsonObject match, BankServer.Ctx c) {
        for (Map.Entry<String, JsonElement> m : match.entrySet()) {
            String path = m.getValue().getAsString();
            JsonObject h = holder(o, path);
            if (h == null || c.s(m.getKey()) == null || !c.s(m.getKey()).trim().equals(Bank.str(h, path.substring(path.lastIndexOf('.') + 1))))
                return false;
        }
        return true;
    }

    /** The object that holds the last field of a dotted path in [rec]. */
    private static JsonObject holder(JsonObject rec, String path) {
        JsonObject o = rec;
        String[] p = path.split("\\.");
        for (int i = 0; i < p.length - 1 && o != null; i++) o = o.has(p[i]) && o.get(p[i]).isJsonObject() ? o.getAsJsonObject(p[i]) : null;
        return o;
    }

    private static double due(JsonObject rec, String path) {
        JsonObject o = rec;
        String[] p = path.split("\\.");
        for (int i = 0; i < p.length - 1; i++) o = o.getAsJsonObject(p[i]);
        try {
            return Double.parseDouble(o.get(p[p.length - 1]).getAsString().replace(",", ""));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The bill is paid: its due amount becomes zero and its bill lines are cleared. */
    private static void settle(JsonObject rec, String path) {
        JsonObject o = rec;
        String[] p = path.split("\\.");
        for (int i = 0; i < p.length - 1; i++) o = o.getAsJsonObject(p[i]);
        o.addProperty(p[p.length - 1], "0.00");
        for (String k : new String[]{"detail", "taxDetails", "vehicle_tax", "vehicle_fine", "vehicle_nabikaran"})
            if (rec.has(k) && rec.get(k).isJsonArray()) rec.add(k, new JsonArray());
        if (rec.has("status")) rec.addProperty("status", "PAID");
        for (String k : new String[]{"amount", "previousDues", "currentMonthDues"}) if (rec.has(k)) rec.addProperty(k, "0.00");
        if (rec.has("data") && rec.get("data").isJsonObject() && rec.getAsJsonObject("data").has("amount"))
            rec.getAsJsonObject("data").addProperty("amount", "0.00");
    }

    // ---- transfers ----

    private static JsonArray banks(Bank b, boolean beneficiaryShape) {
        JsonArray list = new JsonArray();
        for (JsonElement e : b.inst.getAsJsonArray("banks")) {
            JsonObject k = e.getAsJsonObject(), o = new JsonObject();
            if (beneficiaryShape) {
                o.add("id", k.get("id"));
                o.add("bank_name", k.get("bank_name"));
                o.add("esewa_bank_code", k.get("esewa_bank_code"));
                o.add("nchl_bank_code", k.get("nchl_bank_code"));
                o.addProperty("created_date", LocalDate.now().minusYears(1).format(Bank.DATE));
                o.addProperty("status", true);
            } else {
                for (String f : new String[]{"bank_code", "bank_name", "accountRegex", "minimumAmount", "maximumAmount", "logo_url"}) o.add(f, k.get(f));
            }
            list.add(o);
        }
        return list;
    }

    private static JsonObject bank(Bank b, String code) {
        for (JsonElement e : b.inst.getAsJsonArray("banks")) {
            JsonObject k = e.getAsJsonObject();
            if (k.get("bank_code").getAsString().equals(code) || k.get("id").getAsString().equals(code)) return k;
        }
        return null;
    }

    private static int nameMatch(String a, String b) {
        String x = a.toLowerCase().replaceAll("\\s+", " ").trim(), y = b.toLowerCase().replaceAll("\\s+", " ").trim();
        if (x.equals(y)) return 100;
        int same = 0;
        for (String w : y.split(" ")) if (!w.isEmpty() && (" " + x + " ").contains(" " + w + " ")) same++;
        return x.isEmpty() ? 0 : same * 100 / Math.max(x.split(" ").length, y.split(" ").length);
    }

    private static JsonArray purposes(Bank b, JsonElement ids) {
        JsonArray out = new JsonArray();
        JsonArray arr = ids.isJsonArray() ? ids.getAsJsonArray() : JsonParser.parseString(ids.getAsString()).getAsJsonArray();
        for (JsonElement id : arr)
            for (JsonElement e : b.inst.getAsJsonArray("purposes"))
                if (e.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", id.getAsString());
                    o.add("title", e.getAsJsonObject().get("purpose"));
                    out.add(o);
                }
        return out;
    }

    /** Loading this institution's account from a bank: a pending transaction, credited when the bank's channel confirms it. */
    private static Object bankToInstitution(Bank b, BankServer.Ctx c) {
        if (!b.pinMatches(c.customer, c.s("pin"))) return Wire.fail(Wire.PIN_NOT_MATCHED);
        JsonObject bank = bank(b, c.s("bankCode"));
        // the account the user picked to load travels in customerDetails (the confirmation's slip, as
        // its destination account); sourceAc is only the account the amount screen preselects
        JsonObject to = null;
        if (c.s("customerDetails") != null)
            for (JsonElement e : JsonParser.parseString(c.s("customerDetails")).getAsJsonArray())
                if (to == null) to = b.ownAccount(c.customer, Bank.str(e.getAsJsonObject(), "value"));
        if (to == null) to = findByAccess(b, c.customer, String.valueOf(source(c)));
        if (to == null) to = b.primaryAccount(c.customer);
        double amount = c.d("amount");
        if (!(amount > 0)) return Wire.fail("Enter a valid amount");
        JsonObject details = new JsonObject();
        details.addProperty("bankName", bank == null ? "ConnectIPS" : Bank.str(bank, "bank_name"));
        details.addProperty("channel", "true".equals(c.s("nchlConnectIPS")) ? "CONNECTIPS" : "KHALTI");
        details.addProperty("toAccountNo", Bank.str(to, "accountNumber"));
        JsonObject t = b.record(c.customer, "bank-to-institution-fund-transfer", Bank.str(to, "accountNumber"), amount, 0, "CR",
                Bank.str(c.customer, "name"), c.s("remarks"), "BANK_TO_INSTITUTION", details);
        t.addProperty("status", "PENDING");
        t.addProperty("actionCode", "bank_transfer");
        t.addProperty("groupKey", "fund-transfer");
        String txnId = "TXN" + t.get("id").getAsString();
        details.addProperty("txnId", txnId);
        JsonObject d = new JsonObject();
        d.addProperty("merchantId", 101);
        d.addProperty("txnCrncy", "NPR");
        d.addProperty("appName", Bank.str(b.inst, "name"));
        d.addProperty("appId", "MDB-" + b.inst.get("clientId").getAsString());
        d.addProperty("particulars", "Load to " + Bank.str(to, "accountNumber"));
        d.addProperty("txnDate", LocalDate.now().format(Bank.DATE));
        d.addProperty("txnAmt", (int) Math.round(amount * 100));
        d.addProperty("remarks", c.s("remarks"));
        d.addProperty("txnId", txnId);
        d.addProperty("referencedId", txnId);
        d.addProperty("token", b.hex(16));
        d.addProperty("tranId", t.get("id").getAsString());
        return Wire.generic(d, "Load request created");
    }

    private static JsonObject pendingLoad(Bank b, BankServer.Ctx c, String txn) {
        if (txn == null) return null;
        for (JsonObject t : b.ledger)
            if ("BANK_TO_INSTITUTION".equals(Bank.str(t, "channel")) && t.get("mobile").getAsString().equals(c.mobile())
                    && (txn.equals(Bank.str(t.getAsJsonObject("details"), "txnId")) || txn.equals(t.get("id").getAsString()))) return t;
        return null;
    }

    private static JsonObject completeLoad(Bank b, JsonObject t) {
        JsonObject a = b.accounts.get(Bank.str(t, "account"));
        b.post(a, LocalDateTime.now(), "Load from " + Bank.str(t.getAsJsonObject("details"), "bankName") + " #" + t.get("id").getAsString(),
                t.get("amount").getAsDouble(), "CR", t.get("id").getAsLong());
        t.addProperty("status", "COMPLETED");
        return Wire.payment(t.get("id").getAsLong(), "Transaction completed");
    }

    // ---- QR and remittance helpers ----

    private static final Map<String, String> qrLogs = new HashMap<>();

    private static JsonObject qrMerchant(Bank b, String type, String payload) {
        if (payload == null) return null;
        // a Smart QR's text is Base64 JSON (as the app's QRDecryptionUtil reads it) that names its merchant
        if (type.equals("smart")) {
            JsonObject qr = smartPayload(payload);
            payload = qr == null ? null : Bank.str(qr, "merchantCode");
            if (payload == null) return null;
        }
        for (JsonElement e : b.inst.getAsJsonArray("qrMerchants")) {
            JsonObject m = e.getAsJsonObject();
            if (type.equals(Bank.str(m, "type")) && (payload.contains(Bank.str(m, "code")))) return m;
        }
        return null;
    }

    /** A Smart QR's payload: its text read as Base64 JSON, or null when it is not. */
    private static JsonObject smartPayload(String text) {
        try {
            return JsonParser.parseString(new String(java.util.Base64.getMimeDecoder().decode(text), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException notSmartQr) {
            return null;
        }
    }

    private static JsonObject qrPay(Bank b, BankServer.Ctx c, JsonObject m, String key) {
        JsonObject details = new JsonObject();
        details.add("merchantCode", m.get("code"));
        details.add("merchantName", m.get("name"));
        if ("smart".equals(Bank.str(m, "type"))) key = "smart-qr";
        return pay(b, c, Bank.str(m, "type") + "-qr", key, "qr", source(c), c.d("amount"), 0, Bank.str(m, "name"), c.s("remarks") != null ? c.s("remarks") : c.s("description"),
                "QR", details, null);
    }

    /** The unpaid remittance with the request's control number and provider, sent to this customer. */
    private static JsonObject remittance(Bank b, BankServer.Ctx c) {
        String no = c.s("controlNumber"), prov = c.s("remitProviderId") != null ? c.s("remitProviderId") : c.s("providerId");
        for (JsonElement e : b.inst.getAsJsonArray("remittances")) {
            JsonObject r = e.getAsJsonObject();
            if (r.has("paid") || !r.get("controlNumber").getAsString().equals(no)) continue;
            if (prov != null && !"null".equals(prov) && !r.get("providerId").getAsString().equals(prov)) continue;
            String rm = Bank.str(r.getAsJsonObject("receiver"), "contactNo");
            if (rm.equals(c.mobile())) return r;
        }
        return null;
    }

    private static String remitToken(Bank b, JsonObject r) {
        if (!r.has("token")) r.addProperty("token", b.hex(8));
        return r.get("token").getAsString();
    }

    // ---- payees ----

    private static boolean deleted(JsonObject o) {
        return o.has("deleted") && o.get("deleted").getAsBoolean();
    }

    private static JsonObject byId(JsonArray list, String id) {
        for (JsonElement e : list) if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject mark(JsonArray list, String id, boolean delete, String what) {
        JsonObject o = byId(list, id);
        if (o == null || deleted(o) == delete) return Wire.fail("No such " + what.toLowerCase() + (delete ? "" : " to restore"));
        o.addProperty("deleted", delete);
        return Wire.generic(new JsonPrimitive(id), what + (delete ? " deleted" : " restored"));
    }

    private static String beneficiaryFields(Bank b, BankServer.Ctx c, JsonObject o) {
        String type = c.s("serviceType") != null ? c.s("serviceType") : Bank.str(o, "serviceType");
        String name = c.s("beneficiaryName"), address = c.s("beneficiaryAddress");
        if (name == null || name.isBlank() || "null".equals(name)) return "Enter the beneficiary's name";
        if (address == null || address.isBlank() || "null".equals(address)) return "Enter the account or mobile number";
        boolean ibft = "IBFT".equalsIgnoreCase(type);
        JsonObject bank = null;
        if (ibft) {
            bank = bank(b, c.s("bankId"));
            if (bank == null) return "Select the beneficiary's bank";
        }
        o.addProperty("serviceType", ibft ? "IBFT" : "IFT");
        o.addProperty("beneficiaryName", name);
        o.addProperty("beneficiaryType", c.s("beneficiaryType") != null ? c.s("beneficiaryType") : Bank.str(o, "beneficiaryType"));
        o.addProperty("beneficiaryAddress", address);
        o.addProperty("mobileNumber", "MOBILE".equals(Bank.str(o, "beneficiaryType")) ? address : null);
        o.add("bankId", bank == null ? JsonNull.INSTANCE : bank.get("id"));
        o.add("bankName", bank == null ? new JsonPrimitive(Bank.str(b.inst, "name")) : bank.get("bank_name"));
        o.add("bankCode", bank == null ? JsonNull.INSTANCE : bank.get("bank_code"));
        return null;
    }

    private static JsonObject serviceByCode(Bank b, String code) {
        if (code == null) return null;
        JsonObject biller = b.inst.getAsJsonObject("billers").getAsJsonObject(code);
        if (biller != null) return b.services.get(biller.get("serviceKey").getAsString());
        for (JsonObject sv : b.services.values()) if (code.equalsIgnoreCase(Bank.str(sv, "actionCode")) || code.equals(Bank.str(sv, "key"))) return sv;
        return null;
    }

    private static JsonArray enabled(Bank b, String flag) {
        JsonArray list = new JsonArray();
        for (JsonObject sv : b.services.values()) {
            if (!sv.has(flag) || !sv.get(flag).getAsBoolean()) continue;
            JsonObject o = new JsonObject();
            o.add("serviceActionName", sv.get("name"));
            o.add("serviceActionCode", sv.get("actionCode"));
            o.addProperty("id", sv.get("id").getAsString());
            list.add(o);
        }
        return list;
    }

    private static JsonArray groupsOf(Bank b, JsonArray items) {
        JsonArray list = new JsonArray();
        java.util.Set<Integer> seen = new java.util.HashSet<>();
        for (JsonElement e : items) {
            JsonObject x = e.getAsJsonObject();
            JsonObject sv = b.services.get(Bank.str(x, "serviceKey"));
            if (deleted(x) || sv == null || !seen.add(sv.get("groupId").getAsInt())) continue;
            JsonObject g = b.group(sv.get("groupId").getAsInt()), o = new JsonObject();
            o.add("groupName", g.get("name"));
            o.add("serviceGroupIcon", g.get("logo"));
            o.add("id", g.get("id"));
            o.addProperty("key", sv.get("parentKey").getAsString().isEmpty() ? sv.get("key").getAsString() : sv.get("parentKey").getAsString());
            list.add(o);
        }
        return list;
    }

    /** Saved payments, all or of one service code, or of one group (its key, e.g. "topup", or its name). */
    private static JsonArray saved(Bank b, JsonObject cu, String code, String group) {
        JsonArray list = new JsonArray();
        for (JsonElement e : cu.getAsJsonArray("savedPayments")) {
            JsonObject x = e.getAsJsonObject();
            if (deleted(x)) continue;
            JsonObject sv = b.services.get(Bank.str(x, "serviceKey"));
            if (code != null && !code.equals(Bank.str(x, "serviceActionCode"))) continue;
            if (group != null) {
                JsonObject biller = b.inst.getAsJsonObject("billers").getAsJsonObject(Bank.str(x, "serviceActionCode"));
                boolean inGroup = group.equalsIgnoreCase(biller == null ? null : Bank.str(biller, "group")) || group.equalsIgnoreCase(b.groupName(sv))
                        || group.equals(Bank.str(sv, "parentKey"));
                if (!inGroup) continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("serviceGroupIcon", AccountApi.groupIcon(b, sv));
            o.addProperty("data", x.get("detail").isJsonPrimitive() ? x.get("detail").getAsString() : Wire.GSON.toJson(x.get("detail")));
            o.add("serviceActionCode", x.get("serviceActionCode"));
            o.add("label", x.get("label"));
            o.add("id", x.get("id"));
            o.add("redirection", AccountApi.redirection(b, sv));
            o.addProperty("group", b.groupName(sv));
            list.add(o);
        }
        return list;
    }

    private static String scheduleFields(Bank b, BankServer.Ctx c, JsonObject o, JsonObject sv) {
        String start = c.s("startDate") != null ? c.s("startDate") : Bank.str(o, "startDate");
        String cycle = c.s("cycle") != null ? c.s("cycle") : Bank.str(o, "cycle");
        LocalDate first;
        try {
            first = LocalDate.parse(start.substring(0, 10));
        } catch (RuntimeException e) {
            return "Enter a valid start date";
        }
        if (cycle == null) return "Choose a payment cycle";
        String access = c.s("accessCode") != null ? c.s("accessCode") : c.s("access_code") != null ? c.s("access_code") : Bank.str(o, "accessCode");
        o.addProperty("serviceActionCode", c.s("serviceActionCode") != null ? c.s("serviceActionCode") : Bank.str(o, "serviceActionCode"));
        o.add("serviceKey", sv.get("key"));
        o.addProperty("startDate", first.format(Bank.DATE));
        o.addProperty("cycle", cycle);
        o.addProperty("accessCode", access);
        if (c.s("paymentName") != null) o.addProperty("paymentName", c.s("paymentName"));
        if (c.s("remarks") != null) o.addProperty("remarks", c.s("remarks"));
        if (c.json().has("paymentDetail")) o.addProperty("paymentDetail", c.json().get("paymentDetail").isJsonPrimitive()
                ? c.s("paymentDetail") : Wire.GSON.toJson(c.json().get("paymentDetail")));
        if (c.s("count") != null || !o.has("count")) {
            o.addProperty("count", c.s("count"));
            o.addProperty("remainingCount", c.s("count"));
        }
        // the next date is the first occurrence of the cycle on or after today
        LocalDate next = first;
        String cy = cycle.toUpperCase();
        while (next.isBefore(LocalDate.now()))
            next = cy.startsWith("DAI") ? next.plusDays(1) : cy.startsWith("WEEK") ? next.plusWeeks(1) : cy.startsWith("YEAR") ? next.plusYears(1)
                    : cy.startsWith("QUART") ? next.plusMonths(3) : next.plusMonths(1);
        o.addProperty("nextDate", next.format(Bank.DATE));
        return null;
    }

    private static JsonObject favourite(JsonObject cu, String key) {
        for (JsonElement e : cu.getAsJsonArray("favourites"))
            if (!deleted(e.getAsJsonObject()) && key.equals(Bank.str(e.getAsJsonObject(), "serviceKey"))) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject merchant(Bank b, int id, JsonObject sv) {
        JsonObject o = new JsonObject();
        o.addProperty("logo", AccountApi.icon(sv));
        o.add("servicename", sv.get("name"));
        o.addProperty("id", id);
        o.add("serviceId", sv.get("id"));
        o.add("actionName", sv.get("name"));
        o.add("redirection", AccountApi.redirection(b, sv));
        return o;
    }
}
