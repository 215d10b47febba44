package com.mitavel.mdabali;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.FragmentPreviewTicketBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPrimaryAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentProductsDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPurposeOfPaymentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRegisterStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceAccountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceSelectMediumBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRenewAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentReportErrorHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentReviewDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSavedAndRecentBaseBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSavedAndScheduleHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSavedAndScheduleHomeWithAllEnableBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScanQrAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScanQrHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScannedDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScheduleBaseBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScheduleDynamicBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSchedulePaymentDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSchoolDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSchoolHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSelectBankDialogBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSelectChannelBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSelfFundTransferBindingImpl;
import com.mitavel.mdabali.databinding.FragmentServiceChargeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentServiceSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentServiceSuccessNewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSettlementConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentShareMainBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingGenerateMenuBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingMenuBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderQrDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderTransactionHistoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLoanAccountDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLoanHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSsfAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSsfHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSubscriptionExpiredInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingAboutInstitutionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingAboutInstitutionProductsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingCashbackBindingImpl;

/**
 * Each layout id from 201 to 250 turns into exactly one binding type. The component and view go to
 * that type's constructor as passed, and this method does no other work on them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 201 to 250 to their generated binding classes, checking the layout
   * tag first and returning null for any id it does not handle.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case block either returns a new binding or throws, so no case falls through to the
    // next and none reaches the null return below.
    switch (internalId) {
      case 201: {
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException and the call ends in the throw below. The tag is an Object, so
        // anything that is not a String with exactly this text fails too, even another
        // CharSequence with the same characters. The match is exact, including case and the "_0"
        // ending.
        if ("layout/fragment_preview_ticket_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached, so two calls with the same
          // view give two distinct objects.
          return new FragmentPreviewTicketBindingImpl(component, view);
        }
        // A wrong tag under a known id throws rather than returning null. A caller can therefore
        // tell a view whose tag does not match its id apart from an id outside this range. String
        // concatenation prints a null tag as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_preview_ticket is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_primary_account_0".equals(tag)) {
          return new FragmentPrimaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_primary_account is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_products_detail_0".equals(tag)) {
          return new FragmentProductsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_detail is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_purpose_of_payment_0".equals(tag)) {
          return new FragmentPurposeOfPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purpose_of_payment is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_register_start_0".equals(tag)) {
          return new FragmentRegisterStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_start is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_remittance_account_selection_0".equals(tag)) {
          return new FragmentRemittanceAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_account_selection is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_remittance_detail_0".equals(tag)) {
          return new FragmentRemittanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_detail is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_remittance_home_0".equals(tag)) {
          return new FragmentRemittanceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_home is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_remittance_select_medium_0".equals(tag)) {
          return new FragmentRemittanceSelectMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_select_medium is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_renew_account_0".equals(tag)) {
          return new FragmentRenewAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renew_account is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_report_error_home_0".equals(tag)) {
          return new FragmentReportErrorHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_error_home is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_review_detail_0".equals(tag)) {
          return new FragmentReviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_saved_and_recent_base_0".equals(tag)) {
          return new FragmentSavedAndRecentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_and_recent_base is invalid. Received: " + tag);
      }
      case 214: {
        // This tag is a prefix of the tag checked in case 215. Because equals compares whole
        // strings, neither layout's tag can satisfy the other's case.
        if ("layout/fragment_saved_and_schedule_home_0".equals(tag)) {
          return new FragmentSavedAndScheduleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_and_schedule_home is invalid. Received: " + tag);
      }
      case 215: {
        // The id, the tag text, the binding type and the name in the message on line 155 must all
        // stay in step. Renaming this layout means changing both strings, or every inflation of it
        // lands in the throw.
        if ("layout/fragment_saved_and_schedule_home_with_all_enable_0".equals(tag)) {
          return new FragmentSavedAndScheduleHomeWithAllEnableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_and_schedule_home_with_all_enable is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_scan_qr_amount_0".equals(tag)) {
          return new FragmentScanQrAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_amount is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_scan_qr_home_0".equals(tag)) {
          return new FragmentScanQrHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_home is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_scanned_detail_0".equals(tag)) {
          return new FragmentScannedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanned_detail is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_schedule_base_0".equals(tag)) {
          return new FragmentScheduleBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_base is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_schedule_dynamic_0".equals(tag)) {
          return new FragmentScheduleDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_dynamic is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_schedule_payment_detail_0".equals(tag)) {
          return new FragmentSchedulePaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_payment_detail is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_school_detail_0".equals(tag)) {
          return new FragmentSchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_detail is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_school_home_0".equals(tag)) {
          return new FragmentSchoolHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_home is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_select_bank_dialog_0".equals(tag)) {
          return new FragmentSelectBankDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_bank_dialog is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_select_channel_0".equals(tag)) {
          return new FragmentSelectChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_channel is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_self_fund_transfer_0".equals(tag)) {
          return new FragmentSelfFundTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_fund_transfer is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_service_charge_0".equals(tag)) {
          return new FragmentServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_charge is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_service_success_0".equals(tag)) {
          return new FragmentServiceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_success is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_service_success_new_0".equals(tag)) {
          return new FragmentServiceSuccessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_success_new is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_settlement_confirmation_0".equals(tag)) {
          return new FragmentSettlementConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settlement_confirmation is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_share_main_0".equals(tag)) {
          return new FragmentShareMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_main is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_spot_banking_amount_0".equals(tag)) {
          return new FragmentSpotBankingAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_amount is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_spot_banking_generate_menu_0".equals(tag)) {
          return new FragmentSpotBankingGenerateMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_generate_menu is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_spot_banking_home_0".equals(tag)) {
          return new FragmentSpotBankingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_home is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_spot_banking_menu_0".equals(tag)) {
          return new FragmentSpotBankingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_menu is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_spot_leader_home_0".equals(tag)) {
          return new FragmentSpotLeaderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_home is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_spot_leader_qr_detail_0".equals(tag)) {
          return new FragmentSpotLeaderQrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_qr_detail is invalid. Received: " + tag);
      }
      case 238: {
        // The tags for ids 239 and 240 start with this one. Only a whole-string match selects this
        // case, so a view tagged for either of those still throws here if it arrives with id 238.
        if ("layout/fragment_spot_leader_settlement_0".equals(tag)) {
          return new FragmentSpotLeaderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_settlement is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_spot_leader_settlement_amount_0".equals(tag)) {
          return new FragmentSpotLeaderSettlementAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_settlement_amount is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_spot_leader_settlement_history_0".equals(tag)) {
          return new FragmentSpotLeaderSettlementHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_settlement_history is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_spot_leader_transaction_history_0".equals(tag)) {
          return new FragmentSpotLeaderTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_transaction_history is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_spot_loan_account_details_0".equals(tag)) {
          return new FragmentSpotLoanAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_loan_account_details is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_spot_loan_home_0".equals(tag)) {
          return new FragmentSpotLoanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_loan_home is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_ssf_amount_0".equals(tag)) {
          return new FragmentSsfAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ssf_amount is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_ssf_home_0".equals(tag)) {
          return new FragmentSsfHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ssf_home is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_subscription_expired_info_0".equals(tag)) {
          return new FragmentSubscriptionExpiredInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_expired_info is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_super_base_confirmation_0".equals(tag)) {
          return new FragmentSuperBaseConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_base_confirmation is invalid. Received: " + tag);
      }
      case 248: {
        // The tag for id 249 extends this one with "_products". The exact comparison keeps the two
        // layouts from matching each other's ids.
        if ("layout/fragment_system_setting_about_institution_0".equals(tag)) {
          return new FragmentSystemSettingAboutInstitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_setting_about_institution is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_system_setting_about_institution_products_0".equals(tag)) {
          return new FragmentSystemSettingAboutInstitutionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_setting_about_institution_products is invalid. Received: " + tag);
      }
      case 250: {
        // This is the last id in the range. A new layout numbered 251 or higher will not be found
        // by this switch and will get null back.
        if ("layout/fragment_system_setting_cashback_0".equals(tag)) {
          return new FragmentSystemSettingCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_setting_cashback is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 reach this line, including zero and negative ids, because every
    // listed case returns or throws. The tag is not looked at on this path, so a valid tag with an
    // out-of-range id still gives null.
    return null;
  }

}
