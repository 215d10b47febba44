package com.mitavel.mdabali;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int animation_fall_down = 0x7f01000c;

    public static final int check_animation = 0x7f010019;

    public static final int down_to_up = 0x7f01001e;

    public static final int enter_from_status_bar = 0x7f01001f;

    public static final int expand_in = 0x7f010020;

    public static final int expand_out = 0x7f010021;

    public static final int fadein = 0x7f010022;

    public static final int fadeout = 0x7f010023;

    public static final int in_from_bottom_bounce = 0x7f010025;

    public static final int item_animation_fall_down = 0x7f010026;

    public static final int pull_in_left = 0x7f010038;

    public static final int pull_in_right = 0x7f010039;

    public static final int scale_up = 0x7f01003a;

    public static final int search_slide_down = 0x7f01003b;

    public static final int search_slide_up = 0x7f01003c;

    public static final int shake_animation = 0x7f01003d;

    public static final int slide_down = 0x7f01003e;

    public static final int slide_down_new = 0x7f01003f;

    public static final int slide_in = 0x7f010040;

    public static final int slide_in_from_top = 0x7f010041;

    public static final int slide_out_to_top = 0x7f010042;

    public static final int slide_up = 0x7f010043;

    public static final int translate = 0x7f010044;

    public static final int translate_left_side = 0x7f010045;

    public static final int translate_right_side = 0x7f010046;

    public static final int up_to_down = 0x7f010047;
  }

  public static final class attr {
    private attr() {}

    public static final int anchorPoint = 0x7f040035;

    public static final int collapseDefault = 0x7f0400f9;

    public static final int fullscreenBackgroundColor = 0x7f040258;

    public static final int fullscreenTextColor = 0x7f040259;

    public static final int tabv_colorMain = 0x7f0404cf;

    public static final int tabv_colorSub = 0x7f0404d0;

    public static final int tabv_duration = 0x7f0404d1;

    public static final int tabv_padding = 0x7f0404d2;

    public static final int tabv_paddingSide = 0x7f0404d3;

    public static final int tabv_textSize = 0x7f0404d4;

    public static final int tabv_title = 0x7f0404d5;
  }

  public static final class color {
    private color() {}

    public static final int accent = 0x7f060019;

    public static final int background = 0x7f06001e;

    public static final int black = 0x7f060024;

    public static final int blackTransparent_24 = 0x7f060025;

    public static final int black_overlay = 0x7f060026;

    public static final int black_translucent_32 = 0x7f060027;

    public static final int colorBlur = 0x7f060036;

    public static final int colorDarkBlack = 0x7f060037;

    public static final int colorInfo = 0x7f060038;

    public static final int color_transparent = 0x7f060039;

    public static final int color_white = 0x7f06003a;

    public static final int defaultHintColor = 0x7f060046;

    public static final int desc_text_color = 0x7f060047;

    public static final int disabled = 0x7f060072;

    public static final int disabled_outline = 0x7f060073;

    public static final int error = 0x7f060074;

    public static final int error_container = 0x7f060077;

    public static final int error_on_container = 0x7f060078;

    public static final int green = 0x7f06007b;

    public static final int ic_launcher_background = 0x7f06007e;

    public static final int light_blue_600 = 0x7f06007f;

    public static final int light_blue_900 = 0x7f060080;

    public static final int light_blue_A200 = 0x7f060081;

    public static final int light_blue_A400 = 0x7f060082;

    public static final int nav_item_color_state = 0x7f0602f2;

    public static final int navy_blue = 0x7f0602f3;

    public static final int neutral_bg = 0x7f0602f4;

    public static final int neutral_on_bg = 0x7f0602f5;

    public static final int on_disabled = 0x7f0602f9;

    public static final int on_error = 0x7f0602fa;

    public static final int on_primary = 0x7f0602fb;

    public static final int on_secondary = 0x7f0602fc;

    public static final int on_success = 0x7f0602fd;

    public static final int on_surface = 0x7f0602fe;

    public static final int on_surface_32 = 0x7f0602ff;

    public static final int on_surface_variant = 0x7f060300;

    public static final int on_warning = 0x7f060301;

    public static final int outline = 0x7f060302;

    public static final int outline_variant = 0x7f060303;

    public static final int primary = 0x7f060304;

    public static final int primary_8 = 0x7f060305;

    public static final int primary_container = 0x7f060306;

    public static final int primary_on_container = 0x7f06030b;

    public static final int purple_200 = 0x7f060310;

    public static final int purple_500 = 0x7f060311;

    public static final int purple_700 = 0x7f060312;

    public static final int red = 0x7f060313;

    public static final int scan_qr_background = 0x7f060316;

    public static final int scan_qr_stroke_color = 0x7f060317;

    public static final int secondary = 0x7f060318;

    public static final int secondary_0 = 0x7f060319;

    public static final int secondary_container = 0x7f06031a;

    public static final int secondary_on_container = 0x7f06031b;

    public static final int selector_ad_bs_chip_background_color = 0x7f060320;

    public static final int selector_ad_bs_chip_text_color = 0x7f060321;

    public static final int selector_background_button_default = 0x7f060322;

    public static final int selector_background_button_default_error = 0x7f060323;

    public static final int selector_background_color_primary_neutral_bg = 0x7f060324;

    public static final int selector_card_stroke_color = 0x7f060325;

    public static final int selector_check_box = 0x7f060326;

    public static final int selector_filter_chip_background_color = 0x7f060327;

    public static final int selector_filter_chip_stroke_color = 0x7f060328;

    public static final int selector_filter_chip_text_color = 0x7f060329;

    public static final int selector_pin_view_stroke = 0x7f06032a;

    public static final int selector_tab_color = 0x7f06032b;

    public static final int selector_text_color_button_default = 0x7f06032c;

    public static final int selector_text_input_layout_hint_text = 0x7f06032d;

    public static final int selector_text_input_layout_outline = 0x7f06032e;

    public static final int shadow_end = 0x7f06032f;

    public static final int shadow_start = 0x7f060330;

    public static final int sms_mode_indicator = 0x7f060331;

    public static final int sub_color = 0x7f060332;

    public static final int success = 0x7f060333;

    public static final int success_container = 0x7f060334;

    public static final int success_on_container = 0x7f060335;

    public static final int surface = 0x7f060336;

    public static final int surface_0 = 0x7f060337;

    public static final int surface_32 = 0x7f060338;

    public static final int surface_variant = 0x7f060339;

    public static final int surface_varient_16 = 0x7f06033a;

    public static final int surface_varient_8 = 0x7f06033b;

    public static final int teal_200 = 0x7f060342;

    public static final int teal_700 = 0x7f060343;

    public static final int text_field_disabled = 0x7f060344;

    public static final int text_statecolor = 0x7f060345;

    public static final int view_color = 0x7f060348;

    public static final int warning = 0x7f06034c;

    public static final int warning_24 = 0x7f06034d;

    public static final int warning_container = 0x7f06034e;

    public static final int warning_on_container = 0x7f06034f;

    public static final int white = 0x7f060350;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f0702e5;

    public static final int activity_vertical_margin = 0x7f0702e6;

    public static final int app_bar_height = 0x7f0702e7;

    public static final int dimen_0 = 0x7f070325;

    public static final int dimen_1 = 0x7f070326;

    public static final int dimen_10 = 0x7f070327;

    public static final int dimen_100 = 0x7f070328;

    public static final int dimen_108 = 0x7f070329;

    public static final int dimen_12 = 0x7f07032a;

    public static final int dimen_120 = 0x7f07032b;

    public static final int dimen_14 = 0x7f07032c;

    public static final int dimen_15 = 0x7f07032d;

    public static final int dimen_150 = 0x7f07032e;

    public static final int dimen_16 = 0x7f07032f;

    public static final int dimen_18 = 0x7f070330;

    public static final int dimen_2 = 0x7f070331;

    public static final int dimen_20 = 0x7f070332;

    public static final int dimen_200 = 0x7f070333;

    public static final int dimen_22 = 0x7f070334;

    public static final int dimen_24 = 0x7f070335;

    public static final int dimen_25 = 0x7f070336;

    public static final int dimen_28 = 0x7f070337;

    public static final int dimen_3 = 0x7f070338;

    public static final int dimen_30 = 0x7f070339;

    public static final int dimen_32 = 0x7f07033a;

    public static final int dimen_36 = 0x7f07033b;

    public static final int dimen_38 = 0x7f07033c;

    public static final int dimen_4 = 0x7f07033d;

    public static final int dimen_40 = 0x7f07033e;

    public static final int dimen_43 = 0x7f07033f;

    public static final int dimen_44 = 0x7f070340;

    public static final int dimen_46 = 0x7f070341;

    public static final int dimen_48 = 0x7f070342;

    public static final int dimen_5 = 0x7f070343;

    public static final int dimen_50 = 0x7f070344;

    public static final int dimen_52 = 0x7f070345;

    public static final int dimen_56 = 0x7f070346;

    public static final int dimen_6 = 0x7f070347;

    public static final int dimen_60 = 0x7f070348;

    public static final int dimen_64 = 0x7f070349;

    public static final int dimen_70 = 0x7f07034a;

    public static final int dimen_8 = 0x7f07034b;

    public static final int dimen_80 = 0x7f07034c;

    public static final int dimen_86 = 0x7f07034d;

    public static final int dimen_90 = 0x7f07034e;

    public static final int dimen_94 = 0x7f07034f;

    public static final int fab_margin = 0x7f070352;

    public static final int sp_0 = 0x7f0705c9;

    public static final int sp_10 = 0x7f0705ca;

    public static final int sp_12 = 0x7f0705cb;

    public static final int sp_14 = 0x7f0705cc;

    public static final int sp_16 = 0x7f0705cd;

    public static final int sp_18 = 0x7f0705ce;

    public static final int sp_2 = 0x7f0705cf;

    public static final int sp_20 = 0x7f0705d0;

    public static final int sp_22 = 0x7f0705d1;

    public static final int sp_24 = 0x7f0705d2;

    public static final int sp_32 = 0x7f0705d3;

    public static final int sp_4 = 0x7f0705d4;

    public static final int sp_6 = 0x7f0705d5;

    public static final int sp_8 = 0x7f0705d6;

    public static final int text_margin = 0x7f0705db;

    public static final int view_pager_offset = 0x7f0705e4;

    public static final int view_pager_page_margin = 0x7f0705e5;
  }

  public static final class drawable {
    private drawable() {}

    public static final int acc_info = 2131230854;

    public static final int account_type_1 = 2131230855;

    public static final int account_type_2 = 2131230856;

    public static final int anchor = 2131230859;

    public static final int anchor_selected = 2131230860;

    public static final int animated_check = 2131230861;

    public static final int background_edittext_error = 2131230864;

    public static final int background_edittext_success = 2131230865;

    public static final int background_new_edittext_background = 2131230866;

    public static final int background_selector_bottom_sheet = 2131230867;

    public static final int banner_image = 2131230868;

    public static final int baseline_close_24 = 2131230869;

    public static final int black_round_formation = 2131230870;

    public static final int blue_book = 2131230871;

    public static final int bottom_ellipse_coop = 2131230872;

    public static final int bottom_shadow_gradient = 2131230873;

    public static final int bottomsheet_shadow = 2131230874;

    public static final int bpcl_bill_sample = 2131230875;

    public static final int center_meeting_empty = 2131230884;

    public static final int chart_gradient_background = 2131230885;

    public static final int check_mark = 2131230886;

    public static final int cips = 2131230887;

    public static final int circle_check_trans = 2131230888;

    public static final int circular_empty_stroke = 2131230889;

    public static final int circular_image_bg = 2131230890;

    public static final int circular_outline_variant_stroke = 2131230891;

    public static final int clear_tv = 2131230892;

    public static final int collapsable_layout_background = 2131230893;

    public static final int color_selector_bottom_sheet = 2131230894;

    public static final int custom_toast_backgroud_box = 2131230917;

    public static final int dabali_logo = 2131230918;

    public static final int device = 2131230928;

    public static final int dish_home = 2131230929;

    public static final int divider_dotted = 2131230930;

    public static final int dot_selected = 2131230932;

    public static final int dot_unselected = 2131230933;

    public static final int dotted_oval = 2131230934;

    public static final int e_teller_outline = 2131230935;

    public static final int edit_text_selector = 2131230936;

    public static final int edit_text_selector_neutral = 2131230937;

    public static final int ellipse_bottom = 2131230938;

    public static final int ellipse_bottom_small = 2131230939;

    public static final int ellipse_circle = 2131230940;

    public static final int ellipse_top = 2131230941;

    public static final int ellipse_top_small = 2131230942;

    public static final int empty_notification = 2131230943;

    public static final int enable_biometrics = 2131230944;

    public static final int epayment_outline = 2131230945;

    public static final int esewa = 2131230946;

    public static final int grey_bg_white_tick = 2131230951;

    public static final int ic_about_institution_location = 2131230952;

    public static final int ic_about_institution_products_loan = 2131230953;

    public static final int ic_acc_share_shade = 2131230954;

    public static final int ic_account = 2131230955;

    public static final int ic_account_deposit = 2131230956;

    public static final int ic_account_loan = 2131230957;

    public static final int ic_account_primary = 2131230958;

    public static final int ic_account_share = 2131230959;

    public static final int ic_account_show = 2131230960;

    public static final int ic_account_special_account_card = 2131230961;

    public static final int ic_accounts = 2131230962;

    public static final int ic_add = 2131230963;

    public static final int ic_add_circle = 2131230964;

    public static final int ic_add_user = 2131230965;

    public static final int ic_arrival = 2131230966;

    public static final int ic_arrow_down = 2131230968;

    public static final int ic_arrow_up = 2131230969;

    public static final int ic_back_arrow = 2131230970;

    public static final int ic_back_arrow_on_primary = 2131230971;

    public static final int ic_bank = 2131230972;

    public static final int ic_baseline_crop_square_24 = 2131230973;

    public static final int ic_bell = 2131230974;

    public static final int ic_bolt = 2131230975;

    public static final int ic_bolt_fill = 2131230976;

    public static final int ic_bolt_outline = 2131230977;

    public static final int ic_branch_list = 2131230978;

    public static final int ic_branch_redirection_icon = 2131230979;

    public static final int ic_bullet = 2131230980;

    public static final int ic_bus = 2131230981;

    public static final int ic_calendar = 2131230982;

    public static final int ic_calendar_mark = 2131230983;

    public static final int ic_calender_outline = 2131230984;

    public static final int ic_card_below_gradiant = 2131230991;

    public static final int ic_card_ellipse_above = 2131230992;

    public static final int ic_card_ellipse_bottom = 2131230993;

    public static final int ic_card_ellipse_horizantal = 2131230994;

    public static final int ic_cash = 2131230995;

    public static final int ic_cashback_empty = 2131230996;

    public static final int ic_center_meeting_separator = 2131230997;

    public static final int ic_center_meeting_upcoming_empty = 2131230998;

    public static final int ic_check_circle_primary = 2131230999;

    public static final int ic_cheque = 2131231000;

    public static final int ic_cheque_request = 2131231001;

    public static final int ic_cheque_stop = 2131231002;

    public static final int ic_circle = 2131231003;

    public static final int ic_circular = 2131231004;

    public static final int ic_clock = 2131231006;

    public static final int ic_close = 2131231008;

    public static final int ic_contact = 2131231009;

    public static final int ic_copy = 2131231010;

    public static final int ic_correct = 2131231011;

    public static final int ic_cross = 2131231012;

    public static final int ic_cross_error = 2131231013;

    public static final int ic_dashboard_add_fav = 2131231014;

    public static final int ic_dashboard_black_24dp = 2131231015;

    public static final int ic_dashboard_shimmer_view = 2131231016;

    public static final int ic_delete = 2131231017;

    public static final int ic_departure = 2131231018;

    public static final int ic_deposit = 2131231019;

    public static final int ic_device = 2131231020;

    public static final int ic_disable_account = 2131231021;

    public static final int ic_disable_account_with_circle = 2131231022;

    public static final int ic_dismiss = 2131231023;

    public static final int ic_document = 2131231024;

    public static final int ic_down_arrow = 2131231025;

    public static final int ic_download = 2131231026;

    public static final int ic_download_account_details = 2131231027;

    public static final int ic_download_pdf = 2131231028;

    public static final int ic_dummy_youtube_thumbnail = 2131231029;

    public static final int ic_edit = 2131231030;

    public static final int ic_edit_circle = 2131231031;

    public static final int ic_empty_cheque_list = 2131231032;

    public static final int ic_empty_favourite = 2131231033;

    public static final int ic_empty_notification = 2131231034;

    public static final int ic_empty_quick = 2131231035;

    public static final int ic_empty_recent = 2131231036;

    public static final int ic_empty_report_error = 2131231037;

    public static final int ic_empty_videos = 2131231038;

    public static final int ic_enable_account = 2131231039;

    public static final int ic_enable_account_with_circle = 2131231040;

    public static final int ic_epayment = 2131231041;

    public static final int ic_error = 2131231042;

    public static final int ic_error_500 = 2131231043;

    public static final int ic_error_outline_24dp = 2131231044;

    public static final int ic_error_red = 2131231045;

    public static final int ic_error_report = 2131231046;

    public static final int ic_error_translucent = 2131231047;

    public static final int ic_eteller = 2131231048;

    public static final int ic_fav_home = 2131231049;

    public static final int ic_filter = 2131231050;

    public static final int ic_fingerprint = 2131231051;

    public static final int ic_fingerprint_gap = 2131231052;

    public static final int ic_fixed_deposit = 2131231053;

    public static final int ic_flight = 2131231054;

    public static final int ic_flight_success = 2131231055;

    public static final int ic_flight_to_from = 2131231056;

    public static final int ic_forgot_password = 2131231057;

    public static final int ic_fund_receive = 2131231058;

    public static final int ic_fund_transfer = 2131231059;

    public static final int ic_fund_transfer_logo = 2131231060;

    public static final int ic_gallery = 2131231061;

    public static final int ic_globe = 2131231062;

    public static final int ic_gone_password = 2131231063;

    public static final int ic_graph = 2131231064;

    public static final int ic_help = 2131231065;

    public static final int ic_help_and_support_video_youtube = 2131231066;

    public static final int ic_help_outline = 2131231067;

    public static final int ic_helpline = 2131231068;

    public static final int ic_history = 2131231069;

    public static final int ic_home = 2131231070;

    public static final int ic_home_black_24dp = 2131231071;

    public static final int ic_info = 2131231072;

    public static final int ic_info_logo = 2131231073;

    public static final int ic_info_small = 2131231074;

    public static final int ic_info_tint = 2131231075;

    public static final int ic_information_outline = 2131231076;

    public static final int ic_insurance = 2131231077;

    public static final int ic_insurer = 2131231078;

    public static final int ic_landline = 2131231080;

    public static final int ic_larger_up_arrow = 2131231081;

    public static final int ic_launcher_background = 2131231082;

    public static final int ic_list = 2131231083;

    public static final int ic_loan = 2131231084;

    public static final int ic_loan_calculate = 2131231085;

    public static final int ic_location = 2131231086;

    public static final int ic_lock = 2131231087;

    public static final int ic_lock_outline = 2131231088;

    public static final int ic_logo = 2131231089;

    public static final int ic_luggage = 2131231090;

    public static final int ic_menu = 2131231094;

    public static final int ic_missed_call = 2131231095;

    public static final int ic_missed_call_banking = 2131231096;

    public static final int ic_mobile = 2131231097;

    public static final int ic_mobile_outline = 2131231098;

    public static final int ic_money = 2131231099;

    public static final int ic_more = 2131231100;

    public static final int ic_my_ticket = 2131231105;

    public static final int ic_ncf_logo = 2131231106;

    public static final int ic_nepal_map = 2131231107;

    public static final int ic_new_calendar = 2131231108;

    public static final int ic_next_arrow = 2131231109;

    public static final int ic_no_complain = 2131231110;

    public static final int ic_no_flight_ticket = 2131231111;

    public static final int ic_no_internet = 2131231112;

    public static final int ic_no_loan_payment = 2131231113;

    public static final int ic_no_plate = 2131231114;

    public static final int ic_no_question = 2131231115;

    public static final int ic_no_saved_details = 2131231116;

    public static final int ic_no_schedule = 2131231117;

    public static final int ic_no_spot_leader_transaction_history = 2131231118;

    public static final int ic_no_suggestion = 2131231119;

    public static final int ic_notice = 2131231120;

    public static final int ic_notice_dot = 2131231121;

    public static final int ic_notification_badge = 2131231122;

    public static final int ic_notification_dr = 2131231123;

    public static final int ic_num_plate = 2131231124;

    public static final int ic_offers = 2131231125;

    public static final int ic_on_boarding_1 = 2131231126;

    public static final int ic_on_boarding_2 = 2131231127;

    public static final int ic_on_boarding_3 = 2131231128;

    public static final int ic_on_boarding_4 = 2131231129;

    public static final int ic_on_boarding_5 = 2131231130;

    public static final int ic_online = 2131231131;

    public static final int ic_option = 2131231132;

    public static final int ic_other_service = 2131231133;

    public static final int ic_pending = 2131231134;

    public static final int ic_pending_background = 2131231135;

    public static final int ic_pin = 2131231136;

    public static final int ic_primary_account = 2131231137;

    public static final int ic_primary_dot_with_white_bg = 2131231138;

    public static final int ic_profile = 2131231139;

    public static final int ic_profile_cashback_arrow = 2131231140;

    public static final int ic_profile_complete_profile_side = 2131231141;

    public static final int ic_profile_discout_tag = 2131231142;

    public static final int ic_profile_external_link = 2131231143;

    public static final int ic_profile_header_gradiant_view = 2131231144;

    public static final int ic_profile_picture_change = 2131231145;

    public static final int ic_profile_sm_notification_center_meeting = 2131231146;

    public static final int ic_profile_sm_notification_mail = 2131231147;

    public static final int ic_profile_sm_notification_notices = 2131231148;

    public static final int ic_profile_sm_notification_schedule_payment = 2131231149;

    public static final int ic_profile_sm_theme_dark = 2131231150;

    public static final int ic_profile_sm_theme_light = 2131231151;

    public static final int ic_profile_sub_menu_about_app = 2131231152;

    public static final int ic_profile_sub_menu_change_password = 2131231153;

    public static final int ic_profile_sub_menu_change_pin = 2131231154;

    public static final int ic_profile_sub_menu_feedback = 2131231155;

    public static final int ic_profile_sub_menu_fingerprint = 2131231156;

    public static final int ic_profile_sub_menu_globe = 2131231157;

    public static final int ic_profile_sub_menu_help_support = 2131231158;

    public static final int ic_profile_sub_menu_institution = 2131231159;

    public static final int ic_profile_sub_menu_logout = 2131231160;

    public static final int ic_profile_sub_menu_notification = 2131231161;

    public static final int ic_profile_sub_menu_privacy_policy = 2131231162;

    public static final int ic_profile_sub_menu_rate_app = 2131231163;

    public static final int ic_profile_sub_menu_security_tips = 2131231164;

    public static final int ic_profile_sub_menu_social_security = 2131231165;

    public static final int ic_profile_sub_menu_theme = 2131231166;

    public static final int ic_profile_sub_menu_user = 2131231167;

    public static final int ic_profile_verified_check = 2131231168;

    public static final int ic_receipt = 2131231169;

    public static final int ic_rectangle = 2131231170;

    public static final int ic_refundable = 2131231171;

    public static final int ic_rejected = 2131231172;

    public static final int ic_remittance_receive = 2131231173;

    public static final int ic_remittance_send = 2131231174;

    public static final int ic_remove_circle = 2131231175;

    public static final int ic_save_fill = 2131231176;

    public static final int ic_save_outline = 2131231177;

    public static final int ic_scan = 2131231178;

    public static final int ic_search = 2131231179;

    public static final int ic_search_dash = 2131231181;

    public static final int ic_search_empty_faq = 2131231182;

    public static final int ic_search_empty_videos = 2131231183;

    public static final int ic_security_tips_1 = 2131231184;

    public static final int ic_security_tips_2 = 2131231185;

    public static final int ic_security_tips_3 = 2131231186;

    public static final int ic_security_tips_4 = 2131231187;

    public static final int ic_security_tips_5 = 2131231188;

    public static final int ic_self = 2131231189;

    public static final int ic_settings = 2131231190;

    public static final int ic_share = 2131231191;

    public static final int ic_show_password = 2131231192;

    public static final int ic_small_dot = 2131231193;

    public static final int ic_small_info_outline = 2131231194;

    public static final int ic_social_security = 2131231195;

    public static final int ic_spot_banking = 2131231196;

    public static final int ic_star = 2131231197;

    public static final int ic_statement = 2131231198;

    public static final int ic_status_pending = 2131231199;

    public static final int ic_status_rejected = 2131231200;

    public static final int ic_status_verified = 2131231201;

    public static final int ic_subscription_expired = 2131231202;

    public static final int ic_subtract = 2131231203;

    public static final int ic_swap = 2131231204;

    public static final int ic_system_setting_about_institution_branches = 2131231205;

    public static final int ic_system_setting_about_institution_call = 2131231206;

    public static final int ic_system_setting_about_institution_products = 2131231207;

    public static final int ic_tick = 2131231208;

    public static final int ic_top_up = 2131231209;

    public static final int ic_tracker = 2131231210;

    public static final int ic_trailing_icon = 2131231211;

    public static final int ic_transactions = 2131231212;

    public static final int ic_up_arrow = 2131231213;

    public static final int ic_upcoming_calendar = 2131231214;

    public static final int ic_upload_doc = 2131231215;

    public static final int ic_user = 2131231216;

    public static final int ic_user_profile_empty = 2131231217;

    public static final int ic_users = 2131231218;

    public static final int ic_users_outline = 2131231219;

    public static final int ic_verified = 2131231220;

    public static final int ic_verified_bg = 2131231221;

    public static final int ic_view_more = 2131231222;

    public static final int ic_wallet = 2131231223;

    public static final int ic_warning = 2131231224;

    public static final int ic_white_cross = 2131231225;

    public static final int ic_white_dot_with_primary_bg = 2131231226;

    public static final int ic_withdraw = 2131231227;

    public static final int ime_pay = 2131231228;

    public static final int info_logo = 2131231229;

    public static final int khalti = 2131231230;

    public static final int kukl_bill_sample = 2131231231;

    public static final int layout_ripple = 2131231232;

    public static final int layout_ripple_circle = 2131231233;

    public static final int layout_ripple_primary_container = 2131231234;

    public static final int layout_ripple_service = 2131231235;

    public static final int left_side_curved = 2131231236;

    public static final int nea_bill_sample = 2131231296;

    public static final int nepal_gov_logo = 2131231297;

    public static final int new_cdma = 2131231298;

    public static final int new_ncell_icon = 2131231299;

    public static final int new_smcell_icon = 2131231300;

    public static final int no_image = 2131231301;

    public static final int notification_image = 2131231310;

    public static final int notification_logo = 2131231311;

    public static final int ntc_icon = 2131231316;

    public static final int outline_variant_stroke = 2131231317;

    public static final int padlock = 2131231318;

    public static final int password_toggle_selector = 2131231319;

    public static final int progress = 2131231320;

    public static final int province = 2131231321;

    public static final int rectangle = 2131231323;

    public static final int rectangle_curved_container = 2131231324;

    public static final int rectangle_curved_dotted_outline_4 = 2131231325;

    public static final int rectangle_curved_error_16 = 2131231326;

    public static final int rectangle_curved_light_error = 2131231327;

    public static final int rectangle_curved_light_success = 2131231328;

    public static final int rectangle_curved_neutral_bg = 2131231329;

    public static final int rectangle_curved_neutral_bg_8 = 2131231330;

    public static final int rectangle_curved_neutral_surface_variant = 2131231331;

    public static final int rectangle_curved_outline_4 = 2131231332;

    public static final int rectangle_curved_outline_empty = 2131231333;

    public static final int rectangle_curved_outline_variant_16 = 2131231334;

    public static final int rectangle_curved_outline_variant_8 = 2131231335;

    public static final int rectangle_curved_outline_variant_corner_radius_50 = 2131231336;

    public static final int rectangle_curved_outline_variant_empty = 2131231337;

    public static final int rectangle_curved_outline_warning = 2131231338;

    public static final int rectangle_curved_primary = 2131231339;

    public static final int rectangle_curved_primary_empty = 2131231340;

    public static final int rectangle_curved_secondary = 2131231341;

    public static final int rectangle_curved_success_16 = 2131231342;

    public static final int rectangle_curved_warning_16 = 2131231343;

    public static final int rectangle_outline = 2131231344;

    public static final int rectangle_transparent_bg = 2131231345;

    public static final int rectangle_transparent_outline = 2131231346;

    public static final int rounded_bottom_corner_neutral_bg = 2131231347;

    public static final int rounded_corner_neutral_bg = 2131231348;

    public static final int rounded_neutral_background = 2131231349;

    public static final int rounded_neutral_bg = 2131231350;

    public static final int rounded_outline_variant_stroke = 2131231351;

    public static final int rounded_right_corner_surface = 2131231352;

    public static final int rounded_surface_background_32 = 2131231353;

    public static final int rounded_top_bottom_corner_surface = 2131231354;

    public static final int rounded_top_corner_neutral_bg = 2131231355;

    public static final int rounded_top_corner_surface = 2131231356;

    public static final int rounded_white_background = 2131231357;

    public static final int rounded_white_bg_with_stroke = 2131231358;

    public static final int send = 2131231359;

    public static final int shadow = 2131231360;

    public static final int shadow_card_background = 2131231361;

    public static final int small_dotted_circle = 2131231362;

    public static final int smart_qr = 2131231363;

    public static final int switch_selector = 2131231366;

    public static final int tab_bg_selected = 2131231367;

    public static final int tab_bg_selector = 2131231368;

    public static final int tab_bg_unselected = 2131231369;

    public static final int tab_notification_selected = 2131231370;

    public static final int tab_notification_selector = 2131231371;

    public static final int tab_notification_unselected = 2131231372;

    public static final int test = 2131231373;

    public static final int top_ellipse_coop = 2131231377;

    public static final int top_shadow_gradient = 2131231378;

    public static final int top_up_icon = 2131231379;

    public static final int track_selector = 2131231380;

    public static final int up_arrow = 2131231381;

    public static final int white_bg_grey_tick = 2131231382;

    public static final int zonal = 2131231385;
  }

  public static final class font {
    private font() {}

    public static final int roboto_medium = 2131296256;

    public static final int roboto_regular = 2131296257;

    public static final int sf_pro_display_semibold = 2131296258;

    public static final int sf_pro_text_bold = 2131296259;

    public static final int sf_pro_text_medium = 2131296260;

    public static final int sf_pro_text_regular = 2131296261;
  }

  public static final class id {
    private id() {}

    public static final int InsightImg = 2131361800;

    public static final int MoreImg = 2131361802;

    public static final int StatementImg = 2131361809;

    public static final int acc_num = 2131361812;

    public static final int acc_num_value = 2131361813;

    public static final int accept = 2131361816;

    public static final int accountNumber = 2131361850;

    public static final int accountNumberText = 2131361851;

    public static final int accountSelection = 2131361852;

    public static final int accountShow = 2131361853;

    public static final int accountType = 2131361854;

    public static final int account_active_status = 2131361855;

    public static final int account_container = 2131361856;

    public static final int account_image = 2131361857;

    public static final int account_more_view = 2131361858;

    public static final int account_progress = 2131361859;

    public static final int actionDown = 2131361861;

    public static final int action_baseConfirmationFragment_to_navigation_success = 2131361871;

    public static final int action_disabled_info_to_enable_disable_start = 2131361874;

    public static final int action_enable_biometrics_to_login = 2131361876;

    public static final int action_enable_disable_success_to_login_start = 2131361877;

    public static final int action_login_start_to_login = 2131361879;

    public static final int action_login_to_login_start = 2131361880;

    public static final int action_navigation_dashboard_home_to_navigation_insurance_detail = 2131361886;

    public static final int action_navigation_load_wallet_home_to_navigation_load_wallet_amount_selection = 2131361887;

    public static final int action_navigation_tv_service_home_to_navigation_tv_service_package_info = 0x7f0a0060;

    public static final int action_navigation_tv_service_home_to_navigation_tv_service_price = 0x7f0a0061;

    public static final int action_password_setup_success_to_login = 0x7f0a0062;

    public static final int action_scanned_detail_to_my_beneficiary = 0x7f0a0063;

    public static final int action_self_to_bank_to_institution_home = 0x7f0a0064;

    public static final int action_settings = 0x7f0a0065;

    public static final int action_spotLoanAccuntDetailsFragment_to_spotLoanHomeFragment = 0x7f0a0066;

    public static final int action_subscription_renew_to_login = 0x7f0a0067;

    public static final int action_topUpPricePackageFragment_to_baseConfirmationFragment = 0x7f0a0069;

    public static final int action_topUpServiceHomeFragment_to_topUpPricePackageFragment = 0x7f0a006a;

    public static final int addBeneficiaryFundTransactionFragment = 0x7f0a006e;

    public static final int addBeneficiaryFundTransactionTypeFragment = 0x7f0a006f;

    public static final int add_beneficiary_navigation = 0x7f0a0070;

    public static final int add_purpose = 0x7f0a0071;

    public static final int address = 0x7f0a0072;

    public static final int amount = 0x7f0a007a;

    public static final int amount_denomination_rv = 0x7f0a007b;

    public static final int amount_toggle = 0x7f0a007c;

    public static final int amount_value = 0x7f0a007d;

    public static final int appBarLayout = 0x7f0a0085;

    public static final int appBarLogo = 0x7f0a0086;

    public static final int app_bar = 0x7f0a0087;

    public static final int arrow = 0x7f0a0089;

    public static final int arrowImg = 0x7f0a008a;

    public static final int background = 0x7f0a0091;

    public static final int badge_dot = 0x7f0a0092;

    public static final int balance = 0x7f0a0093;

    public static final int bar = 0x7f0a0094;

    public static final int baseConfirmationFragment = 0x7f0a0096;

    public static final int beneficiary = 0x7f0a009a;

    public static final int bill_layout = 0x7f0a009c;

    public static final int biometrics_setup_setting_title = 0x7f0a009d;

    public static final int blueBookRenewalConfirmationFragment = 0x7f0a009f;

    public static final int blueBookRenewalDetailFragment = 0x7f0a00a0;

    public static final int blueBookRenewalPdfViewFragment = 0x7f0a00a1;

    public static final int blue_book_renewal_navigation = 0x7f0a00a2;

    public static final int border_indicator = 0x7f0a00a4;

    public static final int bottomLayout = 0x7f0a00a6;

    public static final int bottomNavigation = 0x7f0a00a7;

    public static final int bottomSheet = 0x7f0a00a8;

    public static final int bottomSheetContainer = 0x7f0a00a9;

    public static final int bottom_ellipse = 0x7f0a00aa;

    public static final int bottom_sheet = 0x7f0a00ab;

    public static final int branch = 0x7f0a00b1;

    public static final int branch_value = 0x7f0a00b2;

    public static final int btnCancel = 0x7f0a00b3;

    public static final int btnConfirm = 0x7f0a00b4;

    public static final int btn_add = 0x7f0a00b5;

    public static final int btn_add_more_passenger = 0x7f0a00b6;

    public static final int btn_add_no_beneficiary_details = 0x7f0a00b7;

    public static final int btn_add_no_saved_details = 0x7f0a00b8;

    public static final int btn_add_no_schedule = 0x7f0a00b9;

    public static final int btn_add_saved = 0x7f0a00ba;

    public static final int btn_add_when_empty = 0x7f0a00bb;

    public static final int btn_allow_access = 0x7f0a00bc;

    public static final int btn_apply = 0x7f0a00bd;

    public static final int btn_back = 0x7f0a00be;

    public static final int btn_backLogin = 0x7f0a00bf;

    public static final int btn_book_now = 0x7f0a00c0;

    public static final int btn_cancel = 0x7f0a00c1;

    public static final int btn_change_password = 0x7f0a00c2;

    public static final int btn_container = 0x7f0a00c3;

    public static final int btn_continue = 0x7f0a00c4;

    public static final int btn_delete = 0x7f0a00c5;

    public static final int btn_disable_account = 0x7f0a00c6;

    public static final int btn_download = 0x7f0a00c7;

    public static final int btn_edit = 0x7f0a00c8;

    public static final int btn_edit_contact_person = 0x7f0a00c9;

    public static final int btn_edit_destination = 0x7f0a00ca;

    public static final int btn_enable_account = 0x7f0a00cb;

    public static final int btn_eteller_codes = 0x7f0a00cc;

    public static final int btn_filter = 0x7f0a00cd;

    public static final int btn_getDetail = 0x7f0a00ce;

    public static final int btn_get_going = 0x7f0a00cf;

    public static final int btn_get_started = 0x7f0a00d0;

    public static final int btn_go_to_tickets = 0x7f0a00d1;

    public static final int btn_help = 0x7f0a00d2;

    public static final int btn_language = 0x7f0a00d3;

    public static final int btn_login = 0x7f0a00d4;

    public static final int btn_make_a_request = 0x7f0a00d5;

    public static final int btn_missed_call_banking = 0x7f0a00d6;

    public static final int btn_my_qr = 0x7f0a00d7;

    public static final int btn_never_mind = 0x7f0a00d8;

    public static final int btn_ok = 0x7f0a00d9;

    public static final int btn_okay_got_it = 0x7f0a00da;

    public static final int btn_option = 0x7f0a00db;

    public static final int btn_pay = 0x7f0a00dc;

    public static final int btn_proceed = 0x7f0a00dd;

    public static final int btn_proceed_bank_to_institution = 0x7f0a00de;

    public static final int btn_proceed_by_mobile = 0x7f0a00df;

    public static final int btn_register_now = 0x7f0a00e0;

    public static final int btn_report = 0x7f0a00e1;

    public static final int btn_report_error = 0x7f0a00e2;

    public static final int btn_report_error_submit = 0x7f0a00e3;

    public static final int btn_report_error_submit_layout = 0x7f0a00e4;

    public static final int btn_request = 0x7f0a00e5;

    public static final int btn_retry = 0x7f0a00e6;

    public static final int btn_save = 0x7f0a00e7;

    public static final int btn_scan_qr = 0x7f0a00e8;

    public static final int btn_search = 0x7f0a00e9;

    public static final int btn_select_ticket = 0x7f0a00ea;

    public static final int btn_send = 0x7f0a00eb;

    public static final int btn_send_code = 0x7f0a00ec;

    public static final int btn_send_topUp = 0x7f0a00ed;

    public static final int btn_setPassword = 0x7f0a00ee;

    public static final int btn_set_pin = 0x7f0a00ef;

    public static final int btn_setup_later = 0x7f0a00f0;

    public static final int btn_share_user_details = 0x7f0a00f1;

    public static final int btn_sms_mode = 0x7f0a00f2;

    public static final int btn_statement = 0x7f0a00f3;

    public static final int btn_swap = 0x7f0a00f4;

    public static final int btn_tryAgain = 0x7f0a00f5;

    public static final int btn_try_again = 0x7f0a00f6;

    public static final int btn_undo = 0x7f0a00f7;

    public static final int btn_update = 0x7f0a00f8;

    public static final int btn_upload_doc = 0x7f0a00f9;

    public static final int btn_verify = 0x7f0a00fa;

    public static final int btn_verify_code = 0x7f0a00fb;

    public static final int btn_view = 0x7f0a00fc;

    public static final int btn_view_cancellation_charges = 0x7f0a00fd;

    public static final int btn_view_cancellation_charges_arrival = 0x7f0a00fe;

    public static final int btn_view_cancellation_charges_departure = 0x7f0a00ff;

    public static final int btn_view_loan_breakdown = 0x7f0a0100;

    public static final int buttonText = 0x7f0a0102;

    public static final int card = 0x7f0a0107;

    public static final int cardImage = 0x7f0a0108;

    public static final int cardView2 = 0x7f0a0109;

    public static final int cardView3 = 0x7f0a010a;

    public static final int cb_make_advance_payment = 0x7f0a010c;

    public static final int cb_remaining_count = 0x7f0a010d;

    public static final int center_meeting_navigation = 0x7f0a0112;

    public static final int center_meeting_view_separator = 0x7f0a0113;

    public static final int center_meeting_view_separator1 = 0x7f0a0114;

    public static final int center_view = 0x7f0a0116;

    public static final int cg_group = 0x7f0a0117;

    public static final int cg_group_layout = 0x7f0a0118;

    public static final int cg_group_layout_main = 0x7f0a0119;

    public static final int cg_payment_count = 0x7f0a011a;

    public static final int cg_payment_cycle = 0x7f0a011b;

    public static final int cg_type = 0x7f0a011c;

    public static final int changePackage = 0x7f0a0120;

    public static final int change_password_pin_setup_setting_title = 0x7f0a0121;

    public static final int checkBoxItem = 0x7f0a0122;

    public static final int checkBoxText = 0x7f0a0123;

    public static final int checkSave = 0x7f0a0124;

    public static final int checked = 0x7f0a0126;

    public static final int chequeLayout = 0x7f0a0127;

    public static final int chequeNumber = 0x7f0a0128;

    public static final int cheque_no = 0x7f0a0129;

    public static final int cheque_no_value = 0x7f0a012a;

    public static final int cheque_rv = 0x7f0a012b;

    public static final int chipGroup = 0x7f0a012c;

    public static final int chip_15 = 0x7f0a012d;

    public static final int chip_15days = 0x7f0a012e;

    public static final int chip_30 = 0x7f0a012f;

    public static final int chip_30days = 0x7f0a0130;

    public static final int chip_45days = 0x7f0a0131;

    public static final int chip_7 = 0x7f0a0132;

    public static final int chip_account = 0x7f0a0133;

    public static final int chip_adult = 0x7f0a0134;

    public static final int chip_airlines = 0x7f0a0135;

    public static final int chip_child = 0x7f0a0136;

    public static final int chip_daily = 0x7f0a0137;

    public static final int chip_date = 0x7f0a0138;

    public static final int chip_direction = 0x7f0a0139;

    public static final int chip_district = 0x7f0a013a;

    public static final int chip_eight = 0x7f0a013b;

    public static final int chip_female = 0x7f0a013c;

    public static final int chip_five = 0x7f0a013d;

    public static final int chip_four = 0x7f0a013e;

    public static final int chip_infant = 0x7f0a013f;

    public static final int chip_male = 0x7f0a0140;

    public static final int chip_married = 0x7f0a0141;

    public static final int chip_monthly = 0x7f0a0142;

    public static final int chip_nine = 0x7f0a0143;

    public static final int chip_once = 0x7f0a0144;

    public static final int chip_one = 0x7f0a0145;

    public static final int chip_other = 0x7f0a0146;

    public static final int chip_permanent = 0x7f0a0147;

    public static final int chip_province = 0x7f0a0148;

    public static final int chip_refundable = 0x7f0a0149;

    public static final int chip_service = 0x7f0a014a;

    public static final int chip_seven = 0x7f0a014b;

    public static final int chip_single = 0x7f0a014c;

    public static final int chip_six = 0x7f0a014d;

    public static final int chip_sort = 0x7f0a014e;

    public static final int chip_status = 0x7f0a014f;

    public static final int chip_temporary = 0x7f0a0150;

    public static final int chip_ten = 0x7f0a0151;

    public static final int chip_three = 0x7f0a0152;

    public static final int chip_two = 0x7f0a0153;

    public static final int chip_type = 0x7f0a0154;

    public static final int chip_week = 0x7f0a0155;

    public static final int chip_weekly = 0x7f0a0156;

    public static final int chip_widow = 0x7f0a0157;

    public static final int chip_zonal = 0x7f0a0158;

    public static final int chitNo = 0x7f0a0159;

    public static final int cl_account_number = 0x7f0a015c;

    public static final int cl_add_beneficiary = 0x7f0a015d;

    public static final int cl_arrival = 0x7f0a015e;

    public static final int cl_arrival_top = 0x7f0a015f;

    public static final int cl_balance_inquiry = 0x7f0a0160;

    public static final int cl_button = 0x7f0a0161;

    public static final int cl_by_account = 0x7f0a0162;

    public static final int cl_cancel = 0x7f0a0163;

    public static final int cl_contact_person = 0x7f0a0164;

    public static final int cl_delete = 0x7f0a0165;

    public static final int cl_departure_top = 0x7f0a0166;

    public static final int cl_detail = 0x7f0a0167;

    public static final int cl_detail_arrival = 0x7f0a0168;

    public static final int cl_detail_departure = 0x7f0a0169;

    public static final int cl_download = 0x7f0a016a;

    public static final int cl_edit = 0x7f0a016b;

    public static final int cl_error = 0x7f0a016c;

    public static final int cl_generate_qr = 0x7f0a016d;

    public static final int cl_insight = 0x7f0a016e;

    public static final int cl_mobile_number = 0x7f0a016f;

    public static final int cl_passenger = 0x7f0a0170;

    public static final int cl_paying_amount = 0x7f0a0171;

    public static final int cl_price_breakdown_arrival = 0x7f0a0172;

    public static final int cl_price_breakdown_departure = 0x7f0a0173;

    public static final int cl_privacy_policy = 0x7f0a0174;

    public static final int cl_receive_money = 0x7f0a0175;

    public static final int cl_return = 0x7f0a0176;

    public static final int cl_scan_qr = 0x7f0a0177;

    public static final int cl_send_money = 0x7f0a0178;

    public static final int cl_spot_banking_withdraw = 0x7f0a0179;

    public static final int cl_spot_leader = 0x7f0a017a;

    public static final int cl_spot_leader_settlement = 0x7f0a017b;

    public static final int cl_spot_leader_settlement_detail = 0x7f0a017c;

    public static final int cl_spot_loan = 0x7f0a017d;

    public static final int cl_top_up = 0x7f0a017e;

    public static final int cl_total = 0x7f0a017f;

    public static final int cl_total_and_privacy = 0x7f0a0180;

    public static final int cl_transaction_history = 0x7f0a0181;

    public static final int cl_upload_doc = 0x7f0a0182;

    public static final int closeBtn = 0x7f0a0187;

    public static final int closing_balance = 0x7f0a0189;

    public static final int collectionName = 0x7f0a018c;

    public static final int company = 0x7f0a018d;

    public static final int constraintLayout = 0x7f0a0191;

    public static final int constraintLayout2 = 0x7f0a0192;

    public static final int constraintLayout3 = 0x7f0a0193;

    public static final int constraintLayout4 = 0x7f0a0194;

    public static final int constraintLayout5 = 0x7f0a0195;

    public static final int constraintLayout6 = 0x7f0a0196;

    public static final int constraintLayout8 = 0x7f0a0197;

    public static final int consumer_id = 0x7f0a0198;

    public static final int contact = 0x7f0a0199;

    public static final int container = 0x7f0a019a;

    public static final int containerOfficeCode = 0x7f0a019b;

    public static final int containerShare = 0x7f0a019c;

    public static final int containerTaxPaymentOffice = 0x7f0a019d;

    public static final int container_amount = 0x7f0a019e;

    public static final int container_beneficiary = 0x7f0a019f;

    public static final int container_cash = 0x7f0a01a0;

    public static final int container_cheque = 0x7f0a01a1;

    public static final int container_choose_contact = 0x7f0a01a2;

    public static final int container_cv = 0x7f0a01a3;

    public static final int container_deposit = 0x7f0a01a4;

    public static final int container_divider = 0x7f0a01a5;

    public static final int container_eteller_codes = 0x7f0a01a6;

    public static final int container_layout = 0x7f0a01a7;

    public static final int container_mcv = 0x7f0a01a8;

    public static final int container_my_contact = 0x7f0a01a9;

    public static final int container_my_contact_only = 0x7f0a01aa;

    public static final int container_operations = 0x7f0a01ab;

    public static final int container_price = 0x7f0a01ac;

    public static final int container_save_contact_layout = 0x7f0a01ad;

    public static final int container_service_name = 0x7f0a01ae;

    public static final int container_sim = 0x7f0a01af;

    public static final int container_topUpPrice = 0x7f0a01b0;

    public static final int container_withdraw = 0x7f0a01b1;

    public static final int create_report_error = 0x7f0a01ba;

    public static final int currentAmtProgress = 0x7f0a01c2;

    public static final int currentInterestProgress = 0x7f0a01c3;

    public static final int currentYearProgress = 0x7f0a01c5;

    public static final int custom_alert_button = 0x7f0a01c8;

    public static final int custom_alert_icon = 0x7f0a01c9;

    public static final int custom_alert_message = 0x7f0a01ca;

    public static final int custom_alert_message_validation = 0x7f0a01cb;

    public static final int custom_alert_title = 0x7f0a01cc;

    public static final int custom_toast_container = 0x7f0a01cd;

    public static final int cv_amountInformation = 0x7f0a01cf;

    public static final int cv_fifth = 0x7f0a01d0;

    public static final int cv_first = 0x7f0a01d1;

    public static final int cv_fourth = 0x7f0a01d2;

    public static final int cv_paying_amount = 0x7f0a01d3;

    public static final int cv_second = 0x7f0a01d4;

    public static final int cv_sixth = 0x7f0a01d5;

    public static final int cv_third = 0x7f0a01d6;

    public static final int cv_vehicleInformation = 0x7f0a01d7;

    public static final int dabali_logo = 0x7f0a01d9;

    public static final int dashboard_nested_view = 0x7f0a01db;

    public static final int data_pack_navigation = 0x7f0a01dd;

    public static final int date = 0x7f0a01de;

    public static final int date_of_birth = 0x7f0a01df;

    public static final int days_count = 0x7f0a01e1;

    public static final int deleteImg = 0x7f0a01e6;

    public static final int desc = 0x7f0a01e9;

    public static final int description = 0x7f0a01ea;

    public static final int design_bottom_sheet = 0x7f0a01eb;

    public static final int detailText = 0x7f0a01f0;

    public static final int dialog_dismiss = 0x7f0a01f2;

    public static final int dispute_type = 0x7f0a01fa;

    public static final int district = 0x7f0a01fb;

    public static final int divider = 0x7f0a01fc;

    public static final int divider1 = 0x7f0a01fd;

    public static final int divider2 = 0x7f0a01fe;

    public static final int divider_1 = 0x7f0a01ff;

    public static final int divider_12 = 0x7f0a0200;

    public static final int divider_2 = 0x7f0a0201;

    public static final int divider_3 = 0x7f0a0202;

    public static final int divider_4 = 0x7f0a0203;

    public static final int divider_5 = 0x7f0a0204;

    public static final int divider_6 = 0x7f0a0205;

    public static final int divider_7 = 0x7f0a0206;

    public static final int divider_bottom = 0x7f0a0207;

    public static final int divider_share_details_1 = 0x7f0a0208;

    public static final int divider_top = 0x7f0a0209;

    public static final int doc_img = 0x7f0a020a;

    public static final int documentDetailsFragment = 0x7f0a020b;

    public static final int documentId = 0x7f0a020c;

    public static final int documentType = 0x7f0a020d;

    public static final int dotsLayout = 0x7f0a020f;

    public static final int duration_value = 0x7f0a0219;

    public static final int dynamicLayout = 0x7f0a021a;

    public static final int dynamicShimmer = 0x7f0a021b;

    public static final int dynamic_form = 0x7f0a021c;

    public static final int echautariComplainDetailFragment = 0x7f0a0221;

    public static final int echautariQuestionDetailFragment = 0x7f0a0222;

    public static final int editImg = 0x7f0a0224;

    public static final int edt_ac_holder_name_inner_other = 0x7f0a0226;

    public static final int edt_ac_num_inner = 0x7f0a0227;

    public static final int edt_ac_num_inner_other = 0x7f0a0228;

    public static final int edt_acc_holder_name_other = 0x7f0a0229;

    public static final int edt_acc_num = 0x7f0a022a;

    public static final int edt_acc_num_other = 0x7f0a022b;

    public static final int edt_account_holder_name = 0x7f0a022c;

    public static final int edt_account_holder_name_inner = 0x7f0a022d;

    public static final int edt_account_number_num = 0x7f0a022e;

    public static final int edt_account_number_num_inner = 0x7f0a022f;

    public static final int edt_amount = 0x7f0a0230;

    public static final int edt_amount_inner = 0x7f0a0231;

    public static final int edt_bank = 0x7f0a0232;

    public static final int edt_bank_inner = 0x7f0a0233;

    public static final int edt_bank_name = 0x7f0a0234;

    public static final int edt_bank_name_inner = 0x7f0a0235;

    public static final int edt_branch = 0x7f0a0236;

    public static final int edt_branch_inner = 0x7f0a0237;

    public static final int edt_branch_other = 0x7f0a0238;

    public static final int edt_branch_other_inner = 0x7f0a0239;

    public static final int edt_cheque_number = 0x7f0a023a;

    public static final int edt_cheque_number_inner = 0x7f0a023b;

    public static final int edt_doc_type = 0x7f0a023c;

    public static final int edt_doc_type_inner = 0x7f0a023d;

    public static final int edt_expiry_date = 0x7f0a023e;

    public static final int edt_expiry_date_inner = 0x7f0a023f;

    public static final int edt_fullName = 0x7f0a0240;

    public static final int edt_fullName_inner = 0x7f0a0241;

    public static final int edt_id_number = 0x7f0a0242;

    public static final int edt_id_number_inner = 0x7f0a0243;

    public static final int edt_lot_num = 0x7f0a0244;

    public static final int edt_lot_num_inner = 0x7f0a0245;

    public static final int edt_mobile_num = 0x7f0a0246;

    public static final int edt_mobile_num_inner = 0x7f0a0247;

    public static final int edt_office_code = 0x7f0a0248;

    public static final int edt_office_code_inner = 0x7f0a0249;

    public static final int edt_phone_number = 0x7f0a024a;

    public static final int edt_phone_number_inner = 0x7f0a024b;

    public static final int edt_price = 0x7f0a024c;

    public static final int edt_province = 0x7f0a024d;

    public static final int edt_province_inner = 0x7f0a024e;

    public static final int edt_remarks = 0x7f0a024f;

    public static final int edt_remarks_inner = 0x7f0a0250;

    public static final int edt_service = 0x7f0a0251;

    public static final int edt_service_inner = 0x7f0a0252;

    public static final int edt_source_of_fund = 0x7f0a0253;

    public static final int edt_source_of_fund_inner = 0x7f0a0254;

    public static final int edt_tax_payment_office = 0x7f0a0255;

    public static final int edt_tax_payment_office_inner = 0x7f0a0256;

    public static final int edt_vehicle_num = 0x7f0a0257;

    public static final int edt_vehicle_num_inner = 0x7f0a0258;

    public static final int edt_vehicle_symbol = 0x7f0a0259;

    public static final int edt_vehicle_symbol_inner = 0x7f0a025a;

    public static final int edt_vehicle_type = 0x7f0a025b;

    public static final int edt_vehicle_type_inner = 0x7f0a025c;

    public static final int edt_zone = 0x7f0a025d;

    public static final int edt_zone_inner = 0x7f0a025e;

    public static final int effectiveFrom = 0x7f0a025f;

    public static final int electricity_navigation = 0x7f0a0261;

    public static final int ellipse_1 = 0x7f0a0262;

    public static final int ellipse_2 = 0x7f0a0263;

    public static final int employeeId = 0x7f0a0265;

    public static final int emptyLayoutRecent = 0x7f0a0266;

    public static final int empty_layout = 0x7f0a0267;

    public static final int empty_layout_beneficiary = 0x7f0a0268;

    public static final int empty_layout_saved = 0x7f0a0269;

    public static final int etAddress = 0x7f0a026f;

    public static final int etAmount = 0x7f0a0270;

    public static final int etBeneficiary = 0x7f0a0271;

    public static final int etBlock = 0x7f0a0272;

    public static final int etContact = 0x7f0a0273;

    public static final int etCounterValue = 0x7f0a0274;

    public static final int etCustomerCodeValue = 0x7f0a0275;

    public static final int etCustomerId = 0x7f0a0276;

    public static final int etCustomerName = 0x7f0a0277;

    public static final int etCustomerValue = 0x7f0a0278;

    public static final int etIdentity_name = 0x7f0a0279;

    public static final int etMobileNumber = 0x7f0a027a;

    public static final int etPassword = 0x7f0a027b;

    public static final int etSaveDetail = 0x7f0a027c;

    public static final int etScNoValue = 0x7f0a027d;

    public static final int etSetupBox = 0x7f0a027e;

    public static final int etStreetName = 0x7f0a027f;

    public static final int etToleName = 0x7f0a0280;

    public static final int etToleNameLocal = 0x7f0a0281;

    public static final int etUserName = 0x7f0a0282;

    public static final int etWard = 0x7f0a0283;

    public static final int et_account = 0x7f0a0284;

    public static final int et_account_name = 0x7f0a0285;

    public static final int et_account_name_nps = 0x7f0a0286;

    public static final int et_account_no = 0x7f0a0287;

    public static final int et_address = 0x7f0a0288;

    public static final int et_adult_count = 0x7f0a0289;

    public static final int et_amount = 0x7f0a028a;

    public static final int et_auth_office_name = 0x7f0a028b;

    public static final int et_auth_office_type = 0x7f0a028c;

    public static final int et_bank = 0x7f0a028d;

    public static final int et_branch = 0x7f0a028e;

    public static final int et_caste = 0x7f0a028f;

    public static final int et_caste_category = 0x7f0a0290;

    public static final int et_child_count = 0x7f0a0291;

    public static final int et_chitNo = 0x7f0a0292;

    public static final int et_citizenship = 0x7f0a0293;

    public static final int et_collectionName = 0x7f0a0294;

    public static final int et_confirm_password = 0x7f0a0295;

    public static final int et_consumer_id = 0x7f0a0296;

    public static final int et_contact_number = 0x7f0a0297;

    public static final int et_counter = 0x7f0a0298;

    public static final int et_country = 0x7f0a0299;

    public static final int et_current_password = 0x7f0a029a;

    public static final int et_customer_code = 0x7f0a029b;

    public static final int et_date = 0x7f0a029c;

    public static final int et_date_of_birth = 0x7f0a029d;

    public static final int et_days_count = 0x7f0a029e;

    public static final int et_description = 0x7f0a029f;

    public static final int et_direction = 0x7f0a02a0;

    public static final int et_district = 0x7f0a02a1;

    public static final int et_doc_id = 0x7f0a02a2;

    public static final int et_doc_title = 0x7f0a02a3;

    public static final int et_doc_type = 0x7f0a02a4;

    public static final int et_documentId = 0x7f0a02a5;

    public static final int img_cheque = 0x7f0a0475;

    public static final int img_del = 0x7f0a0476;

    public static final int img_deposit = 0x7f0a0477;

    public static final int img_device = 0x7f0a0478;

    public static final int img_edt = 0x7f0a0479;

    public static final int img_fifth1 = 0x7f0a047a;

    public static final int img_fourth1 = 0x7f0a047b;

    public static final int img_full_image = 0x7f0a047c;

    public static final int img_insurer = 0x7f0a047d;

    public static final int img_lock = 0x7f0a047e;

    public static final int img_menu = 0x7f0a047f;

    public static final int img_numberPlate = 0x7f0a0480;

    public static final int img_profile = 0x7f0a0481;

    public static final int img_province = 0x7f0a0482;

    public static final int img_qr = 0x7f0a0483;

    public static final int img_remove = 0x7f0a0484;

    public static final int img_remove2 = 0x7f0a0485;

    public static final int img_sixth1 = 0x7f0a0486;

    public static final int img_subtract = 0x7f0a0487;

    public static final int img_third1 = 0x7f0a0488;

    public static final int img_withdraw = 0x7f0a0489;

    public static final int img_zone = 0x7f0a048a;

    public static final int infoText = 0x7f0a048f;

    public static final int insTotal = 0x7f0a0490;

    public static final int instAmt = 0x7f0a0491;

    public static final int insurance_navigation = 0x7f0a0492;

    public static final int interest_cg_group = 0x7f0a0493;

    public static final int iv_account = 0x7f0a0498;

    public static final int iv_add_adult = 0x7f0a0499;

    public static final int iv_add_beneficiary = 0x7f0a049a;

    public static final int iv_add_children = 0x7f0a049b;

    public static final int iv_add_infant = 0x7f0a049c;

    public static final int iv_arrow = 0x7f0a049d;

    public static final int iv_arrow_right = 0x7f0a049e;

    public static final int iv_arrow_right_account = 0x7f0a049f;

    public static final int iv_arrow_right_mobile_number = 0x7f0a04a0;

    public static final int iv_arrow_right_receive = 0x7f0a04a1;

    public static final int iv_arrow_right_scan_qr = 0x7f0a04a2;

    public static final int iv_arrow_right_send_money = 0x7f0a04a3;

    public static final int iv_arrow_right_settlement = 0x7f0a04a4;

    public static final int iv_arrow_right_transaction_history = 0x7f0a04a5;

    public static final int iv_arrow_second = 0x7f0a04a6;

    public static final int iv_bank_logo = 0x7f0a04a7;

    public static final int iv_biometric = 0x7f0a04a8;

    public static final int iv_body_image = 0x7f0a04a9;

    public static final int iv_cancel = 0x7f0a04aa;

    public static final int iv_choose_from_contacts = 0x7f0a04ab;

    public static final int iv_choose_from_gallery = 0x7f0a04ac;

    public static final int iv_close = 0x7f0a04ad;

    public static final int iv_copy = 0x7f0a04ae;

    public static final int iv_copy_code = 0x7f0a04af;

    public static final int iv_copy_tran = 0x7f0a04b0;

    public static final int iv_device = 0x7f0a04b1;

    public static final int iv_fingerprint = 0x7f0a04b2;

    public static final int iv_flight_to_from = 0x7f0a04b3;

    public static final int iv_generate_qr = 0x7f0a04b4;

    public static final int iv_icon_image = 0x7f0a04b5;

    public static final int iv_image = 0x7f0a04b6;

    public static final int iv_image_arrival = 0x7f0a04b7;

    public static final int iv_image_delete = 0x7f0a04b8;

    public static final int iv_image_departure = 0x7f0a04b9;

    public static final int iv_image_departure_return = 0x7f0a04ba;

    public static final int iv_image_edit = 0x7f0a04bb;

    public static final int iv_info = 0x7f0a04bc;

    public static final int iv_leader_image = 0x7f0a04bd;

    public static final int iv_leading = 0x7f0a04be;

    public static final int iv_leading_balance_inquiry = 0x7f0a04bf;

    public static final int iv_leading_top_up = 0x7f0a04c0;

    public static final int iv_location = 0x7f0a04c1;

    public static final int iv_logo = 0x7f0a04c2;

    public static final int iv_missed_call_banking = 0x7f0a04c3;

    public static final int iv_mobile = 0x7f0a04c4;

    public static final int iv_more_arrival = 0x7f0a04c5;

    public static final int iv_more_departure = 0x7f0a04c6;

    public static final int iv_next = 0x7f0a04c7;

    public static final int iv_next1 = 0x7f0a04c8;

    public static final int iv_on_boarding = 0x7f0a04c9;

    public static final int iv_option = 0x7f0a04ca;

    public static final int iv_primary = 0x7f0a04cb;

    public static final int iv_qr_image = 0x7f0a04cc;

    public static final int iv_receive = 0x7f0a04cd;

    public static final int iv_sample = 0x7f0a04ce;

    public static final int iv_save = 0x7f0a04cf;

    public static final int iv_scan_qr = 0x7f0a04d0;

    public static final int iv_selected_bank_image = 0x7f0a04d1;

    public static final int iv_selected_channel_image = 0x7f0a04d2;

    public static final int iv_send_money = 0x7f0a04d3;

    public static final int iv_service = 0x7f0a04d4;

    public static final int iv_spot_banking_withdraw = 0x7f0a04d5;

    public static final int iv_spot_leader = 0x7f0a04d6;

    public static final int iv_spot_leader_settlement = 0x7f0a04d7;

    public static final int iv_spot_loan = 0x7f0a04d8;

    public static final int iv_subtract_adult = 0x7f0a04d9;

    public static final int iv_subtract_children = 0x7f0a04da;

    public static final int iv_subtract_infant = 0x7f0a04db;

    public static final int iv_trailing_balance_inquiry = 0x7f0a04dc;

    public static final int iv_trailing_top_up = 0x7f0a04dd;

    public static final int iv_transaction_history = 0x7f0a04de;

    public static final int iv_transaction_status = 0x7f0a04df;

    public static final int iv_user_image = 0x7f0a04e0;

    public static final int key = 0x7f0a04e3;

    public static final int khanepani_navigation = 0x7f0a04e4;

    public static final int lastName = 0x7f0a04e6;

    public static final int last_view = 0x7f0a04e7;

    public static final int layout = 0x7f0a04e8;

    public static final int layoutAccount = 0x7f0a04e9;

    public static final int layoutAccountBank = 0x7f0a04ea;

    public static final int layoutAccountCoop = 0x7f0a04eb;

    public static final int layoutAccountCoopShimmer = 0x7f0a04ec;

    public static final int layoutAccountVariant1 = 0x7f0a04ed;

    public static final int layoutAccountVariant1Shimmer = 0x7f0a04ee;

    public static final int layoutAdd = 0x7f0a04ef;

    public static final int layoutAddress = 0x7f0a04f0;

    public static final int layoutAddressView = 0x7f0a04f1;

    public static final int layoutAdvancePayment = 0x7f0a04f2;

    public static final int layoutAmountInput = 0x7f0a04f3;

    public static final int layoutAscending = 0x7f0a04f4;

    public static final int layoutBalanceInfo = 0x7f0a04f5;

    public static final int layoutBeneficiary = 0x7f0a04f6;

    public static final int layoutBlock = 0x7f0a04f7;

    public static final int layoutBottomInfo = 0x7f0a04f8;

    public static final int layoutButton = 0x7f0a04f9;

    public static final int layoutCancel = 0x7f0a04fa;

    public static final int layoutDate = 0x7f0a04fb;

    public static final int layoutDelete = 0x7f0a04fc;

    public static final int layoutDescending = 0x7f0a04fd;

    public static final int layoutDetail = 0x7f0a04fe;

    public static final int layoutDirection = 0x7f0a04ff;

    public static final int layoutDocument = 0x7f0a0500;

    public static final int layoutDropdown = 0x7f0a0501;

    public static final int layoutDynamicShimmer = 0x7f0a0502;

    public static final int layoutEdit = 0x7f0a0503;

    public static final int layoutEmpty = 0x7f0a0504;

    public static final int layoutExploreMore = 0x7f0a0505;

    public static final int layoutFail = 0x7f0a0506;

    public static final int layoutFamily = 0x7f0a0507;

    public static final int layoutFavourite = 0x7f0a0508;

    public static final int layoutGeneralLeft = 0x7f0a0509;

    public static final int layoutGuardian = 0x7f0a050a;

    public static final int layoutHeader = 0x7f0a050b;

    public static final int layoutHistory = 0x7f0a050c;

    public static final int layoutIdentity = 0x7f0a050d;

    public static final int layoutImage = 0x7f0a050e;

    public static final int layoutInfo = 0x7f0a050f;

    public static final int layoutInputValue = 0x7f0a0510;

    public static final int layoutInsight = 0x7f0a0511;

    public static final int layoutInsightCoop = 0x7f0a0512;

    public static final int layoutInsuranceInfo = 0x7f0a0513;

    public static final int layoutKey = 0x7f0a0514;

    public static final int layoutKyc = 0x7f0a0515;

    public static final int layoutKycUpdate = 0x7f0a0516;

    public static final int layoutLogin = 0x7f0a0517;

    public static final int layoutMore = 0x7f0a0518;

    public static final int layoutNoData = 0x7f0a0519;

    public static final int layoutNominee = 0x7f0a051a;

    public static final int layoutOther = 0x7f0a051b;

    public static final int layoutPackageInfo = 0x7f0a051c;

    public static final int layoutPackageInfoBottom = 0x7f0a051d;

    public static final int layoutPassword = 0x7f0a051e;

    public static final int layoutPasswordInfo = 0x7f0a051f;

    public static final int layoutPermission = 0x7f0a0520;

    public static final int layoutPin = 0x7f0a0521;

    public static final int layoutPinAndPassword = 0x7f0a0522;

    public static final int layoutPopular = 0x7f0a0523;

    public static final int layoutPrice = 0x7f0a0524;

    public static final int layoutQuickPayment = 0x7f0a0525;

    public static final int layoutRecent = 0x7f0a0526;

    public static final int layoutRemark = 0x7f0a0527;

    public static final int layoutSave = 0x7f0a0528;

    public static final int layoutSaveSuccess = 0x7f0a0529;

    public static final int layoutSecond = 0x7f0a052a;

    public static final int layoutServiceInfo = 0x7f0a052b;

    public static final int layoutServiceTitleInfo = 0x7f0a052c;

    public static final int layoutServices = 0x7f0a052d;

    public static final int layoutShimmer = 0x7f0a052e;

    public static final int layoutShimmerAccount = 0x7f0a052f;

    public static final int layoutSlider = 0x7f0a0530;

    public static final int layoutStatement = 0x7f0a0531;

    public static final int layoutStatementCoop = 0x7f0a0532;

    public static final int layoutStatus = 0x7f0a0533;

    public static final int layoutSuccess = 0x7f0a0534;

    public static final int layoutTop = 0x7f0a0535;

    public static final int layoutTransfer = 0x7f0a0536;

    public static final int layoutTransferCoop = 0x7f0a0537;

    public static final int layoutUserDetail = 0x7f0a0538;

    public static final int layoutUserInfo = 0x7f0a0539;

    public static final int layoutUserInfoPassword = 0x7f0a053a;

    public static final int layout_account_info = 0x7f0a053b;

    public static final int layout_account_type_not_available = 0x7f0a053c;

    public static final int layout_admin_chat = 0x7f0a053d;

    public static final int layout_after_calculation = 0x7f0a053e;

    public static final int layout_after_data = 0x7f0a053f;

    public static final int layout_amount = 0x7f0a0540;

    public static final int layout_amount_info = 0x7f0a0541;

    public static final int layout_amount_info_header = 0x7f0a0542;

    public static final int layout_app_bar = 0x7f0a0543;

    public static final int layout_before_calculation = 0x7f0a0544;

    public static final int layout_before_data = 0x7f0a0545;

    public static final int layout_before_data_extended = 0x7f0a0546;

    public static final int layout_container = 0x7f0a0547;

    public static final int layout_detail_page_tool_bar = 0x7f0a0548;

    public static final int layout_dispute_details = 0x7f0a0549;

    public static final int layout_electricity = 0x7f0a054a;

    public static final int layout_empty = 0x7f0a054b;

    public static final int layout_empty_filter = 0x7f0a054c;

    public static final int layout_fine_container = 0x7f0a054d;

    public static final int layout_footer = 0x7f0a054e;

    public static final int layout_general = 0x7f0a054f;

    public static final int layout_khanepani = 0x7f0a0550;

    public static final int layout_myAccount = 0x7f0a0551;

    public static final int layout_new_account_info = 0x7f0a0552;

    public static final int layout_other = 0x7f0a0553;

    public static final int layout_permission = 0x7f0a0554;

    public static final int layout_purpose_of_payment = 0x7f0a0555;

    public static final int layout_renew_container = 0x7f0a0556;

    public static final int layout_saved_and_recent = 0x7f0a0557;

    public static final int layout_schedule_base = 0x7f0a0558;

    public static final int layout_service_charge = 0x7f0a0559;

    public static final int layout_tax_container = 0x7f0a055a;

    public static final int layout_third_container = 0x7f0a055b;

    public static final int layout_toolbar = 0x7f0a055c;

    public static final int layout_topup = 0x7f0a055d;

    public static final int layout_transaction_report = 0x7f0a055e;

    public static final int layout_tv_internet = 0x7f0a055f;

    public static final int layout_upload_doc = 0x7f0a0560;

    public static final int layout_upload_doc2 = 0x7f0a0561;

    public static final int layout_upload_doc_source_transaction = 0x7f0a0562;

    public static final int layout_user_chat = 0x7f0a0563;

    public static final int layout_vehicleInfo_header = 0x7f0a0564;

    public static final int layout_vehicleInfo_header_detail = 0x7f0a0565;

    public static final int layout_vehicle_info = 0x7f0a0566;

    public static final int level = 0x7f0a056b;

    public static final int line = 0x7f0a056d;

    public static final int lineChart = 0x7f0a0570;

    public static final int linearLayout2 = 0x7f0a0572;

    public static final int linearLayout3 = 0x7f0a0573;

    public static final int ll_adult = 0x7f0a0577;

    public static final int ll_bill_detail = 0x7f0a0578;

    public static final int ll_bottom = 0x7f0a0579;

    public static final int ll_children = 0x7f0a057a;

    public static final int ll_contact = 0x7f0a057b;

    public static final int ll_depositType = 0x7f0a057c;

    public static final int ll_detail = 0x7f0a057d;

    public static final int ll_expanded_bottom = 0x7f0a057e;

    public static final int ll_expanded_top = 0x7f0a057f;

    public static final int ll_from = 0x7f0a0580;

    public static final int ll_infant = 0x7f0a0581;

    public static final int ll_note = 0x7f0a0582;

    public static final int ll_purpose_of_payment = 0x7f0a0583;

    public static final int ll_remarks = 0x7f0a0584;

    public static final int ll_selected_detail = 0x7f0a0585;

    public static final int ll_setup = 0x7f0a0586;

    public static final int ll_title = 0x7f0a0587;

    public static final int ll_to = 0x7f0a0588;

    public static final int ll_top = 0x7f0a0589;

    public static final int ll_top_detail = 0x7f0a058a;

    public static final int ll_total = 0x7f0a058b;

    public static final int ll_tran_type = 0x7f0a058c;

    public static final int load_wallet_navigation = 0x7f0a058d;

    public static final int loadingLayout = 0x7f0a058e;

    public static final int loadingTV = 0x7f0a058f;

    public static final int loan_calculator_navigation = 0x7f0a0590;

    public static final int loan_details = 0x7f0a0591;

    public static final int loan_payment_progress = 0x7f0a0592;

    public static final int locationName = 0x7f0a0594;

    public static final int loginView = 0x7f0a0595;

    public static final int logo = 0x7f0a0596;

    public static final int logout_icon = 0x7f0a0597;

    public static final int main_view = 0x7f0a059a;

    public static final int materialCardView = 0x7f0a059f;

    public static final int materialCardView17 = 0x7f0a05a0;

    public static final int materialCardView2 = 0x7f0a05a1;

    public static final int materialCardView3 = 0x7f0a05a2;

    public static final int materialCardView4 = 0x7f0a05a3;

    public static final int materialCardView5 = 0x7f0a05a4;

    public static final int mcv_account = 0x7f0a05ba;

    public static final int mcv_app_bar_logo_container = 0x7f0a05bb;

    public static final int mcv_bank_detail = 0x7f0a05bc;

    public static final int mcv_biometrics = 0x7f0a05bd;

    public static final int mcv_faqs = 0x7f0a05be;

    public static final int mcv_fone_pay = 0x7f0a05bf;

    public static final int mcv_info = 0x7f0a05c0;

    public static final int mcv_layout = 0x7f0a05c1;

    public static final int mcv_payment = 0x7f0a05c2;

    public static final int mcv_recent_searches = 0x7f0a05c3;

    public static final int mcv_search_flight = 0x7f0a05c4;

    public static final int mcv_service_image = 0x7f0a05c5;

    public static final int mcv_submitted_description = 0x7f0a05c6;

    public static final int mcv_view_pager = 0x7f0a05c7;

    public static final int menuSideGap = 0x7f0a05c9;

    public static final int menuSideIcon = 0x7f0a05ca;

    public static final int menuSidePDFIcon = 0x7f0a05cb;

    public static final int message = 0x7f0a05cc;

    public static final int messageView = 0x7f0a05cd;

    public static final int message_description = 0x7f0a05ce;

    public static final int mgl = 0x7f0a05cf;

    public static final int mgl1 = 0x7f0a05d0;

    public static final int mgl2 = 0x7f0a05d1;

    public static final int mgl3 = 0x7f0a05d2;

    public static final int mobileNumber = 0x7f0a05d5;

    public static final int mobile_navigation = 0x7f0a05d6;

    public static final int mobile_topUp_nav_host_fragment = 0x7f0a05d7;

    public static final int monthValue = 0x7f0a05d8;

    public static final int municipality = 0x7f0a05f8;

    public static final int myBeneficiaryFragment = 0x7f0a05f9;

    public static final int name = 0x7f0a05fa;

    public static final int nav_host_account = 0x7f0a05fc;

    public static final int nav_host_add_beneficiary = 0x7f0a05fd;

    public static final int nav_host_blue_book_renewal = 0x7f0a05fe;

    public static final int nav_host_dashboard = 0x7f0a05ff;

    public static final int nav_host_eteller = 0x7f0a0600;

    public static final int nav_host_fragment_activity_blue_book_renewal = 0x7f0a0601;

    public static final int nav_host_fragment_activity_center_meeting = 0x7f0a0602;

    public static final int nav_host_fragment_activity_cheque = 0x7f0a0603;

    public static final int nav_host_fragment_activity_cit = 0x7f0a0604;

    public static final int nav_host_fragment_activity_data_pack = 0x7f0a0605;

    public static final int nav_host_fragment_activity_echautari = 0x7f0a0606;

    public static final int nav_host_fragment_activity_ekyc = 0x7f0a0607;

    public static final int nav_host_fragment_activity_electricity = 0x7f0a0608;

    public static final int nav_host_fragment_activity_explore_more = 0x7f0a0609;

    public static final int nav_host_fragment_activity_flight = 0x7f0a060a;

    public static final int nav_host_fragment_activity_fund_transfer = 0x7f0a060b;

    public static final int nav_host_fragment_activity_internet = 0x7f0a060c;

    public static final int nav_host_fragment_activity_khanepani = 0x7f0a060d;

    public static final int nav_host_fragment_activity_load_wallet = 0x7f0a060e;

    public static final int nav_host_fragment_activity_loan_calculator = 0x7f0a060f;

    public static final int nav_host_fragment_activity_loan_payment = 0x7f0a0610;

    public static final int nav_host_fragment_activity_main = 0x7f0a0611;

    public static final int nav_host_fragment_activity_my_tickets = 0x7f0a0612;

    public static final int nav_host_fragment_activity_nepal_government = 0x7f0a0613;

    public static final int nav_host_fragment_activity_saved_and_schedule = 0x7f0a0614;

    public static final int nav_host_fragment_activity_saved_detail = 0x7f0a0615;

    public static final int nav_host_fragment_activity_scan_qr = 0x7f0a0616;

    public static final int nav_host_fragment_activity_secondary_account = 0x7f0a0617;

    public static final int nav_host_fragment_activity_security = 0x7f0a0618;

    public static final int nav_host_fragment_activity_ssf = 0x7f0a0619;

    public static final int nav_host_fragment_activity_top_up = 0x7f0a061a;

    public static final int nav_host_fragment_activity_traffic_fine = 0x7f0a061b;

    public static final int nav_host_fragment_activity_tv = 0x7f0a061c;

    public static final int nav_host_fragment_activity_user_profile_sub_menu = 0x7f0a061d;

    public static final int nav_host_fragment_activity_water = 0x7f0a061e;

    public static final int nav_host_fragment_fixed_deposit = 0x7f0a0620;

    public static final int nav_host_fragment_report_error = 0x7f0a0621;

    public static final int nav_host_fragment_share_details = 0x7f0a0622;

    public static final int nav_host_login = 0x7f0a0623;

    public static final int nav_host_offline_sms_mode = 0x7f0a0624;

    public static final int nav_host_renew_account = 0x7f0a0625;

    public static final int nav_host_spot_banking = 0x7f0a0626;

    public static final int nav_view = 0x7f0a0627;

    public static final int navigation_account = 0x7f0a0628;

    public static final int navigation_account_home = 0x7f0a0629;

    public static final int navigation_account_individual_account_loan_calculator = 0x7f0a062a;

    public static final int navigation_account_individual_account_loan_schedule = 0x7f0a062b;

    public static final int navigation_account_individual_account_type_empty = 0x7f0a062c;

    public static final int navigation_account_loan = 0x7f0a062d;

    public static final int navigation_account_primary_details = 0x7f0a062e;

    public static final int navigation_account_saving = 0x7f0a062f;

    public static final int navigation_account_share = 0x7f0a0630;

    public static final int navigation_account_share_view = 0x7f0a0631;

    public static final int navigation_add_saved_details = 0x7f0a0632;

    public static final int navigation_add_schedule_payment = 0x7f0a0633;

    public static final int navigation_adsl = 0x7f0a0634;

    public static final int navigation_bank_to_institution_via_khalti_home = 0x7f0a0635;

    public static final int navigation_bill_sample = 0x7f0a063c;

    public static final int navigation_center_meeting = 0x7f0a063d;

    public static final int navigation_center_meeting_details = 0x7f0a063e;

    public static final int navigation_change_password_setup = 0x7f0a063f;

    public static final int navigation_change_password_verify = 0x7f0a0640;

    public static final int navigation_change_pin_setup = 0x7f0a0641;

    public static final int navigation_cheque_list = 0x7f0a0642;

    public static final int navigation_cit_amount = 0x7f0a0643;

    public static final int navigation_cit_confirm = 0x7f0a0644;

    public static final int navigation_cit_detail = 0x7f0a0645;

    public static final int navigation_cit_home = 0x7f0a0646;

    public static final int navigation_clear_tv_home = 0x7f0a0647;

    public static final int navigation_dashboard = 0x7f0a0648;

    public static final int navigation_data_pack_amount = 0x7f0a0649;

    public static final int navigation_data_pack_confirm = 0x7f0a064a;

    public static final int navigation_data_pack_contact = 0x7f0a064b;

    public static final int navigation_data_pack_home = 0x7f0a064c;

    public static final int navigation_data_pack_info = 0x7f0a064d;

    public static final int navigation_disable_account = 0x7f0a064e;

    public static final int navigation_disabled_info = 0x7f0a064f;

    public static final int navigation_dob_verification = 0x7f0a0650;

    public static final int navigation_echautari_home = 0x7f0a0651;

    public static final int navigation_ekyc_address = 0x7f0a0652;

    public static final int navigation_ekyc_document = 0x7f0a0653;

    public static final int navigation_ekyc_family = 0x7f0a0654;

    public static final int navigation_ekyc_general = 0x7f0a0655;

    public static final int navigation_ekyc_home = 0x7f0a0656;

    public static final int navigation_ekyc_identity = 0x7f0a0657;

    public static final int navigation_electricity_amount = 0x7f0a0658;

    public static final int navigation_electricity_confirm = 0x7f0a0659;

    public static final int navigation_electricity_confirmation = 0x7f0a065a;

    public static final int navigation_electricity_detail = 0x7f0a065b;

    public static final int navigation_electricity_home = 0x7f0a065c;

    public static final int navigation_electricity_user_detail = 0x7f0a065d;

    public static final int navigation_enable_biometrics = 0x7f0a065e;

    public static final int navigation_enable_disable_start = 0x7f0a065f;

    public static final int navigation_enable_disable_success = 0x7f0a0660;

    public static final int navigation_eteller_success = 0x7f0a0661;

    public static final int navigation_explore_more_category = 0x7f0a0662;

    public static final int navigation_explore_more_home = 0x7f0a0663;

    public static final int navigation_fixed_deposit_home = 0x7f0a0664;

    public static final int navigation_flight_home = 0x7f0a0665;

    public static final int navigation_flight_list = 0x7f0a0666;

    public static final int navigation_forgot_pin_password = 0x7f0a0667;

    public static final int navigation_fund_transfer_amount = 0x7f0a0668;

    public static final int navigation_fund_transfer_confirmation = 0x7f0a0669;

    public static final int navigation_fund_transfer_web_view = 0x7f0a066a;

    public static final int navigation_home = 0x7f0a066c;

    public static final int navigation_ift_detail = 0x7f0a066d;

    public static final int navigation_ift_home = 0x7f0a066e;

    public static final int navigation_insurance_amount = 0x7f0a066f;

    public static final int navigation_insurance_confirmation = 0x7f0a0670;

    public static final int navigation_insurance_detail = 0x7f0a0671;

    public static final int navigation_insurance_home = 0x7f0a0672;

    public static final int navigation_insurance_list = 0x7f0a0673;

    public static final int navigation_insurance_price = 0x7f0a0674;

    public static final int navigation_internet_amount = 0x7f0a0675;

    public static final int navigation_internet_confirm = 0x7f0a0676;

    public static final int navigation_internet_detail = 0x7f0a0677;

    public static final int navigation_internet_home = 0x7f0a0678;
  }

  public static final class string {
    private string() {}

    public static final int return_flight = 0x7f140436;

    public static final int return_flight_hour = 0x7f140437;

    public static final int review_detail = 0x7f140438;

    public static final int rs = 0x7f140439;

    public static final int sad = 0x7f14043a;

    public static final int save = 0x7f14043b;

    public static final int save_as = 0x7f14043c;

    public static final int save_contact = 0x7f14043d;

    public static final int save_details = 0x7f14043e;

    public static final int save_details_as = 0x7f14043f;

    public static final int saved = 0x7f140440;

    public static final int saved_contact = 0x7f140441;

    public static final int saved_contacts = 0x7f140442;

    public static final int saved_details = 0x7f140443;

    public static final int saved_details_successfully = 0x7f140444;

    public static final int saved_item_removed = 0x7f140445;

    public static final int saved_scheduled_payment = 0x7f140446;

    public static final int sc_no = 0x7f140447;

    public static final int scan = 0x7f140448;

    public static final int scan_qr = 0x7f140449;

    public static final int schedule = 0x7f14044a;

    public static final int schedule_payment = 0x7f14044b;

    public static final int schedule_type = 0x7f14044c;

    public static final int scheduled = 0x7f14044d;

    public static final int scheme_number = 0x7f14044e;

    public static final int search = 0x7f140450;

    public static final int search_articles = 0x7f140451;

    public static final int search_faqs_videos_or_articles = 0x7f140452;

    public static final int search_flights = 0x7f140453;

    public static final int search_help_videos = 0x7f140454;

    public static final int search_ing = 0x7f140455;

    public static final int search_merchants = 0x7f140457;

    public static final int secure_and_convenient = 0x7f14045b;

    public static final int security = 0x7f14045c;

    public static final int security_changed_successful_description = 0x7f14045d;

    public static final int security_description = 0x7f14045e;

    public static final int security_reset_successful = 0x7f14045f;

    public static final int security_reset_successful_description = 0x7f140460;

    public static final int security_setup_successful = 0x7f140461;

    public static final int security_setup_successful_description = 0x7f140462;

    public static final int security_tips = 0x7f140463;

    public static final int see_all = 0x7f140464;

    public static final int see_more = 0x7f140465;

    public static final int seems_like_you_have_not_issued_any_cheques = 0x7f140466;

    public static final int select = 0x7f140467;

    public static final int select_all = 0x7f140468;

    public static final int select_amount = 0x7f140469;

    public static final int select_amount_or_notes_desc = 0x7f14046a;

    public static final int select_an_option = 0x7f14046b;

    public static final int select_city = 0x7f14046c;

    public static final int select_connection = 0x7f14046d;

    public static final int select_destination = 0x7f14046e;

    public static final int select_device = 0x7f14046f;

    public static final int select_district_first = 0x7f140470;

    public static final int select_package = 0x7f140471;

    public static final int select_renew_package = 0x7f140472;

    public static final int select_service = 0x7f140473;

    public static final int select_ticket = 0x7f140474;

    public static final int selected = 0x7f140475;

    public static final int self = 0x7f140476;

    public static final int send_code = 0x7f140477;

    public static final int send_money = 0x7f140478;

    public static final int send_money_description = 0x7f140479;

    public static final int send_to_new_number = 0x7f14047a;

    public static final int send_to_someone_new_by_typing_their_number = 0x7f14047b;

    public static final int send_top_up = 0x7f14047c;

    public static final int sender_address = 0x7f14047d;

    public static final int sender_name = 0x7f14047e;

    public static final int service = 0x7f14047f;

    public static final int service_charge = 0x7f140480;

    public static final int service_charge_rs_n = 0x7f140481;

    public static final int service_type = 0x7f140482;

    public static final int services = 0x7f140483;

    public static final int session_out = 0x7f140484;

    public static final int session_out_message = 0x7f140485;

    public static final int set_login_pin = 0x7f140486;

    public static final int set_password = 0x7f140487;

    public static final int set_top_box_number_cas_id = 0x7f140488;

    public static final int set_transaction_pin = 0x7f140489;

    public static final int set_transaction_pin_description = 0x7f14048a;

    public static final int settlement_a_c_balance = 0x7f14048b;

    public static final int settlement_a_c_no = 0x7f14048c;

    public static final int settlement_requests = 0x7f14048d;

    public static final int setup_box_no = 0x7f14048e;

    public static final int setup_later = 0x7f14048f;

    public static final int seven = 0x7f140490;

    public static final int share_account = 0x7f140491;

    public static final int share_details = 0x7f140492;

    public static final int share_more_suggestion_with_us = 0x7f140493;

    public static final int show_pin = 0x7f140494;

    public static final int single = 0x7f140497;

    public static final int six = 0x7f140498;

    public static final int skip = 0x7f140499;

    public static final int smart_cell = 0x7f14049a;

    public static final int sms_mode = 0x7f14049b;

    public static final int sms_mode_active = 0x7f14049c;

    public static final int social_security_fund = 0x7f14049d;

    public static final int something_went_wrong_description = 0x7f14049e;

    public static final int sort = 0x7f14049f;

    public static final int source_acc_no = 0x7f1404a0;

    public static final int source_of_fund = 0x7f1404a1;

    public static final int specify_the_issue_and_expiry_date_for_withdrawl = 0x7f1404a2;

    public static final int spot_banking = 0x7f1404a3;

    public static final int spot_leader = 0x7f1404a4;

    public static final int spot_leader_bank = 0x7f1404a5;

    public static final int spot_leader_bank_a_c = 0x7f1404a6;

    public static final int spot_leader_description = 0x7f1404a7;

    public static final int spot_leader_details = 0x7f1404a8;

    public static final int spot_leader_settlement = 0x7f1404a9;

    public static final int spot_loan = 0x7f1404aa;

    public static final int spot_loan_description = 0x7f1404ab;

    public static final int spot_transaction_history_description = 0x7f1404ac;

    public static final int start_date = 0x7f1404ad;

    public static final int statement = 0x7f1404ae;

    public static final int statement_downloaded_success = 0x7f1404af;

    public static final int statement_failed_to_download_please_try_again_later = 0x7f1404b0;

    public static final int statement_of = 0x7f1404b1;

    public static final int status = 0x7f1404b2;

    public static final int street_name = 0x7f1404b4;

    public static final int strong = 0x7f1404b5;

    public static final int student_id = 0x7f1404b6;

    public static final int student_name = 0x7f1404b7;

    public static final int submission_no = 0x7f1404b8;

    public static final int submit_kyc = 0x7f1404b9;

    public static final int submitted = 0x7f1404ba;

    public static final int subscribe_for = 0x7f1404bb;

    public static final int subscription_package_type = 0x7f1404bc;

    public static final int subscription_packages = 0x7f1404bd;

    public static final int success = 0x7f1404be;

    public static final int success_message = 0x7f1404bf;

    public static final int suggested_products = 0x7f1404c0;

    public static final int suggestion = 0x7f1404c1;

    public static final int supporting_document = 0x7f1404c2;

    public static final int system_language = 0x7f1404c3;

    public static final int system_theme = 0x7f1404c4;

    public static final int system_theme_dark = 0x7f1404c5;

    public static final int system_theme_light = 0x7f1404c6;

    public static final int system_theme_system = 0x7f1404c7;

    public static final int tab_here_to_view = 0x7f1404c8;

    public static final int take_photo = 0x7f1404c9;

    public static final int tax = 0x7f1404ca;

    public static final int tax_amount = 0x7f1404cb;

    public static final int tax_payer_id = 0x7f1404cc;

    public static final int tax_payer_name = 0x7f1404cd;

    public static final int tax_payment_office = 0x7f1404ce;

    public static final int tax_type = 0x7f1404cf;

    public static final int temporary = 0x7f1404d0;

    public static final int ten = 0x7f1404d1;

    public static final int tenure = 0x7f1404d2;

    public static final int terms_and_conditions = 0x7f1404d3;

    public static final int thank_you_for_booking_with_us = 0x7f1404d4;

    public static final int the_field_must_be_more_than_5_characters = 0x7f1404d5;

    public static final int the_otp_code_did_not_match = 0x7f1404d6;

    public static final int theme = 0x7f1404d7;

    public static final int there_are_currently_no_family_generations_data = 0x7f1404d8;

    public static final int there_are_currently_no_guardian_data = 0x7f1404d9;

    public static final int there_are_currently_no_nominee_data = 0x7f1404da;

    public static final int this_contact_will_be_saved_only_in_app = 0x7f1404db;

    public static final int this_week = 0x7f1404dc;

    public static final int this_will_not_allow_you_to_do_transactions_using_your_fingerprint = 0x7f1404dd;

    public static final int this_will_not_allow_you_to_log_in_using_your_fingerprint = 0x7f1404de;

    public static final int three = 0x7f1404df;

    public static final int time_out = 0x7f1404e0;

    public static final int title = 0x7f1404e1;

    public static final int title_activity_scrolling = 0x7f1404e2;

    public static final int title_dashboard = 0x7f1404e3;

    public static final int title_home = 0x7f1404e4;

    public static final int title_notifications = 0x7f1404e5;

    public static final int to = 0x7f1404e6;

    public static final int to_date = 0x7f1404e7;

    public static final int to_small_letter = 0x7f1404e8;

    public static final int tole_name = 0x7f1404e9;

    public static final int tole_name_local = 0x7f1404ea;

    public static final int top_articles = 0x7f1404eb;

    public static final int top_help_videos = 0x7f1404ec;

    public static final int top_up = 0x7f1404ed;

    public static final int top_up_amount = 0x7f1404ee;

    public static final int top_up_to_any_account_on_sms_mode = 0x7f1404ef;

    public static final int total = 0x7f1404f0;

    public static final int total_amount = 0x7f1404f1;

    public static final int total_cashback = 0x7f1404f2;

    public static final int total_deposit = 0x7f1404f3;

    public static final int total_due_amount = 0x7f1404f4;

    public static final int total_loan = 0x7f1404f5;

    public static final int total_paying_amount = 0x7f1404f6;

    public static final int total_tv_connected = 0x7f1404f7;

    public static final int transaction = 0x7f1404f8;

    public static final int transaction_date = 0x7f1404f9;

    public static final int transaction_details = 0x7f1404fa;

    public static final int transaction_failed = 0x7f1404fb;

    public static final int transaction_history = 0x7f1404fc;

    public static final int transaction_id = 0x7f1404fd;

    public static final int transaction_id_copied_to_clipboard = 0x7f1404fe;

    public static final int transaction_information = 0x7f1404ff;

    public static final int transaction_pin = 0x7f140500;

    public static final int transaction_submitted = 0x7f140501;

    public static final int transaction_submitted_description = 0x7f140502;

    public static final int transaction_submitted_description_with_epayment_codes = 0x7f140503;

    public static final int transaction_submitted_description_with_eteller_codes = 0x7f140504;

    public static final int transaction_successful = 0x7f140505;

    public static final int transaction_type = 0x7f140506;

    public static final int transactions = 0x7f140507;

    public static final int transfer = 0x7f140508;

    public static final int transfer_mode = 0x7f140509;

    public static final int transfer_using = 0x7f14050a;

    public static final int transferring_amount = 0x7f14050b;

    public static final int transferring_from = 0x7f14050c;

    public static final int try_again = 0x7f14050d;

    public static final int tv_service_topup = 0x7f14050e;

    public static final int two = 0x7f14050f;

    public static final int txt_agree_terms_policy = 0x7f140510;

    public static final int txt_continue = 0x7f140511;

    public static final int txt_continue_with = 0x7f140512;

    public static final int txt_deposit_type = 0x7f140513;

    public static final int txt_package = 0x7f140514;

    public static final int txt_tran_type = 0x7f140515;

    public static final int txt_withdraw_type = 0x7f140516;

    public static final int type = 0x7f140517;

    public static final int type_here = 0x7f140518;

    public static final int undo = 0x7f140519;

    public static final int unsuccessful = 0x7f14051a;

    public static final int update = 0x7f14051b;

    public static final int upload_an_image_less_than_or_up_to_300_kb = 0x7f14051c;

    public static final int upload_an_image_less_than_or_up_to_one_kb = 0x7f14051d;

    public static final int upload_an_image_less_than_or_up_to_two_mb = 0x7f14051e;

    public static final int upload_document = 0x7f14051f;

    public static final int upload_evidence_doc_here = 0x7f140520;

    public static final int upload_here = 0x7f140521;

    public static final int upload_here_back_image = 0x7f140522;

    public static final int upload_here_front_image = 0x7f140523;

    public static final int use_biometrics_for_transaction = 0x7f140526;

    public static final int use_biometrics_to_login_the_app = 0x7f140527;

    public static final int use_pin_to_verify_your_identity = 0x7f14052c;

    public static final int user_details = 0x7f14052e;

    public static final int user_profile_successfully_changed = 0x7f14052f;

    public static final int username = 0x7f140530;

    public static final int validation_amount_between_1000_30000 = 0x7f140531;

    public static final int validation_amount_between_100_50000 = 0x7f140532;

    public static final int validation_departure_and_destination_cannot_be_same = 0x7f140533;

    public static final int validation_not_a_valid_label = 0x7f140534;

    public static final int validation_paying_amount_should_be_greater_than_due_amount = 0x7f140535;

    public static final int validation_please_enter_amount = 0x7f140536;

    public static final int validation_please_enter_contact_number = 0x7f140537;

    public static final int validation_please_enter_end_date = 0x7f140538;

    public static final int validation_please_enter_first_name = 0x7f140539;

    public static final int validation_please_enter_full_name = 0x7f14053a;

    public static final int validation_please_enter_last_name = 0x7f14053b;

    public static final int validation_please_enter_payment_name = 0x7f14053c;

    public static final int validation_please_enter_remarks = 0x7f14053d;

    public static final int validation_please_enter_start_date = 0x7f14053e;

    public static final int validation_please_select_any_merchant = 0x7f14053f;

    public static final int validation_please_select_date_of_birth = 0x7f140540;

    public static final int validation_please_select_gender = 0x7f140541;

    public static final int validation_please_select_nationality = 0x7f140542;

    public static final int validation_please_select_payment_count = 0x7f140543;

    public static final int validation_please_select_payment_cycle = 0x7f140544;

    public static final int validation_please_select_type = 0x7f140545;

    public static final int validation_purpose_of_payment = 0x7f140546;

    public static final int value_of_amount_be_between_1_and_2lakhs = 0x7f140547;

    public static final int vehicle_information = 0x7f140548;

    public static final int vehicle_num = 0x7f140549;

    public static final int vehicle_symbol = 0x7f14054a;

    public static final int vehicle_type = 0x7f14054b;

    public static final int verify = 0x7f14054c;

    public static final int verify_code = 0x7f14054d;

    public static final int verify_info_disable = 0x7f14054e;

    public static final int verify_info_enable = 0x7f14054f;

    public static final int verify_it_s_you_by_answering_some_questions = 0x7f140550;

    public static final int verify_its_you_description = 0x7f140551;

    public static final int verify_mobile_no_description = 0x7f140552;

    public static final int verify_your_phone_number = 0x7f140553;

    public static final int verify_your_phone_number_and_password = 0x7f140554;

    public static final int view = 0x7f140555;

    public static final int view_all = 0x7f140556;

    public static final int view_all_scheduled = 0x7f140557;

    public static final int view_beneficiaries = 0x7f140558;

    public static final int view_bill_sample = 0x7f140559;

    public static final int view_breakdown_amount = 0x7f14055a;

    public static final int view_cancellation_charges = 0x7f14055b;

    public static final int view_detail = 0x7f14055c;

    public static final int view_recent_details_beneficiaries = 0x7f14055d;

    public static final int view_recent_payments = 0x7f14055e;

    public static final int view_recent_saved_details = 0x7f14055f;

    public static final int view_saved_details = 0x7f140560;

    public static final int view_schedule = 0x7f140561;

    public static final int view_settlement_requests = 0x7f140562;

    public static final int voucher_no = 0x7f140563;

    public static final int want_to_know_more_about_account = 0x7f140564;

    public static final int ward_number = 0x7f140565;

    public static final int warning = 0x7f140566;

    public static final int we_re_sorry_but_we_couldn_t_process_your_request_at_this_time_please_try_again_later = 0x7f140567;

    public static final int weak = 0x7f140568;

    public static final int websurfer_username = 0x7f140569;

    public static final int weekly = 0x7f14056a;

    public static final int welcome_description = 0x7f14056b;

    public static final int welcome_to_mdabali = 0x7f14056c;

    public static final int where_are_you_going = 0x7f14056d;

    public static final int where_would_you_like_to_receive = 0x7f14056e;

    public static final int where_would_you_like_to_send = 0x7f14056f;

    public static final int where_would_you_like_to_transfer = 0x7f140570;

    public static final int widow = 0x7f140571;

    public static final int withdraw = 0x7f140572;

    public static final int withdraw_from = 0x7f140573;

    public static final int withdraw_or_deposit = 0x7f140574;

    public static final int withdraw_or_deposit_description = 0x7f140575;

    public static final int withdraw_type = 0x7f140576;

    public static final int year = 0x7f140577;

    public static final int you_are_online = 0x7f140578;

    public static final int you_can_add_multiple_cheque_to_deposit = 0x7f140579;

    public static final int you_can_enable_your_account_from_other_account_options_in_login_screen = 0x7f14057a;

    public static final int you_do_not_have_any_account_yet_you_might_want_to_apply_for_our_available_products = 0x7f14057b;

    public static final int you_have_n_saved_details = 0x7f14057c;

    public static final int you_have_no_branches_to_display_at_this_moment = 0x7f14057d;

    public static final int you_have_no_error_report_to_display_at_this_moment = 0x7f14057e;

    public static final int you_have_no_saved_details_to_display_at_the_moment = 0x7f14057f;

    public static final int you_have_no_statement_to_display_at_the_moment = 0x7f140580;

    public static final int you_have_no_transactions_to_display_at_the_moment = 0x7f140581;

    public static final int you_have_not_made_any_transactions_yet = 0x7f140582;

    public static final int you_haven_t_added_any_document_yet_you_can_upload_migration_marriage_certificate_and_more = 0x7f140583;

    public static final int you_haven_t_added_any_identity_yet_you_can_upload_citizenship_pan_voter_card_and_more = 0x7f140584;

    public static final int you_haven_t_flown_yet = 0x7f140585;

    public static final int you_still_have_n_counts_to_go = 0x7f140586;

    public static final int your_balance_on = 0x7f140587;

    public static final int your_mobile_banking_will_be_disabled_until_you_enable_your_account = 0x7f140588;

    public static final int your_number = 0x7f140589;

    public static final int your_payment_has_been_scheduled_successfully = 0x7f14058a;

    public static final int your_pin_didnt_match = 0x7f14058b;

    public static final int zonal = 0x7f14058c;

    public static final int zone = 0x7f14058d;
  }

  public static final class style {
    private style() {}

    public static final int Base_Theme_Base = 0x7f150057;

    public static final int BoldText = 0x7f15011a;

    public static final int BottomNav = 0x7f15011b;

    public static final int BottomSheetDialogTheme = 0x7f15011c;

    public static final int BottomSheetStyle = 0x7f15011d;

    public static final int CollapsingAppBar = 0x7f150121;

    public static final int CustomDialog = 0x7f150122;

    public static final int CustomDialogAnimation = 0x7f150123;

    public static final int ExpandedAppBarPlus1 = 0x7f150124;

    public static final int FlashbarDialogAnimation = 0x7f150125;

    public static final int FlashbarDialogTheme = 0x7f150126;

    public static final int MaterialButton_Default = 0x7f15013b;

    public static final int MaterialButton_Default_Error = 0x7f15013c;

    public static final int MaterialButton_Default_Outline = 0x7f15013d;

    public static final int MaterialButton_Default_TextButton = 0x7f15013e;

    public static final int MaterialOutlineButton = 0x7f15013f;

    public static final int MediumText = 0x7f150140;

    public static final int MyCardView = 0x7f150141;

    public static final int MyThemeOverlay_Toolbar = 0x7f150142;

    public static final int NotificationTabLayoutStyle = 0x7f150143;

    public static final int RegularText = 0x7f150154;

    public static final int ShapeAppearanceOverlay_MaterialCardView_Cut = 0x7f150199;

    public static final int SuccessDialog = 0x7f1501a2;

    public static final int SuccessDialogAnimation = 0x7f1501a3;

    public static final int TabLayoutStyle = 0x7f1501a4;

    public static final int TextCollapsedAppBar = 0x7f150222;

    public static final int TextCollapsedAppBarStatement = 0x7f150223;

    public static final int TextError = 0x7f150224;

    public static final int TextExpandedAppBar = 0x7f150225;

    public static final int TextExpandedStatementAppBar = 0x7f150226;

    public static final int TextExpandedStatementDetailAppBar = 0x7f150227;

    public static final int TextInputEditTextStyle = 0x7f150228;

    public static final int TextInputLayoutStyle_Outline = 0x7f150229;

    public static final int ThemeOverlay_MDabali_FullscreenContainer = 0x7f1502ae;

    public static final int ThemeOverlay_mDabali_MaterialCalendar_Fullscreen = 0x7f150314;

    public static final int Theme_AppCompat_NoActionBar = 0x7f15023f;

    public static final int Theme_Auth = 0x7f150240;

    public static final int Theme_Base = 0x7f150241;

    public static final int Theme_Base_AppBarOverlay = 0x7f150242;

    public static final int Theme_Base_Collapse = 0x7f150243;

    public static final int Theme_Base_Fullscreen = 0x7f150244;

    public static final int Theme_Base_NoActionBar = 0x7f150245;

    public static final int Theme_Base_PopupOverlay = 0x7f150246;

    public static final int Theme_Base_Profile = 0x7f150247;

    public static final int Theme_Base_Profile_Refactor = 0x7f150248;

    public static final int Theme_Base_Refactor = 0x7f150249;

    public static final int Theme_CAD = 0x7f15024a;

    public static final int Theme_CollapsedAppBar = 0x7f15024b;

    public static final int Theme_Custom_Profile = 0x7f15024c;

    public static final int Theme_FullDialog = 0x7f150253;

    public static final int Theme_MaterialCalendar = 0x7f15026f;

    public static final int Theme_MaterialCalendar_Fullscreen = 0x7f150270;

    public static final int Theme_PinView = 0x7f1502a0;

    public static final int Theme_Transparent = 0x7f1502a2;

    public static final int Theme_Transparent_renew_account = 0x7f1502a3;

    public static final int TransparentDialog = 0x7f150315;

    public static final int ValidationErrorText = 0x7f150316;

    public static final int Widget_Theme_Base_ActionBar_Fullscreen = 0x7f15048d;

    public static final int Widget_Theme_Base_ButtonBar_Fullscreen = 0x7f15048e;

    public static final int circularImageView = 0x7f150492;

    public static final int customCardViewStyle = 0x7f150493;

    public static final int customSubMenuText = 0x7f150494;

    public static final int editTextStyle = 0x7f150495;

    public static final int editTextStyleHelpAndSupport = 0x7f150496;

    public static final int floatingButton = 0x7f150497;

    public static final int mDabali_MaterialCalendar_Fullscreen = 0x7f150498;

    public static final int parent = 0x7f150499;

    public static final int roundedImageView = 0x7f15049a;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CustomBottomSheetBehavior = {0x7f040035, 0x7f0400f9};

    public static final int CustomBottomSheetBehavior_anchorPoint = 0;

    public static final int CustomBottomSheetBehavior_collapseDefault = 1;

    public static final int[] FullscreenAttrs = {0x7f040258, 0x7f040259};

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    public static final int[] TabView = {0x7f0404cf, 0x7f0404d0, 0x7f0404d1, 0x7f0404d2, 0x7f0404d3, 0x7f0404d4, 0x7f0404d5};

    public static final int TabView_tabv_colorMain = 0;

    public static final int TabView_tabv_colorSub = 1;

    public static final int TabView_tabv_duration = 2;

    public static final int TabView_tabv_padding = 3;

    public static final int TabView_tabv_paddingSide = 4;

    public static final int TabView_tabv_textSize = 5;

    public static final int TabView_tabv_title = 6;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    public static final int file_paths = 0x7f170002;
  }
}
