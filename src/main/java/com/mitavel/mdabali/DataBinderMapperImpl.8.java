package com.mitavel.mdabali;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantListBindingImpl;
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantListVariant1BindingImpl;
import com.mitavel.mdabali.databinding.ItemFlightListBindingImpl;
import com.mitavel.mdabali.databinding.ItemFlightMyTicketsBindingImpl;
import com.mitavel.mdabali.databinding.ItemLoanPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ItemNotesAmountBindingImpl;
import com.mitavel.mdabali.databinding.ItemPopularListBindingImpl;
import com.mitavel.mdabali.databinding.ItemPopularListVariant1BindingImpl;
import com.mitavel.mdabali.databinding.ItemProductDetailListBindingImpl;
import com.mitavel.mdabali.databinding.ItemRecentListBindingImpl;
import com.mitavel.mdabali.databinding.ItemRegisterBenefitsBindingImpl;
import com.mitavel.mdabali.databinding.ItemRemittanceAccountSelectorBindingImpl;
import com.mitavel.mdabali.databinding.ItemSearchDestinationBindingImpl;
import com.mitavel.mdabali.databinding.ItemSelfTransferAccountBindingImpl;
import com.mitavel.mdabali.databinding.ItemSimpleListBindingImpl;
import com.mitavel.mdabali.databinding.ItemSingleManageListBindingImpl;
import com.mitavel.mdabali.databinding.ItemSpotLoanQrDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ItemSuggestionBindingImpl;
import com.mitavel.mdabali.databinding.KcyDetailListItemBindingImpl;
import com.mitavel.mdabali.databinding.KycListItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAboutInstitutionBranchesItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAccountLoanScheduleIndividualItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAddBeneficiariesBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAppBarBindingImpl;
import com.mitavel.mdabali.databinding.LayoutBaseFilterBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutCenterMeetingAccountsItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutCenterMeetingItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutChequeItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutChequeListItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutChequeSubmittedBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBindingImpl;
import com.mitavel.mdabali.databinding.LayoutDatapackInfoBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEmptyBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEmptyKycBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEmptyRecentBindingImpl;
import com.mitavel.mdabali.databinding.LayoutExploreMoreBindingImpl;
import com.mitavel.mdabali.databinding.LayoutExploreMoreVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutFavouriteMerchantsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutFavouriteMerchantsVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutFingerprintBindingImpl;
import com.mitavel.mdabali.databinding.LayoutFooterBindingImpl;
import com.mitavel.mdabali.databinding.LayoutImportantNoticeCustomDialogBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualArticleItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualFaqItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualVideoAllItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualVideoItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutInfoBindingImpl;
import com.mitavel.mdabali.databinding.LayoutInformationBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutInformationWithTwoBtnBottomsheetBindingImpl;

/**
 * Turns an internal layout id plus the root view's tag into the matching generated binding class.
 * The method shown covers ids 301 to 350, assigned in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 301 to 350 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns or throws, so none falls through to the next. A new case
    // must keep that rule. Otherwise a miss would run the following case's tag test and throw with
    // the wrong layout name. Each id is paired with exactly one tag. With tag
    // "layout/item_flight_list_0", id 303 returns ItemFlightListBindingImpl. Id 304 with that same
    // tag throws "The tag for item_flight_my_tickets is invalid. Received:
    // layout/item_flight_list_0".
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag makes the test false rather than
        // raising NullPointerException. Control then reaches the IllegalArgumentException, whose
        // message ends in "Received: null". The match is exact and case-sensitive, so only the
        // "_0" suffix is accepted here. A tag with the same layout name and any other suffix
        // throws.
        if ("layout/item_favourite_merchant_list_0".equals(tag)) {
          // A new binding object is built on every call, and nothing here caches it. Asking twice
          // for the same view therefore gives two separate instances.
          return new ItemFavouriteMerchantListBindingImpl(component, view);
        }
        // The message names the layout this id expects and appends the tag actually received. A
        // mismatch thus shows both sides without a debugger.
        throw new IllegalArgumentException("The tag for item_favourite_merchant_list is invalid. Received: " + tag);
      }
      case  302: {
        // Matching is whole-string, so this variant's tag never satisfies case 301, even though it
        // begins with that layout's name. Likewise the base tag never satisfies this case. The
        // same holds for the pairs 307/308, 337/338 and 339/340. Each variant keeps its own id and
        // its own binding class.
        if ("layout/item_favourite_merchant_list_variant1_0".equals(tag)) {
          return new ItemFavouriteMerchantListVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite_merchant_list_variant1 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_flight_list_0".equals(tag)) {
          return new ItemFlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_list is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_flight_my_tickets_0".equals(tag)) {
          return new ItemFlightMyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_my_tickets is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_loan_payment_0".equals(tag)) {
          return new ItemLoanPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_payment is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_notes_amount_0".equals(tag)) {
          return new ItemNotesAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notes_amount is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_popular_list_0".equals(tag)) {
          return new ItemPopularListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_list is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_popular_list_variant1_0".equals(tag)) {
          return new ItemPopularListVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_list_variant1 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_product_detail_list_0".equals(tag)) {
          return new ItemProductDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_recent_list_0".equals(tag)) {
          return new ItemRecentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_list is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_register_benefits_0".equals(tag)) {
          return new ItemRegisterBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_benefits is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_remittance_account_selector_0".equals(tag)) {
          return new ItemRemittanceAccountSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remittance_account_selector is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_search_destination_0".equals(tag)) {
          return new ItemSearchDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_destination is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_self_transfer_account_0".equals(tag)) {
          return new ItemSelfTransferAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_transfer_account is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_simple_list_0".equals(tag)) {
          return new ItemSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_single_manage_list_0".equals(tag)) {
          return new ItemSingleManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_manage_list is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_spot_loan_qr_details_0".equals(tag)) {
          return new ItemSpotLoanQrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_loan_qr_details is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_suggestion_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
      }
      case  319: {
        // The tag must match character for character. This string and id 319 stay distinct from
        // kyc_list_item at id 320. Changing the spelling here alone makes this layout's own views
        // fail the test and throw.
        if ("layout/kcy_detail_list_item_0".equals(tag)) {
          return new KcyDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kcy_detail_list_item is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/kyc_list_item_0".equals(tag)) {
          return new KycListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_list_item is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_about_institution_branches_items_0".equals(tag)) {
          return new LayoutAboutInstitutionBranchesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_institution_branches_items is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_account_loan_schedule_individual_item_0".equals(tag)) {
          return new LayoutAccountLoanScheduleIndividualItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_loan_schedule_individual_item is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_add_beneficiaries_0".equals(tag)) {
          return new LayoutAddBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_beneficiaries is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/layout_base_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutBaseFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_center_meeting_accounts_items_0".equals(tag)) {
          return new LayoutCenterMeetingAccountsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_meeting_accounts_items is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_center_meeting_item_0".equals(tag)) {
          return new LayoutCenterMeetingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_meeting_item is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_cheque_item_0".equals(tag)) {
          return new LayoutChequeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cheque_item is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_cheque_list_item_0".equals(tag)) {
          return new LayoutChequeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cheque_list_item is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/layout_cheque_submitted_bottomsheet_0".equals(tag)) {
          return new LayoutChequeSubmittedBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cheque_submitted_bottomsheet is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_dashboard_shimmer_services_0".equals(tag)) {
          return new LayoutDashboardShimmerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_shimmer_services is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/layout_datapack_info_bottomsheet_0".equals(tag)) {
          return new LayoutDatapackInfoBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_datapack_info_bottomsheet is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_ekyc_home_shimmer_0".equals(tag)) {
          return new LayoutEkycHomeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ekyc_home_shimmer is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/layout_empty_kyc_0".equals(tag)) {
          return new LayoutEmptyKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_kyc is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_empty_recent_0".equals(tag)) {
          return new LayoutEmptyRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_recent is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/layout_explore_more_0".equals(tag)) {
          return new LayoutExploreMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_more is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/layout_explore_more_variant1_0".equals(tag)) {
          return new LayoutExploreMoreVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_more_variant1 is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_favourite_merchants_0".equals(tag)) {
          return new LayoutFavouriteMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favourite_merchants is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/layout_favourite_merchants_variant1_0".equals(tag)) {
          return new LayoutFavouriteMerchantsVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favourite_merchants_variant1 is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_fingerprint_0".equals(tag)) {
          return new LayoutFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fingerprint is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_footer_0".equals(tag)) {
          return new LayoutFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_important_notice_custom_dialog_0".equals(tag)) {
          return new LayoutImportantNoticeCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_important_notice_custom_dialog is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_individual_article_items_0".equals(tag)) {
          return new LayoutIndividualArticleItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_article_items is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_individual_faq_items_0".equals(tag)) {
          return new LayoutIndividualFaqItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_faq_items is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/layout_individual_video_all_items_0".equals(tag)) {
          return new LayoutIndividualVideoAllItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_video_all_items is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_individual_video_items_0".equals(tag)) {
          return new LayoutIndividualVideoItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_video_items is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/layout_info_0".equals(tag)) {
          return new LayoutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_info is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/layout_information_bottomsheet_0".equals(tag)) {
          return new LayoutInformationBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_information_bottomsheet is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/layout_information_with_two_btn_bottomsheet_0".equals(tag)) {
          return new LayoutInformationWithTwoBtnBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_information_with_two_btn_bottomsheet is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 301 to 350 reaches this line and yields null. A known id with a wrong
    // tag throws instead, so null here means this method has no layout for that id, not that the
    // view's tag is bad.
    return null;
  }
}
