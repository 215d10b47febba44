package com.mitavel.mdabali;

/**
 * Application-wide resource ID mappings.
 */
public final class R {

    /**
     * Identifier constants for {@code android:id} resources.
     */
    public static final class id_2 {
        /**
         * Resource {@code id} for {@code img_cheque}.
         */
        public static final int img_cheque = 0x7f0a0475;

        /**
         * Resource {@code id} for {@code img_del}.
         */
        public static final int img_del = 0x7f0a0476;

        /**
         * Resource {@code id} for {@code img_deposit}.
         */
        public static final int img_deposit = 0x7f0a0477;

        /**
         * Resource {@code id} for {@code img_device}.
         */
        public static final int img_device = 0x7f0a0478;

        /**
         * Resource {@code id} for {@code img_edt}.
         */
        public static final int img_edt = 0x7f0a0479;

        /**
         * Resource {@code id} for {@code img_fifth1}.
         */
        public static final int img_fifth1 = 0x7f0a047a;

        /**
         * Resource {@code id} for {@code img_fourth1}.
         */
        public static final int img_fourth1 = 0x7f0a047b;

        /**
         * Resource {@code id} for {@code img_full_image}.
         */
        public static final int img_full_image = 0x7f0a047c;

        /**
         * Resource {@code id} for {@code img_insurer}.
         */
        public static final int img_insurer = 0x7f0a047d;

        /**
         * Resource {@code id} for {@code img_lock}.
         */
        public static final int img_lock = 0x7f0a047e;

        /**
         * Resource {@code id} for {@code img_menu}.
         */
        public static final int img_menu = 0x7f0a047f;

        /**
         * Resource {@code id} for {@code img_numberPlate}.
         */
        public static final int img_numberPlate = 0x7f0a0480;

        /**
         * Resource {@code id} for {@code img_profile}.
         */
        public static final int img_profile = 0x7f0a0481;

        /**
         * Resource {@code id} for {@code img_province}.
         */
        public static final int img_province = 0x7f0a0482;

        /**
         * Resource {@code id} for {@code img_qr}.
         */
        public static final int img_qr = 0x7f0a0483;

        /**
         * Resource {@code id} for {@code img_remove}.
         */
        public static final int img_remove = 0x7f0a0484;

        /**
         * Resource {@code id} for {@code img_remove2}.
         */
        public static final int img_remove2 = 0x7f0a0485;

        /**
         * Resource {@code id} for {@code img_sixth1}.
         */
        public static final int img_sixth1 = 0x7f0a0486;

        /**
         * Resource {@code id} for {@code img_subtract}.
         */
        public static final int img_subtract = 0x7f0a0487;

        /**
         * Resource {@code id} for {@code img_third1}.
         */
        public static final int img_third1 = 0x7f0a0488;

        /**
         * Resource {@code id} for {@code img_withdraw}.
         */
        public static final int img_withdraw = 0x7f0a0489;

        /**
         * Resource {@code id} for {@code img_zone}.
         */
        public static final int img_zone = 0x7f0a048a;

        /**
         * Resource {@code id} for {@code infoText}.
         */
        public static final int infoText = 0x7f0a048f;

        /**
         * Resource {@code id} for {@code insTotal}.
         */
        public static final int insTotal = 0x7f0a0490;

        /**
         * Resource {@code id} for {@code instAmt}.
         */
        public static final int instAmt = 0x7f0a0491;

        /**
         * Resource {@code id} for {@code insurance_navigation}.
         */
        public static final int insurance_navigation = 0x7f0a0492;

        /**
         * Resource {@code id} for {@code interest_cg_group}.
         */
        public static final int interest_cg_group = 0x7f0a0493;

        /**
         * Resource {@code id} for {@code iv_account}.
         */
        public static final int iv_account = 0x7f0a0498;

        /**
         * Resource {@code id} for {@code iv_add_adult}.
         */
        public static final int iv_add_adult = 0x7f0a0499;

        /**
         * Resource {@code id} for {@code iv_add_beneficiary}.
         */
        public static final int iv_add_beneficiary = 0x7f0a049a;

        /**
         * Resource {@code id} for {@code iv_add_children}.
         */
        public static final int iv_add_children = 0x7f0a049b;

        /**
         * Resource {@code id} for {@code iv_add_infant}.
         */
        public static final int iv_add_infant = 0x7f0a049c;

        /**
         * Resource {@code id} for {@code iv_arrow}.
         */
        public static final int iv_arrow = 0x7f0a049d;

        /**
         * Resource {@code id} for {@code iv_arrow_right}.
         */
        public static final int iv_arrow_right = 0x7f0a049e;

        /**
         * Resource {@code id} for {@code iv_arrow_right_account}.
         */
        public static final int iv_arrow_right_account = 0x7f0a049f;

        /**
         * Resource {@code id} for {@code iv_arrow_right_mobile_number}.
         */
        public static final int iv_arrow_right_mobile_number = 0x7f0a04a0;

        /**
         * Resource {@code id} for {@code iv_arrow_right_receive}.
         */
        public static final int iv_arrow_right_receive = 0x7f0a04a1;

        /**
         * Resource {@code id} for {@code iv_arrow_right_scan_qr}.
         */
        public static final int iv_arrow_right_scan_qr = 0x7f0a04a2;

        /**
         * Resource {@code id} for {@code iv_arrow_right_send_money}.
         */
        public static final int iv_arrow_right_send_money = 0x7f0a04a3;

        /**
         * Resource {@code id} for {@code iv_arrow_right_settlement}.
         */
        public static final int iv_arrow_right_settlement = 0x7f0a04a4;

        /**
         * Resource {@code id} for {@code iv_arrow_right_transaction_history}.
         */
        public static final int iv_arrow_right_transaction_history = 0x7f0a04a5;

        /**
         * Resource {@code id} for {@code iv_arrow_second}.
         */
        public static final int iv_arrow_second = 0x7f0a04a6;

        /**
         * Resource {@code id} for {@code iv_bank_logo}.
         */
        public static final int iv_bank_logo = 0x7f0a04a7;

        /**
         * Resource {@code id} for {@code iv_biometric}.
         */
        public static final int iv_biometric = 0x7f0a04a8;

        /**
         * Resource {@code id} for {@code iv_body_image}.
         */
        public static final int iv_body_image = 0x7f0a04a9;

        /**
         * Resource {@code id} for {@code iv_cancel}.
         */
        public static final int iv_cancel = 0x7f0a04aa;

        /**
         * Resource {@code id} for {@code iv_choose_from_contacts}.
         */
        public static final int iv_choose_from_contacts = 0x7f0a04ab;

        /**
         * Resource {@code id} for {@code iv_choose_from_gallery}.
         */
        public static final int iv_choose_from_gallery = 0x7f0a04ac;

        /**
         * Resource {@code id} for {@code iv_close}.
         */
        public static final int iv_close = 0x7f0a04ad;

        /**
         * Resource {@code id} for {@code iv_copy}.
         */
        public static final int iv_copy = 0x7f0a04ae;

        /**
         * Resource {@code id} for {@code iv_copy_code}.
         */
        public static final int iv_copy_code = 0x7f0a04af;

        /**
         * Resource {@code id} for {@code iv_copy_tran}.
         */
        public static final int iv_copy_tran = 0x7f0a04b0;

        /**
         * Resource {@code id} for {@code iv_device}.
         */
        public static final int iv_device = 0x7f0a04b1;

        /**
         * Resource {@code id} for {@code iv_fingerprint}.
         */
        public static final int iv_fingerprint = 0x7f0a04b2;

        /**
         * Resource {@code id} for {@code iv_flight_to_from}.
         */
        public static final int iv_flight_to_from = 0x7f0a04b3;

        /**
         * Resource {@code id} for {@code iv_generate_qr}.
         */
        public static final int iv_generate_qr = 0x7f0a04b4;

        /**
         * Resource {@code id} for {@code iv_icon_image}.
         */
        public static final int iv_icon_image = 0x7f0a04b5;

        /**
         * Resource {@code id} for {@code iv_image}.
         */
        public static final int iv_image = 0x7f0a04b6;

        /**
         * Resource {@code id} for {@code iv_image_arrival}.
         */
        public static final int iv_image_arrival = 0x7f0a04b7;

        /**
         * Resource {@code id} for {@code iv_image_delete}.
         */
        public static final int iv_image_delete = 0x7f0a04b8;

        /**
         * Resource {@code id} for {@code iv_image_departure}.
         */
        public static final int iv_image_departure = 0x7f0a04b9;

        /**
         * Resource {@code id} for {@code iv_image_departure_return}.
         */
        public static final int iv_image_departure_return = 0x7f0a04ba;

        /**
         * Resource {@code id} for {@code iv_image_edit}.
         */
        public static final int iv_image_edit = 0x7f0a04bb;

        /**
         * Resource {@code id} for {@code iv_info}.
         */
        public static final int iv_info = 0x7f0a04bc;

        /**
         * Resource {@code id} for {@code iv_leader_image}.
         */
        public static final int iv_leader_image = 0x7f0a04bd;

        /**
         * Resource {@code id} for {@code iv_leading}.
         */
        public static final int iv_leading = 0x7f0a04be;

        /**
         * Resource {@code id} for {@code iv_leading_balance_inquiry}.
         */
        public static final int iv_leading_balance_inquiry = 0x7f0a04bf;

        /**
         * Resource {@code id} for {@code iv_leading_top_up}.
         */
        public static final int iv_leading_top_up = 0x7f0a04c0;

        /**
         * Resource {@code id} for {@code iv_location}.
         */
        public static final int iv_location = 0x7f0a04c1;

        /**
         * Resource {@code id} for {@code iv_logo}.
         */
        public static final int iv_logo = 0x7f0a04c2;

        /**
         * Resource {@code id} for {@code iv_missed_call_banking}.
         */
        public static final int iv_missed_call_banking = 0x7f0a04c3;

        /**
         * Resource {@code id} for {@code iv_mobile}.
         */
        public static final int iv_mobile = 0x7f0a04c4;

        /**
         * Resource {@code id} for {@code iv_more_arrival}.
         */
        public static final int iv_more_arrival = 0x7f0a04c5;

        /**
         * Resource {@code id} for {@code iv_more_departure}.
         */
        public static final int iv_more_departure = 0x7f0a04c6;

        /**
         * Resource {@code id} for {@code iv_next}.
         */
        public static final int iv_next = 0x7f0a04c7;

        /**
         * Resource {@code id} for {@code iv_next1}.
         */
        public static final int iv_next1 = 0x7f0a04c8;

        /**
         * Resource {@code id} for {@code iv_on_boarding}.
         */
        public static final int iv_on_boarding = 0x7f0a04c9;

        /**
         * Resource {@code id} for {@code iv_option}.
         */
        public static final int iv_option = 0x7f0a04ca;

        /**
         * Resource {@code id} for {@code iv_primary}.
         */
        public static final int iv_primary = 0x7f0a04cb;

        /**
         * Resource {@code id} for {@code iv_qr_image}.
         */
        public static final int iv_qr_image = 0x7f0a04cc;

        /**
         * Resource {@code id} for {@code iv_receive}.
         */
        public static final int iv_receive = 0x7f0a04cd;

        /**
         * Resource {@code id} for {@code iv_sample}.
         */
        public static final int iv_sample = 0x7f0a04ce;

        /**
         * Resource {@code id} for {@code iv_save}.
         */
        public static final int iv_save = 0x7f0a04cf;

        /**
         * Resource {@code id} for {@code iv_scan_qr}.
         */
        public static final int iv_scan_qr = 0x7f0a04d0;

        /**
         * Resource {@code id} for {@code iv_selected_bank_image}.
         */
        public static final int iv_selected_bank_image = 0x7f0a04d1;

        /**
         * Resource {@code id} for {@code iv_selected_channel_image}.
         */
        public static final int iv_selected_channel_image = 0x7f0a04d2;

        /**
         * Resource {@code id} for {@code iv_send_money}.
         */
        public static final int iv_send_money = 0x7f0a04d3;

        /**
         * Resource {@code id} for {@code iv_service}.
         */
        public static final int iv_service = 0x7f0a04d4;

        /**
         * Resource {@code id} for {@code iv_spot_banking_withdraw}.
         */
        public static final int iv_spot_banking_withdraw = 0x7f0a04d5;

        /**
         * Resource {@code id} for {@code iv_spot_leader}.
         */
        public static final int iv_spot_leader = 0x7f0a04d6;

        /**
         * Resource {@code id} for {@code iv_spot_leader_settlement}.
         */
        public static final int iv_spot_leader_settlement = 0x7f0a04d7;

        /**
         * Resource {@code id} for {@code iv_spot_loan}.
         */
        public static final int iv_spot_loan = 0x7f0a04d8;

        /**
         * Resource {@code id} for {@code iv_subtract_adult}.
         */
        public static final int iv_subtract_adult = 0x7f0a04d9;

        /**
         * Resource {@code id} for {@code iv_subtract_children}.
         */
        public static final int iv_subtract_children = 0x7f0a04da;

        /**
         * Resource {@code id} for {@code iv_subtract_infant}.
         */
        public static final int iv_subtract_infant = 0x7f0a04db;

        /**
         * Resource {@code id} for {@code iv_trailing_balance_inquiry}.
         */
        public static final int iv_trailing_balance_inquiry = 0x7f0a04dc;

        /**
         * Resource {@code id} for {@code iv_trailing_top_up}.
         */
        public static final int iv_trailing_top_up = 0x7f0a04dd;

        /**
         * Resource {@code id} for {@code iv_transaction_history}.
         */
        public static final int iv_transaction_history = 0x7f0a04de;

        /**
         * Resource {@code id} for {@code iv_transaction_status}.
         */
        public static final int iv_transaction_status = 0x7f0a04df;

        /**
         * Resource {@code id} for {@code iv_user_image}.
         */
        public static final int iv_user_image = 0x7f0a04e0;

        /**
         * Resource {@code id} for {@code key}.
         */
        public static final int key = 0x7f0a04e3;

        /**
         * Resource {@code id} for {@code khanepani_navigation}.
         */
        public static final int khanepani_navigation = 0x7f0a04e4;

        /**
         * Resource {@code id} for {@code lastName}.
         */
        public static final int lastName = 0x7f0a04e6;

        /**
         * Resource {@code id} for {@code last_view}.
         */
        public static final int last_view = 0x7f0a04e7;

        /**
         * Resource {@code id} for {@code layout}.
         */
        public static final int layout = 0x7f0a04e8;

        /**
         * Resource {@code id} for {@code layoutAccount}.
         */
        public static final int layoutAccount = 0x7f0a04e9;

        /**
         * Resource {@code id} for {@code layoutAccountBank}.
         */
        public static final int layoutAccountBank = 0x7f0a04ea;

        /**
         * Resource {@code id} for {@code layoutAccountCoop}.
         */
        public static final int layoutAccountCoop = 0x7f0a04eb;

        /**
         * Resource {@code id} for {@code layoutAccountCoopShimmer}.
         */
        public static final int layoutAccountCoopShimmer = 0x7f0a04ec;

        /**
         * Resource {@code id} for {@code layoutAccountVariant1}.
         */
        public static final int layoutAccountVariant1 = 0x7f0a04ed;

        /**
         * Resource {@code id} for {@code layoutAccountVariant1Shimmer}.
         */
        public static final int layoutAccountVariant1Shimmer = 0x7f0a04ee;

        /**
         * Resource {@code id} for {@code layoutAdd}.
         */
        public static final int layoutAdd = 0x7f0a04ef;

        /**
         * Resource {@code id} for {@code layoutAddress}.
         */
        public static final int layoutAddress = 0x7f0a04f0;

        /**
         * Resource {@code id} for {@code layoutAddressView}.
         */
        public static final int layoutAddressView = 0x7f0a04f1;

        /**
         * Resource {@code id} for {@code layoutAdvancePayment}.
         */
        public static final int layoutAdvancePayment = 0x7f0a04f2;

        /**
         * Resource {@code id} for {@code layoutAmountInput}.
         */
        public static final int layoutAmountInput = 0x7f0a04f3;

        /**
         * Resource {@code id} for {@code layoutAscending}.
         */
        public static final int layoutAscending = 0x7f0a04f4;

        /**
         * Resource {@code id} for {@code layoutBalanceInfo}.
         */
        public static final int layoutBalanceInfo = 0x7f0a04f5;

        /**
         * Resource {@code id} for {@code layoutBeneficiary}.
         */
        public static final int layoutBeneficiary = 0x7f0a04f6;

        /**
         * Resource {@code id} for {@code layoutBlock}.
         */
        public static final int layoutBlock = 0x7f0a04f7;

        /**
         * Resource {@code id} for {@code layoutBottomInfo}.
         */
        public static final int layoutBottomInfo = 0x7f0a04f8;

        /**
         * Resource {@code id} for {@code layoutButton}.
         */
        public static final int layoutButton = 0x7f0a04f9;

        /**
         * Resource {@code id} for {@code layoutCancel}.
         */
        public static final int layoutCancel = 0x7f0a04fa;

        /**
         * Resource {@code id} for {@code layoutDate}.
         */
        public static final int layoutDate = 0x7f0a04fb;

        /**
         * Resource {@code id} for {@code layoutDelete}.
         */
        public static final int layoutDelete = 0x7f0a04fc;

        /**
         * Resource {@code id} for {@code layoutDescending}.
         */
        public static final int layoutDescending = 0x7f0a04fd;

        /**
         * Resource {@code id} for {@code layoutDetail}.
         */
        public static final int layoutDetail = 0x7f0a04fe;

        /**
         * Resource {@code id} for {@code layoutDirection}.
         */
        public static final int layoutDirection = 0x7f0a04ff;

        /**
         * Resource {@code id} for {@code layoutDocument}.
         */
        public static final int layoutDocument = 0x7f0a0500;

        /**
         * Resource {@code id} for {@code layoutDropdown}.
         */
        public static final int layoutDropdown = 0x7f0a0501;

        /**
         * Resource {@code id} for {@code layoutDynamicShimmer}.
         */
        public static final int layoutDynamicShimmer = 0x7f0a0502;

        /**
         * Resource {@code id} for {@code layoutEdit}.
         */
        public static final int layoutEdit = 0x7f0a0503;

        /**
         * Resource {@code id} for {@code layoutEmpty}.
         */
        public static final int layoutEmpty = 0x7f0a0504;

        /**
         * Resource {@code id} for {@code layoutExploreMore}.
         */
        public static final int layoutExploreMore = 0x7f0a0505;

        /**
         * Resource {@code id} for {@code layoutFail}.
         */
        public static final int layoutFail = 0x7f0a0506;

        /**
         * Resource {@code id} for {@code layoutFamily}.
         */
        public static final int layoutFamily = 0x7f0a0507;

        /**
         * Resource {@code id} for {@code layoutFavourite}.
         */
        public static final int layoutFavourite = 0x7f0a0508;

        /**
         * Resource {@code id} for {@code layoutGeneralLeft}.
         */
        public static final int layoutGeneralLeft = 0x7f0a0509;

        /**
         * Resource {@code id} for {@code layoutGuardian}.
         */
        public static final int layoutGuardian = 0x7f0a050a;

        /**
         * Resource {@code id} for {@code layoutHeader}.
         */
        public static final int layoutHeader = 0x7f0a050b;

        /**
         * Resource {@code id} for {@code layoutHistory}.
         */
        public static final int layoutHistory = 0x7f0a050c;

        /**
         * Resource {@code id} for {@code layoutIdentity}.
         */
        public static final int layoutIdentity = 0x7f0a050d;

        /**
         * Resource {@code id} for {@code layoutImage}.
         */
        public static final int layoutImage = 0x7f0a050e;

        /**
         * Resource {@code id} for {@code layoutInfo}.
         */
        public static final int layoutInfo = 0x7f0a050f;

        /**
         * Resource {@code id} for {@code layoutInputValue}.
         */
        public static final int layoutInputValue = 0x7f0a0510;

        /**
         * Resource {@code id} for {@code layoutInsight}.
         */
        public static final int layoutInsight = 0x7f0a0511;

        /**
         * Resource {@code id} for {@code layoutInsightCoop}.
         */
        public static final int layoutInsightCoop = 0x7f0a0512;

        /**
         * Resource {@code id} for {@code layoutInsuranceInfo}.
         */
        public static final int layoutInsuranceInfo = 0x7f0a0513;

        /**
         * Resource {@code id} for {@code layoutKey}.
         */
        public static final int layoutKey = 0x7f0a0514;

        /**
         * Resource {@code id} for {@code layoutKyc}.
         */
        public static final int layoutKyc = 0x7f0a0515;

        /**
         * Resource {@code id} for {@code layoutKycUpdate}.
         */
        public static final int layoutKycUpdate = 0x7f0a0516;

        /**
         * Resource {@code id} for {@code layoutLogin}.
         */
        public static final int layoutLogin = 0x7f0a0517;

        /**
         * Resource {@code id} for {@code layoutMore}.
         */
        public static final int layoutMore = 0x7f0a0518;

        /**
         * Resource {@code id} for {@code layoutNoData}.
         */
        public static final int layoutNoData = 0x7f0a0519;

        /**
         * Resource {@code id} for {@code layoutNominee}.
         */
        public static final int layoutNominee = 0x7f0a051a;

        /**
         * Resource {@code id} for {@code layoutOther}.
         */
        public static final int layoutOther = 0x7f0a051b;

        /**
         * Resource {@code id} for {@code layoutPackageInfo}.
         */
        public static final int layoutPackageInfo = 0x7f0a051c;

        /**
         * Resource {@code id} for {@code layoutPackageInfoBottom}.
         */
        public static final int layoutPackageInfoBottom = 0x7f0a051d;

        /**
         * Resource {@code id} for {@code layoutPassword}.
         */
        public static final int layoutPassword = 0x7f0a051e;

        /**
         * Resource {@code id} for {@code layoutPasswordInfo}.
         */
        public static final int layoutPasswordInfo = 0x7f0a051f;

        /**
         * Resource {@code id} for {@code layoutPermission}.
         */
        public static final int layoutPermission = 0x7f0a0520;

        /**
         * Resource {@code id} for {@code layoutPin}.
         */
        public static final int layoutPin = 0x7f0a0521;

        /**
         * Resource {@code id} for {@code layoutPinAndPassword}.
         */
        public static final int layoutPinAndPassword = 0x7f0a0522;

        /**
         * Resource {@code id} for {@code layoutPopular}.
         */
        public static final int layoutPopular = 0x7f0a0523;

        /**
         * Resource {@code id} for {@code layoutPrice}.
         */
        public static final int layoutPrice = 0x7f0a0524;

        /**
         * Resource {@code id} for {@code layoutQuickPayment}.
         */
        public static final int layoutQuickPayment = 0x7f0a0525;

        /**
         * Resource {@code id} for {@code layoutRecent}.
         */
        public static final int layoutRecent = 0x7f0a0526;

        /**
         * Resource {@code id} for {@code layoutRemark}.
         */
        public static final int layoutRemark = 0x7f0a0527;

        /**
         * Resource {@code id} for {@code layoutSave}.
         */
        public static final int layoutSave = 0x7f0a0528;

        /**
         * Resource {@code id} for {@code layoutSaveSuccess}.
         */
        public static final int layoutSaveSuccess = 0x7f0a0529;

        /**
         * Resource {@code id} for {@code layoutSecond}.
         */
        public static final int layoutSecond = 0x7f0a052a;

        /**
         * Resource {@code id} for {@code layoutServiceInfo}.
         */
        public static final int layoutServiceInfo = 0x7f0a052b;

        /**
         * Resource {@code id} for {@code layoutServiceTitleInfo}.
         */
        public static final int layoutServiceTitleInfo = 0x7f0a052c;

        /**
         * Resource {@code id} for {@code layoutServices}.
         */
        public static final int layoutServices = 0x7f0a052d;

        /**
         * Resource {@code id} for {@code layoutShimmer}.
         */
        public static final int layoutShimmer = 0x7f0a052e;

        /**
         * Resource {@code id} for {@code layoutShimmerAccount}.
         */
        public static final int layoutShimmerAccount = 0x7f0a052f;

        /**
         * Resource {@code id} for {@code layoutSlider}.
         */
        public static final int layoutSlider = 0x7f0a0530;

        /**
         * Resource {@code id} for {@code layoutStatement}.
         */
        public static final int layoutStatement = 0x7f0a0531;

        /**
         * Resource {@code id} for {@code layoutStatementCoop}.
         */
        public static final int layoutStatementCoop = 0x7f0a0532;

        /**
         * Resource {@code id} for {@code layoutStatus}.
         */
        public static final int layoutStatus = 0x7f0a0533;

        /**
         * Resource {@code id} for {@code layoutSuccess}.
         */
        public static final int layoutSuccess = 0x7f0a0534;

        /**
         * Resource {@code id} for {@code layoutTop}.
         */
        public static final int layoutTop = 0x7f0a0535;

        /**
         * Resource {@code id} for {@code layoutTransfer}.
         */
        public static final int layoutTransfer = 0x7f0a0536;

        /**
         * Resource {@code id} for {@code layoutTransferCoop}.
         */
        public static final int layoutTransferCoop = 0x7f0a0537;

        /**
         * Resource {@code id} for {@code layoutUserDetail}.
         */
        public static final int layoutUserDetail = 0x7f0a0538;

        /**
         * Resource {@code id} for {@code layoutUserInfo}.
         */
        public static final int layoutUserInfo = 0x7f0a0539;

        /**
         * Resource {@code id} for {@code layoutUserInfoPassword}.
         */
        public static final int layoutUserInfoPassword = 0x7f0a053a;

        /**
         * Resource {@code id} for {@code layout_account_info}.
         */
        public static final int layout_account_info = 0x7f0a053b;

        /**
         * Resource {@code id} for {@code layout_account_type_not_available}.
         */
        public static final int layout_account_type_not_available = 0x7f0a053c;

        /**
         * Resource {@code id} for {@code layout_admin_chat}.
         */
        public static final int layout_admin_chat = 0x7f0a053d;

        /**
         * Resource {@code id} for {@code layout_after_calculation}.
         */
        public static final int layout_after_calculation = 0x7f0a053e;

        /**
         * Resource {@code id} for {@code layout_after_data}.
         */
        public static final int layout_after_data = 0x7f0a053f;

        /**
         * Resource {@code id} for {@code layout_amount}.
         */
        public static final int layout_amount = 0x7f0a0540;

        /**
         * Resource {@code id} for {@code layout_amount_info}.
         */
        public static final int layout_amount_info = 0x7f0a0541;

        /**
         * Resource {@code id} for {@code layout_amount_info_header}.
         */
        public static final int layout_amount_info_header = 0x7f0a0542;

        /**
         * Resource {@code id} for {@code layout_app_bar}.
         */
        public static final int layout_app_bar = 0x7f0a0543;

        /**
         * Resource {@code id} for {@code layout_before_calculation}.
         */
        public static final int layout_before_calculation = 0x7f0a0544;

        /**
         * Resource {@code id} for {@code layout_before_data}.
         */
        public static final int layout_before_data = 0x7f0a0545;

        /**
         * Resource {@code id} for {@code layout_before_data_extended}.
         */
        public static final int layout_before_data_extended = 0x7f0a0546;

        /**
         * Resource {@code id} for {@code layout_container}.
         */
        public static final int layout_container = 0x7f0a0547;

        /**
         * Resource {@code id} for {@code layout_detail_page_tool_bar}.
         */
        public static final int layout_detail_page_tool_bar = 0x7f0a0548;

        /**
         * Resource {@code id} for {@code layout_dispute_details}.
         */
        public static final int layout_dispute_details = 0x7f0a0549;

        /**
         * Resource {@code id} for {@code layout_electricity}.
         */
        public static final int layout_electricity = 0x7f0a054a;

        /**
         * Resource {@code id} for {@code layout_empty}.
         */
        public static final int layout_empty = 0x7f0a054b;

        /**
         * Resource {@code id} for {@code layout_empty_filter}.
         */
        public static final int layout_empty_filter = 0x7f0a054c;

        /**
         * Resource {@code id} for {@code layout_fine_container}.
         */
        public static final int layout_fine_container = 0x7f0a054d;

        /**
         * Resource {@code id} for {@code layout_footer}.
         */
        public static final int layout_footer = 0x7f0a054e;

        /**
         * Resource {@code id} for {@code layout_general}.
         */
        public static final int layout_general = 0x7f0a054f;

        /**
         * Resource {@code id} for {@code layout_khanepani}.
         */
        public static final int layout_khanepani = 0x7f0a0550;

        /**
         * Resource {@code id} for {@code layout_myAccount}.
         */
        public static final int layout_myAccount = 0x7f0a0551;

        /**
         * Resource {@code id} for {@code layout_new_account_info}.
         */
        public static final int layout_new_account_info = 0x7f0a0552;

        /**
         * Resource {@code id} for {@code layout_other}.
         */
        public static final int layout_other = 0x7f0a0553;

        /**
         * Resource {@code id} for {@code layout_permission}.
         */
        public static final int layout_permission = 0x7f0a0554;

        /**
         * Resource {@code id} for {@code layout_purpose_of_payment}.
         */
        public static final int layout_purpose_of_payment = 0x7f0a0555;

        /**
         * Resource {@code id} for {@code layout_renew_container}.
         */
        public static final int layout_renew_container = 0x7f0a0556;

        /**
         * Resource {@code id} for {@code layout_saved_and_recent}.
         */
        public static final int layout_saved_and_recent = 0x7f0a0557;

        /**
         * Resource {@code id} for {@code layout_schedule_base}.
         */
        public static final int layout_schedule_base = 0x7f0a0558;

        /**
         * Resource {@code id} for {@code layout_service_charge}.
         */
        public static final int layout_service_charge = 0x7f0a0559;

        /**
         * Resource {@code id} for {@code layout_tax_container}.
         */
        public static final int layout_tax_container = 0x7f0a055a;

        /**
         * Resource {@code id} for {@code layout_third_container}.
         */
        public static final int layout_third_container = 0x7f0a055b;

        /**
         * Resource {@code id} for {@code layout_toolbar}.
         */
        public static final int layout_toolbar = 0x7f0a055c;

        /**
         * Resource {@code id} for {@code layout_topup}.
         */
        public static final int layout_topup = 0x7f0a055d;

        /**
         * Resource {@code id} for {@code layout_transaction_report}.
         */
        public static final int layout_transaction_report = 0x7f0a055e;

        /**
         * Resource {@code id} for {@code layout_tv_internet}.
         */
        public static final int layout_tv_internet = 0x7f0a055f;

        /**
         * Resource {@code id} for {@code layout_upload_doc}.
         */
        public static final int layout_upload_doc = 0x7f0a0560;

        /**
         * Resource {@code id} for {@code layout_upload_doc2}.
         */
        public static final int layout_upload_doc2 = 0x7f0a0561;

        /**
         * Resource {@code id} for {@code layout_upload_doc_source_transaction}.
         */
        public static final int layout_upload_doc_source_transaction = 0x7f0a0562;

        /**
         * Resource {@code id} for {@code layout_user_chat}.
         */
        public static final int layout_user_chat = 0x7f0a0563;

        /**
         * Resource {@code id} for {@code layout_vehicleInfo_header}.
         */
        public static final int layout_vehicleInfo_header = 0x7f0a0564;

        /**
         * Resource {@code id} for {@code layout_vehicleInfo_header_detail}.
         */
        public static final int layout_vehicleInfo_header_detail = 0x7f0a0565;

        /**
         * Resource {@code id} for {@code layout_vehicle_info}.
         */
        public static final int layout_vehicle_info = 0x7f0a0566;

        /**
         * Resource {@code id} for {@code level}.
         */
        public static final int level = 0x7f0a056b;

        /**
         * Resource {@code id} for {@code line}.
         */
        public static final int line = 0x7f0a056d;

        /**
         * Resource {@code id} for {@code lineChart}.
         */
        public static final int lineChart = 0x7f0a0570;

        /**
         * Resource {@code id} for {@code linearLayout2}.
         */
        public static final int linearLayout2 = 0x7f0a0572;

        /**
         * Resource {@code id} for {@code linearLayout3}.
         */
        public static final int linearLayout3 = 0x7f0a0573;

        /**
         * Resource {@code id} for {@code ll_adult}.
         */
        public static final int ll_adult = 0x7f0a0577;

        /**
         * Resource {@code id} for {@code ll_bill_detail}.
         */
        public static final int ll_bill_detail = 0x7f0a0578;

        /**
         * Resource {@code id} for {@code ll_bottom}.
         */
        public static final int ll_bottom = 0x7f0a0579;

        /**
         * Resource {@code id} for {@code ll_children}.
         */
        public static final int ll_children = 0x7f0a057a;

        /**
         * Resource {@code id} for {@code ll_contact}.
         */
        public static final int ll_contact = 0x7f0a057b;

        /**
         * Resource {@code id} for {@code ll_depositType}.
         */
        public static final int ll_depositType = 0x7f0a057c;

        /**
         * Resource {@code id} for {@code ll_detail}.
         */
        public static final int ll_detail = 0x7f0a057d;

        /**
         * Resource {@code id} for {@code ll_expanded_bottom}.
         */
        public static final int ll_expanded_bottom = 0x7f0a057e;

        /**
         * Resource {@code id} for {@code ll_expanded_top}.
         */
        public static final int ll_expanded_top = 0x7f0a057f;

        /**
         * Resource {@code id} for {@code ll_from}.
         */
        public static final int ll_from = 0x7f0a0580;

        /**
         * Resource {@code id} for {@code ll_infant}.
         */
        public static final int ll_infant = 0x7f0a0581;

        /**
         * Resource {@code id} for {@code ll_note}.
         */
        public static final int ll_note = 0x7f0a0582;

        /**
         * Resource {@code id} for {@code ll_purpose_of_payment}.
         */
        public static final int ll_purpose_of_payment = 0x7f0a0583;

        /**
         * Resource {@code id} for {@code ll_remarks}.
         */
        public static final int ll_remarks = 0x7f0a0584;

        /**
         * Resource {@code id} for {@code ll_selected_detail}.
         */
        public static final int ll_selected_detail = 0x7f0a0585;

        /**
         * Resource {@code id} for {@code ll_setup}.
         */
        public static final int ll_setup = 0x7f0a0586;

        /**
         * Resource {@code id} for {@code ll_title}.
         */
        public static final int ll_title = 0x7f0a0587;

        /**
         * Resource {@code id} for {@code ll_to}.
         */
        public static final int ll_to = 0x7f0a0588;

        /**
         * Resource {@code id} for {@code ll_top}.
         */
        public static final int ll_top = 0x7f0a0589;

        /**
         * Resource {@code id} for {@code ll_top_detail}.
         */
        public static final int ll_top_detail = 0x7f0a058a;

        /**
         * Resource {@code id} for {@code ll_total}.
         */
        public static final int ll_total = 0x7f0a058b;

        /**
         * Resource {@code id} for {@code ll_tran_type}.
         */
        public static final int ll_tran_type = 0x7f0a058c;

        /**
         * Resource {@code id} for {@code load_wallet_navigation}.
         */
        public static final int load_wallet_navigation = 0x7f0a058d;

        /**
         * Resource {@code id} for {@code loadingLayout}.
         */
        public static final int loadingLayout = 0x7f0a058e;

        /**
         * Resource {@code id} for {@code loadingTV}.
         */
        public static final int loadingTV = 0x7f0a058f;

        /**
         * Resource {@code id} for {@code loan_calculator_navigation}.
         */
        public static final int loan_calculator_navigation = 0x7f0a0590;

        /**
         * Resource {@code id} for {@code loan_details}.
         */
        public static final int loan_details = 0x7f0a0591;

        /**
         * Resource {@code id} for {@code loan_payment_progress}.
         */
        public static final int loan_payment_progress = 0x7f0a0592;

        /**
         * Resource {@code id} for {@code locationName}.
         */
        public static final int locationName = 0x7f0a0594;

        /**
         * Resource {@code id} for {@code loginView}.
         */
        public static final int loginView = 0x7f0a0595;

        /**
         * Resource {@code id} for {@code logo}.
         */
        public static final int logo = 0x7f0a0596;

        /**
         * Resource {@code id} for {@code logout_icon}.
         */
        public static final int logout_icon = 0x7f0a0597;

        /**
         * Resource {@code id} for {@code main_view}.
         */
        public static final int main_view = 0x7f0a059a;

        /**
         * Resource {@code id} for {@code materialCardView}.
         */
        public static final int materialCardView = 0x7f0a059f;

        /**
         * Resource {@code id} for {@code materialCardView17}.
         */
        public static final int materialCardView17 = 0x7f0a05a0;

        /**
         * Resource {@code id} for {@code materialCardView2}.
         */
        public static final int materialCardView2 = 0x7f0a05a1;

        /**
         * Resource {@code id} for {@code materialCardView3}.
         */
        public static final int materialCardView3 = 0x7f0a05a2;

        /**
         * Resource {@code id} for {@code materialCardView4}.
         */
        public static final int materialCardView4 = 0x7f0a05a3;

        /**
         * Resource {@code id} for {@code materialCardView5}.
         */
        public static final int materialCardView5 = 0x7f0a05a4;

        /**
         * Resource {@code id} for {@code mcv_account}.
         */
        public static final int mcv_account = 0x7f0a05ba;

        /**
         * Resource {@code id} for {@code mcv_app_bar_logo_container}.
         */
        public static final int mcv_app_bar_logo_container = 0x7f0a05bb;

        /**
         * Resource {@code id} for {@code mcv_bank_detail}.
         */
        public static final int mcv_bank_detail = 0x7f0a05bc;

        /**
         * Resource {@code id} for {@code mcv_biometrics}.
         */
        public static final int mcv_biometrics = 0x7f0a05bd;

        /**
         * Resource {@code id} for {@code mcv_faqs}.
         */
        public static final int mcv_faqs = 0x7f0a05be;

        /**
         * Resource {@code id} for {@code mcv_fone_pay}.
         */
        public static final int mcv_fone_pay = 0x7f0a05bf;

        /**
         * Resource {@code id} for {@code mcv_info}.
         */
        public static final int mcv_info = 0x7f0a05c0;

        /**
         * Resource {@code id} for {@code mcv_layout}.
         */
        public static final int mcv_layout = 0x7f0a05c1;

        /**
         * Resource {@code id} for {@code mcv_payment}.
         */
        public static final int mcv_payment = 0x7f0a05c2;

        /**
         * Resource {@code id} for {@code mcv_recent_searches}.
         */
        public static final int mcv_recent_searches = 0x7f0a05c3;

        /**
         * Resource {@code id} for {@code mcv_search_flight}.
         */
        public static final int mcv_search_flight = 0x7f0a05c4;

        /**
         * Resource {@code id} for {@code mcv_service_image}.
         */
        public static final int mcv_service_image = 0x7f0a05c5;

        /**
         * Resource {@code id} for {@code mcv_submitted_description}.
         */
        public static final int mcv_submitted_description = 0x7f0a05c6;

        /**
         * Resource {@code id} for {@code mcv_view_pager}.
         */
        public static final int mcv_view_pager = 0x7f0a05c7;

        /**
         * Resource {@code id} for {@code menuSideGap}.
         */
        public static final int menuSideGap = 0x7f0a05c9;

        /**
         * Resource {@code id} for {@code menuSideIcon}.
         */
        public static final int menuSideIcon = 0x7f0a05ca;

        /**
         * Resource {@code id} for {@code menuSidePDFIcon}.
         */
        public static final int menuSidePDFIcon = 0x7f0a05cb;

        /**
         * Resource {@code id} for {@code message}.
         */
        public static final int message = 0x7f0a05cc;

        /**
         * Resource {@code id} for {@code messageView}.
         */
        public static final int messageView = 0x7f0a05cd;

        /**
         * Resource {@code id} for {@code message_description}.
         */
        public static final int message_description = 0x7f0a05ce;

        /**
         * Resource {@code id} for {@code mgl}.
         */
        public static final int mgl = 0x7f0a05cf;

        /**
         * Resource {@code id} for {@code mgl1}.
         */
        public static final int mgl1 = 0x7f0a05d0;

        /**
         * Resource {@code id} for {@code mgl2}.
         */
        public static final int mgl2 = 0x7f0a05d1;

        /**
         * Resource {@code id} for {@code mgl3}.
         */
        public static final int mgl3 = 0x7f0a05d2;

        /**
         * Resource {@code id} for {@code mobileNumber}.
         */
        public static final int mobileNumber = 0x7f0a05d5;

        /**
         * Resource {@code id} for {@code mobile_navigation}.
         */
        public static final int mobile_navigation = 0x7f0a05d6;

        /**
         * Resource {@code id} for {@code mobile_topUp_nav_host_fragment}.
         */
        public static final int mobile_topUp_nav_host_fragment = 0x7f0a05d7;

        /**
         * Resource {@code id} for {@code monthValue}.
         */
        public static final int monthValue = 0x7f0a05d8;

        /**
         * Resource {@code id} for {@code municipality}.
         */
        public static final int municipality = 0x7f0a05f8;

        /**
         * Resource {@code id} for {@code myBeneficiaryFragment}.
         */
        public static final int myBeneficiaryFragment = 0x7f0a05f9;

        /**
         * Resource {@code id} for {@code name}.
         */
        public static final int name = 0x7f0a05fa;

        /**
         * Resource {@code id} for {@code nav_host_account}.
         */
        public static final int nav_host_account = 0x7f0a05fc;

        /**
         * Resource {@code id} for {@code nav_host_add_beneficiary}.
         */
        public static final int nav_host_add_beneficiary = 0x7f0a05fd;

        /**
         * Resource {@code id} for {@code nav_host_blue_book_renewal}.
         */
        public static final int nav_host_blue_book_renewal = 0x7f0a05fe;

        /**
         * Resource {@code id} for {@code nav_host_dashboard}.
         */
        public static final int nav_host_dashboard = 0x7f0a05ff;

        /**
         * Resource {@code id} for {@code nav_host_eteller}.
         */
        public static final int nav_host_eteller = 0x7f0a0600;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_blue_book_renewal}.
         */
        public static final int nav_host_fragment_activity_blue_book_renewal = 0x7f0a0601;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_center_meeting}.
         */
        public static final int nav_host_fragment_activity_center_meeting = 0x7f0a0602;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_cheque}.
         */
        public static final int nav_host_fragment_activity_cheque = 0x7f0a0603;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_cit}.
         */
        public static final int nav_host_fragment_activity_cit = 0x7f0a0604;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_data_pack}.
         */
        public static final int nav_host_fragment_activity_data_pack = 0x7f0a0605;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_echautari}.
         */
        public static final int nav_host_fragment_activity_echautari = 0x7f0a0606;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_ekyc}.
         */
        public static final int nav_host_fragment_activity_ekyc = 0x7f0a0607;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_electricity}.
         */
        public static final int nav_host_fragment_activity_electricity = 0x7f0a0608;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_explore_more}.
         */
        public static final int nav_host_fragment_activity_explore_more = 0x7f0a0609;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_flight}.
         */
        public static final int nav_host_fragment_activity_flight = 0x7f0a060a;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_fund_transfer}.
         */
        public static final int nav_host_fragment_activity_fund_transfer = 0x7f0a060b;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_internet}.
         */
        public static final int nav_host_fragment_activity_internet = 0x7f0a060c;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_khanepani}.
         */
        public static final int nav_host_fragment_activity_khanepani = 0x7f0a060d;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_load_wallet}.
         */
        public static final int nav_host_fragment_activity_load_wallet = 0x7f0a060e;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_loan_calculator}.
         */
        public static final int nav_host_fragment_activity_loan_calculator = 0x7f0a060f;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_loan_payment}.
         */
        public static final int nav_host_fragment_activity_loan_payment = 0x7f0a0610;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_main}.
         */
        public static final int nav_host_fragment_activity_main = 0x7f0a0611;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_my_tickets}.
         */
        public static final int nav_host_fragment_activity_my_tickets = 0x7f0a0612;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_nepal_government}.
         */
        public static final int nav_host_fragment_activity_nepal_government = 0x7f0a0613;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_saved_and_schedule}.
         */
        public static final int nav_host_fragment_activity_saved_and_schedule = 0x7f0a0614;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_saved_detail}.
         */
        public static final int nav_host_fragment_activity_saved_detail = 0x7f0a0615;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_scan_qr}.
         */
        public static final int nav_host_fragment_activity_scan_qr = 0x7f0a0616;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_secondary_account}.
         */
        public static final int nav_host_fragment_activity_secondary_account = 0x7f0a0617;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_security}.
         */
        public static final int nav_host_fragment_activity_security = 0x7f0a0618;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_ssf}.
         */
        public static final int nav_host_fragment_activity_ssf = 0x7f0a0619;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_top_up}.
         */
        public static final int nav_host_fragment_activity_top_up = 0x7f0a061a;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_traffic_fine}.
         */
        public static final int nav_host_fragment_activity_traffic_fine = 0x7f0a061b;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_tv}.
         */
        public static final int nav_host_fragment_activity_tv = 0x7f0a061c;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_user_profile_sub_menu}.
         */
        public static final int nav_host_fragment_activity_user_profile_sub_menu = 0x7f0a061d;

        /**
         * Resource {@code id} for {@code nav_host_fragment_activity_water}.
         */
        public static final int nav_host_fragment_activity_water = 0x7f0a061e;

        /**
         * Resource {@code id} for {@code nav_host_fragment_fixed_deposit}.
         */
        public static final int nav_host_fragment_fixed_deposit = 0x7f0a0620;

        /**
         * Resource {@code id} for {@code nav_host_fragment_report_error}.
         */
        public static final int nav_host_fragment_report_error = 0x7f0a0621;

        /**
         * Resource {@code id} for {@code nav_host_fragment_share_details}.
         */
        public static final int nav_host_fragment_share_details = 0x7f0a0622;

        /**
         * Resource {@code id} for {@code nav_host_login}.
         */
        public static final int nav_host_login = 0x7f0a0623;

        /**
         * Resource {@code id} for {@code nav_host_offline_sms_mode}.
         */
        public static final int nav_host_offline_sms_mode = 0x7f0a0624;

        /**
         * Resource {@code id} for {@code nav_host_renew_account}.
         */
        public static final int nav_host_renew_account = 0x7f0a0625;

        /**
         * Resource {@code id} for {@code nav_host_spot_banking}.
         */
        public static final int nav_host_spot_banking = 0x7f0a0626;

        /**
         * Resource {@code id} for {@code nav_view}.
         */
        public static final int nav_view = 0x7f0a0627;

        /**
         * Resource {@code id} for {@code navigation_account}.
         */
        public static final int navigation_account = 0x7f0a0628;

        /**
         * Resource {@code id} for {@code navigation_account_home}.
         */
        public static final int navigation_account_home = 0x7f0a0629;

        /**
         * Resource {@code id} for {@code navigation_account_individual_account_loan_calculator}.
         */
        public static final int navigation_account_individual_account_loan_calculator = 0x7f0a062a;

        /**
         * Resource {@code id} for {@code navigation_account_individual_account_loan_schedule}.
         */
        public static final int navigation_account_individual_account_loan_schedule = 0x7f0a062b;

        /**
         * Resource {@code id} for {@code navigation_account_individual_account_type_empty}.
         */
        public static final int navigation_account_individual_account_type_empty = 0x7f0a062c;

        /**
         * Resource {@code id} for {@code navigation_account_loan}.
         */
        public static final int navigation_account_loan = 0x7f0a062d;

        /**
         * Resource {@code id} for {@code navigation_account_primary_details}.
         */
        public static final int navigation_account_primary_details = 0x7f0a062e;

        /**
         * Resource {@code id} for {@code navigation_account_saving}.
         */
        public static final int navigation_account_saving = 0x7f0a062f;

        /**
         * Resource {@code id} for {@code navigation_account_share}.
         */
        public static final int navigation_account_share = 0x7f0a0630;

        /**
         * Resource {@code id} for {@code navigation_account_share_view}.
         */
        public static final int navigation_account_share_view = 0x7f0a0631;

        /**
         * Resource {@code id} for {@code navigation_add_saved_details}.
         */
        public static final int navigation_add_saved_details = 0x7f0a0632;

        /**
         * Resource {@code id} for {@code navigation_add_schedule_payment}.
         */
        public static final int navigation_add_schedule_payment = 0x7f0a0633;

        /**
         * Resource {@code id} for {@code navigation_adsl}.
         */
        public static final int navigation_adsl = 0x7f0a0634;

        /**
         * Resource {@code id} for {@code navigation_bank_to_institution_via_khalti_home}.
         */
        public static final int navigation_bank_to_institution_via_khalti_home = 0x7f0a0635;

        /**
         * Resource {@code id} for {@code navigation_bill_sample}.
         */
        public static final int navigation_bill_sample = 0x7f0a063c;

        /**
         * Resource {@code id} for {@code navigation_center_meeting}.
         */
        public static final int navigation_center_meeting = 0x7f0a063d;

        /**
         * Resource {@code id} for {@code navigation_center_meeting_details}.
         */
        public static final int navigation_center_meeting_details = 0x7f0a063e;

        /**
         * Resource {@code id} for {@code navigation_change_password_setup}.
         */
        public static final int navigation_change_password_setup = 0x7f0a063f;

        /**
         * Resource {@code id} for {@code navigation_change_password_verify}.
         */
        public static final int navigation_change_password_verify = 0x7f0a0640;

        /**
         * Resource {@code id} for {@code navigation_change_pin_setup}.
         */
        public static final int navigation_change_pin_setup = 0x7f0a0641;

        /**
         * Resource {@code id} for {@code navigation_cheque_list}.
         */
        public static final int navigation_cheque_list = 0x7f0a0642;

        /**
         * Resource {@code id} for {@code navigation_cit_amount}.
         */
        public static final int navigation_cit_amount = 0x7f0a0643;

        /**
         * Resource {@code id} for {@code navigation_cit_confirm}.
         */
        public static final int navigation_cit_confirm = 0x7f0a0644;

        /**
         * Resource {@code id} for {@code navigation_cit_detail}.
         */
        public static final int navigation_cit_detail = 0x7f0a0645;

        /**
         * Resource {@code id} for {@code navigation_cit_home}.
         */
        public static final int navigation_cit_home = 0x7f0a0646;

        /**
         * Resource {@code id} for {@code navigation_clear_tv_home}.
         */
        public static final int navigation_clear_tv_home = 0x7f0a0647;

        /**
         * Resource {@code id} for {@code navigation_dashboard}.
         */
        public static final int navigation_dashboard = 0x7f0a0648;

        /**
         * Resource {@code id} for {@code navigation_data_pack_amount}.
         */
        public static final int navigation_data_pack_amount = 0x7f0a0649;

        /**
         * Resource {@code id} for {@code navigation_data_pack_confirm}.
         */
        public static final int navigation_data_pack_confirm = 0x7f0a064a;

        /**
         * Resource {@code id} for {@code navigation_data_pack_contact}.
         */
        public static final int navigation_data_pack_contact = 0x7f0a064b;

        /**
         * Resource {@code id} for {@code navigation_data_pack_home}.
         */
        public static final int navigation_data_pack_home = 0x7f0a064c;

        /**
         * Resource {@code id} for {@code navigation_data_pack_info}.
         */
        public static final int navigation_data_pack_info = 0x7f0a064d;

        /**
         * Resource {@code id} for {@code navigation_disable_account}.
         */
        public static final int navigation_disable_account = 0x7f0a064e;

        /**
         * Resource {@code id} for {@code navigation_disabled_info}.
         */
        public static final int navigation_disabled_info = 0x7f0a064f;

        /**
         * Resource {@code id} for {@code navigation_dob_verification}.
         */
        public static final int navigation_dob_verification = 0x7f0a0650;

        /**
         * Resource {@code id} for {@code navigation_echautari_home}.
         */
        public static final int navigation_echautari_home = 0x7f0a0651;

        /**
         * Resource {@code id} for {@code navigation_ekyc_address}.
         */
        public static final int navigation_ekyc_address = 0x7f0a0652;

        /**
         * Resource {@code id} for {@code navigation_ekyc_document}.
         */
        public static final int navigation_ekyc_document = 0x7f0a0653;

        /**
         * Resource {@code id} for {@code navigation_ekyc_family}.
         */
        public static final int navigation_ekyc_family = 0x7f0a0654;

        /**
         * Resource {@code id} for {@code navigation_ekyc_general}.
         */
        public static final int navigation_ekyc_general = 0x7f0a0655;

        /**
         * Resource {@code id} for {@code navigation_ekyc_home}.
         */
        public static final int navigation_ekyc_home = 0x7f0a0656;

        /**
         * Resource {@code id} for {@code navigation_ekyc_identity}.
         */
        public static final int navigation_ekyc_identity = 0x7f0a0657;

        /**
         * Resource {@code id} for {@code navigation_electricity_amount}.
         */
        public static final int navigation_electricity_amount = 0x7f0a0658;

        /**
         * Resource {@code id} for {@code navigation_electricity_confirm}.
         */
        public static final int navigation_electricity_confirm = 0x7f0a0659;

        /**
         * Resource {@code id} for {@code navigation_electricity_confirmation}.
         */
        public static final int navigation_electricity_confirmation = 0x7f0a065a;

        /**
         * Resource {@code id} for {@code navigation_electricity_detail}.
         */
        public static final int navigation_electricity_detail = 0x7f0a065b;

        /**
         * Resource {@code id} for {@code navigation_electricity_home}.
         */
        public static final int navigation_electricity_home = 0x7f0a065c;

        /**
         * Resource {@code id} for {@code navigation_electricity_user_detail}.
         */
        public static final int navigation_electricity_user_detail = 0x7f0a065d;

        /**
         * Resource {@code id} for {@code navigation_enable_biometrics}.
         */
        public static final int navigation_enable_biometrics = 0x7f0a065e;

        /**
         * Resource {@code id} for {@code navigation_enable_disable_start}.
         */
        public static final int navigation_enable_disable_start = 0x7f0a065f;

        /**
         * Resource {@code id} for {@code navigation_enable_disable_success}.
         */
        public static final int navigation_enable_disable_success = 0x7f0a0660;

        /**
         * Resource {@code id} for {@code navigation_eteller_success}.
         */
        public static final int navigation_eteller_success = 0x7f0a0661;

        /**
         * Resource {@code id} for {@code navigation_explore_more_category}.
         */
        public static final int navigation_explore_more_category = 0x7f0a0662;

        /**
         * Resource {@code id} for {@code navigation_explore_more_home}.
         */
        public static final int navigation_explore_more_home = 0x7f0a0663;

        /**
         * Resource {@code id} for {@code navigation_fixed_deposit_home}.
         */
        public static final int navigation_fixed_deposit_home = 0x7f0a0664;

        /**
         * Resource {@code id} for {@code navigation_flight_home}.
         */
        public static final int navigation_flight_home = 0x7f0a0665;

        /**
         * Resource {@code id} for {@code navigation_flight_list}.
         */
        public static final int navigation_flight_list = 0x7f0a0666;

        /**
         * Resource {@code id} for {@code navigation_forgot_pin_password}.
         */
        public static final int navigation_forgot_pin_password = 0x7f0a0667;

        /**
         * Resource {@code id} for {@code navigation_fund_transfer_amount}.
         */
        public static final int navigation_fund_transfer_amount = 0x7f0a0668;

        /**
         * Resource {@code id} for {@code navigation_fund_transfer_confirmation}.
         */
        public static final int navigation_fund_transfer_confirmation = 0x7f0a0669;

        /**
         * Resource {@code id} for {@code navigation_fund_transfer_web_view}.
         */
        public static final int navigation_fund_transfer_web_view = 0x7f0a066a;

        /**
         * Resource {@code id} for {@code navigation_home}.
         */
        public static final int navigation_home = 0x7f0a066c;

        /**
         * Resource {@code id} for {@code navigation_ift_detail}.
         */
        public static final int navigation_ift_detail = 0x7f0a066d;

        /**
         * Resource {@code id} for {@code navigation_ift_home}.
         */
        public static final int navigation_ift_home = 0x7f0a066e;

        /**
         * Resource {@code id} for {@code navigation_insurance_amount}.
         */
        public static final int navigation_insurance_amount = 0x7f0a066f;

        /**
         * Resource {@code id} for {@code navigation_insurance_confirmation}.
         */
        public static final int navigation_insurance_confirmation = 0x7f0a0670;

        /**
         * Resource {@code id} for {@code navigation_insurance_detail}.
         */
        public static final int navigation_insurance_detail = 0x7f0a0671;

        /**
         * Resource {@code id} for {@code navigation_insurance_home}.
         */
        public static final int navigation_insurance_home = 0x7f0a0672;

        /**
         * Resource {@code id} for {@code navigation_insurance_list}.
         */
        public static final int navigation_insurance_list = 0x7f0a0673;

        /**
         * Resource {@code id} for {@code navigation_insurance_price}.
         */
        public static final int navigation_insurance_price = 0x7f0a0674;

        /**
         * Resource {@code id} for {@code navigation_internet_amount}.
         */
        public static final int navigation_internet_amount = 0x7f0a0675;

        /**
         * Resource {@code id} for {@code navigation_internet_confirm}.
         */
        public static final int navigation_internet_confirm = 0x7f0a0676;

        /**
         * Resource {@code id} for {@code navigation_internet_detail}.
         */
        public static final int navigation_internet_detail = 0x7f0a0677;

        /**
         * Resource {@code id} for {@code navigation_internet_home}.
         */
        public static final int navigation_internet_home = 0x7f0a0678;
    }
}
