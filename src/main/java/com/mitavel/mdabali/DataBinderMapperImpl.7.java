package com.mitavel.mdabali;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.FragmentSystemSettingHelpAndSupportBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingNotificationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingPrivacyPolicyBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingSecurityBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingSecurityTipsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTemplateBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpPricePackageBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpServiceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTrafficFineAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTrafficFineHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTransactionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTransactionFailedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTransactionPinSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvPackagePriceBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvServiceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvServicePackageInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentUserProfileBindingImpl;
import com.mitavel.mdabali.databinding.FragmentVerifyMobileNoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentVerifyMobileNoForEnableBindingImpl;
import com.mitavel.mdabali.databinding.FragmentVerifyPasswordBindingImpl;
import com.mitavel.mdabali.databinding.FragmentViewBranchesListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWaterAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWaterDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWaterHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWelcomeToMdabaliBindingImpl;
import com.mitavel.mdabali.databinding.FramentConfirmationMaxTvBindingImpl;
import com.mitavel.mdabali.databinding.ImageBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.ImageFullScreenActivityBindingImpl;
import com.mitavel.mdabali.databinding.ImportantNoticeSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.ItemAccountBindingImpl;
import com.mitavel.mdabali.databinding.ItemAllServicesBindingImpl;
import com.mitavel.mdabali.databinding.ItemBankBindingImpl;
import com.mitavel.mdabali.databinding.ItemBpclDetailBindingImpl;
import com.mitavel.mdabali.databinding.ItemChatEchautariBindingImpl;
import com.mitavel.mdabali.databinding.ItemDetailBpclConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.ItemDetailElectricityConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.ItemDoubleManageListBindingImpl;
import com.mitavel.mdabali.databinding.ItemElectricityDetailBindingImpl;
import com.mitavel.mdabali.databinding.ItemEnableDisableInfoBindingImpl;
import com.mitavel.mdabali.databinding.ItemEtellerCodesListBindingImpl;
import com.mitavel.mdabali.databinding.ItemExpandableConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.ItemExploreMoreItemBindingImpl;
import com.mitavel.mdabali.databinding.ItemExploreMoreListBindingImpl;
import com.mitavel.mdabali.databinding.ItemExploreMoreListVariant1BindingImpl;
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantAllListBindingImpl;

/**
 * Data binder mapper: maps layout IDs to their generated binding implementations,
 * checking each tag before creating one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Handles layout IDs 251 to 300.
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Each case ties one id to exactly one layout, and that layout is named four times: in the
        // tag literal, the binding class, the exception message and the id itself. When editing a
        // case, keep all four in agreement. A tag literal copied from a neighbouring case would
        // reject every correctly tagged view for that id. The ids run contiguously from 251
        // through 300, fifty cases in all. The cases are independent of each other, so their order
        // has no effect on the result.
        switch (internalId) {
            // Every case block ends in a return or a throw, so control never falls through into
            // the next case. Adding a case without one of these would break that rule and silently
            // run the following case's check.
            case 251: {
                // The literal is the receiver of equals, so a null tag yields false instead of a
                // NullPointerException. A view with no tag therefore falls through to the
                // IllegalArgumentException below, whose message then reads "Received: null". The
                // match is exact and case-sensitive. Both the "layout/" prefix and the "_0" suffix
                // must be present, and any other string is rejected even if it contains the layout
                // name.
                if ("layout/fragment_system_setting_help_and_support_0".equals(tag)) {
                    // A new binding object is constructed on every matching call. Nothing is
                    // cached or reused here, so two calls with the same view produce two distinct
                    // bindings.
                    return new FragmentSystemSettingHelpAndSupportBindingImpl(component, view);
                }
                // A known id with a mismatched tag fails loudly instead of returning null, so it
                // is not mistaken for an unknown id. The tag is appended through string
                // concatenation, so any object, including null, is printed as received.
                throw new IllegalArgumentException("The tag for fragment_system_setting_help_and_support is invalid. Received: " + tag);
                    }
            case  252: {
                if ("layout/fragment_system_setting_notification_0".equals(tag)) {
                    return new FragmentSystemSettingNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_notification is invalid. Received: " + tag);
                    }
            case  253: {
                if ("layout/fragment_system_setting_privacy_policy_0".equals(tag)) {
                    return new FragmentSystemSettingPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_privacy_policy is invalid. Received: " + tag);
                    }
            case  254: {
                if ("layout/fragment_system_setting_security_0".equals(tag)) {
                    return new FragmentSystemSettingSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_security is invalid. Received: " + tag);
                    }
            case  255: {
                if ("layout/fragment_system_setting_security_tips_0".equals(tag)) {
                    return new FragmentSystemSettingSecurityTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_security_tips is invalid. Received: " + tag);
                    }
            case  256: {
                if ("layout/fragment_template_0".equals(tag)) {
                    return new FragmentTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
                    }
            case  257: {
                if ("layout/fragment_top_up_amount_0".equals(tag)) {
                    return new FragmentTopUpAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_amount is invalid. Received: " + tag);
                    }
            case  258: {
                if ("layout/fragment_top_up_home_0".equals(tag)) {
                    return new FragmentTopUpHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_home is invalid. Received: " + tag);
                    }
            case  259: {
                if ("layout/fragment_top_up_price_package_0".equals(tag)) {
                    return new FragmentTopUpPricePackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_price_package is invalid. Received: " + tag);
                    }
            case  260: {
                if ("layout/fragment_top_up_service_home_0".equals(tag)) {
                    return new FragmentTopUpServiceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_service_home is invalid. Received: " + tag);
                    }
            case  261: {
                if ("layout/fragment_traffic_fine_amount_0".equals(tag)) {
                    return new FragmentTrafficFineAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_traffic_fine_amount is invalid. Received: " + tag);
                    }
            case  262: {
                if ("layout/fragment_traffic_fine_home_0".equals(tag)) {
                    return new FragmentTrafficFineHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_traffic_fine_home is invalid. Received: " + tag);
                    }
            case  263: {
                if ("layout/fragment_transaction_0".equals(tag)) {
                    return new FragmentTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
                    }
            case  264: {
                if ("layout/fragment_transaction_failed_0".equals(tag)) {
                    return new FragmentTransactionFailedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_failed is invalid. Received: " + tag);
                    }
            case  265: {
                if ("layout/fragment_transaction_pin_setup_0".equals(tag)) {
                    return new FragmentTransactionPinSetupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_pin_setup is invalid. Received: " + tag);
                    }
            case  266: {
                if ("layout/fragment_tv_amount_selection_0".equals(tag)) {
                    return new FragmentTvAmountSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_amount_selection is invalid. Received: " + tag);
                    }
            case  267: {
                if ("layout/fragment_tv_detail_0".equals(tag)) {
                    return new FragmentTvDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_detail is invalid. Received: " + tag);
                    }
            case  268: {
                if ("layout/fragment_tv_home_0".equals(tag)) {
                    return new FragmentTvHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_home is invalid. Received: " + tag);
                    }
            case  269: {
                if ("layout/fragment_tv_package_price_0".equals(tag)) {
                    return new FragmentTvPackagePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_package_price is invalid. Received: " + tag);
                    }
            case  270: {
                if ("layout/fragment_tv_service_home_0".equals(tag)) {
                    return new FragmentTvServiceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_service_home is invalid. Received: " + tag);
                    }
            case  271: {
                if ("layout/fragment_tv_service_package_info_0".equals(tag)) {
                    return new FragmentTvServicePackageInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_service_package_info is invalid. Received: " + tag);
                    }
            case  272: {
                if ("layout/fragment_user_profile_0".equals(tag)) {
                    return new FragmentUserProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
                    }
            case  273: {
                if ("layout/fragment_verify_mobile_no_0".equals(tag)) {
                    return new FragmentVerifyMobileNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_mobile_no is invalid. Received: " + tag);
                    }
            case  274: {
                if ("layout/fragment_verify_mobile_no_for_enable_0".equals(tag)) {
                    return new FragmentVerifyMobileNoForEnableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_mobile_no_for_enable is invalid. Received: " + tag);
                    }
            case  275: {
                if ("layout/fragment_verify_password_0".equals(tag)) {
                    return new FragmentVerifyPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_password is invalid. Received: " + tag);
                    }
            case  276: {
                if ("layout/fragment_view_branches_list_0".equals(tag)) {
                    return new FragmentViewBranchesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_view_branches_list is invalid. Received: " + tag);
                    }
            case  277: {
                if ("layout/fragment_water_amount_0".equals(tag)) {
                    return new FragmentWaterAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_water_amount is invalid. Received: " + tag);
                    }
            case  278: {
                if ("layout/fragment_water_detail_0".equals(tag)) {
                    return new FragmentWaterDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_water_detail is invalid. Received: " + tag);
                    }
            case  279: {
                if ("layout/fragment_water_home_0".equals(tag)) {
                    return new FragmentWaterHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_water_home is invalid. Received: " + tag);
                    }
            case  280: {
                if ("layout/fragment_welcome_to_mdabali_0".equals(tag)) {
                    return new FragmentWelcomeToMdabaliBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_to_mdabali is invalid. Received: " + tag);
                    }
            // This layout is spelled "frament_confirmation_max_tv" in the tag, the message and the
            // binding class alike. Because the tag test is literal, the spelling here must stay
            // identical to the tag the view carries.
            case  281: {
                if ("layout/frament_confirmation_max_tv_0".equals(tag)) {
                    return new FramentConfirmationMaxTvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frament_confirmation_max_tv is invalid. Received: " + tag);
                    }
            case  282: {
                if ("layout/image_bottom_sheet_0".equals(tag)) {
                    return new ImageBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for image_bottom_sheet is invalid. Received: " + tag);
                    }
            case  283: {
                if ("layout/image_full_screen_activity_0".equals(tag)) {
                    return new ImageFullScreenActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for image_full_screen_activity is invalid. Received: " + tag);
                    }
            case  284: {
                if ("layout/important_notice_single_item_0".equals(tag)) {
                    return new ImportantNoticeSingleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for important_notice_single_item is invalid. Received: " + tag);
                    }
            case  285: {
                if ("layout/item_account_0".equals(tag)) {
                    return new ItemAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
                    }
            case  286: {
                if ("layout/item_all_services_0".equals(tag)) {
                    return new ItemAllServicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_all_services is invalid. Received: " + tag);
                    }
            case  287: {
                if ("layout/item_bank_0".equals(tag)) {
                    return new ItemBankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
                    }
            case  288: {
                if ("layout/item_bpcl_detail_0".equals(tag)) {
                    return new ItemBpclDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bpcl_detail is invalid. Received: " + tag);
                    }
            case  289: {
                if ("layout/item_chat_echautari_0".equals(tag)) {
                    return new ItemChatEchautariBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_echautari is invalid. Received: " + tag);
                    }
            case  290: {
                if ("layout/item_detail_bpcl_confirmation_0".equals(tag)) {
                    return new ItemDetailBpclConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_bpcl_confirmation is invalid. Received: " + tag);
                    }
            case  291: {
                if ("layout/item_detail_electricity_confirmation_0".equals(tag)) {
                    return new ItemDetailElectricityConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_electricity_confirmation is invalid. Received: " + tag);
                    }
            case  292: {
                if ("layout/item_double_manage_list_0".equals(tag)) {
                    return new ItemDoubleManageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_double_manage_list is invalid. Received: " + tag);
                    }
            case  293: {
                if ("layout/item_electricity_detail_0".equals(tag)) {
                    return new ItemElectricityDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_electricity_detail is invalid. Received: " + tag);
                    }
            case  294: {
                if ("layout/item_enable_disable_info_0".equals(tag)) {
                    return new ItemEnableDisableInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_enable_disable_info is invalid. Received: " + tag);
                    }
            case  295: {
                if ("layout/item_eteller_codes_list_0".equals(tag)) {
                    return new ItemEtellerCodesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_eteller_codes_list is invalid. Received: " + tag);
                    }
            case  296: {
                if ("layout/item_expandable_confirmation_0".equals(tag)) {
                    return new ItemExpandableConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_expandable_confirmation is invalid. Received: " + tag);
                    }
            case  297: {
                if ("layout/item_explore_more_item_0".equals(tag)) {
                    return new ItemExploreMoreItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_explore_more_item is invalid. Received: " + tag);
                    }
            case  298: {
                if ("layout/item_explore_more_list_0".equals(tag)) {
                    return new ItemExploreMoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_explore_more_list is invalid. Received: " + tag);
                    }
            case  299: {
                if ("layout/item_explore_more_list_variant1_0".equals(tag)) {
                    return new ItemExploreMoreListVariant1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_explore_more_list_variant1 is invalid. Received: " + tag);
                    }
            // Last id in the range handled by this method. An id above 300 does not reach any case
            // here and ends in the null return.
            case  300: {
                if ("layout/item_favourite_merchant_all_list_0".equals(tag)) {
                    return new ItemFavouriteMerchantAllListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favourite_merchant_all_list is invalid. Received: " + tag);
                    }
        }
        // Reached only when internalId lies outside 251 to 300, because every case above either
        // returns or throws. An out-of-range id therefore yields null, while an in-range id with a
        // wrong tag always throws. Callers can tell the two outcomes apart.
        return null;
    }

}
