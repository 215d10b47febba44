package com.mitavel.mdabali;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.LayoutKycItemViewBindingImpl;
import com.mitavel.mdabali.databinding.LayoutLoadWalletBottomSheettBindingImpl;
import com.mitavel.mdabali.databinding.LayoutNotificationItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutOfferBindingImpl;
import com.mitavel.mdabali.databinding.LayoutOptionBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPassengerCountBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPermissionBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPopularServiceBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPopularServiceVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutPrivacyPolicyBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutQuickPaymentBindingImpl;
import com.mitavel.mdabali.databinding.LayoutQuickPaymentVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutRecentPaymentListBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutRecentSearchBindingImpl;
import com.mitavel.mdabali.databinding.LayoutReportErrorItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSavedAndRecentBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSchedulePaymentUpdateBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSearchBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSingleSelectionBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSliderBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSliderVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutSortBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSpotLeaderSettlementBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSuggestedAccountTypeItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSystemSettingIndividualCashbackItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSystemSettingSecurityTipsItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutTicketDetailBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutTransactionFilterBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutUpcomingPaymentBindingImpl;
import com.mitavel.mdabali.databinding.LayoutViewIndividualBranchItemBindingImpl;
import com.mitavel.mdabali.databinding.NoInternetBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.NoPlateBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.NotesBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.OfflineSmsModeSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.RemarksBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.SampleImageBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.SpotLoanAccountItemBindingImpl;
import com.mitavel.mdabali.databinding.ToolsTipLayoutBindingImpl;
import com.mitavel.mdabali.databinding.TopUpPriceSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.VehicleInfoAdapterBindingImpl;
import com.mitavel.mdabali.databinding.VehicleInfoConfirmationAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding-class dispatcher for this package's layouts. Every binding created here is checked
 * against the view's tag before construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps public layout resource ids to this mapper's internal ids, which run from 1 to 392. The
   * capacity of 392 equals the highest internal id handled in internalGetViewDataBinding7.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(392);

  /**
   * Builds the binding for internal ids 351 to 392, the last block of the 50-per-method split.
   * Each case accepts only the exact tag "layout/<name>_0" for its own layout and throws
   * IllegalArgumentException on any other tag. That stops a binding class from being attached to a
   * view inflated from a different layout. An id outside this range matches no case and yields
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case 351: {
        // equals is called on the literal rather than on tag, so a null tag would fail the check
        // instead of throwing NullPointerException. The caller has already rejected null.
        if (!"layout/layout_kyc_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_kyc_item_view is invalid. Received: " + tag);
        }
        return new LayoutKycItemViewBindingImpl(component, view);
      }
      case 352: {
        if (!"layout/layout_load_wallet_bottom_sheett_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_load_wallet_bottom_sheett is invalid. Received: " + tag);
        }
        return new LayoutLoadWalletBottomSheettBindingImpl(component, view);
      }
      case 353: {
        if (!"layout/layout_notification_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_notification_item is invalid. Received: " + tag);
        }
        return new LayoutNotificationItemBindingImpl(component, view);
      }
      case 354: {
        if (!"layout/layout_offer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_offer is invalid. Received: " + tag);
        }
        return new LayoutOfferBindingImpl(component, view);
      }
      case 355: {
        if (!"layout/layout_option_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_option_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutOptionBottomsheetBindingImpl(component, view);
      }
      case 356: {
        if (!"layout/layout_passenger_count_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_passenger_count_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutPassengerCountBottomsheetBindingImpl(component, view);
      }
      case 357: {
        if (!"layout/layout_permission_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_permission is invalid. Received: " + tag);
        }
        return new LayoutPermissionBindingImpl(component, view);
      }
      case 358: {
        if (!"layout/layout_popular_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_popular_service is invalid. Received: " + tag);
        }
        return new LayoutPopularServiceBindingImpl(component, view);
      }
      case 359: {
        if (!"layout/layout_popular_service_variant1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_popular_service_variant1 is invalid. Received: " + tag);
        }
        return new LayoutPopularServiceVariant1BindingImpl(component, view);
      }
      case 360: {
        if (!"layout/layout_privacy_policy_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_privacy_policy_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutPrivacyPolicyBottomsheetBindingImpl(component, view);
      }
      case 361: {
        if (!"layout/layout_quick_payment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_quick_payment is invalid. Received: " + tag);
        }
        return new LayoutQuickPaymentBindingImpl(component, view);
      }
      case 362: {
        if (!"layout/layout_quick_payment_variant1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_quick_payment_variant1 is invalid. Received: " + tag);
        }
        return new LayoutQuickPaymentVariant1BindingImpl(component, view);
      }
      case 363: {
        if (!"layout/layout_recent_payment_list_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_recent_payment_list_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutRecentPaymentListBottomsheetBindingImpl(component, view);
      }
      case 364: {
        if (!"layout/layout_recent_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_recent_search is invalid. Received: " + tag);
        }
        return new LayoutRecentSearchBindingImpl(component, view);
      }
      case 365: {
        if (!"layout/layout_report_error_items_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_report_error_items is invalid. Received: " + tag);
        }
        return new LayoutReportErrorItemsBindingImpl(component, view);
      }
      case 366: {
        if (!"layout/layout_saved_and_recent_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_saved_and_recent_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSavedAndRecentBottomsheetBindingImpl(component, view);
      }
      case 367: {
        if (!"layout/layout_saved_detail_list_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_saved_detail_list_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSavedDetailListBottomsheetBindingImpl(component, view);
      }
      case 368: {
        if (!"layout/layout_schedule_payment_update_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_schedule_payment_update_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSchedulePaymentUpdateBottomsheetBindingImpl(component, view);
      }
      case 369: {
        if (!"layout/layout_search_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_search_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSearchBottomsheetBindingImpl(component, view);
      }
      case 370: {
        if (!"layout/layout_single_selection_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_single_selection_bottom_sheet is invalid. Received: " + tag);
        }
        return new LayoutSingleSelectionBottomSheetBindingImpl(component, view);
      }
      case 371: {
        if (!"layout/layout_slider_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_slider is invalid. Received: " + tag);
        }
        return new LayoutSliderBindingImpl(component, view);
      }
      case 372: {
        if (!"layout/layout_slider_variant1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_slider_variant1 is invalid. Received: " + tag);
        }
        return new LayoutSliderVariant1BindingImpl(component, view);
      }
      case 373: {
        if (!"layout/layout_sort_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_sort_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSortBottomsheetBindingImpl(component, view);
      }
      case 374: {
        if (!"layout/layout_spot_leader_settlement_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_spot_leader_settlement_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSpotLeaderSettlementBottomsheetBindingImpl(component, view);
      }
      case 375: {
        if (!"layout/layout_suggested_account_type_items_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_suggested_account_type_items is invalid. Received: " + tag);
        }
        return new LayoutSuggestedAccountTypeItemsBindingImpl(component, view);
      }
      case 376: {
        if (!"layout/layout_system_setting_individual_cashback_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_system_setting_individual_cashback_item is invalid. Received: " + tag);
        }
        return new LayoutSystemSettingIndividualCashbackItemBindingImpl(component, view);
      }
      case 377: {
        if (!"layout/layout_system_setting_security_tips_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_system_setting_security_tips_item is invalid. Received: " + tag);
        }
        return new LayoutSystemSettingSecurityTipsItemBindingImpl(component, view);
      }
      case 378: {
        if (!"layout/layout_ticket_detail_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_ticket_detail_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutTicketDetailBottomsheetBindingImpl(component, view);
      }
      case 379: {
        if (!"layout/layout_transaction_filter_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_transaction_filter_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutTransactionFilterBottomsheetBindingImpl(component, view);
      }
      case 380: {
        if (!"layout/layout_upcoming_payment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_upcoming_payment is invalid. Received: " + tag);
        }
        return new LayoutUpcomingPaymentBindingImpl(component, view);
      }
      case 381: {
        if (!"layout/layout_view_individual_branch_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_view_individual_branch_item is invalid. Received: " + tag);
        }
        return new LayoutViewIndividualBranchItemBindingImpl(component, view);
      }
      case 382: {
        if (!"layout/no_internet_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for no_internet_bottom_sheet is invalid. Received: " + tag);
        }
        return new NoInternetBottomSheetBindingImpl(component, view);
      }
      case 383: {
        if (!"layout/no_plate_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for no_plate_bottom_sheet is invalid. Received: " + tag);
        }
        return new NoPlateBottomSheetBindingImpl(component, view);
      }
      case 384: {
        if (!"layout/notes_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notes_bottom_sheet is invalid. Received: " + tag);
        }
        return new NotesBottomSheetBindingImpl(component, view);
      }
      case 385: {
        if (!"layout/offline_sms_mode_single_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for offline_sms_mode_single_item is invalid. Received: " + tag);
        }
        return new OfflineSmsModeSingleItemBindingImpl(component, view);
      }
      case 386: {
        if (!"layout/remarks_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for remarks_bottom_sheet is invalid. Received: " + tag);
        }
        return new RemarksBottomSheetBindingImpl(component, view);
      }
      case 387: {
        if (!"layout/sample_image_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sample_image_bottom_sheet is invalid. Received: " + tag);
        }
        return new SampleImageBottomSheetBindingImpl(component, view);
      }
      case 388: {
        if (!"layout/spot_loan_account_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for spot_loan_account_item is invalid. Received: " + tag);
        }
        return new SpotLoanAccountItemBindingImpl(component, view);
      }
      case 389: {
        if (!"layout/tools_tip_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tools_tip_layout is invalid. Received: " + tag);
        }
        return new ToolsTipLayoutBindingImpl(component, view);
      }
      case 390: {
        if (!"layout/top_up_price_single_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for top_up_price_single_item is invalid. Received: " + tag);
        }
        return new TopUpPriceSingleItemBindingImpl(component, view);
      }
      case 391: {
        if (!"layout/vehicle_info_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for vehicle_info_adapter is invalid. Received: " + tag);
        }
        return new VehicleInfoAdapterBindingImpl(component, view);
      }
      case 392: {
        if (!"layout/vehicle_info_confirmation_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for vehicle_info_confirmation_adapter is invalid. Received: " + tag);
        }
        return new VehicleInfoConfirmationAdapterBindingImpl(component, view);
      }
    }
    // Reached only when internalId is not in 351 to 392. getDataBinder never routes such an id
    // here, because its division picks this method only for ids 351 and up, and the lookup holds
    // nothing above 392.
    return null;
  }

  /**
   * Turns a public layout id into its binding. Returns null when the layout is not mapped here.
   * Throws RuntimeException when the view has no tag, and IllegalArgumentException, from the block
   * method, when the tag belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not handled by
    // this mapper" and falls through to null. Internal ids must therefore start at 1; an entry
    // stored as 0 would be unreachable.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped, so untagged views of
      // unrelated layouts return null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId-1)/50) {
        // Worked example: internal id 351 gives (351-1)/50 = 7 and goes to
        // internalGetViewDataBinding7, while 350 gives 349/50 = 6. Ids 1 to 50 land in block 0.
        // Subtracting 1 first keeps every multiple of 50 in the block it closes, not the next one.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unmapped layouts and for any internal id whose block method finds no matching
    // case.
    return null;
  }

  /**
   * Multi-view overload. A null or empty array returns null before any lookup, so views[0] below
   * is always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a mapped layout with an untagged first view this
      // throws. Every other path, including a tagged first view, ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a tag string such as "layout/layout_offer_0" to a layout id. Both a null tag and an
   * unknown tag give 0. Callers must treat 0 as "not found", matching the 0-means-missing rule of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check on the next line has to stay. Returning tmpVal directly would auto-unbox a
    // missing entry and throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns whatever InnerBrLookup holds for localId, with no default put in its place.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds exactly one mapper, hence the capacity of 1. Layouts and ids not found here are
   * resolved by the mapper this method returns.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the data binding library's own base-adapters mapper as a dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the tag-to-layout-id map in a nested static class means the map is created when
   * getLayoutId first touches it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(392);
  }
}
