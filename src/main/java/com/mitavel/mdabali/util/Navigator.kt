/*
 * Routes a dashboard feature to the screen that serves it. openBottomSheet handles a top-level
 * item: it opens the wallet screen directly, sends spot banking through navigate, or shows a
 * ServiceBottomSheet for the item's sub-features. navigate resolves a Redirection to an activity
 * class with getRedirectionClass and starts it, passing the redirection back as JSON under the
 * "redirection" key along with any caller extras. getRedirectionClass checks parentKey first and
 * falls back to the feature key only when parentKey is empty, the text "null" or absent. An
 * unmatched key yields null, which navigate turns into a warning flash.
 */
package com.mitavel.mdabali.util

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryActivity
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.datapack.DataPackActivity
import com.mitavel.mdabali.ui.activity.eKyc.EkycActivity
import com.mitavel.mdabali.ui.activity.electricity.ElectricityActivity
import com.mitavel.mdabali.ui.activity.esewaMerchant.EsewaMerchantActivity
import com.mitavel.mdabali.ui.activity.eteller.EtellerActivity
import com.mitavel.mdabali.ui.activity.flight.FlightActivity
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferActivity
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalActivity
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitActivity
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentActivity
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfActivity
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineActivity
import com.mitavel.mdabali.ui.activity.insurance.InsuranceActivity
import com.mitavel.mdabali.ui.activity.internet.InternetActivity
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletActivity
import com.mitavel.mdabali.ui.activity.loanCalculator.LoanCalculatorActivity
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentActivity
import com.mitavel.mdabali.ui.activity.missedcallbanking.MissedCallBankingActivity
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsActivity
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorActivity
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleActivity
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingActivity
import com.mitavel.mdabali.ui.activity.topup.TopUpActivity
import com.mitavel.mdabali.ui.activity.tv.TvActivity
import com.mitavel.mdabali.ui.activity.water.WaterActivity
import com.mitavel.mdabali.ui.bottomsheet.service.ServiceBottomSheet
import com.mitavel.mdabali.util.extensions.openActivity

fun openBottomSheet(activity: Activity, parentFeatureItem: SubFeaturesItem) {
   // "spot-banking" skips the sheet and uses the item's own redirection; if that is null, navigate
   // shows the unavailable warning instead.
   when(parentFeatureItem.keyName){
     "load-wallet"->  activity.openActivity(LoadWalletActivity::class.java)
       "spot-banking" ->navigate(activity,parentFeatureItem.redirection)
       else->ServiceBottomSheet(activity,parentFeatureItem).also {
           // Shows the sheet on the activity's support fragment manager, using the sheet's own tag
           // as the transaction tag.
           it.show((activity as AppCompatActivity).supportFragmentManager,it.tag)
       }
   }

}
/**
 * extras is a Bundle receiver lambda applied to a fresh Bundle and merged after the "redirection"
 * string, so a caller that puts "redirection" overwrites the JSON.
 */
fun navigate(
    activity: Activity?,
    redirection: Redirection?,
    extras: (Bundle.() -> Unit) = {}
) {
    Log.d("navigate", Gson().toJson(redirection))
    // getRedirectionClass depends only on the redirection, so the second call below returns the
    // same non-null class and its non-null assertion cannot fail. If activity is not a
    // BaseActivity, the warning is skipped without any message.
    if (redirection == null || getRedirectionClass(redirection) == null) {
        (activity as? BaseActivity<*, *>)?.showWarningFlash("Currently this Service not available")
        return
    }
    // With a null activity the check can pass and still nothing opens.
    activity?.openActivity(clazz = getRedirectionClass(redirection)!!) {
        putString("redirection", Gson().toJson(redirection))
        putAll(Bundle().also(extras))
    }

}

fun getRedirectionClass(redirection: Redirection): Class<out BaseActivity<*, *>>? {
    // Example: parentKey "tv" with key "clear-tv" returns InternetActivity, and any other key
    // under "tv" returns TvActivity. parentKey "government-payment" with key "cit" returns
    // CitActivity; with an unknown key it returns null without reaching the second when.
    when (redirection.parentKey) {
        "topup" -> return TopUpActivity::class.java
        "data-pack" -> return DataPackActivity::class.java
        "tv" -> {
            if (redirection.key == "clear-tv") {
                return InternetActivity::class.java
            } else {
                return TvActivity::class.java
            }

        }
        // Without a parent key the feature key decides the screen
        "" -> {}
        "null" -> {}
        // The literal text "null" and a real null both fall through to the key lookup, just as the
        // empty string does.
        null -> {}
        "water" -> return WaterActivity::class.java
        "internet" -> return InternetActivity::class.java
        "add-beneficiary" -> return AddBeneficiaryActivity::class.java
        "electricity" -> return ElectricityActivity::class.java
        "government-payment" -> {
            when (redirection.key) {
                "traffic-police-fine-payment" -> return TrafficFineActivity::class.java
                "cit" -> return CitActivity::class.java
                "ssf" -> return SsfActivity::class.java
                "soft" -> return NepalGovernmentActivity::class.java
                "bluebook-renewal" -> return BlueBookRenewalActivity::class.java
                else -> return null
            }
        }
        "landline" -> return TopUpActivity::class.java
        "flight" -> return FlightActivity::class.java
        else -> return null
    }
    // Reached only for an empty, "null" or null parentKey. Example: parentKey null with key
    // "remittance" returns FundTransferActivity, and key "landline" returns TopUpActivity here
    // just as it does as a parent key.
    when (redirection.key) {
        "landline" -> return TopUpActivity::class.java
        "top-up" -> return TopUpActivity::class.java
        "epayment" -> return EtellerActivity::class.java
        "flight" -> return FlightActivity::class.java
        "institution-to-bank-fund-transfer" -> return FundTransferActivity::class.java
        "self-transfer" -> return FundTransferActivity::class.java
        "remittance" -> return FundTransferActivity::class.java
        "bank-to-institution-fund-transfer" -> return FundTransferActivity::class.java
        "internal-fund-transfer" -> return FundTransferActivity::class.java
        "beneficiary" -> return AddBeneficiaryActivity::class.java
        "spot-banking" -> return SpotBankingActivity::class.java
        "report-error" -> return ReportErrorActivity::class.java
        "save-schedule" -> return SavedAndScheduleActivity::class.java
        "ekym" -> return EkycActivity::class.java
        "esewa-merchant" -> return EsewaMerchantActivity::class.java
        "insurance" -> return InsuranceActivity::class.java
        "my-tickets" -> return MyTicketsActivity::class.java
        "e-teller" -> return EtellerActivity::class.java
        "center-meeting" -> return CenterMeetingActivity::class.java
        "loan-payment" -> return LoanPaymentActivity::class.java
        "loan-calculator" -> return LoanCalculatorActivity::class.java
        "missed-call-banking" -> return MissedCallBankingActivity::class.java
    }
    // Any key not listed above, including a null key, ends here and makes navigate show the
    // unavailable warning.
    return null

}
