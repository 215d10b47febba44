package com.mitavel.mdabali;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.ActivityStatmentBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySuggestedProductDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTopUpBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTrafficFineBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTransactionReportBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTvBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTvServiceBindingImpl;
import com.mitavel.mdabali.databinding.ActivityUserProfileSubMenuBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWaterBindingImpl;
import com.mitavel.mdabali.databinding.AddBeneficiaryUpdateFormBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.AmountBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.BaseSlipListItemBindingImpl;
import com.mitavel.mdabali.databinding.ChequeDetailSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.CustomValidationDialogBindingImpl;
import com.mitavel.mdabali.databinding.DenominationAmountItemBindingImpl;
import com.mitavel.mdabali.databinding.DialogLoadingBindingImpl;
import com.mitavel.mdabali.databinding.DocumentViewBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.EtellerChequeItemLayoutBindingImpl;
import com.mitavel.mdabali.databinding.EtellerEditableAmountWithAccountLayoutFragmentBindingImpl;
import com.mitavel.mdabali.databinding.FeedbackBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FormBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FragementPackageBindingImpl;
import com.mitavel.mdabali.databinding.FragementSavedDetailHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragementSavedListBindingImpl;
import com.mitavel.mdabali.databinding.FragementTvServiceSavedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAboutInstitutionBranchesBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountLoanBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountLoanCalculatorBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountLoanScheduleBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountSavingBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountShareBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountSuggestionTypeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAddSavedDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAddSchedulePaymentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAdslHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBankToInstitutionViaKhaltiHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseAccountInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseConfirmationNewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseSaveDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseSavedDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalPdfViewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCenterMeetingDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCenterMeetingListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChangePasswordSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChangePasswordVerifyBindingImpl;

/**
 * Resolves a data binding from an internal layout id and the tag on the layout's root view. The
 * method shown covers ids 51 to 100 only. Each id maps to exactly one binding class, and every
 * call builds a new instance rather than reusing an earlier one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 51 to 100 to their generated binding implementations,
  // validating the supplied tag for each one.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case needs a break and none falls into
    // the next. An id with no case leaves the switch and reaches the null return at the end.
    switch(internalId) {
      // Worked example: id 53 with tag "layout/activity_top_up_0" returns an
      // ActivityTopUpBindingImpl. Id 53 with tag "layout/activity_water_0" throws, even though
      // that tag is the right one for id 59.
      case  51: {
        // The string literal is the receiver of equals, so a null tag cannot cause a
        // NullPointerException. It simply fails the match and reaches the throw, whose message
        // then reads "Received: null". The match is exact and case sensitive, and only the "_0"
        // suffix is accepted.
        if ("layout/activity_statment_0".equals(tag)) {
          // The component and view are handed to the constructor as received; nothing in this
          // method checks either of them for null.
          return new ActivityStatmentBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard error, unlike an unknown id, which yields null.
        // The message gives the layout name without the "layout/" prefix and "_0" suffix, followed
        // by the tag exactly as received.
        throw new IllegalArgumentException("The tag for activity_statment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_suggested_product_details_0".equals(tag)) {
          return new ActivitySuggestedProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggested_product_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_top_up_0".equals(tag)) {
          return new ActivityTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_traffic_fine_0".equals(tag)) {
          return new ActivityTrafficFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_fine is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_transaction_report_0".equals(tag)) {
          return new ActivityTransactionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_report is invalid. Received: " + tag);
      }
      case  56: {
        // The whole layout name is compared, not a prefix. So "layout/activity_tv_0" here and
        // "layout/activity_tv_service_0" at id 57 never match each other's case, even though one
        // name begins with the other.
        if ("layout/activity_tv_0".equals(tag)) {
          return new ActivityTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_tv_service_0".equals(tag)) {
          return new ActivityTvServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_service is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_user_profile_sub_menu_0".equals(tag)) {
          return new ActivityUserProfileSubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile_sub_menu is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_water_0".equals(tag)) {
          return new ActivityWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_water is invalid. Received: " + tag);
      }
      // The ids in this range follow the layout names in alphabetical order, from
      // activity_statment at 51 to fragment_change_password_verify at 100, with no gaps between
      // them.
      case  60: {
        if ("layout/add_beneficiary_update_form_bottom_sheet_0".equals(tag)) {
          return new AddBeneficiaryUpdateFormBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_beneficiary_update_form_bottom_sheet is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/amount_bottom_sheet_0".equals(tag)) {
          return new AmountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_bottom_sheet is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/base_slip_list_item_0".equals(tag)) {
          return new BaseSlipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_slip_list_item is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/cheque_detail_single_item_0".equals(tag)) {
          return new ChequeDetailSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cheque_detail_single_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/custom_validation_dialog_0".equals(tag)) {
          return new CustomValidationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_validation_dialog is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/denomination_amount_item_0".equals(tag)) {
          return new DenominationAmountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for denomination_amount_item is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/document_view_bottom_sheet_0".equals(tag)) {
          return new DocumentViewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_view_bottom_sheet is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/eteller_cheque_item_layout_0".equals(tag)) {
          return new EtellerChequeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eteller_cheque_item_layout is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/eteller_editable_amount_with_account_layout_fragment_0".equals(tag)) {
          return new EtellerEditableAmountWithAccountLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eteller_editable_amount_with_account_layout_fragment is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/feedback_bottom_sheet_0".equals(tag)) {
          return new FeedbackBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_bottom_sheet is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/form_bottom_sheet_0".equals(tag)) {
          return new FormBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_bottom_sheet is invalid. Received: " + tag);
      }
      // The tags for ids 72 to 75 spell "fragement" as it stands in the layout and class names.
      // The match needs that exact spelling, so changing it in the tag alone, or in the layout
      // name alone, makes these ids throw.
      case  72: {
        if ("layout/fragement_package_0".equals(tag)) {
          return new FragementPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_package is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragement_saved_detail_home_0".equals(tag)) {
          return new FragementSavedDetailHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_saved_detail_home is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragement_saved_list_0".equals(tag)) {
          return new FragementSavedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_saved_list is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragement_tv_service_saved_0".equals(tag)) {
          return new FragementTvServiceSavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_tv_service_saved is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_about_institution_branches_0".equals(tag)) {
          return new FragmentAboutInstitutionBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_institution_branches is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_account_loan_0".equals(tag)) {
          return new FragmentAccountLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_loan is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_account_loan_calculator_0".equals(tag)) {
          return new FragmentAccountLoanCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_loan_calculator is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_account_loan_schedule_0".equals(tag)) {
          return new FragmentAccountLoanScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_loan_schedule is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_account_saving_0".equals(tag)) {
          return new FragmentAccountSavingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_saving is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_account_share_0".equals(tag)) {
          return new FragmentAccountShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_share is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_account_suggestion_type_0".equals(tag)) {
          return new FragmentAccountSuggestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_suggestion_type is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_add_saved_details_0".equals(tag)) {
          return new FragmentAddSavedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_saved_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_add_schedule_payment_0".equals(tag)) {
          return new FragmentAddSchedulePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_schedule_payment is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_adsl_home_0".equals(tag)) {
          return new FragmentAdslHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adsl_home is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_bank_to_institution_via_khalti_home_0".equals(tag)) {
          return new FragmentBankToInstitutionViaKhaltiHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_to_institution_via_khalti_home is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_base_account_info_0".equals(tag)) {
          return new FragmentBaseAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_account_info is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_base_confirmation_0".equals(tag)) {
          return new FragmentBaseConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_confirmation is invalid. Received: " + tag);
      }
      case  90: {
        // This tag differs from the one at id 89 only by "_new". Each id still accepts only its
        // own tag, so the two confirmation layouts cannot stand in for each other.
        if ("layout/fragment_base_confirmation_new_0".equals(tag)) {
          return new FragmentBaseConfirmationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_confirmation_new is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_base_save_detail_0".equals(tag)) {
          return new FragmentBaseSaveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_save_detail is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_base_saved_details_0".equals(tag)) {
          return new FragmentBaseSavedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_saved_details is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_blue_book_renewal_confirmation_0".equals(tag)) {
          return new FragmentBlueBookRenewalConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_confirmation is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_blue_book_renewal_detail_0".equals(tag)) {
          return new FragmentBlueBookRenewalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_detail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_blue_book_renewal_home_0".equals(tag)) {
          return new FragmentBlueBookRenewalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_home is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_blue_book_renewal_pdf_view_0".equals(tag)) {
          return new FragmentBlueBookRenewalPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_pdf_view is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_center_meeting_details_0".equals(tag)) {
          return new FragmentCenterMeetingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_meeting_details is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_center_meeting_list_0".equals(tag)) {
          return new FragmentCenterMeetingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_meeting_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_change_password_setup_0".equals(tag)) {
          return new FragmentChangePasswordSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_setup is invalid. Received: " + tag);
      }
      // Id 100 is the upper end of this method's range. Any id above it, or below 51, skips every
      // case and gets null.
      case  100: {
        if ("layout/fragment_change_password_verify_0".equals(tag)) {
          return new FragmentChangePasswordVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_verify is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id lies outside 51 to 100, never that a tag failed to match,
    // because a mismatch always throws before this point. A caller therefore gets null, not an
    // exception, for an id this method does not cover.
    return null;
  }
}
