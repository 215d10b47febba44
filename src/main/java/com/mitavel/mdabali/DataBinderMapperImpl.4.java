package com.mitavel.mdabali;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.FragmentChangePinSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeRequestAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeRequestFormBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeStopFormBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeSubmittedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCitAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCitDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCitHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCleartvHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCreateNewReportErrorBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackContactBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDisableAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDisabledInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDobVerficationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEchautariComplainDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEchautariHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycAddressBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycDocumentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycFamilyBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycGeneralBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycIdentityBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEnableBiometricsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEnableDisableStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEnableDisableSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentErrorDialogBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerAccountDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerAmountDenominationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerChequeFormBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerCodesBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerConfirmBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerDocumentDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerReceiverDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerScanQrBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerTranTypeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentExploreMoreCategoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentExploreMoreHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFixedDepositHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFlightBookSuccessBindingImpl;

/**
 * Maps an internal layout id and its inflated root view to the matching binding class. Each id
 * from 101 to 150 is tied to exactly one layout name and one binding class. The id, the tag
 * literal and the class must stay in step when a layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101-150 to their bindings, checking the root view tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 101 to 150 are handled here. Any other value, including zero or a negative id,
    // matches no case and falls through to the null return at the end rather than throwing.
    switch(internalId) {
      // Every case has the same two steps: compare the root view tag with the expected layout tag,
      // then either construct the binding or throw. Keeping new cases in this shape means a
      // mismatch is reported rather than a binding being built over the wrong view tree.
      case  101: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the
        // exception below instead of a NullPointerException. The tag must match character for
        // character, including the "layout/" prefix and the trailing suffix. For example, a view
        // tagged "layout/fragment_change_pin_setup" without the suffix is rejected.
        if ("layout/fragment_change_pin_setup_0".equals(tag)) {
          // The binding is constructed only after the tag check passes, so its constructor always
          // receives a root view whose tag names this layout.
          return new FragmentChangePinSetupBindingImpl(component, view);
        }
        // A known id whose view has a different or missing tag is treated as a caller error, not
        // as "no binding". It throws rather than returning null, and the message carries the
        // received tag so the layout that actually reached this id can be identified.
        throw new IllegalArgumentException("The tag for fragment_change_pin_setup is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_cheque_list_0".equals(tag)) {
          return new FragmentChequeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_cheque_request_account_0".equals(tag)) {
          return new FragmentChequeRequestAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_request_account is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_cheque_request_form_0".equals(tag)) {
          return new FragmentChequeRequestFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_request_form is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_cheque_stop_form_0".equals(tag)) {
          return new FragmentChequeStopFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_stop_form is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_cheque_submitted_0".equals(tag)) {
          return new FragmentChequeSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_submitted is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_cit_amount_0".equals(tag)) {
          return new FragmentCitAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cit_amount is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_cit_detail_0".equals(tag)) {
          return new FragmentCitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cit_detail is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_cit_home_0".equals(tag)) {
          return new FragmentCitHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cit_home is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_cleartv_home_0".equals(tag)) {
          return new FragmentCleartvHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleartv_home is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_create_new_report_error_0".equals(tag)) {
          return new FragmentCreateNewReportErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_report_error is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_data_pack_amount_0".equals(tag)) {
          return new FragmentDataPackAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_amount is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_data_pack_contact_0".equals(tag)) {
          return new FragmentDataPackContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_contact is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_data_pack_home_0".equals(tag)) {
          return new FragmentDataPackHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_home is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_data_pack_info_0".equals(tag)) {
          return new FragmentDataPackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_info is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_disable_account_0".equals(tag)) {
          return new FragmentDisableAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disable_account is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_disabled_info_0".equals(tag)) {
          return new FragmentDisabledInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disabled_info is invalid. Received: " + tag);
      }
      // The layout name is spelled here exactly as it appears in the tag literal, the exception
      // message and the binding class name. If the layout file is renamed, all three must change
      // together, or every inflation of this screen will fail the tag check.
      case  118: {
        if ("layout/fragment_dob_verfication_0".equals(tag)) {
          return new FragmentDobVerficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dob_verfication is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_echautari_complain_detail_0".equals(tag)) {
          return new FragmentEchautariComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echautari_complain_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_echautari_home_0".equals(tag)) {
          return new FragmentEchautariHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echautari_home is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_ekyc_address_0".equals(tag)) {
          return new FragmentEkycAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_address is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_ekyc_document_0".equals(tag)) {
          return new FragmentEkycDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_document is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_ekyc_family_0".equals(tag)) {
          return new FragmentEkycFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_family is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_ekyc_general_0".equals(tag)) {
          return new FragmentEkycGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_general is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_ekyc_home_0".equals(tag)) {
          return new FragmentEkycHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_home is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_ekyc_identity_0".equals(tag)) {
          return new FragmentEkycIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_identity is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_electricity_amount_0".equals(tag)) {
          return new FragmentElectricityAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_amount is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_electricity_confirmation_0".equals(tag)) {
          return new FragmentElectricityConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_confirmation is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_electricity_detail_0".equals(tag)) {
          return new FragmentElectricityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_detail is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_electricity_home_0".equals(tag)) {
          return new FragmentElectricityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_home is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_enable_biometrics_0".equals(tag)) {
          return new FragmentEnableBiometricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_biometrics is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_enable_disable_start_0".equals(tag)) {
          return new FragmentEnableDisableStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_disable_start is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_enable_disable_success_0".equals(tag)) {
          return new FragmentEnableDisableSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_disable_success is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_error_dialog_0".equals(tag)) {
          return new FragmentErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_dialog is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_eteller_account_details_0".equals(tag)) {
          return new FragmentEtellerAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_account_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_eteller_amount_0".equals(tag)) {
          return new FragmentEtellerAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_amount is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_eteller_amount_denomination_0".equals(tag)) {
          return new FragmentEtellerAmountDenominationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_amount_denomination is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_eteller_cheque_form_0".equals(tag)) {
          return new FragmentEtellerChequeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_cheque_form is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_eteller_codes_0".equals(tag)) {
          return new FragmentEtellerCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_codes is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_eteller_confirm_0".equals(tag)) {
          return new FragmentEtellerConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_confirm is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_eteller_document_details_0".equals(tag)) {
          return new FragmentEtellerDocumentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_document_details is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_eteller_home_0".equals(tag)) {
          return new FragmentEtellerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_home is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_eteller_receiver_details_0".equals(tag)) {
          return new FragmentEtellerReceiverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_receiver_details is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_eteller_scan_qr_0".equals(tag)) {
          return new FragmentEtellerScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_scan_qr is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_eteller_success_0".equals(tag)) {
          return new FragmentEtellerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_success is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_eteller_tran_type_0".equals(tag)) {
          return new FragmentEtellerTranTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_tran_type is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_explore_more_category_0".equals(tag)) {
          return new FragmentExploreMoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_more_category is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_explore_more_home_0".equals(tag)) {
          return new FragmentExploreMoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_more_home is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_fixed_deposit_home_0".equals(tag)) {
          return new FragmentFixedDepositHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixed_deposit_home is invalid. Received: " + tag);
      }
      // Id 150 is the upper end of this range. A further layout needs its own id, tag string and
      // binding class. Reusing an id from 101 to 150 would be a duplicate case label, which Java
      // rejects at compile time.
      case  150: {
        if ("layout/fragment_flight_book_success_0".equals(tag)) {
          return new FragmentFlightBookSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_book_success is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. A null result means this range has no mapping for
    // the id. It never signals a tag mismatch, because a mismatch on a handled id always throws
    // above.
    return null;
  }

}
