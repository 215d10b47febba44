package com.mitavel.mdabali;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.FragmentFlightHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFlightListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentForgotPinPasswordBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransactionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransactionTypeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransferAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransferWebViewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHelpAndSupportIndividualArticleDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHelpAndSupportViewAllBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentIftDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentIftHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsurancePriceBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInternetHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKhanepaniHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKhanepaniUserDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoadWalletAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoadWalletHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanCalculatorBreakdownBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanCalculatorHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanPaymentAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanPaymentHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoginBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoginPinSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoginStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentManageDashboardBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMaxTvSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMyBeneficiaryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMyTicketsHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNepalGovernmentDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNepalGovernmentHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNewAccountInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNewDeviceDetectedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNoInternetBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNotificationHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOfflineSmsHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOfflineSmsModePriceBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOfflineTopUpModeHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOldElectricityHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOldElectricityUserDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOtpVerificationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPasswordSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPasswordSetupSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPinDialogBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPokharaInternetBindingImpl;

/**
 * Maps an internal layout id and the tag on a view's root to the binding class for that layout.
 * The id decides which tag is expected, and the tag must then equal it exactly, including the _0
 * suffix, before the binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These ids are used here only as switch labels, so they must stay distinct: two equal case
   * labels in one switch do not compile. The block runs from 151 through 200 without gaps, which
   * is 50 layouts, the range named on the method below.
   */
  private static final int LAYOUT_FRAGMENTFLIGHTHOME = 151;

  private static final int LAYOUT_FRAGMENTFLIGHTLIST = 152;

  private static final int LAYOUT_FRAGMENTFORGOTPINPASSWORD = 153;

  private static final int LAYOUT_FRAGMENTFUNDTRANSACTION = 154;

  private static final int LAYOUT_FRAGMENTFUNDTRANSACTIONTYPE = 155;

  private static final int LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT = 156;

  private static final int LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW = 157;

  private static final int LAYOUT_FRAGMENTHELPANDSUPPORTINDIVIDUALARTICLEDETAILS = 158;

  private static final int LAYOUT_FRAGMENTHELPANDSUPPORTVIEWALL = 159;

  private static final int LAYOUT_FRAGMENTHOME = 160;

  private static final int LAYOUT_FRAGMENTIFTDETAIL = 161;

  private static final int LAYOUT_FRAGMENTIFTHOME = 162;

  private static final int LAYOUT_FRAGMENTINSURANCEAMOUNT = 163;

  private static final int LAYOUT_FRAGMENTINSURANCEDETAIL = 164;

  private static final int LAYOUT_FRAGMENTINSURANCEHOME = 165;

  private static final int LAYOUT_FRAGMENTINSURANCELIST = 166;

  private static final int LAYOUT_FRAGMENTINSURANCEPRICE = 167;

  private static final int LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION = 168;

  private static final int LAYOUT_FRAGMENTINTERNETHOME = 169;

  private static final int LAYOUT_FRAGMENTKHANEPANIHOME = 170;

  private static final int LAYOUT_FRAGMENTKHANEPANIUSERDETAIL = 171;

  private static final int LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION = 172;

  private static final int LAYOUT_FRAGMENTLOADWALLETHOME = 173;

  private static final int LAYOUT_FRAGMENTLOANCALCULATORBREAKDOWN = 174;

  private static final int LAYOUT_FRAGMENTLOANCALCULATORHOME = 175;

  private static final int LAYOUT_FRAGMENTLOANPAYMENTAMOUNT = 176;

  private static final int LAYOUT_FRAGMENTLOANPAYMENTHOME = 177;

  private static final int LAYOUT_FRAGMENTLOGIN = 178;

  private static final int LAYOUT_FRAGMENTLOGINPINSETUP = 179;

  private static final int LAYOUT_FRAGMENTLOGINSTART = 180;

  private static final int LAYOUT_FRAGMENTMANAGEDASHBOARD = 181;

  private static final int LAYOUT_FRAGMENTMAXTVSUCCESS = 182;

  private static final int LAYOUT_FRAGMENTMYBENEFICIARY = 183;

  private static final int LAYOUT_FRAGMENTMYTICKETSHOME = 184;

  private static final int LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL = 185;

  private static final int LAYOUT_FRAGMENTNEPALGOVERNMENTHOME = 186;

  private static final int LAYOUT_FRAGMENTNEWACCOUNTINFO = 187;

  private static final int LAYOUT_FRAGMENTNEWDEVICEDETECTED = 188;

  private static final int LAYOUT_FRAGMENTNOINTERNET = 189;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONHOME = 190;

  private static final int LAYOUT_FRAGMENTOFFLINESMSHOME = 191;

  private static final int LAYOUT_FRAGMENTOFFLINESMSMODEPRICE = 192;

  private static final int LAYOUT_FRAGMENTOFFLINETOPUPMODEHOME = 193;

  private static final int LAYOUT_FRAGMENTOLDELECTRICITYHOME = 194;

  private static final int LAYOUT_FRAGMENTOLDELECTRICITYUSERDETAIL = 195;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 196;

  private static final int LAYOUT_FRAGMENTPASSWORDSETUP = 197;

  private static final int LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS = 198;

  private static final int LAYOUT_FRAGMENTPINDIALOG = 199;

  /**
   * Last id of the range. A layout added here needs its own constant, an import of its binding
   * class and a matching case in the switch. Without the case, its id falls through to the final
   * return null.
   */
  private static final int LAYOUT_FRAGMENTPOKHARAINTERNET = 200;

  /*
   * Checks the supplied tag against the expected layout tag for ids 151 to 200 and returns
   * the matching binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is braced and ends in its own return or throw, so there is no fall-through from
    // one layout to the next.
    switch (internalId) {
      // The case id and the tag literal inside it must name the same layout. If one is edited
      // without the other, correctly tagged views start throwing here.
      case  LAYOUT_FRAGMENTFLIGHTHOME: {
        // Calling equals on the literal keeps a null tag from causing a NullPointerException. A
        // null tag simply fails the match and reaches the throw below, whose message then reads
        // "Received: null". A tag that is not a String, or a String naming another layout, fails
        // the same way.
        if ("layout/fragment_flight_home_0".equals(tag)) {
          return new FragmentFlightHomeBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null, so a caller can tell a
        // mismatched view apart from an id this method does not handle.
        throw new IllegalArgumentException("The tag for fragment_flight_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIGHTLIST: {
        if ("layout/fragment_flight_list_0".equals(tag)) {
          return new FragmentFlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPINPASSWORD: {
        if ("layout/fragment_forgot_pin_password_0".equals(tag)) {
          return new FragmentForgotPinPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_pin_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSACTION: {
        if ("layout/fragment_fund_transaction_0".equals(tag)) {
          return new FragmentFundTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSACTIONTYPE: {
        if ("layout/fragment_fund_transaction_type_0".equals(tag)) {
          return new FragmentFundTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transaction_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT: {
        if ("layout/fragment_fund_transfer_amount_0".equals(tag)) {
          return new FragmentFundTransferAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW: {
        if ("layout/fragment_fund_transfer_web_view_0".equals(tag)) {
          return new FragmentFundTransferWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPANDSUPPORTINDIVIDUALARTICLEDETAILS: {
        if ("layout/fragment_help_and_support_individual_article_details_0".equals(tag)) {
          return new FragmentHelpAndSupportIndividualArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_and_support_individual_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPANDSUPPORTVIEWALL: {
        if ("layout/fragment_help_and_support_view_all_0".equals(tag)) {
          return new FragmentHelpAndSupportViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_and_support_view_all is invalid. Received: " + tag);
      }
      // For example, internalId 160 expects the tag layout/fragment_home_0 and builds
      // FragmentHomeBindingImpl. The same view passed with id 161 would be checked against
      // fragment_ift_detail and throw.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIFTDETAIL: {
        if ("layout/fragment_ift_detail_0".equals(tag)) {
          return new FragmentIftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIFTHOME: {
        if ("layout/fragment_ift_home_0".equals(tag)) {
          return new FragmentIftHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ift_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEAMOUNT: {
        if ("layout/fragment_insurance_amount_0".equals(tag)) {
          return new FragmentInsuranceAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEDETAIL: {
        if ("layout/fragment_insurance_detail_0".equals(tag)) {
          return new FragmentInsuranceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEHOME: {
        if ("layout/fragment_insurance_home_0".equals(tag)) {
          return new FragmentInsuranceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCELIST: {
        if ("layout/fragment_insurance_list_0".equals(tag)) {
          return new FragmentInsuranceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEPRICE: {
        if ("layout/fragment_insurance_price_0".equals(tag)) {
          return new FragmentInsurancePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION: {
        if ("layout/fragment_internet_amount_selection_0".equals(tag)) {
          return new FragmentInternetAmountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_amount_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNETHOME: {
        if ("layout/fragment_internet_home_0".equals(tag)) {
          return new FragmentInternetHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKHANEPANIHOME: {
        if ("layout/fragment_khanepani_home_0".equals(tag)) {
          return new FragmentKhanepaniHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_khanepani_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKHANEPANIUSERDETAIL: {
        if ("layout/fragment_khanepani_user_detail_0".equals(tag)) {
          return new FragmentKhanepaniUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_khanepani_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION: {
        if ("layout/fragment_load_wallet_amount_selection_0".equals(tag)) {
          return new FragmentLoadWalletAmountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_wallet_amount_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADWALLETHOME: {
        if ("layout/fragment_load_wallet_home_0".equals(tag)) {
          return new FragmentLoadWalletHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_wallet_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCALCULATORBREAKDOWN: {
        if ("layout/fragment_loan_calculator_breakdown_0".equals(tag)) {
          return new FragmentLoanCalculatorBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_calculator_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCALCULATORHOME: {
        if ("layout/fragment_loan_calculator_home_0".equals(tag)) {
          return new FragmentLoanCalculatorHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_calculator_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANPAYMENTAMOUNT: {
        if ("layout/fragment_loan_payment_amount_0".equals(tag)) {
          return new FragmentLoanPaymentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANPAYMENTHOME: {
        if ("layout/fragment_loan_payment_home_0".equals(tag)) {
          return new FragmentLoanPaymentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPINSETUP: {
        if ("layout/fragment_login_pin_setup_0".equals(tag)) {
          return new FragmentLoginPinSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_pin_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTART: {
        if ("layout/fragment_login_start_0".equals(tag)) {
          return new FragmentLoginStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEDASHBOARD: {
        if ("layout/fragment_manage_dashboard_0".equals(tag)) {
          return new FragmentManageDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAXTVSUCCESS: {
        if ("layout/fragment_max_tv_success_0".equals(tag)) {
          return new FragmentMaxTvSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_max_tv_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBENEFICIARY: {
        if ("layout/fragment_my_beneficiary_0".equals(tag)) {
          return new FragmentMyBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTICKETSHOME: {
        if ("layout/fragment_my_tickets_home_0".equals(tag)) {
          return new FragmentMyTicketsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tickets_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL: {
        if ("layout/fragment_nepal_government_detail_0".equals(tag)) {
          return new FragmentNepalGovernmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nepal_government_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEPALGOVERNMENTHOME: {
        if ("layout/fragment_nepal_government_home_0".equals(tag)) {
          return new FragmentNepalGovernmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nepal_government_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWACCOUNTINFO: {
        if ("layout/fragment_new_account_info_0".equals(tag)) {
          return new FragmentNewAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWDEVICEDETECTED: {
        if ("layout/fragment_new_device_detected_0".equals(tag)) {
          return new FragmentNewDeviceDetectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_device_detected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOINTERNET: {
        if ("layout/fragment_no_internet_0".equals(tag)) {
          return new FragmentNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONHOME: {
        if ("layout/fragment_notification_home_0".equals(tag)) {
          return new FragmentNotificationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINESMSHOME: {
        if ("layout/fragment_offline_sms_home_0".equals(tag)) {
          return new FragmentOfflineSmsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_sms_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINESMSMODEPRICE: {
        if ("layout/fragment_offline_sms_mode_price_0".equals(tag)) {
          return new FragmentOfflineSmsModePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_sms_mode_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINETOPUPMODEHOME: {
        if ("layout/fragment_offline_top_up_mode_home_0".equals(tag)) {
          return new FragmentOfflineTopUpModeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_top_up_mode_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDELECTRICITYHOME: {
        if ("layout/fragment_old_electricity_home_0".equals(tag)) {
          return new FragmentOldElectricityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_electricity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDELECTRICITYUSERDETAIL: {
        if ("layout/fragment_old_electricity_user_detail_0".equals(tag)) {
          return new FragmentOldElectricityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_electricity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTPVERIFICATION: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDSETUP: {
        if ("layout/fragment_password_setup_0".equals(tag)) {
          return new FragmentPasswordSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS: {
        if ("layout/fragment_password_setup_success_0".equals(tag)) {
          return new FragmentPasswordSetupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_setup_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINDIALOG: {
        if ("layout/fragment_pin_dialog_0".equals(tag)) {
          return new FragmentPinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOKHARAINTERNET: {
        if ("layout/fragment_pokhara_internet_0".equals(tag)) {
          return new FragmentPokharaInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pokhara_internet is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases, because every case either returns
    // or throws. An id below 151 or above 200 therefore yields null rather than an exception.
    return null;
  }
}
