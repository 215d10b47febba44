// Stands in for the bank server's sign-in calls (which can't be had): the institution's pre-login
// settings, mobile-number and primary-account verification, OTP verify/resend (the OTP goes to the
// console instead of an SMS gateway), date-of-birth verification, password / login PIN /
// transaction PIN setup and verification, forgot password/PIN, disable/enable, mobile-login with
// the login status codes (util/StatusConstants), refresh-token and the subscription renewal gate.
package bankserver;

import com.google.gson.JsonObject;

import java.util.Map;

final class AuthApi {
    private AuthApi() {}

    // util/StatusConstants
    static final String FIRST_TIME_LOGIN = "01", EXISTING_USER_FIRST_TIME_LOGIN = "02", NEW_DEVICE_DETECTED = "03",
            USER_EXISTS_IN_CBS = "04", USER_DOES_NOT_EXISTS = "05", USER_EXIST = "06", USER_DISABLED = "07",
            LOGGED_IN = "00", MOBILE_BANKING_SUBSCRIPTION_EXPIRED = "10";

    static void register(BankServer s) {
        Bank b = s.bank;

        s.on("GET", "mobileApi/user/init/{id}", false, c -> {
            JsonObject i = b.inst;
            if (!i.get("cooperativeId").getAsString().equals(c.p("id"))) return Wire.fail("Unknown cooperative " + c.p("id"));
            JsonObject d = new JsonObject();
            d.add("otpEnabled", i.get("otpEnabled"));
            d.add("passwordEnabled", i.get("passwordEnabled"));
            d.add("localization", i.get("localization"));
            JsonObject images = new JsonObject();
            images.add("SPLASH_SCREEN", new com.google.gson.JsonArray());
            images.add("LOGIN", new com.google.gson.JsonArray());
            d.add("images", images);
            d.add("preferences", new JsonObject());
            d.add("miscallBanking", i.get("miscallBanking"));
            d.add("clientId", i.get("clientId"));
            d.add("clientType", i.get("clientType"));
            d.add("isEKycEnabled", i.get("isEKycEnabled"));
            d.add("dashboardVariant", i.get("dashboardVariant"));
            return Wire.generic(d, "Success");
        });

        // mobile number: the status code tells the app where the customer stands
        s.on("POST", "mobileApi/mobile/number", false, c -> {
            JsonObject cu = b.customer(c.s("username"));
            if (cu == null) return verification(null, USER_DOES_NOT_EXISTS, "User does not exist", null);
            switch (b.state(cu)) {
                case "UNREGISTERED":
                    return verification(cu, USER_EXISTS_IN_CBS, "Customer found; register with your primary account", null);
                case "NEW":
                    return verification(cu, FIRST_TIME_LOGIN, "OTP sent to your mobile number", otpIfEnabled(b, cu, imei(c), "REGISTER"));
                case "FIRST_LOGIN":
                    return verification(cu, EXISTING_USER_FIRST_TIME_LOGIN, "Log in with the password given by the cooperative", null);
                case "DISABLED":
                    return verification(cu, USER_DISABLED, "Mobile banking is disabled for this user", null);
                default:
                    return verification(cu, USER_EXIST, "User exists", null);
            }
        });

        // primary account: registers a customer known to the core banking system, or re-enables a disabled one
        s.on("POST", "mobileApi/mobile/account-verify", false, c -> {
            JsonObject cu = b.customer(c.s("username"));
            if (cu == null) return verification(null, USER_DOES_NOT_EXISTS, "User does not exist", null);
            if (b.ownAccount(cu, c.s("accountNumber")) == null) return Wire.fail("The account number does not belong to this mobile number");
            switch (b.state(cu)) {
                case "UNREGISTERED":
                    cu.addProperty("state", "NEW");
                    return verification(cu, FIRST_TIME_LOGIN, "OTP sent to your mobile number", otpIfEnabled(b, cu, imei(c), "REGISTER"));
                case "NEW":
                    return verification(cu, FIRST_TIME_LOGIN, "OTP sent to your mobile number", otpIfEnabled(b, cu, imei(c), "REGISTER"));
                case "DISABLED":
                    return verification(cu, USER_DISABLED, "Account verified; enter your password", null);
                default:
                    return verification(cu, USER_EXIST, "User exists", null);
            }
        });

        // password check before re-enabling a disabled user; an OTP (or DOB check) follows
        s.on("POST", "mobileApi/mobile/password-verify", false, c -> {
            JsonObject cu = b.customer(c.s("username"));
            if (cu == null) return Wire.fail("User does not exist");
            String acc = c.s("accountNumber");
            if (acc != null && b.ownAccount(cu, acc) == null) return Wire.fail("The account number does not belong to this mobile number");
            if (!b.passwordMatches(cu, c.s("password"))) return Wire.fail("Invalid password");
            String purpose = "DISABLED".equals(b.state(cu)) ? "ENABLE" : "VERIFY";
            return verification(cu, USER_EXIST, "Password verified", b.sendOtp(cu, imei(c), purpose));
        });

        s.on("POST", "mobileApi/mobile/disable", false, c -> {
            JsonObject cu = b.customer(c.s("username"));
            if (cu == null) return Wire.fail("User does not exist");
            if (!b.passwordMatches(cu, c.s("password"))) return Wire.fail("Invalid password");
            cu.addProperty("state", "DISABLED");
            b.revokeTokens(b.str(cu, "mobile"));
            return Wire.generic(new com.google.gson.JsonPrimitive("DISABLED"), "Mobile banking disabled");
        });

        s.on("POST", "mobileApi/mobile/forgot-password", false, c -> {
            JsonObject cu = b.customer(c.s("username"));
            if (cu == null) return verification(null, USER_DOES_NOT_EXISTS, "User does not exist", null);
            String st = b.state(cu);
            if ("DISABLED".equals(st)) return verification(cu, USER_DISABLED, "Mobile banking is disabled for this user", null);
            if (!"ACTIVE".equals(st)) return verification(cu, FIRST_TIME_LOGIN, "Register first", null);
            return verification(cu, USER_EXIST, "OTP sent to your mobile number", otpIfEnabled(b, cu, imei(c), "RESET"));
        });

        s.on("POST", "otp/resend", false, c -> {
            Bank.Otp old = b.otps.get(String.valueOf(c.s("secret")));
            JsonObject cu = b.customer(c.s("username"));
            if (old == null || cu == null || !old.mobile.equals(b.str(cu, "mobile"))) return Wire.fail("Invalid OTP session");
            old.used = true;
            return verification(cu, USER_EXIST, "OTP sent to your mobile number", b.sendOtp(cu, old.imei, old.purpose));
        });

        s.on("POST", "otp/verify", false, c -> {
            Bank.Otp o = b.otps.get(String.valueOf(c.s("secret")));
            JsonObject cu = b.customer(c.s("username"));
            if (o == null || o.used || cu == null || !o.mobile.equals(b.str(cu, "mobile"))) return Wire.fail("Invalid or expired OTP session");
            if (!o.otp.equals(c.s("otp"))) return Wire.fail("Invalid OTP");
            o.used = true;
            return verified(b, cu, o.imei, o.purpose, c.s("password"), c.json().has("password"));
        });

        // date-of-birth (Nepali date, as the app's picker gives it) and citizenship number instead of an OTP
        s.on("POST", "mobileApi/mobile/verify/user-details", false, c -> {
            JsonObject cu = b.customer(c.s("username"));
            if (cu == null) return Wire.fail("User does not exist");
            if (!String.valueOf(c.s("dob")).equals(b.str(cu, "dobBs")) || !String.valueOf(c.s("citizenshipNo")).trim().equalsIgnoreCase(b.str(cu, "citizenshipNo")))
                return Wire.fail("Date of birth or citizenship number does not match");
            String purpose;
            switch (b.state(cu)) {
                case "DISABLED": purpose = "ENABLE"; break;
                case "NEW": case "UNREGISTERED": purpose = "REGISTER"; break;
                default: purpose = "true".equals(c.s("passwordReset")) ? "RESET" : "DEVICE";
            }
            return verified(b, cu, imei(c), purpose, c.s("password"), c.json().has("password") && !"true".equals(c.s("passwordReset")));
        });

        s.on("POST", "mobile-login", false, c -> {
            Map<String, String> f = c.form();
            JsonObject cu = b.customer(f.get("username"));
            if (cu == null) return token(null, USER_DOES_NOT_EXISTS, "User does not exist", null);
            String st = b.state(cu);
            if ("DISABLED".equals(st)) return token(null, USER_DISABLED, "Mobile banking is disabled for this user", null);
            if ("UNREGISTERED".equals(st)) return token(null, USER_EXISTS_IN_CBS, "Register for mobile banking first", null);
            if ("NEW".equals(st)) return token(null, FIRST_TIME_LOGIN, "Complete the first-time setup first", null);
            if (!b.passwordMatches(cu, f.get("password"))) return Wire.fail("Invalid username or password");
            if (b.subscriptionExpired(cu)) return token(null, MOBILE_BANKING_SUBSCRIPTION_EXPIRED, expiredMessage(cu), null);
            if (f.get("mobileNotificationId") != null) cu.addProperty("mobileNotificationId", f.get("mobileNotificationId"));
            if ("FIRST_LOGIN".equals(st)) {
                b.addDevice(cu, f.get("IMEI"));
                return token(b.issueTokens(cu), EXISTING_USER_FIRST_TIME_LOGIN, "Set your own password", null);
            }
            if (!b.knownDevice(cu, f.get("IMEI"))) {
                JsonObject t = token(null, NEW_DEVICE_DETECTED, "New device detected; verify it", null);
                String secret = b.sendOtp(cu, f.get("IMEI"), "DEVICE");
                t.getAsJsonObject("data").addProperty("secret", secret);
                return t;
            }
            return token(b.issueTokens(cu), LOGGED_IN, "Login successful", null);
        });

        s.on("POST", "refresh-token", false, c -> {
            Map<String, String> f = c.form();
            JsonObject cu = b.tokenOwner(f.get("refresh_token"), "refresh");
            if (cu == null) return new BankServer.Reply(401, "application/json; charset=utf-8",
                    Wire.GSON.toJson(Wire.fail("Invalid or expired refresh token")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            b.tokens.remove(f.get("refresh_token"));
            return token(b.issueTokens(cu), LOGGED_IN, "Token refreshed", null);
        });

        // renewal is a payment for the subscription; the server answers it from the customer's
        // record: unpaid until a test (BankServer.markSubscriptionPaid) records the payment
        BankServer.Handler renew = c -> {
            JsonObject cu = c.customer != null ? c.customer : b.customer(c.s("mobileNo"));
            if (cu == null) return Wire.fail("User does not exist");
            if (b.subscriptionExpired(cu))
                return Wire.fail("Renewal payment of Rs. " + b.inst.get("subscriptionFee").getAsString()
                        + " not received: the mobile banking subscription of " + b.str(cu, "mobile") + " expired on "
                        + b.str(cu, "subscriptionExpiry") + ". Pay the renewal fee at your branch.");
            JsonObject d = new JsonObject();
            d.addProperty("mobileNo", b.str(cu, "mobile"));
            d.addProperty("expiryDate", b.str(cu, "subscriptionExpiry"));
            return Wire.generic(d, "Subscription renewed; valid until " + b.str(cu, "subscriptionExpiry"));
        };
        s.on("POST", "user/renew", false, renew);

        // password / login PIN and transaction PIN setup (after an OTP/DOB check or a first login) and change
        BankServer.Handler setup = c -> {
            JsonObject cu = c.customer;
            String oldPassword = c.s("oldPassword"), oldPin = c.s("oldTransactionPin");
            boolean change = "ACTIVE".equals(b.state(cu)) && !cu.has("resetAllowed");
            if (change) {
                if (oldPassword == null && oldPin == null) return Wire.fail("Verify your current password or PIN first");
                if (oldPassword != null && !b.passwordMatches(cu, oldPassword)) return Wire.fail("Current password is incorrect");
                if (oldPin != null && !b.pinMatches(cu, oldPin)) return Wire.fail("Current transaction PIN is incorrect");
            }
            String password = c.s("password"), pin = c.s("transactionPin");
            if (password == null && pin == null) return Wire.fail("Nothing to set");
            if (pin != null && !pin.matches("\\d{5}")) return Wire.fail("The transaction PIN must have 5 digits");
            if (password != null) cu.addProperty("password", password);
            if (pin != null) cu.addProperty("transactionPin", pin);
            if (!"DISABLED".equals(b.state(cu))) cu.addProperty("state", "ACTIVE");
            cu.remove("resetAllowed");
            b.addDevice(cu, c.s("imei"));
            return Wire.generic(new com.google.gson.JsonPrimitive("SUCCESS"), "Credentials set successfully");
        };
        s.on("POST", "mobileApi/mobile/credential/setup", true, setup);
        s.on("POST", "mobileApi/mobile/credential/setup/v2", true, setup);
        s.on("POST", "mobileApi/mobile/pin/setup", true, setup);
        s.on("POST", "mobileApi/mobile/password/setup", true, setup);

        s.on("POST", "mobileApi/mobile/password/verify", true, c ->
                b.passwordMatches(c.customer, c.s("password")) ? Wire.generic(new com.google.gson.JsonPrimitive("VERIFIED"), "Password verified")
                        : Wire.fail("Invalid password"));
        // the transaction PIN check (the same check every payment makes with its "pin"); a wrong PIN
        // answers the words SecurityFragment looks for to ask again
        s.on("POST", "mobileApi/mobile/pin/verify", true, c ->
                b.pinMatches(c.customer, c.s("pin")) ? Wire.generic(new com.google.gson.JsonPrimitive("VERIFIED"), "PIN verified")
                        : Wire.fail("Pin mismatch"));
    }

    /**
     * After a good OTP or DOB check: what the session was for happens, and tokens are issued. A device
     * verification signs the customer in, so while the subscription has expired it answers as the login
     * does (status 10, no tokens); registration, reset and re-enabling lead only to the credential setup.
     */
    private static Object verified(Bank b, JsonObject cu, String imei, String purpose, String password, boolean checkPassword) {
        if (checkPassword && ("DEVICE".equals(purpose) || "ENABLE".equals(purpose)) && !b.passwordMatches(cu, password))
            return Wire.fail("Invalid password");
        if (("DEVICE".equals(purpose) || "VERIFY".equals(purpose)) && b.subscriptionExpired(cu))
            return token(null, MOBILE_BANKING_SUBSCRIPTION_EXPIRED, expiredMessage(cu), null);
        switch (purpose) {
            case "ENABLE":
                cu.addProperty("state", "ACTIVE");
                break;
            case "RESET":
            case "REGISTER":
                cu.addProperty("resetAllowed", true);
                break;
            default:
                break;
        }
        b.addDevice(cu, imei);
        JsonObject t = b.issueTokens(cu);
        t.addProperty("statusCode", LOGGED_IN);
        t.addProperty("message", "Verified");
        return Wire.generic(t, "Verified");
    }

    static String expiredMessage(JsonObject cu) {
        return "Your mobile banking subscription expired on " + Bank.str(cu, "subscriptionExpiry");
    }

    private static String otpIfEnabled(Bank b, JsonObject cu, String imei, String purpose) {
        return b.sendOtp(cu, imei, purpose);
    }

    private static String imei(BankServer.Ctx c) {
        return c.s("imei") != null ? c.s("imei") : c.s("IMEI");
    }

    private static JsonObject verification(JsonObject cu, String code, String message, String secret) {
        JsonObject d = new JsonObject();
        d.addProperty("message", message);
        d.addProperty("secret", secret);
        d.addProperty("customerName", cu == null ? null : Bank.str(cu, "name"));
        d.addProperty("statusCode", code);
        return Wire.generic(d, message);
    }

    private static JsonObject token(JsonObject tokens, String code, String message, String secret) {
        JsonObject d = tokens == null ? new JsonObject() : tokens;
        d.addProperty("statusCode", code);
        d.addProperty("message", message);
        d.addProperty("secret", secret);
        return Wire.generic(d, message);
    }
}
