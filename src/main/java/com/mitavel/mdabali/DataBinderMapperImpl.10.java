package com.mitavel.mdabali;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables for data binding: layout tag strings to layout resource ids, and binding
 * variable ids to their names. Each table sits in its own private static nested class. The JVM
 * initializes a nested class on its first use, not when the outer class loads, so neither table is
 * built until something reads it. The JVM also runs a class initializer exactly once, even when
 * several threads touch the class at the same moment, so every reader sees a fully filled table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key format is "layout/" plus the layout resource name plus "_0". For example, the key
   * "layout/activity_login_0" maps to R.layout.activity_login. A lookup has to use exactly this
   * string: a missing prefix or a different suffix finds nothing, and HashMap.get then returns
   * null rather than throwing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 392 equals the number of puts below, lines 14 through 405. HashMap
     * rounds a requested capacity up to a power of two, which gives 512 buckets, and with the
     * default load factor of 0.75 it resizes after 384 entries. So the 385th put still doubles the
     * table to 1024 buckets, once, during class initialization. Changing the number of entries
     * does not require changing this number, because the map grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(392);

    static {
      // Entries are kept in plain string order of the key. That order is only for reading, because
      // HashMap does not depend on insertion order. The comparison is character by character, so
      // "layout/fragment_account_0" comes before "layout/fragment_account_loan_0": '0' sorts
      // before 'l'. A repeated key would silently replace the earlier value, since put overwrites,
      // so each layout name must appear once.
      sKeys.put("layout/activity_account_0", com.mitavel.mdabali.R.layout.activity_account);
      sKeys.put("layout/activity_account_renew_0", com.mitavel.mdabali.R.layout.activity_account_renew);
      sKeys.put("layout/activity_add_beneficiary_0", com.mitavel.mdabali.R.layout.activity_add_beneficiary);
      sKeys.put("layout/activity_all_services_0", com.mitavel.mdabali.R.layout.activity_all_services);
      sKeys.put("layout/activity_blue_book_renewal_0", com.mitavel.mdabali.R.layout.activity_blue_book_renewal);
      sKeys.put("layout/activity_center_meeting_0", com.mitavel.mdabali.R.layout.activity_center_meeting);
      sKeys.put("layout/activity_cheque_0", com.mitavel.mdabali.R.layout.activity_cheque);
      sKeys.put("layout/activity_cit_0", com.mitavel.mdabali.R.layout.activity_cit);
      sKeys.put("layout/activity_dashboard_0", com.mitavel.mdabali.R.layout.activity_dashboard);
      sKeys.put("layout/activity_datapack_0", com.mitavel.mdabali.R.layout.activity_datapack);
      sKeys.put("layout/activity_demo_home_0", com.mitavel.mdabali.R.layout.activity_demo_home);
      sKeys.put("layout/activity_deposit_account_statement_0", com.mitavel.mdabali.R.layout.activity_deposit_account_statement);
      sKeys.put("layout/activity_echautari_0", com.mitavel.mdabali.R.layout.activity_echautari);
      sKeys.put("layout/activity_ekyc_0", com.mitavel.mdabali.R.layout.activity_ekyc);
      sKeys.put("layout/activity_electricity_0", com.mitavel.mdabali.R.layout.activity_electricity);
      sKeys.put("layout/activity_esewa_merchant_0", com.mitavel.mdabali.R.layout.activity_esewa_merchant);
      sKeys.put("layout/activity_eteller_0", com.mitavel.mdabali.R.layout.activity_eteller);
      sKeys.put("layout/activity_explore_more_0", com.mitavel.mdabali.R.layout.activity_explore_more);
      sKeys.put("layout/activity_favourite_merchants_0", com.mitavel.mdabali.R.layout.activity_favourite_merchants);
      sKeys.put("layout/activity_fixed_deposit_0", com.mitavel.mdabali.R.layout.activity_fixed_deposit);
      sKeys.put("layout/activity_flight_0", com.mitavel.mdabali.R.layout.activity_flight);
      sKeys.put("layout/activity_fund_transfer_0", com.mitavel.mdabali.R.layout.activity_fund_transfer);
      sKeys.put("layout/activity_insurance_0", com.mitavel.mdabali.R.layout.activity_insurance);
      sKeys.put("layout/activity_internet_0", com.mitavel.mdabali.R.layout.activity_internet);
      sKeys.put("layout/activity_khanepani_0", com.mitavel.mdabali.R.layout.activity_khanepani);
      sKeys.put("layout/activity_load_wallet_0", com.mitavel.mdabali.R.layout.activity_load_wallet);
      sKeys.put("layout/activity_loan_calculator_0", com.mitavel.mdabali.R.layout.activity_loan_calculator);
      sKeys.put("layout/activity_loan_payment_0", com.mitavel.mdabali.R.layout.activity_loan_payment);
      sKeys.put("layout/activity_login_0", com.mitavel.mdabali.R.layout.activity_login);
      sKeys.put("layout/activity_manage_about_institution_branches_0", com.mitavel.mdabali.R.layout.activity_manage_about_institution_branches);
      sKeys.put("layout/activity_missed_call_banking_0", com.mitavel.mdabali.R.layout.activity_missed_call_banking);
      sKeys.put("layout/activity_mobile_top_up_0", com.mitavel.mdabali.R.layout.activity_mobile_top_up);
      sKeys.put("layout/activity_my_tickets_0", com.mitavel.mdabali.R.layout.activity_my_tickets);
      sKeys.put("layout/activity_nepal_government_0", com.mitavel.mdabali.R.layout.activity_nepal_government);
      sKeys.put("layout/activity_notification_0", com.mitavel.mdabali.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", com.mitavel.mdabali.R.layout.activity_notification_detail);
      sKeys.put("layout/activity_offline_sms_mode_0", com.mitavel.mdabali.R.layout.activity_offline_sms_mode);
      sKeys.put("layout/activity_old_electricity_0", com.mitavel.mdabali.R.layout.activity_old_electricity);
      sKeys.put("layout/activity_on_boarding_0", com.mitavel.mdabali.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_report_error_0", com.mitavel.mdabali.R.layout.activity_report_error);
      sKeys.put("layout/activity_saved_and_schedule_0", com.mitavel.mdabali.R.layout.activity_saved_and_schedule);
      sKeys.put("layout/activity_saved_detail_0", com.mitavel.mdabali.R.layout.activity_saved_detail);
      sKeys.put("layout/activity_scan_qr_0", com.mitavel.mdabali.R.layout.activity_scan_qr);
      sKeys.put("layout/activity_search_0", com.mitavel.mdabali.R.layout.activity_search);
      sKeys.put("layout/activity_secondary_account_0", com.mitavel.mdabali.R.layout.activity_secondary_account);
      sKeys.put("layout/activity_security_0", com.mitavel.mdabali.R.layout.activity_security);
      sKeys.put("layout/activity_share_type_details_0", com.mitavel.mdabali.R.layout.activity_share_type_details);
      sKeys.put("layout/activity_spot_banking_0", com.mitavel.mdabali.R.layout.activity_spot_banking);
      sKeys.put("layout/activity_ssf_0", com.mitavel.mdabali.R.layout.activity_ssf);
      sKeys.put("layout/activity_start_0", com.mitavel.mdabali.R.layout.activity_start);
      sKeys.put("layout/activity_statment_0", com.mitavel.mdabali.R.layout.activity_statment);
      sKeys.put("layout/activity_suggested_product_details_0", com.mitavel.mdabali.R.layout.activity_suggested_product_details);
      sKeys.put("layout/activity_top_up_0", com.mitavel.mdabali.R.layout.activity_top_up);
      sKeys.put("layout/activity_traffic_fine_0", com.mitavel.mdabali.R.layout.activity_traffic_fine);
      sKeys.put("layout/activity_transaction_report_0", com.mitavel.mdabali.R.layout.activity_transaction_report);
      sKeys.put("layout/activity_tv_0", com.mitavel.mdabali.R.layout.activity_tv);
      sKeys.put("layout/activity_tv_service_0", com.mitavel.mdabali.R.layout.activity_tv_service);
      sKeys.put("layout/activity_user_profile_sub_menu_0", com.mitavel.mdabali.R.layout.activity_user_profile_sub_menu);
      sKeys.put("layout/activity_water_0", com.mitavel.mdabali.R.layout.activity_water);
      // After the activity_ entries come the remaining prefixes, in the same string order: "add_"
      // sorts after "activity_" because 'd' follows 'c'.
      sKeys.put("layout/add_beneficiary_update_form_bottom_sheet_0", com.mitavel.mdabali.R.layout.add_beneficiary_update_form_bottom_sheet);
      sKeys.put("layout/amount_bottom_sheet_0", com.mitavel.mdabali.R.layout.amount_bottom_sheet);
      sKeys.put("layout/base_slip_list_item_0", com.mitavel.mdabali.R.layout.base_slip_list_item);
      sKeys.put("layout/cheque_detail_single_item_0", com.mitavel.mdabali.R.layout.cheque_detail_single_item);
      sKeys.put("layout/custom_validation_dialog_0", com.mitavel.mdabali.R.layout.custom_validation_dialog);
      sKeys.put("layout/denomination_amount_item_0", com.mitavel.mdabali.R.layout.denomination_amount_item);
      sKeys.put("layout/dialog_loading_0", com.mitavel.mdabali.R.layout.dialog_loading);
      sKeys.put("layout/document_view_bottom_sheet_0", com.mitavel.mdabali.R.layout.document_view_bottom_sheet);
      sKeys.put("layout/eteller_cheque_item_layout_0", com.mitavel.mdabali.R.layout.eteller_cheque_item_layout);
      sKeys.put("layout/eteller_editable_amount_with_account_layout_fragment_0", com.mitavel.mdabali.R.layout.eteller_editable_amount_with_account_layout_fragment);
      sKeys.put("layout/feedback_bottom_sheet_0", com.mitavel.mdabali.R.layout.feedback_bottom_sheet);
      sKeys.put("layout/form_bottom_sheet_0", com.mitavel.mdabali.R.layout.form_bottom_sheet);
      // Names such as fragement_package are used exactly as the resource is named. They sort ahead
      // of every fragment_ key because at the fifth letter 'e' comes before 'm'. Changing the
      // spelling here alone would break the match with R.layout.
      sKeys.put("layout/fragement_package_0", com.mitavel.mdabali.R.layout.fragement_package);
      sKeys.put("layout/fragement_saved_detail_home_0", com.mitavel.mdabali.R.layout.fragement_saved_detail_home);
      sKeys.put("layout/fragement_saved_list_0", com.mitavel.mdabali.R.layout.fragement_saved_list);
      sKeys.put("layout/fragement_tv_service_saved_0", com.mitavel.mdabali.R.layout.fragement_tv_service_saved);
      // The fragment_ block runs to line 293. Within it, a key that is a prefix of another,
      // followed by "_0", still comes first. For example, fragment_ekyc_home_0 precedes nothing
      // named fragment_ekyc_home_x, while fragment_login_0 precedes fragment_login_pin_setup_0
      // because '0' (48) is below 'p' (112).
      sKeys.put("layout/fragment_about_institution_branches_0", com.mitavel.mdabali.R.layout.fragment_about_institution_branches);
      sKeys.put("layout/fragment_account_0", com.mitavel.mdabali.R.layout.fragment_account);
      sKeys.put("layout/fragment_account_loan_0", com.mitavel.mdabali.R.layout.fragment_account_loan);
      sKeys.put("layout/fragment_account_loan_calculator_0", com.mitavel.mdabali.R.layout.fragment_account_loan_calculator);
      sKeys.put("layout/fragment_account_loan_schedule_0", com.mitavel.mdabali.R.layout.fragment_account_loan_schedule);
      sKeys.put("layout/fragment_account_saving_0", com.mitavel.mdabali.R.layout.fragment_account_saving);
      sKeys.put("layout/fragment_account_share_0", com.mitavel.mdabali.R.layout.fragment_account_share);
      sKeys.put("layout/fragment_account_suggestion_type_0", com.mitavel.mdabali.R.layout.fragment_account_suggestion_type);
      sKeys.put("layout/fragment_add_saved_details_0", com.mitavel.mdabali.R.layout.fragment_add_saved_details);
      sKeys.put("layout/fragment_add_schedule_payment_0", com.mitavel.mdabali.R.layout.fragment_add_schedule_payment);
      sKeys.put("layout/fragment_adsl_home_0", com.mitavel.mdabali.R.layout.fragment_adsl_home);
      sKeys.put("layout/fragment_bank_to_institution_via_khalti_home_0", com.mitavel.mdabali.R.layout.fragment_bank_to_institution_via_khalti_home);
      sKeys.put("layout/fragment_base_account_info_0", com.mitavel.mdabali.R.layout.fragment_base_account_info);
      sKeys.put("layout/fragment_base_confirmation_0", com.mitavel.mdabali.R.layout.fragment_base_confirmation);
      sKeys.put("layout/fragment_base_confirmation_new_0", com.mitavel.mdabali.R.layout.fragment_base_confirmation_new);
      sKeys.put("layout/fragment_base_save_detail_0", com.mitavel.mdabali.R.layout.fragment_base_save_detail);
      sKeys.put("layout/fragment_base_saved_details_0", com.mitavel.mdabali.R.layout.fragment_base_saved_details);
      sKeys.put("layout/fragment_blue_book_renewal_confirmation_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_confirmation);
      sKeys.put("layout/fragment_blue_book_renewal_detail_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_detail);
      sKeys.put("layout/fragment_blue_book_renewal_home_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_home);
      sKeys.put("layout/fragment_blue_book_renewal_pdf_view_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_pdf_view);
      sKeys.put("layout/fragment_center_meeting_details_0", com.mitavel.mdabali.R.layout.fragment_center_meeting_details);
      sKeys.put("layout/fragment_center_meeting_list_0", com.mitavel.mdabali.R.layout.fragment_center_meeting_list);
      sKeys.put("layout/fragment_change_password_setup_0", com.mitavel.mdabali.R.layout.fragment_change_password_setup);
      sKeys.put("layout/fragment_change_password_verify_0", com.mitavel.mdabali.R.layout.fragment_change_password_verify);
      sKeys.put("layout/fragment_change_pin_setup_0", com.mitavel.mdabali.R.layout.fragment_change_pin_setup);
      sKeys.put("layout/fragment_cheque_list_0", com.mitavel.mdabali.R.layout.fragment_cheque_list);
      sKeys.put("layout/fragment_cheque_request_account_0", com.mitavel.mdabali.R.layout.fragment_cheque_request_account);
      sKeys.put("layout/fragment_cheque_request_form_0", com.mitavel.mdabali.R.layout.fragment_cheque_request_form);
      sKeys.put("layout/fragment_cheque_stop_form_0", com.mitavel.mdabali.R.layout.fragment_cheque_stop_form);
      sKeys.put("layout/fragment_cheque_submitted_0", com.mitavel.mdabali.R.layout.fragment_cheque_submitted);
      sKeys.put("layout/fragment_cit_amount_0", com.mitavel.mdabali.R.layout.fragment_cit_amount);
      sKeys.put("layout/fragment_cit_detail_0", com.mitavel.mdabali.R.layout.fragment_cit_detail);
      sKeys.put("layout/fragment_cit_home_0", com.mitavel.mdabali.R.layout.fragment_cit_home);
      sKeys.put("layout/fragment_cleartv_home_0", com.mitavel.mdabali.R.layout.fragment_cleartv_home);
      sKeys.put("layout/fragment_create_new_report_error_0", com.mitavel.mdabali.R.layout.fragment_create_new_report_error);
      sKeys.put("layout/fragment_data_pack_amount_0", com.mitavel.mdabali.R.layout.fragment_data_pack_amount);
      sKeys.put("layout/fragment_data_pack_contact_0", com.mitavel.mdabali.R.layout.fragment_data_pack_contact);
      sKeys.put("layout/fragment_data_pack_home_0", com.mitavel.mdabali.R.layout.fragment_data_pack_home);
      sKeys.put("layout/fragment_data_pack_info_0", com.mitavel.mdabali.R.layout.fragment_data_pack_info);
      sKeys.put("layout/fragment_disable_account_0", com.mitavel.mdabali.R.layout.fragment_disable_account);
      sKeys.put("layout/fragment_disabled_info_0", com.mitavel.mdabali.R.layout.fragment_disabled_info);
      sKeys.put("layout/fragment_dob_verfication_0", com.mitavel.mdabali.R.layout.fragment_dob_verfication);
      sKeys.put("layout/fragment_echautari_complain_detail_0", com.mitavel.mdabali.R.layout.fragment_echautari_complain_detail);
      sKeys.put("layout/fragment_echautari_home_0", com.mitavel.mdabali.R.layout.fragment_echautari_home);
      sKeys.put("layout/fragment_ekyc_address_0", com.mitavel.mdabali.R.layout.fragment_ekyc_address);
      sKeys.put("layout/fragment_ekyc_document_0", com.mitavel.mdabali.R.layout.fragment_ekyc_document);
      sKeys.put("layout/fragment_ekyc_family_0", com.mitavel.mdabali.R.layout.fragment_ekyc_family);
      sKeys.put("layout/fragment_ekyc_general_0", com.mitavel.mdabali.R.layout.fragment_ekyc_general);
      sKeys.put("layout/fragment_ekyc_home_0", com.mitavel.mdabali.R.layout.fragment_ekyc_home);
      sKeys.put("layout/fragment_ekyc_identity_0", com.mitavel.mdabali.R.layout.fragment_ekyc_identity);
      sKeys.put("layout/fragment_electricity_amount_0", com.mitavel.mdabali.R.layout.fragment_electricity_amount);
      sKeys.put("layout/fragment_electricity_confirmation_0", com.mitavel.mdabali.R.layout.fragment_electricity_confirmation);
      sKeys.put("layout/fragment_electricity_detail_0", com.mitavel.mdabali.R.layout.fragment_electricity_detail);
      sKeys.put("layout/fragment_electricity_home_0", com.mitavel.mdabali.R.layout.fragment_electricity_home);
      sKeys.put("layout/fragment_enable_biometrics_0", com.mitavel.mdabali.R.layout.fragment_enable_biometrics);
      sKeys.put("layout/fragment_enable_disable_start_0", com.mitavel.mdabali.R.layout.fragment_enable_disable_start);
      sKeys.put("layout/fragment_enable_disable_success_0", com.mitavel.mdabali.R.layout.fragment_enable_disable_success);
      sKeys.put("layout/fragment_error_dialog_0", com.mitavel.mdabali.R.layout.fragment_error_dialog);
      sKeys.put("layout/fragment_eteller_account_details_0", com.mitavel.mdabali.R.layout.fragment_eteller_account_details);
      sKeys.put("layout/fragment_eteller_amount_0", com.mitavel.mdabali.R.layout.fragment_eteller_amount);
      sKeys.put("layout/fragment_eteller_amount_denomination_0", com.mitavel.mdabali.R.layout.fragment_eteller_amount_denomination);
      sKeys.put("layout/fragment_eteller_cheque_form_0", com.mitavel.mdabali.R.layout.fragment_eteller_cheque_form);
      sKeys.put("layout/fragment_eteller_codes_0", com.mitavel.mdabali.R.layout.fragment_eteller_codes);
      sKeys.put("layout/fragment_eteller_confirm_0", com.mitavel.mdabali.R.layout.fragment_eteller_confirm);
      sKeys.put("layout/fragment_eteller_document_details_0", com.mitavel.mdabali.R.layout.fragment_eteller_document_details);
      sKeys.put("layout/fragment_eteller_home_0", com.mitavel.mdabali.R.layout.fragment_eteller_home);
      sKeys.put("layout/fragment_eteller_receiver_details_0", com.mitavel.mdabali.R.layout.fragment_eteller_receiver_details);
      sKeys.put("layout/fragment_eteller_scan_qr_0", com.mitavel.mdabali.R.layout.fragment_eteller_scan_qr);
      sKeys.put("layout/fragment_eteller_success_0", com.mitavel.mdabali.R.layout.fragment_eteller_success);
      sKeys.put("layout/fragment_eteller_tran_type_0", com.mitavel.mdabali.R.layout.fragment_eteller_tran_type);
      sKeys.put("layout/fragment_explore_more_category_0", com.mitavel.mdabali.R.layout.fragment_explore_more_category);
      sKeys.put("layout/fragment_explore_more_home_0", com.mitavel.mdabali.R.layout.fragment_explore_more_home);
      sKeys.put("layout/fragment_fixed_deposit_home_0", com.mitavel.mdabali.R.layout.fragment_fixed_deposit_home);
      sKeys.put("layout/fragment_flight_book_success_0", com.mitavel.mdabali.R.layout.fragment_flight_book_success);
      sKeys.put("layout/fragment_flight_home_0", com.mitavel.mdabali.R.layout.fragment_flight_home);
      sKeys.put("layout/fragment_flight_list_0", com.mitavel.mdabali.R.layout.fragment_flight_list);
      sKeys.put("layout/fragment_forgot_pin_password_0", com.mitavel.mdabali.R.layout.fragment_forgot_pin_password);
      sKeys.put("layout/fragment_fund_transaction_0", com.mitavel.mdabali.R.layout.fragment_fund_transaction);
      sKeys.put("layout/fragment_fund_transaction_type_0", com.mitavel.mdabali.R.layout.fragment_fund_transaction_type);
      sKeys.put("layout/fragment_fund_transfer_amount_0", com.mitavel.mdabali.R.layout.fragment_fund_transfer_amount);
      sKeys.put("layout/fragment_fund_transfer_web_view_0", com.mitavel.mdabali.R.layout.fragment_fund_transfer_web_view);
      sKeys.put("layout/fragment_help_and_support_individual_article_details_0", com.mitavel.mdabali.R.layout.fragment_help_and_support_individual_article_details);
      sKeys.put("layout/fragment_help_and_support_view_all_0", com.mitavel.mdabali.R.layout.fragment_help_and_support_view_all);
      sKeys.put("layout/fragment_home_0", com.mitavel.mdabali.R.layout.fragment_home);
      sKeys.put("layout/fragment_ift_detail_0", com.mitavel.mdabali.R.layout.fragment_ift_detail);
      sKeys.put("layout/fragment_ift_home_0", com.mitavel.mdabali.R.layout.fragment_ift_home);
      sKeys.put("layout/fragment_insurance_amount_0", com.mitavel.mdabali.R.layout.fragment_insurance_amount);
      sKeys.put("layout/fragment_insurance_detail_0", com.mitavel.mdabali.R.layout.fragment_insurance_detail);
      sKeys.put("layout/fragment_insurance_home_0", com.mitavel.mdabali.R.layout.fragment_insurance_home);
      sKeys.put("layout/fragment_insurance_list_0", com.mitavel.mdabali.R.layout.fragment_insurance_list);
      sKeys.put("layout/fragment_insurance_price_0", com.mitavel.mdabali.R.layout.fragment_insurance_price);
      sKeys.put("layout/fragment_internet_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_internet_amount_selection);
      sKeys.put("layout/fragment_internet_home_0", com.mitavel.mdabali.R.layout.fragment_internet_home);
      sKeys.put("layout/fragment_khanepani_home_0", com.mitavel.mdabali.R.layout.fragment_khanepani_home);
      sKeys.put("layout/fragment_khanepani_user_detail_0", com.mitavel.mdabali.R.layout.fragment_khanepani_user_detail);
      sKeys.put("layout/fragment_load_wallet_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_load_wallet_amount_selection);
      sKeys.put("layout/fragment_load_wallet_home_0", com.mitavel.mdabali.R.layout.fragment_load_wallet_home);
      sKeys.put("layout/fragment_loan_calculator_breakdown_0", com.mitavel.mdabali.R.layout.fragment_loan_calculator_breakdown);
      sKeys.put("layout/fragment_loan_calculator_home_0", com.mitavel.mdabali.R.layout.fragment_loan_calculator_home);
      sKeys.put("layout/fragment_loan_payment_amount_0", com.mitavel.mdabali.R.layout.fragment_loan_payment_amount);
      sKeys.put("layout/fragment_loan_payment_home_0", com.mitavel.mdabali.R.layout.fragment_loan_payment_home);
      sKeys.put("layout/fragment_login_0", com.mitavel.mdabali.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_pin_setup_0", com.mitavel.mdabali.R.layout.fragment_login_pin_setup);
      sKeys.put("layout/fragment_login_start_0", com.mitavel.mdabali.R.layout.fragment_login_start);
      sKeys.put("layout/fragment_manage_dashboard_0", com.mitavel.mdabali.R.layout.fragment_manage_dashboard);
      sKeys.put("layout/fragment_max_tv_success_0", com.mitavel.mdabali.R.layout.fragment_max_tv_success);
      sKeys.put("layout/fragment_my_beneficiary_0", com.mitavel.mdabali.R.layout.fragment_my_beneficiary);
      sKeys.put("layout/fragment_my_tickets_home_0", com.mitavel.mdabali.R.layout.fragment_my_tickets_home);
      sKeys.put("layout/fragment_nepal_government_detail_0", com.mitavel.mdabali.R.layout.fragment_nepal_government_detail);
      sKeys.put("layout/fragment_nepal_government_home_0", com.mitavel.mdabali.R.layout.fragment_nepal_government_home);
      sKeys.put("layout/fragment_new_account_info_0", com.mitavel.mdabali.R.layout.fragment_new_account_info);
      sKeys.put("layout/fragment_new_device_detected_0", com.mitavel.mdabali.R.layout.fragment_new_device_detected);
      sKeys.put("layout/fragment_no_internet_0", com.mitavel.mdabali.R.layout.fragment_no_internet);
      sKeys.put("layout/fragment_notification_home_0", com.mitavel.mdabali.R.layout.fragment_notification_home);
      sKeys.put("layout/fragment_offline_sms_home_0", com.mitavel.mdabali.R.layout.fragment_offline_sms_home);
      sKeys.put("layout/fragment_offline_sms_mode_price_0", com.mitavel.mdabali.R.layout.fragment_offline_sms_mode_price);
      sKeys.put("layout/fragment_offline_top_up_mode_home_0", com.mitavel.mdabali.R.layout.fragment_offline_top_up_mode_home);
      sKeys.put("layout/fragment_old_electricity_home_0", com.mitavel.mdabali.R.layout.fragment_old_electricity_home);
      sKeys.put("layout/fragment_old_electricity_user_detail_0", com.mitavel.mdabali.R.layout.fragment_old_electricity_user_detail);
      sKeys.put("layout/fragment_otp_verification_0", com.mitavel.mdabali.R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_password_setup_0", com.mitavel.mdabali.R.layout.fragment_password_setup);
      sKeys.put("layout/fragment_password_setup_success_0", com.mitavel.mdabali.R.layout.fragment_password_setup_success);
      sKeys.put("layout/fragment_pin_dialog_0", com.mitavel.mdabali.R.layout.fragment_pin_dialog);
      sKeys.put("layout/fragment_pokhara_internet_0", com.mitavel.mdabali.R.layout.fragment_pokhara_internet);
      sKeys.put("layout/fragment_preview_ticket_0", com.mitavel.mdabali.R.layout.fragment_preview_ticket);
      sKeys.put("layout/fragment_primary_account_0", com.mitavel.mdabali.R.layout.fragment_primary_account);
      sKeys.put("layout/fragment_products_detail_0", com.mitavel.mdabali.R.layout.fragment_products_detail);
      sKeys.put("layout/fragment_purpose_of_payment_0", com.mitavel.mdabali.R.layout.fragment_purpose_of_payment);
      sKeys.put("layout/fragment_register_start_0", com.mitavel.mdabali.R.layout.fragment_register_start);
      sKeys.put("layout/fragment_remittance_account_selection_0", com.mitavel.mdabali.R.layout.fragment_remittance_account_selection);
      sKeys.put("layout/fragment_remittance_detail_0", com.mitavel.mdabali.R.layout.fragment_remittance_detail);
      sKeys.put("layout/fragment_remittance_home_0", com.mitavel.mdabali.R.layout.fragment_remittance_home);
      sKeys.put("layout/fragment_remittance_select_medium_0", com.mitavel.mdabali.R.layout.fragment_remittance_select_medium);
      sKeys.put("layout/fragment_renew_account_0", com.mitavel.mdabali.R.layout.fragment_renew_account);
      sKeys.put("layout/fragment_report_error_home_0", com.mitavel.mdabali.R.layout.fragment_report_error_home);
      sKeys.put("layout/fragment_review_detail_0", com.mitavel.mdabali.R.layout.fragment_review_detail);
      sKeys.put("layout/fragment_saved_and_recent_base_0", com.mitavel.mdabali.R.layout.fragment_saved_and_recent_base);
      sKeys.put("layout/fragment_saved_and_schedule_home_0", com.mitavel.mdabali.R.layout.fragment_saved_and_schedule_home);
      // This key and the one above share the prefix fragment_saved_and_schedule_home. Both must
      // stay, because they map to two different layout ids. Dropping either makes its tag lookup
      // return null.
      sKeys.put("layout/fragment_saved_and_schedule_home_with_all_enable_0", com.mitavel.mdabali.R.layout.fragment_saved_and_schedule_home_with_all_enable);
      sKeys.put("layout/fragment_scan_qr_amount_0", com.mitavel.mdabali.R.layout.fragment_scan_qr_amount);
      sKeys.put("layout/fragment_scan_qr_home_0", com.mitavel.mdabali.R.layout.fragment_scan_qr_home);
      sKeys.put("layout/fragment_scanned_detail_0", com.mitavel.mdabali.R.layout.fragment_scanned_detail);
      sKeys.put("layout/fragment_schedule_base_0", com.mitavel.mdabali.R.layout.fragment_schedule_base);
      sKeys.put("layout/fragment_schedule_dynamic_0", com.mitavel.mdabali.R.layout.fragment_schedule_dynamic);
      sKeys.put("layout/fragment_schedule_payment_detail_0", com.mitavel.mdabali.R.layout.fragment_schedule_payment_detail);
      sKeys.put("layout/fragment_school_detail_0", com.mitavel.mdabali.R.layout.fragment_school_detail);
      sKeys.put("layout/fragment_school_home_0", com.mitavel.mdabali.R.layout.fragment_school_home);
      sKeys.put("layout/fragment_select_bank_dialog_0", com.mitavel.mdabali.R.layout.fragment_select_bank_dialog);
      sKeys.put("layout/fragment_select_channel_0", com.mitavel.mdabali.R.layout.fragment_select_channel);
      sKeys.put("layout/fragment_self_fund_transfer_0", com.mitavel.mdabali.R.layout.fragment_self_fund_transfer);
      sKeys.put("layout/fragment_service_charge_0", com.mitavel.mdabali.R.layout.fragment_service_charge);
      sKeys.put("layout/fragment_service_success_0", com.mitavel.mdabali.R.layout.fragment_service_success);
      sKeys.put("layout/fragment_service_success_new_0", com.mitavel.mdabali.R.layout.fragment_service_success_new);
      sKeys.put("layout/fragment_settlement_confirmation_0", com.mitavel.mdabali.R.layout.fragment_settlement_confirmation);
      sKeys.put("layout/fragment_share_main_0", com.mitavel.mdabali.R.layout.fragment_share_main);
      sKeys.put("layout/fragment_spot_banking_amount_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_amount);
      sKeys.put("layout/fragment_spot_banking_generate_menu_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_generate_menu);
      sKeys.put("layout/fragment_spot_banking_home_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_home);
      sKeys.put("layout/fragment_spot_banking_menu_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_menu);
      sKeys.put("layout/fragment_spot_leader_home_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_home);
      sKeys.put("layout/fragment_spot_leader_qr_detail_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_qr_detail);
      sKeys.put("layout/fragment_spot_leader_settlement_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement);
      sKeys.put("layout/fragment_spot_leader_settlement_amount_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement_amount);
      sKeys.put("layout/fragment_spot_leader_settlement_history_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement_history);
      sKeys.put("layout/fragment_spot_leader_transaction_history_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_transaction_history);
      sKeys.put("layout/fragment_spot_loan_account_details_0", com.mitavel.mdabali.R.layout.fragment_spot_loan_account_details);
      sKeys.put("layout/fragment_spot_loan_home_0", com.mitavel.mdabali.R.layout.fragment_spot_loan_home);
      sKeys.put("layout/fragment_ssf_amount_0", com.mitavel.mdabali.R.layout.fragment_ssf_amount);
      sKeys.put("layout/fragment_ssf_home_0", com.mitavel.mdabali.R.layout.fragment_ssf_home);
      sKeys.put("layout/fragment_subscription_expired_info_0", com.mitavel.mdabali.R.layout.fragment_subscription_expired_info);
      sKeys.put("layout/fragment_super_base_confirmation_0", com.mitavel.mdabali.R.layout.fragment_super_base_confirmation);
      sKeys.put("layout/fragment_system_setting_about_institution_0", com.mitavel.mdabali.R.layout.fragment_system_setting_about_institution);
      sKeys.put("layout/fragment_system_setting_about_institution_products_0", com.mitavel.mdabali.R.layout.fragment_system_setting_about_institution_products);
      sKeys.put("layout/fragment_system_setting_cashback_0", com.mitavel.mdabali.R.layout.fragment_system_setting_cashback);
      sKeys.put("layout/fragment_system_setting_help_and_support_0", com.mitavel.mdabali.R.layout.fragment_system_setting_help_and_support);
      sKeys.put("layout/fragment_system_setting_notification_0", com.mitavel.mdabali.R.layout.fragment_system_setting_notification);
      sKeys.put("layout/fragment_system_setting_privacy_policy_0", com.mitavel.mdabali.R.layout.fragment_system_setting_privacy_policy);
      sKeys.put("layout/fragment_system_setting_security_0", com.mitavel.mdabali.R.layout.fragment_system_setting_security);
      sKeys.put("layout/fragment_system_setting_security_tips_0", com.mitavel.mdabali.R.layout.fragment_system_setting_security_tips);
      sKeys.put("layout/fragment_template_0", com.mitavel.mdabali.R.layout.fragment_template);
      sKeys.put("layout/fragment_top_up_amount_0", com.mitavel.mdabali.R.layout.fragment_top_up_amount);
      sKeys.put("layout/fragment_top_up_home_0", com.mitavel.mdabali.R.layout.fragment_top_up_home);
      sKeys.put("layout/fragment_top_up_price_package_0", com.mitavel.mdabali.R.layout.fragment_top_up_price_package);
      sKeys.put("layout/fragment_top_up_service_home_0", com.mitavel.mdabali.R.layout.fragment_top_up_service_home);
      sKeys.put("layout/fragment_traffic_fine_amount_0", com.mitavel.mdabali.R.layout.fragment_traffic_fine_amount);
      sKeys.put("layout/fragment_traffic_fine_home_0", com.mitavel.mdabali.R.layout.fragment_traffic_fine_home);
      sKeys.put("layout/fragment_transaction_0", com.mitavel.mdabali.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_failed_0", com.mitavel.mdabali.R.layout.fragment_transaction_failed);
      sKeys.put("layout/fragment_transaction_pin_setup_0", com.mitavel.mdabali.R.layout.fragment_transaction_pin_setup);
      sKeys.put("layout/fragment_tv_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_tv_amount_selection);
      sKeys.put("layout/fragment_tv_detail_0", com.mitavel.mdabali.R.layout.fragment_tv_detail);
      sKeys.put("layout/fragment_tv_home_0", com.mitavel.mdabali.R.layout.fragment_tv_home);
      sKeys.put("layout/fragment_tv_package_price_0", com.mitavel.mdabali.R.layout.fragment_tv_package_price);
      sKeys.put("layout/fragment_tv_service_home_0", com.mitavel.mdabali.R.layout.fragment_tv_service_home);
      sKeys.put("layout/fragment_tv_service_package_info_0", com.mitavel.mdabali.R.layout.fragment_tv_service_package_info);
      sKeys.put("layout/fragment_user_profile_0", com.mitavel.mdabali.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_verify_mobile_no_0", com.mitavel.mdabali.R.layout.fragment_verify_mobile_no);
      sKeys.put("layout/fragment_verify_mobile_no_for_enable_0", com.mitavel.mdabali.R.layout.fragment_verify_mobile_no_for_enable);
      sKeys.put("layout/fragment_verify_password_0", com.mitavel.mdabali.R.layout.fragment_verify_password);
      sKeys.put("layout/fragment_view_branches_list_0", com.mitavel.mdabali.R.layout.fragment_view_branches_list);
      sKeys.put("layout/fragment_water_amount_0", com.mitavel.mdabali.R.layout.fragment_water_amount);
      sKeys.put("layout/fragment_water_detail_0", com.mitavel.mdabali.R.layout.fragment_water_detail);
      sKeys.put("layout/fragment_water_home_0", com.mitavel.mdabali.R.layout.fragment_water_home);
      sKeys.put("layout/fragment_welcome_to_mdabali_0", com.mitavel.mdabali.R.layout.fragment_welcome_to_mdabali);
      // frament_confirmation_max_tv sorts after every fragment_ key because at the fifth letter
      // 'm' follows 'g'. Its key and field must keep this exact spelling.
      sKeys.put("layout/frament_confirmation_max_tv_0", com.mitavel.mdabali.R.layout.frament_confirmation_max_tv);
      sKeys.put("layout/image_bottom_sheet_0", com.mitavel.mdabali.R.layout.image_bottom_sheet);
      sKeys.put("layout/image_full_screen_activity_0", com.mitavel.mdabali.R.layout.image_full_screen_activity);
      sKeys.put("layout/important_notice_single_item_0", com.mitavel.mdabali.R.layout.important_notice_single_item);
      sKeys.put("layout/item_account_0", com.mitavel.mdabali.R.layout.item_account);
      sKeys.put("layout/item_all_services_0", com.mitavel.mdabali.R.layout.item_all_services);
      sKeys.put("layout/item_bank_0", com.mitavel.mdabali.R.layout.item_bank);
      sKeys.put("layout/item_bpcl_detail_0", com.mitavel.mdabali.R.layout.item_bpcl_detail);
      sKeys.put("layout/item_chat_echautari_0", com.mitavel.mdabali.R.layout.item_chat_echautari);
      sKeys.put("layout/item_detail_bpcl_confirmation_0", com.mitavel.mdabali.R.layout.item_detail_bpcl_confirmation);
      sKeys.put("layout/item_detail_electricity_confirmation_0", com.mitavel.mdabali.R.layout.item_detail_electricity_confirmation);
      sKeys.put("layout/item_double_manage_list_0", com.mitavel.mdabali.R.layout.item_double_manage_list);
      sKeys.put("layout/item_electricity_detail_0", com.mitavel.mdabali.R.layout.item_electricity_detail);
      sKeys.put("layout/item_enable_disable_info_0", com.mitavel.mdabali.R.layout.item_enable_disable_info);
      sKeys.put("layout/item_eteller_codes_list_0", com.mitavel.mdabali.R.layout.item_eteller_codes_list);
      sKeys.put("layout/item_expandable_confirmation_0", com.mitavel.mdabali.R.layout.item_expandable_confirmation);
      sKeys.put("layout/item_explore_more_item_0", com.mitavel.mdabali.R.layout.item_explore_more_item);
      sKeys.put("layout/item_explore_more_list_0", com.mitavel.mdabali.R.layout.item_explore_more_list);
      // Variant keys follow their base key, because "_0" sorts before "_variant1_0": '0' (48) is
      // below 'v' (118). The same pattern appears for the other _variant1 pairs further down.
      sKeys.put("layout/item_explore_more_list_variant1_0", com.mitavel.mdabali.R.layout.item_explore_more_list_variant1);
      sKeys.put("layout/item_favourite_merchant_all_list_0", com.mitavel.mdabali.R.layout.item_favourite_merchant_all_list);
      sKeys.put("layout/item_favourite_merchant_list_0", com.mitavel.mdabali.R.layout.item_favourite_merchant_list);
      sKeys.put("layout/item_favourite_merchant_list_variant1_0", com.mitavel.mdabali.R.layout.item_favourite_merchant_list_variant1);
      sKeys.put("layout/item_flight_list_0", com.mitavel.mdabali.R.layout.item_flight_list);
      sKeys.put("layout/item_flight_my_tickets_0", com.mitavel.mdabali.R.layout.item_flight_my_tickets);
      sKeys.put("layout/item_loan_payment_0", com.mitavel.mdabali.R.layout.item_loan_payment);
      sKeys.put("layout/item_notes_amount_0", com.mitavel.mdabali.R.layout.item_notes_amount);
      sKeys.put("layout/item_popular_list_0", com.mitavel.mdabali.R.layout.item_popular_list);
      sKeys.put("layout/item_popular_list_variant1_0", com.mitavel.mdabali.R.layout.item_popular_list_variant1);
      sKeys.put("layout/item_product_detail_list_0", com.mitavel.mdabali.R.layout.item_product_detail_list);
      sKeys.put("layout/item_recent_list_0", com.mitavel.mdabali.R.layout.item_recent_list);
      sKeys.put("layout/item_register_benefits_0", com.mitavel.mdabali.R.layout.item_register_benefits);
      sKeys.put("layout/item_remittance_account_selector_0", com.mitavel.mdabali.R.layout.item_remittance_account_selector);
      sKeys.put("layout/item_search_destination_0", com.mitavel.mdabali.R.layout.item_search_destination);
      sKeys.put("layout/item_self_transfer_account_0", com.mitavel.mdabali.R.layout.item_self_transfer_account);
      sKeys.put("layout/item_simple_list_0", com.mitavel.mdabali.R.layout.item_simple_list);
      sKeys.put("layout/item_single_manage_list_0", com.mitavel.mdabali.R.layout.item_single_manage_list);
      sKeys.put("layout/item_spot_loan_qr_details_0", com.mitavel.mdabali.R.layout.item_spot_loan_qr_details);
      sKeys.put("layout/item_suggestion_0", com.mitavel.mdabali.R.layout.item_suggestion);
      // kcy_detail_list_item is listed as the resource is named and sorts before kyc_list_item
      // because 'c' comes before 'y'. The key text must match the R.layout field exactly.
      sKeys.put("layout/kcy_detail_list_item_0", com.mitavel.mdabali.R.layout.kcy_detail_list_item);
      sKeys.put("layout/kyc_list_item_0", com.mitavel.mdabali.R.layout.kyc_list_item);
      sKeys.put("layout/layout_about_institution_branches_items_0", com.mitavel.mdabali.R.layout.layout_about_institution_branches_items);
      sKeys.put("layout/layout_account_loan_schedule_individual_item_0", com.mitavel.mdabali.R.layout.layout_account_loan_schedule_individual_item);
      sKeys.put("layout/layout_add_beneficiaries_0", com.mitavel.mdabali.R.layout.layout_add_beneficiaries);
      sKeys.put("layout/layout_app_bar_0", com.mitavel.mdabali.R.layout.layout_app_bar);
      sKeys.put("layout/layout_base_filter_bottom_sheet_0", com.mitavel.mdabali.R.layout.layout_base_filter_bottom_sheet);
      sKeys.put("layout/layout_center_meeting_accounts_items_0", com.mitavel.mdabali.R.layout.layout_center_meeting_accounts_items);
      sKeys.put("layout/layout_center_meeting_item_0", com.mitavel.mdabali.R.layout.layout_center_meeting_item);
      sKeys.put("layout/layout_cheque_item_0", com.mitavel.mdabali.R.layout.layout_cheque_item);
      sKeys.put("layout/layout_cheque_list_item_0", com.mitavel.mdabali.R.layout.layout_cheque_list_item);
      sKeys.put("layout/layout_cheque_submitted_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_cheque_submitted_bottomsheet);
      sKeys.put("layout/layout_dashboard_shimmer_services_0", com.mitavel.mdabali.R.layout.layout_dashboard_shimmer_services);
      sKeys.put("layout/layout_datapack_info_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_datapack_info_bottomsheet);
      sKeys.put("layout/layout_ekyc_home_shimmer_0", com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer);
      sKeys.put("layout/layout_empty_0", com.mitavel.mdabali.R.layout.layout_empty);
      sKeys.put("layout/layout_empty_kyc_0", com.mitavel.mdabali.R.layout.layout_empty_kyc);
      sKeys.put("layout/layout_empty_recent_0", com.mitavel.mdabali.R.layout.layout_empty_recent);
      sKeys.put("layout/layout_explore_more_0", com.mitavel.mdabali.R.layout.layout_explore_more);
      sKeys.put("layout/layout_explore_more_variant1_0", com.mitavel.mdabali.R.layout.layout_explore_more_variant1);
      sKeys.put("layout/layout_favourite_merchants_0", com.mitavel.mdabali.R.layout.layout_favourite_merchants);
      sKeys.put("layout/layout_favourite_merchants_variant1_0", com.mitavel.mdabali.R.layout.layout_favourite_merchants_variant1);
      sKeys.put("layout/layout_fingerprint_0", com.mitavel.mdabali.R.layout.layout_fingerprint);
      sKeys.put("layout/layout_footer_0", com.mitavel.mdabali.R.layout.layout_footer);
      sKeys.put("layout/layout_important_notice_custom_dialog_0", com.mitavel.mdabali.R.layout.layout_important_notice_custom_dialog);
      sKeys.put("layout/layout_individual_article_items_0", com.mitavel.mdabali.R.layout.layout_individual_article_items);
      sKeys.put("layout/layout_individual_faq_items_0", com.mitavel.mdabali.R.layout.layout_individual_faq_items);
      sKeys.put("layout/layout_individual_video_all_items_0", com.mitavel.mdabali.R.layout.layout_individual_video_all_items);
      sKeys.put("layout/layout_individual_video_items_0", com.mitavel.mdabali.R.layout.layout_individual_video_items);
      sKeys.put("layout/layout_info_0", com.mitavel.mdabali.R.layout.layout_info);
      sKeys.put("layout/layout_information_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_information_bottomsheet);
      sKeys.put("layout/layout_information_with_two_btn_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_information_with_two_btn_bottomsheet);
      sKeys.put("layout/layout_kyc_item_view_0", com.mitavel.mdabali.R.layout.layout_kyc_item_view);
      // The key keeps the resource name layout_load_wallet_bottom_sheett exactly, including its
      // trailing letters. Any other spelling makes the lookup miss.
      sKeys.put("layout/layout_load_wallet_bottom_sheett_0", com.mitavel.mdabali.R.layout.layout_load_wallet_bottom_sheett);
      sKeys.put("layout/layout_notification_item_0", com.mitavel.mdabali.R.layout.layout_notification_item);
      sKeys.put("layout/layout_offer_0", com.mitavel.mdabali.R.layout.layout_offer);
      sKeys.put("layout/layout_option_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_option_bottomsheet);
      sKeys.put("layout/layout_passenger_count_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_passenger_count_bottomsheet);
      sKeys.put("layout/layout_permission_0", com.mitavel.mdabali.R.layout.layout_permission);
      sKeys.put("layout/layout_popular_service_0", com.mitavel.mdabali.R.layout.layout_popular_service);
      sKeys.put("layout/layout_popular_service_variant1_0", com.mitavel.mdabali.R.layout.layout_popular_service_variant1);
      sKeys.put("layout/layout_privacy_policy_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_privacy_policy_bottomsheet);
      sKeys.put("layout/layout_quick_payment_0", com.mitavel.mdabali.R.layout.layout_quick_payment);
      sKeys.put("layout/layout_quick_payment_variant1_0", com.mitavel.mdabali.R.layout.layout_quick_payment_variant1);
      sKeys.put("layout/layout_recent_payment_list_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_recent_payment_list_bottomsheet);
      sKeys.put("layout/layout_recent_search_0", com.mitavel.mdabali.R.layout.layout_recent_search);
      sKeys.put("layout/layout_report_error_items_0", com.mitavel.mdabali.R.layout.layout_report_error_items);
      sKeys.put("layout/layout_saved_and_recent_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_saved_and_recent_bottomsheet);
      sKeys.put("layout/layout_saved_detail_list_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_saved_detail_list_bottomsheet);
      sKeys.put("layout/layout_schedule_payment_update_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_schedule_payment_update_bottomsheet);
      sKeys.put("layout/layout_search_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_search_bottomsheet);
      sKeys.put("layout/layout_single_selection_bottom_sheet_0", com.mitavel.mdabali.R.layout.layout_single_selection_bottom_sheet);
      sKeys.put("layout/layout_slider_0", com.mitavel.mdabali.R.layout.layout_slider);
      sKeys.put("layout/layout_slider_variant1_0", com.mitavel.mdabali.R.layout.layout_slider_variant1);
      sKeys.put("layout/layout_sort_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_sort_bottomsheet);
      sKeys.put("layout/layout_spot_leader_settlement_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_spot_leader_settlement_bottomsheet);
      sKeys.put("layout/layout_suggested_account_type_items_0", com.mitavel.mdabali.R.layout.layout_suggested_account_type_items);
      sKeys.put("layout/layout_system_setting_individual_cashback_item_0", com.mitavel.mdabali.R.layout.layout_system_setting_individual_cashback_item);
      sKeys.put("layout/layout_system_setting_security_tips_item_0", com.mitavel.mdabali.R.layout.layout_system_setting_security_tips_item);
      sKeys.put("layout/layout_ticket_detail_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_ticket_detail_bottomsheet);
      sKeys.put("layout/layout_transaction_filter_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_transaction_filter_bottomsheet);
      sKeys.put("layout/layout_upcoming_payment_0", com.mitavel.mdabali.R.layout.layout_upcoming_payment);
      sKeys.put("layout/layout_view_individual_branch_item_0", com.mitavel.mdabali.R.layout.layout_view_individual_branch_item);
      sKeys.put("layout/no_internet_bottom_sheet_0", com.mitavel.mdabali.R.layout.no_internet_bottom_sheet);
      sKeys.put("layout/no_plate_bottom_sheet_0", com.mitavel.mdabali.R.layout.no_plate_bottom_sheet);
      sKeys.put("layout/notes_bottom_sheet_0", com.mitavel.mdabali.R.layout.notes_bottom_sheet);
      sKeys.put("layout/offline_sms_mode_single_item_0", com.mitavel.mdabali.R.layout.offline_sms_mode_single_item);
      sKeys.put("layout/remarks_bottom_sheet_0", com.mitavel.mdabali.R.layout.remarks_bottom_sheet);
      sKeys.put("layout/sample_image_bottom_sheet_0", com.mitavel.mdabali.R.layout.sample_image_bottom_sheet);
      sKeys.put("layout/spot_loan_account_item_0", com.mitavel.mdabali.R.layout.spot_loan_account_item);
      sKeys.put("layout/tools_tip_layout_0", com.mitavel.mdabali.R.layout.tools_tip_layout);
      sKeys.put("layout/top_up_price_single_item_0", com.mitavel.mdabali.R.layout.top_up_price_single_item);
      sKeys.put("layout/vehicle_info_adapter_0", com.mitavel.mdabali.R.layout.vehicle_info_adapter);
      // This is the last of the 392 puts. Adding an entry past this point is still correct,
      // because HashMap grows on its own; the capacity given above only avoids early resizes.
      sKeys.put("layout/vehicle_info_confirmation_adapter_0", com.mitavel.mdabali.R.layout.vehicle_info_confirmation_adapter);
    }
  }

  /**
   * Maps integer variable ids to the variable names used in layouts. The ids run from 0 to 27 with
   * no gaps, and each id appears once. SparseArray.get returns null for an id that is not listed,
   * so callers must handle a null name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 28 equals the number of puts below, ids 0 through 27 inclusive, so the
     * backing arrays never need to grow while this table is filled. SparseArray keeps its keys
     * sorted and finds them by binary search. Because the ids here are put in ascending order,
     * each put lands at the end of the arrays, and no existing entries are shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is the name "_all", which data binding uses to signal a change to every property of
      // an observable at once, not to any single named variable. It must stay at id 0.
      sKeys.put(0, "_all");
      // From id 1 upward, the names are in case-sensitive character order, and the ids ascend with
      // them. Upper-case letters sort before lower-case ones, so "isForSpinner" (id 7) comes
      // before "isForgotPassword" (id 8): 'S' is 83 and 'g' is 103. Likewise "isOTPEnabled" (id
      // 12) follows "isMultiSelectEnable" (id 11) because 'O' follows 'M'.
      sKeys.put(1, "hasImage");
      sKeys.put(2, "isAdvancePaymentEnable");
      sKeys.put(3, "isArrival");
      sKeys.put(4, "isCheckout");
      sKeys.put(5, "isConnected");
      sKeys.put(6, "isEnableAccount");
      sKeys.put(7, "isForSpinner");
      sKeys.put(8, "isForgotPassword");
      sKeys.put(9, "isForgotPinManual");
      // Names that share a prefix are ordered by their first differing character. "isReset" (id
      // 16) comes before "isResetPassword" (id 17) and "isResetPin" (id 18), because the shorter
      // string ends first. "isResetPassword" comes before "isResetPin" because 'a' sorts before
      // 'i'.
      sKeys.put(10, "isFromTransactionHistory");
      sKeys.put(11, "isMultiSelectEnable");
      sKeys.put(12, "isOTPEnabled");
      sKeys.put(13, "isPermissionGranted");
      sKeys.put(14, "isPin");
      sKeys.put(15, "isPrivacyPolicyChecked");
      sKeys.put(16, "isReset");
      sKeys.put(17, "isResetPassword");
      sKeys.put(18, "isResetPin");
      sKeys.put(19, "isSearchEnable");
      sKeys.put(20, "isShowBoth");
      sKeys.put(21, "isShowDetails");
      sKeys.put(22, "isTimerFinished");
      // The boolean-style names end here. The remaining ids, 23 to 27, are plain variable names,
      // and any layout may declare them. A single name such as "vm" or "item" can therefore be
      // shared by many layouts, and each maps to one id.
      sKeys.put(23, "item");
      sKeys.put(24, "loanPaymentViewModel");
      sKeys.put(25, "model");
      sKeys.put(26, "title");
      // Id 27 is the highest key, which matches the capacity of 28 given above. A name added after
      // it would take id 28, and the array would grow on that put.
      sKeys.put(27, "vm");
    }
  }
}
