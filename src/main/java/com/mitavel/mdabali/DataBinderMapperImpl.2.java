package com.mitavel.mdabali;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.databinding.ActivityAccountBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAccountRenewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAddBeneficiaryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAllServicesBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBlueBookRenewalBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCenterMeetingBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChequeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCitBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDashboardBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDatapackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDemoHomeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDepositAccountStatementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEchautariBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEkycBindingImpl;
import com.mitavel.mdabali.databinding.ActivityElectricityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaMerchantBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEtellerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityExploreMoreBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFavouriteMerchantsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFixedDepositBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFlightBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFundTransferBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInsuranceBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInternetBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKhanepaniBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoadWalletBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanCalculatorBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoginBindingImpl;
import com.mitavel.mdabali.databinding.ActivityManageAboutInstitutionBranchesBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMissedCallBankingBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMobileTopUpBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMyTicketsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNepalGovernmentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNotificationBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNotificationDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivityOfflineSmsModeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityOldElectricityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityOnBoardingBindingImpl;
import com.mitavel.mdabali.databinding.ActivityReportErrorBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySavedAndScheduleBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySavedDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySearchBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySecondaryAccountBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySecurityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityShareTypeDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySpotBankingBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySsfBindingImpl;
import com.mitavel.mdabali.databinding.ActivityStartBindingImpl;

/**
 * Maps layout ids and view tags to the matching generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout. The caller passes the layout's internal id and the tag
     * read from the inflated root view, and both must name the same layout. An id from 1 to 50
     * with its matching tag yields a new binding object on each call, because nothing here is
     * cached or reused. An id in that range with any other tag throws IllegalArgumentException. An
     * id outside 1 to 50 returns null instead of throwing, so callers have to check the result
     * before using it.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Ids run from 1 to 50 with no gaps, one per layout, in the alphabetical order of the
        // layout names. The id, the tag literal and the binding class in each case must stay
        // together. If a case gets another id or another tag without the rest, every lookup for
        // that layout throws, or reaches null if the id leaves the range.
        switch(internalId) {
        case  1:
            // equals is called on the literal rather than on tag, so a null tag counts as a
            // mismatch and reaches the throw below instead of causing a NullPointerException. The
            // match is exact. Only the form ending in _0 is accepted, and case, separators and
            // whitespace must agree character for character.
            if ("layout/activity_account_0".equals(tag)) {
                return new ActivityAccountBindingImpl(component, view);
            }
            // Every case ends in a return or a throw, so no break is needed and control never
            // falls into the next case. The message names the layout this id expects and prints
            // the tag that came in, which reads "null" when tag is null. That makes a mismatched
            // id and tag easy to trace.
            throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        case  2:
            // A prefix test would be wrong here. "layout/activity_account_renew_0" starts with the
            // same text as the tag for case 1, but only this exact comparison accepts it, and case
            // 1 rejects it.
            if ("layout/activity_account_renew_0".equals(tag)) {
                return new ActivityAccountRenewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_renew is invalid. Received: " + tag);
        case  3:
            if ("layout/activity_add_beneficiary_0".equals(tag)) {
                return new ActivityAddBeneficiaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_beneficiary is invalid. Received: " + tag);
        case  4:
            if ("layout/activity_all_services_0".equals(tag)) {
                return new ActivityAllServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_all_services is invalid. Received: " + tag);
        case  5:
            if ("layout/activity_blue_book_renewal_0".equals(tag)) {
                return new ActivityBlueBookRenewalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blue_book_renewal is invalid. Received: " + tag);
        case  6:
            if ("layout/activity_center_meeting_0".equals(tag)) {
                return new ActivityCenterMeetingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_center_meeting is invalid. Received: " + tag);
        case  7:
            if ("layout/activity_cheque_0".equals(tag)) {
                return new ActivityChequeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cheque is invalid. Received: " + tag);
        case  8:
            if ("layout/activity_cit_0".equals(tag)) {
                return new ActivityCitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cit is invalid. Received: " + tag);
        case  9:
            if ("layout/activity_dashboard_0".equals(tag)) {
                return new ActivityDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        case  10:
            if ("layout/activity_datapack_0".equals(tag)) {
                return new ActivityDatapackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_datapack is invalid. Received: " + tag);
        case  11:
            if ("layout/activity_demo_home_0".equals(tag)) {
                return new ActivityDemoHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_demo_home is invalid. Received: " + tag);
        case  12:
            if ("layout/activity_deposit_account_statement_0".equals(tag)) {
                return new ActivityDepositAccountStatementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_account_statement is invalid. Received: " + tag);
        case  13:
            if ("layout/activity_echautari_0".equals(tag)) {
                return new ActivityEchautariBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_echautari is invalid. Received: " + tag);
        case  14:
            if ("layout/activity_ekyc_0".equals(tag)) {
                return new ActivityEkycBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ekyc is invalid. Received: " + tag);
        case  15:
            if ("layout/activity_electricity_0".equals(tag)) {
                return new ActivityElectricityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_electricity is invalid. Received: " + tag);
        case  16:
            if ("layout/activity_esewa_merchant_0".equals(tag)) {
                return new ActivityEsewaMerchantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_esewa_merchant is invalid. Received: " + tag);
        case  17:
            if ("layout/activity_eteller_0".equals(tag)) {
                return new ActivityEtellerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_eteller is invalid. Received: " + tag);
        case  18:
            if ("layout/activity_explore_more_0".equals(tag)) {
                return new ActivityExploreMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_explore_more is invalid. Received: " + tag);
        case  19:
            if ("layout/activity_favourite_merchants_0".equals(tag)) {
                return new ActivityFavouriteMerchantsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_favourite_merchants is invalid. Received: " + tag);
        case  20:
            if ("layout/activity_fixed_deposit_0".equals(tag)) {
                return new ActivityFixedDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fixed_deposit is invalid. Received: " + tag);
        case  21:
            if ("layout/activity_flight_0".equals(tag)) {
                return new ActivityFlightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_flight is invalid. Received: " + tag);
        case  22:
            if ("layout/activity_fund_transfer_0".equals(tag)) {
                return new ActivityFundTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fund_transfer is invalid. Received: " + tag);
        case  23:
            if ("layout/activity_insurance_0".equals(tag)) {
                return new ActivityInsuranceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        case  24:
            if ("layout/activity_internet_0".equals(tag)) {
                return new ActivityInternetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_internet is invalid. Received: " + tag);
        case  25:
            if ("layout/activity_khanepani_0".equals(tag)) {
                return new ActivityKhanepaniBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_khanepani is invalid. Received: " + tag);
        case  26:
            if ("layout/activity_load_wallet_0".equals(tag)) {
                return new ActivityLoadWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_load_wallet is invalid. Received: " + tag);
        case  27:
            if ("layout/activity_loan_calculator_0".equals(tag)) {
                return new ActivityLoanCalculatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_loan_calculator is invalid. Received: " + tag);
        case  28:
            if ("layout/activity_loan_payment_0".equals(tag)) {
                return new ActivityLoanPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_loan_payment is invalid. Received: " + tag);
        case  29:
            if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        case  30:
            if ("layout/activity_manage_about_institution_branches_0".equals(tag)) {
                return new ActivityManageAboutInstitutionBranchesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_about_institution_branches is invalid. Received: " + tag);
        case  31:
            if ("layout/activity_missed_call_banking_0".equals(tag)) {
                return new ActivityMissedCallBankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_missed_call_banking is invalid. Received: " + tag);
        case  32:
            if ("layout/activity_mobile_top_up_0".equals(tag)) {
                return new ActivityMobileTopUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mobile_top_up is invalid. Received: " + tag);
        case  33:
            if ("layout/activity_my_tickets_0".equals(tag)) {
                return new ActivityMyTicketsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_tickets is invalid. Received: " + tag);
        case  34:
            if ("layout/activity_nepal_government_0".equals(tag)) {
                return new ActivityNepalGovernmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nepal_government is invalid. Received: " + tag);
        case  35:
            if ("layout/activity_notification_0".equals(tag)) {
                return new ActivityNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        case  36:
            // As with cases 1 and 2, this tag extends the tag of case 35. The two layouts keep
            // separate ids and binding classes. A view from one layout passed with the other's id
            // throws instead of being bound to the wrong class.
            if ("layout/activity_notification_detail_0".equals(tag)) {
                return new ActivityNotificationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        case  37:
            if ("layout/activity_offline_sms_mode_0".equals(tag)) {
                return new ActivityOfflineSmsModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_sms_mode is invalid. Received: " + tag);
        case  38:
            // activity_old_electricity and activity_electricity in case 15 are separate layouts
            // with separate binding classes. Each id accepts only its own tag, so they can't be
            // swapped.
            if ("layout/activity_old_electricity_0".equals(tag)) {
                return new ActivityOldElectricityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_old_electricity is invalid. Received: " + tag);
        case  39:
            if ("layout/activity_on_boarding_0".equals(tag)) {
                return new ActivityOnBoardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        case  40:
            if ("layout/activity_report_error_0".equals(tag)) {
                return new ActivityReportErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_error is invalid. Received: " + tag);
        case  41:
            if ("layout/activity_saved_and_schedule_0".equals(tag)) {
                return new ActivitySavedAndScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_saved_and_schedule is invalid. Received: " + tag);
        case  42:
            if ("layout/activity_saved_detail_0".equals(tag)) {
                return new ActivitySavedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_saved_detail is invalid. Received: " + tag);
        case  43:
            if ("layout/activity_scan_qr_0".equals(tag)) {
                return new ActivityScanQrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
        case  44:
            if ("layout/activity_search_0".equals(tag)) {
                return new ActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        case  45:
            if ("layout/activity_secondary_account_0".equals(tag)) {
                return new ActivitySecondaryAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_account is invalid. Received: " + tag);
        case  46:
            if ("layout/activity_security_0".equals(tag)) {
                return new ActivitySecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
        case  47:
            if ("layout/activity_share_type_details_0".equals(tag)) {
                return new ActivityShareTypeDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_share_type_details is invalid. Received: " + tag);
        case  48:
            if ("layout/activity_spot_banking_0".equals(tag)) {
                return new ActivitySpotBankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_spot_banking is invalid. Received: " + tag);
        case  49:
            if ("layout/activity_ssf_0".equals(tag)) {
                return new ActivitySsfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ssf is invalid. Received: " + tag);
        // Case 50 is the highest id handled. Any larger id, and zero or any negative id, skips
        // every case and gets null from the end of the method.
        case  50:
            if ("layout/activity_start_0".equals(tag)) {
                return new ActivityStartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        // Reached only for an id outside 1 to 50, because every case in the switch either returns
        // a binding or throws. A null result therefore means the id is unknown here. It never
        // means the tag was wrong, since a wrong tag always throws before this point.
        return null;
    }

}
