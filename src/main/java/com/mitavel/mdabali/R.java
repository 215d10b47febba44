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
}
