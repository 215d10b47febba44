/*
 * Keeps the app's login, session and user settings in one private SharedPreferences file named
 * "systemPrefManager". Simple values are written through the overloaded save methods and read back
 * through get, getInt and getBoolean, each with its own default for a missing key. Lists and model
 * objects are stored as JSON strings using the injected Gson. Every write uses apply(), so it
 * returns before the disk write ends. logout and notYou group several of these writes to end a
 * session or forget the current customer.
 */
package com.mitavel.mdabali.util

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.ui.activity.authentication.model.MissedCallBankingItem
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.flight.model.FlightRecentSearch
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SystemPrefManager @Inject constructor(
    private val context: Context,
    private val gson: Gson
) {
    private var sharedPreferences: SharedPreferences

    init {
        sharedPreferences = context.getSharedPreferences("systemPrefManager", Context.MODE_PRIVATE)
    }

    /**
     * This initializer reads sharedPreferences, so it must stay below the init block; declarations
     * run top to bottom. Unlike the other writers, which open a fresh editor each time, this one
     * editor is created once and reused by setSpotLeaderId.
     */
    private val edit = sharedPreferences.edit()


    /**
     * Passing a null value makes SharedPreferences drop the key, so isEmpty then returns true for
     * it.
     */
    fun save(key: String, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    /**
     * A null Int writes nothing, so any earlier value for the key stays in place.
     */
    fun save(key: String, value: Int?) {
        value?.let {
            sharedPreferences.edit().putInt(key, value).apply()
        }

    }

    fun save(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun save(key: String, permissionList: Set<String>?) {
        sharedPreferences.edit().putStringSet(key, permissionList).apply()
    }

    /**
     * bytes must not be null, or the !! throws. ISO_8859_1 maps each byte 0..255 to exactly one
     * char, so getByte gets back the same bytes.
     */
    fun save(key: String, bytes: ByteArray?) {
        val string = String(bytes!!, StandardCharsets.ISO_8859_1)
        sharedPreferences.edit().putString(key, string).apply()
    }

    fun getByte(key: String): ByteArray? {
        val bytes = sharedPreferences
            .getString(key, null)?.toByteArray(StandardCharsets.ISO_8859_1)
        return bytes
    }


    /**
     * A missing key gives "" here, not null. Use isEmpty to tell a missing key from a stored empty
     * string.
     */
    operator fun get(key: String?): String? {
        return sharedPreferences.getString(key, "")
    }

    fun getInt(key: String?): Int {
        return sharedPreferences.getInt(key, 0)
    }

    fun getBoolean(key: String?): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Checks against null rather than "", so a key saved as "" counts as present.
     */
    fun isEmpty(key: String?): Boolean {
        return sharedPreferences
            .getString(key, null) == null
    }

    fun clear() {
        sharedPreferences
            .edit()
            .clear()
            .apply()
    }


    /**
     * Defaults to true until setFirstBiometric stores false, so only the first check before that
     * call sees true.
     */
    fun getFirstBiometric(): Boolean {
        return sharedPreferences.getBoolean("first_biometric", true)
    }

    fun setFirstBiometric() {
        sharedPreferences.edit().putBoolean("first_biometric", false).apply()
    }

    // Stored with each half of the password reversed
    var password: String
        get() {
            // Splits the stored string at the same midpoint the setter used, because the length
            // does not change, and reverses each half again to get back the plain password.
            val firstHalf = sharedPreferences.getString("password", null).toString()
            val mid = firstHalf.length / 2
            val part1 = firstHalf.substring(0, mid)
            val str1 = StringBuilder(part1)
            val secondHalf = firstHalf.substring(mid)
            val str2 = StringBuilder(secondHalf)
            return str1.reverse().toString() + str2.reverse().toString()
        }
        set(password) {
            // Example: "abcdef" gives mid 3, so it is stored as "cba" + "fed" = "cbafed". For odd
            // lengths the extra char goes to the second half: "abcde" is stored as "ba" + "edc".
            val mid = password.length / 2
            val part1 = password.substring(0, mid)
            val str1 = StringBuilder(part1)
            val secondHalf = password.substring(mid)
            val str2 = StringBuilder(secondHalf)
            sharedPreferences.edit().putString("password", str1.reverse().toString() + str2.reverse()
                .toString()).apply()
        }

    // for first time launch
    fun isFirstLaunch(): Boolean {
        return sharedPreferences.getBoolean(IS_FIRST_LAUNCH, true)
    }

    fun isFirstLogin(): Boolean {
        return sharedPreferences.getBoolean(IS_FIRST_LOGIN, true)
    }

    fun setIsFirstLaunch(isFirstLaunch: Boolean) {
        save(IS_FIRST_LAUNCH, isFirstLaunch)
    }

    fun setIsFirstLogin(isFirstLogin: Boolean) {
        save(IS_FIRST_LOGIN, isFirstLogin)
    }

    @set:JvmName("setIsRedirectToLogin")
    var isRedirectToLogin: Boolean
        get() = getBoolean(IS_REDIRECT_TO_LOGIN)
        set(isRedirectToLogin) {
            save(IS_REDIRECT_TO_LOGIN, isRedirectToLogin)
        }

    /**
     * Gives "Bearer <token>" when a non-blank token is stored, and "" when the token is missing or
     * blank, so callers can skip the header.
     */
    fun getAccessToken(): String {
        return get(ACCESS_TOKEN).let { newToken ->
            if (newToken.isNullOrBlank()) "" else "Bearer ${get(ACCESS_TOKEN)}"
        }
    }

    fun setAccessToken(accessToken: String?) {
        save(ACCESS_TOKEN, accessToken)
    }

    fun getRefreshToken(): String {
        return get(REFRESH_TOKEN) ?: ""
    }

    fun setRefreshToken(refreshToken: String?) {
        save(REFRESH_TOKEN, refreshToken)
    }

    @set:JvmName("setIsOtpEnabled")
    var isOtpEnabled: Boolean
        get() = getBoolean(IS_OTP_ENABLED)
        set(isOtpEnabled) {
            save(IS_OTP_ENABLED, isOtpEnabled)
        }

    @set:JvmName("setIsAccountExpired")
    var isAccountExpired: Boolean
        get() = getBoolean(IS_ACCOUNT_EXPIRED)
        set(isAccountExpired) {
            save(IS_ACCOUNT_EXPIRED, isAccountExpired)
        }

    @set:JvmName("setIsPasswordEnabled")
    var isPasswordEnabled: Boolean
        get() = sharedPreferences.getBoolean(IS_PASSWORD_ENABLED, true)
        set(isPasswordEnabled) {
            save(IS_PASSWORD_ENABLED, isPasswordEnabled)
        }

    fun getClientId(): String {
        return get(CLIENT_ID) ?: ""
    }

    fun setClientId(clientId: String?) {
        save(CLIENT_ID, clientId)
    }

    fun getClientType(): String {
        return get(CLIENT_TYPE) ?: ""
    }

    fun setClientType(clientType: String?) {
        save(CLIENT_TYPE, clientType)
    }

    @set:JvmName("setIsEKycEnabled")
    var isEKycEnabled: Boolean
        get() = getBoolean(IS_EKYC_ENABLED)
        set(isEKycEnabled) {
            save(IS_EKYC_ENABLED, isEKycEnabled)
        }
    var customerName: String?
        get() = get(CUSTOMER_NAME)
        set(customerName) {
            save(CUSTOMER_NAME, customerName)
        }

    var customerNumber: String?
        get() = get(CUSTOMER_NUMBER)
        set(customerNumber) {
            save(CUSTOMER_NUMBER, customerNumber)
        }

    @set:JvmName("setIsBiometricForLoginEnabled")
    var isBiometricForLoginEnabled: Boolean
        get() = getBoolean(IS_BIOMETRIC_FOR_LOGIN)
        set(isBiometricForLoginEnabled) {
            save(IS_BIOMETRIC_FOR_LOGIN, isBiometricForLoginEnabled)
        }

    @set:JvmName("setIsBiometricForTransactionEnabled")
    var isBiometricForTransactionEnabled: Boolean
        get() = getBoolean(IS_BIOMETRIC_FOR_TRANSACTION)
        set(isBiometricForTransactionEnabled) {
            save(IS_BIOMETRIC_FOR_TRANSACTION, isBiometricForTransactionEnabled)
        }

    /**
     * With no saved searches the JSON is "", which Gson turns into null, so callers must handle a
     * null list.
     */
    fun getRecentFlightSearches(): MutableList<FlightRecentSearch>? {
        val json = sharedPreferences.getString(FLIGHT_RECENT_SEARCH, "")
        val type = object : TypeToken<List<FlightRecentSearch>>() {}.type
        return gson.fromJson(json, type)
    }

    fun setRecentFlightSearches(recentSearches: List<FlightRecentSearch>?) {
        recentSearches?.let {
            val json = gson.toJson(recentSearches)
            sharedPreferences.edit().putString(FLIGHT_RECENT_SEARCH, json).apply()
        }
    }

    fun getRecentSearches(): MutableList<String>? {
        val json = sharedPreferences.getString(RECENT_SEARCH, "")
        val type = object : TypeToken<List<String>>() {}.type
        return gson.fromJson(json, type)
    }

    fun setRecentSearches(recentSearches: List<String>?) {
        recentSearches?.let {
            // Keeps only the newest five entries: from a list of 7, items 3 to 7 are stored.
            val last5List = recentSearches.takeLast(5)
            val json = gson.toJson(last5List)
            sharedPreferences.edit().putString(RECENT_SEARCH, json).apply()
        }

    }

    fun getAccountList(): List<AccountData> {
        val json = sharedPreferences.getString(ACCOUNT, "")
        // A missing or empty entry parses to null and then falls back to an empty list, so this
        // never returns null.
        val accountResponse = Gson().fromJson(json, AccountResponse::class.java)

        return accountResponse?.data ?: ArrayList()
    }

    fun setAccount(accountResponse: AccountResponse) {
        val json = gson.toJson(accountResponse)
        sharedPreferences.edit().putString(ACCOUNT, json).apply()
    }


    /**
     * -1 marks "no id stored". isSpotLeader relies on that value.
     */
    fun getSpotLeaderId(): Int {
        return sharedPreferences.getInt(SPOT_LEADER_ID, -1)
    }

    val isSpotLeader: Boolean
        get() {
            return getSpotLeaderId() != -1
        }

    fun setSpotLeaderId(spotLeaderId: Int?) {
        if (spotLeaderId != null) {
            save(SPOT_LEADER_ID, spotLeaderId)
        } else {
            // Removing the key, rather than storing a value, makes getSpotLeaderId fall back to -1
            // again.
            edit.remove(SPOT_LEADER_ID).apply()
        }

    }

    /**
     * Returns the first number whose purpose is "BALANCE_INQUIRY" as first, and the first whose
     * purpose is "TOP_UP" as second. With nothing stored, or no match, the matching slot is null.
     */
    fun getMissedCallBanking(): Pair<String?, String?> {
        val json = sharedPreferences.getString(MISSED_CALL_BANKING, "")
        val type = object : TypeToken<List<MissedCallBankingItem>>() {}.type
        val myList = gson.fromJson<List<MissedCallBankingItem>>(json, type)

        return Pair(
            myList?.firstOrNull { it.purpose == "BALANCE_INQUIRY" }?.mobileNumber,
            myList?.firstOrNull { it.purpose == "TOP_UP" }?.mobileNumber
        )
    }

    /**
     * True when at least one of the two numbers is present.
     */
    fun isMissedCallBankingEnabled(): Boolean {
        with(getMissedCallBanking()) {
            return first != null || second != null
        }
    }

    /**
     * Gson writes a null list as "null", which reads back as null, so both numbers come back null.
     */
    fun setMissedCallBanking(missedCallBankingItem: List<MissedCallBankingItem?>?) {
        val json = gson.toJson(missedCallBankingItem)
        sharedPreferences.edit().putString(MISSED_CALL_BANKING, json).apply()
    }

    fun setDashboardVariant(dashboardVariant: String?) {
        save(DASHBOARD_VARIANT, dashboardVariant)
    }

    fun getDashboardVariant(): String {
        return get(DASHBOARD_VARIANT) ?: ""
    }

    fun setQrFeatureItem(dataItem: DynamiceServicDataItem?) {
        val json = gson.toJson(dataItem)
        sharedPreferences.edit().putString(QR_FEATURE_ITEM, json).apply()
    }

    /**
     * A missing entry or a stored "null" gives a null item.
     */
    fun getQrFeatureItem(): DynamiceServicDataItem? {
        val json = sharedPreferences.getString(QR_FEATURE_ITEM, "")
        val dataItem = gson.fromJson(json, DynamiceServicDataItem::class.java)
        return dataItem
    }

    @set:JvmName("setIsIBFTEnabled")
    var isIBFTEnabled: Boolean
        get() = getBoolean(IS_IBFT_ENABLED)
        set(isIBFTEnabled) {
            save(IS_IBFT_ENABLED, isIBFTEnabled)
        }

    /**
     * Clears both tokens, so getAccessToken returns "" afterwards, then opens AuthActivity.
     * NEW_TASK is needed because the context may not be an Activity. Combined with CLEAR_TASK, it
     * replaces the current task so the user cannot go back to the logged-in screens. Other stored
     * settings are kept.
     */
    fun logout(
        isSessionOut: Boolean = false
    ) {
        setAccessToken(null)
        setRefreshToken(null)
        Constants.ISDASHBOARDCALL = false
        context.startActivity(Intent(context, AuthActivity::class.java).apply {
            // Tells AuthActivity whether it was opened because the session ended or by a normal
            // logout.
            putExtra("is_session_out", isSessionOut)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
    }

    /**
     * Forgets the stored customer details, turns off the biometric options and the redirect flag,
     * and removes the spot leader id. The tokens and the remaining settings are left as they are.
     */
    fun notYou() {
        save("init_value", "")
        save("user_profile_url", "")
        customerNumber = null
        customerName = null
        isRedirectToLogin = false
        isBiometricForLoginEnabled = false
        isBiometricForTransactionEnabled = false
        setSpotLeaderId(null)
    }

    /**
     * Key names used inside the file. SYSTEM_THEME, LANGUAGE and ACCESS_TOKEN are public, so other
     * code can read or write those entries with the generic get and save.
     */
    companion object {
        const val SYSTEM_THEME = "system_theme"
        const val LANGUAGE = "Eng"
        const val ACCESS_TOKEN = "access_token"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val IS_EKYC_ENABLED = "is_kyc_enabled"
        private const val IS_OTP_ENABLED = "is_otp_enabled"
        private const val IS_ACCOUNT_EXPIRED = "is_account_expired"
        private const val IS_PASSWORD_ENABLED = "is_password_enabled"
        private const val IS_FIRST_LAUNCH = "is_first_launch"
        private const val IS_FIRST_LOGIN = "is_first_login"
        private const val IS_REDIRECT_TO_LOGIN = "is_redirect_to_login"
        private const val CLIENT_ID = "client_id"
        private const val CLIENT_TYPE = "client_type"
        private const val CUSTOMER_NAME = "customer_name"
        private const val CUSTOMER_NUMBER = "customer_number"
        private const val IS_BIOMETRIC_FOR_LOGIN = "is_biometric_for_login"
        private const val IS_BIOMETRIC_FOR_TRANSACTION = "is_biometric_for_transaction"
        private const val FLIGHT_RECENT_SEARCH = "flight_recent_search"
        private const val RECENT_SEARCH = "recent_search"
        private const val SPOT_LEADER_ID = "spot_leader_id"
        private const val MISSED_CALL_BANKING = "missed_call_banking"
        private const val DASHBOARD_VARIANT = "dashboard_variant"
        private const val QR_FEATURE_ITEM = "qr_feature_item"
        private const val ACCOUNT = "account"


        private const val IS_IBFT_ENABLED = "is_ibft_enabled"
    }
}
