package com.norrarex.mobile;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int bottom_sheets_hide = 2130771982;
        public static int bottom_sheets_show = 2130771983;
        public static int slide_in_bottom = 2130772019;
        public static int slide_in_left = 2130772020;
        public static int slide_in_right = 2130772021;
        public static int slide_out_bottom = 2130772022;
        public static int slide_out_left = 2130772023;
        public static int slide_out_right = 2130772024;
        public static int wait = 2130772026;
    }

    public static final class array {
        private array() {}

        public static int competition_christmas_jokes_answer_array = 2130903041;
        public static int competition_christmas_jokes_question_array = 2130903042;
        public static int competition_title_no_win_array = 2130903043;
        public static int competition_title_win_array = 2130903044;
        public static int license_hyperlinks = 2130903051;
        public static int topup_amount = 2130903052;
    }

    public static final class attr {
        private attr() {}

        public static int accordion_description_text = 2130968578;
        public static int accordion_image_right = 2130968579;
        public static int accordion_subtitle_text = 2130968580;
        public static int accordion_title_text = 2130968581;
        public static int add_on_divider = 2130968622;
        public static int add_on_label = 2130968623;
        public static int bar_info_left_label = 2130968672;
        public static int bar_info_right_label = 2130968673;
        public static int bih_subtitle = 2130968688;
        public static int bih_title = 2130968689;
        public static int body2_size = 2130968691;
        public static int body2_text = 2130968692;
        public static int body2_text_color = 2130968693;
        public static int body3_icon = 2130968694;
        public static int body3_size = 2130968695;
        public static int body3_text = 2130968696;
        public static int body3_text_color = 2130968697;
        public static int body4_size = 2130968698;
        public static int body4_text = 2130968699;
        public static int body4_text_color = 2130968700;
        public static int body_right_text = 2130968701;
        public static int body_size = 2130968702;
        public static int body_style = 2130968703;
        public static int body_text = 2130968704;
        public static int body_text_color = 2130968705;
        public static int body_two_style = 2130968706;
        public static int button_background_drawable = 2130968747;
        public static int button_left_drawable = 2130968748;
        public static int button_style = 2130968749;
        public static int button_text = 2130968750;
        public static int button_text_color = 2130968751;
        public static int changePassCode = 2130968832;
        public static int circularImageViewDefault = 2130968869;
        public static int civ_backgroundColor = 2130968876;
        public static int civ_border = 2130968877;
        public static int civ_borderColor = 2130968878;
        public static int civ_borderWidth = 2130968879;
        public static int detail = 2130969014;
        public static int divider_size = 2130969031;
        public static int edit_state = 2130969064;
        public static int es_button_label = 2130969092;
        public static int es_button_marginBottom = 2130969093;
        public static int es_button_marginTop = 2130969094;
        public static int es_image = 2130969095;
        public static int es_image_marginTop = 2130969096;
        public static int es_link_button_label = 2130969097;
        public static int es_message = 2130969098;
        public static int es_secondary_link_button_label = 2130969099;
        public static int es_title = 2130969100;
        public static int es_title_marginTop = 2130969101;
        public static int example = 2130969102;
        public static int first_header_size = 2130969137;
        public static int footerSize = 2130969171;
        public static int footerText = 2130969172;
        public static int footerTextColor = 2130969173;
        public static int hasItemCardShadow = 2130969187;
        public static int hasProgressBar = 2130969188;
        public static int has_body = 2130969189;
        public static int has_body2 = 2130969190;
        public static int has_body3 = 2130969191;
        public static int has_body4 = 2130969192;
        public static int has_header = 2130969193;
        public static int has_lead = 2130969194;
        public static int has_snippet = 2130969195;
        public static int header_align = 2130969197;
        public static int header_card_description = 2130969198;
        public static int header_card_image_resource = 2130969199;
        public static int header_card_subtitle = 2130969200;
        public static int header_card_title = 2130969201;
        public static int header_label = 2130969202;
        public static int header_size = 2130969203;
        public static int header_text = 2130969204;
        public static int header_text_color = 2130969205;
        public static int iconLeft = 2130969227;
        public static int iconRight = 2130969229;
        public static int icon_image_resource = 2130969235;
        public static int icon_right = 2130969236;
        public static int icon_size = 2130969237;
        public static int il_background_color = 2130969241;
        public static int il_label = 2130969242;
        public static int il_size = 2130969243;
        public static int il_text_color = 2130969244;
        public static int image_left = 2130969252;
        public static int image_left_height = 2130969253;
        public static int image_left_width = 2130969254;
        public static int image_resource = 2130969255;
        public static int image_right = 2130969256;
        public static int itemTitleTextColor = 2130969298;
        public static int item_option_price = 2130969299;
        public static int item_option_title = 2130969300;
        public static int item_price = 2130969301;
        public static int item_quantity = 2130969302;
        public static int item_size = 2130969303;
        public static int item_state = 2130969304;
        public static int item_title = 2130969305;
        public static int label = 2130969311;
        public static int large_card_button_text = 2130969315;
        public static int large_card_description = 2130969316;
        public static int large_card_image = 2130969317;
        public static int large_card_title = 2130969318;
        public static int layoutBackground = 2130969328;
        public static int layout_background = 2130969334;
        public static int lead_size = 2130969402;
        public static int lead_text = 2130969403;
        public static int lead_text_color = 2130969404;
        public static int left_label = 2130969405;
        public static int left_text = 2130969406;
        public static int line_position = 2130969412;
        public static int live_orders_body = 2130969430;
        public static int live_orders_header = 2130969431;
        public static int live_orders_icon_right = 2130969432;
        public static int loading_bar_color = 2130969433;
        public static int loading_message = 2130969434;
        public static int loading_message_text_color = 2130969435;
        public static int loading_state = 2130969436;
        public static int mainTextColor = 2130969461;
        public static int numberOfDigits = 2130969571;
        public static int option_control = 2130969580;
        public static int option_currency = 2130969581;
        public static int option_left = 2130969582;
        public static int option_left_style = 2130969583;
        public static int option_name = 2130969584;
        public static int option_price = 2130969585;
        public static int option_quantity = 2130969586;
        public static int option_right = 2130969587;
        public static int option_right_style = 2130969588;
        public static int option_selector = 2130969589;
        public static int option_state = 2130969590;
        public static int option_width = 2130969591;
        public static int progress = 2130969659;
        public static int progressBarDrawable = 2130969660;
        public static int progress_drawable = 2130969664;
        public static int progress_round_drawable = 2130969665;
        public static int quantity = 2130969666;
        public static int retailer_logo_size = 2130969688;
        public static int right_label = 2130969690;
        public static int right_text = 2130969691;
        public static int rl_image_background_color = 2130969693;
        public static int rl_initials_background_color = 2130969694;
        public static int rl_label = 2130969695;
        public static int rl_size = 2130969696;
        public static int rl_text_color = 2130969697;
        public static int row_divider_size = 2130969703;
        public static int sb_background = 2130969705;
        public static int sb_bottom_left_corner_radius = 2130969706;
        public static int sb_bottom_right_corner_radius = 2130969707;
        public static int sb_image_background = 2130969708;
        public static int sb_image_icon = 2130969709;
        public static int sb_text = 2130969710;
        public static int sb_top_left_corner_radius = 2130969711;
        public static int sb_top_right_corner_radius = 2130969712;
        public static int section_divider = 2130969723;
        public static int section_state = 2130969724;
        public static int showLockKey = 2130969747;
        public static int snippet_size = 2130969763;
        public static int snippet_text = 2130969764;
        public static int snippet_text_color = 2130969765;
        public static int stampsCount = 2130969784;
        public static int stampsMax = 2130969785;
        public static int stepper_bottom_text = 2130969801;
        public static int stepper_item_state = 2130969802;
        public static int stepper_quantity = 2130969803;
        public static int stepper_top_text = 2130969804;
        public static int subText = 2130969810;
        public static int subTextColor = 2130969811;
        public static int sub_header_label = 2130969812;
        public static int sub_header_size = 2130969813;
        public static int tb_label = 2130969865;
        public static int tb_size = 2130969866;
        public static int text = 2130969870;
        public static int tintColor = 2130969935;
        public static int titleText = 2130969947;
        public static int total_currency = 2130969959;
        public static int total_label = 2130969960;
        public static int total_positive = 2130969961;
        public static int total_price = 2130969962;
        public static int type = 2130969985;
        public static int vertical_size = 2130970003;
    }

    public static final class bool {
        private bool() {}

        public static int button_uppercase = 2131034114;
        public static int caption_uppercase = 2131034115;
        public static int com_braze_handle_push_deep_links_automatically = 2131034116;
        public static int h1_uppercase = 2131034118;
        public static int h2_uppercase = 2131034119;
        public static int h3_uppercase = 2131034120;
        public static int h4_uppercase = 2131034121;
        public static int h5_uppercase = 2131034122;
        public static int h6_uppercase = 2131034123;
        public static int h7_uppercase = 2131034124;
        public static int hide_rba_stamp_card_tint_color = 2131034125;
        public static int show_light_status_bar = 2131034127;
        public static int whisper_title_uppercase = 2131034128;
    }

    public static final class color {
        private color() {}

        public static int actionBarSmallWidthColor = 2131099675;
        public static int activityCompetitionLinkTextColor = 2131099676;
        public static int activityDetailedVoucherEmptyTitleColor = 2131099677;
        public static int activityFeedEarnedPrizeBackground = 2131099678;
        public static int activityFeedOfferPurchasedBackground = 2131099679;
        public static int activityFeedOfferPurchasedStroke = 2131099680;
        public static int activityFeedTicketPurchasedBackground = 2131099681;
        public static int activityFeedTicketPurchasedStroke = 2131099682;
        public static int activityFeedVoucherUsedBackground = 2131099683;
        public static int activityFeedVoucherUsedStroke = 2131099684;
        public static int activity_feed_caption_text_color = 2131099685;
        public static int activity_feed_subtitle_link_color = 2131099686;
        public static int activity_feed_text_grey = 2131099687;
        public static int alert_light_grey = 2131099688;
        public static int allergenTintIcon = 2131099689;
        public static int allergyIconBackgroundColor = 2131099690;
        public static int alligator_accent_1 = 2131099691;
        public static int alligator_accent_1_lite = 2131099692;
        public static int alligator_accent_2 = 2131099693;
        public static int alligator_accent_2_90 = 2131099694;
        public static int alligator_accent_2_lite = 2131099695;
        public static int alligator_accent_3 = 2131099696;
        public static int alligator_appbackground = 2131099697;
        public static int alligator_black40 = 2131099698;
        public static int alligator_black5 = 2131099699;
        public static int alligator_black_5 = 2131099700;
        public static int alligator_black_overlay = 2131099701;
        public static int alligator_grey = 2131099702;
        public static int alligator_grey_dark = 2131099703;
        public static int alligator_grey_darkest = 2131099704;
        public static int alligator_grey_lite = 2131099705;
        public static int alligator_grey_litest = 2131099706;
        public static int alligator_neutral = 2131099707;
        public static int alligator_primary = 2131099708;
        public static int alligator_primary_30 = 2131099709;
        public static int alligator_primary_40 = 2131099710;
        public static int alligator_primary_80 = 2131099711;
        public static int alligator_primary_dark = 2131099712;
        public static int alligator_primary_lite = 2131099713;
        public static int alligator_secondary = 2131099714;
        public static int alligator_utility_error = 2131099715;
        public static int alligator_white_40 = 2131099716;
        public static int app_tutorial_background_surface = 2131099719;
        public static int app_tutorial_button_surface = 2131099720;
        public static int app_tutorial_button_text = 2131099721;
        public static int app_tutorial_selected_pager = 2131099722;
        public static int app_tutorial_subtitle_text = 2131099723;
        public static int app_tutorial_title_text = 2131099724;
        public static int app_tutorial_unselected_pager = 2131099725;
        public static int applyVouchersIconColor = 2131099726;
        public static int background_color = 2131099727;
        public static int background_grey = 2131099730;
        public static int bannerAnimationColor = 2131099734;
        public static int basketButtonQuantityColor = 2131099735;
        public static int black = 2131099741;
        public static int bottom_nav_color = 2131099744;
        public static int bottom_navigation_active = 2131099745;
        public static int bottom_navigation_inactive = 2131099746;
        public static int cardDetailedIconColor = 2131099762;
        public static int cardLinkedTickColor = 2131099763;
        public static int carousel_information_card_background = 2131099768;
        public static int checkBoxColor = 2131099769;
        public static int checkBoxSelectedColor = 2131099770;
        public static int checkBoxUnSelectedColor = 2131099771;
        public static int color_control_main = 2131099773;
        public static int color_intro_text = 2131099774;
        public static int color_primary_light = 2131099776;
        public static int color_primary_ultra_light = 2131099777;
        public static int color_secondary = 2131099778;
        public static int color_status_bar = 2131099779;
        public static int color_text_control = 2131099780;
        public static int color_text_regular = 2131099781;
        public static int color_wallet_end = 2131099782;
        public static int color_wallet_start = 2131099783;
        public static int competitionAnimationTintColor = 2131099845;
        public static int competitionSpinTint = 2131099846;
        public static int competitionsJokeTint = 2131099847;
        public static int controlHighlight = 2131099848;
        public static int createTicketSendColor = 2131099849;
        public static int customButtonAlligatorBackgroundColor = 2131099850;
        public static int customButtonAlligatorTextColor = 2131099851;
        public static int customStampCardBackgroundColor = 2131099852;
        public static int dark_grey = 2131099853;
        public static int date_and_time_detail_screen = 2131099855;
        public static int deep_grey = 2131099856;
        public static int detailedTransactionReceiptIconColour = 2131099897;
        public static int detailedVoucherExpiryText = 2131099898;
        public static int detailedVoucherHowToRedeemText = 2131099899;
        public static int detailed_voucher_back_arrow_bg_color = 2131099900;
        public static int discover_retailer_type_text_color = 2131099905;
        public static int editAccountDetailsHighlightColor = 2131099907;
        public static int edittext_drawable_tint = 2131099908;
        public static int facebookButtonColor = 2131099911;
        public static int faqLinkEmailColor = 2131099912;
        public static int favouritePlacesIconFillColor = 2131099913;
        public static int findStoreListButtonBackground = 2131099914;
        public static int giftCardEntryColor = 2131099917;
        public static int google_pay_text_color = 2131099918;
        public static int grey = 2131099919;
        public static int grey_dark = 2131099920;
        public static int helpCenterSupportIconColor = 2131099922;
        public static int hyperLinkTextColor = 2131099925;
        public static int ic_activity_feed_icon_colour = 2131099926;
        public static int ic_bottomsheet_purchased_colour = 2131099927;
        public static int ic_illustration_padlock_colour = 2131099928;
        public static int ic_teya_primary_logo_color = 2131099929;
        public static int introCarouselPagerActive = 2131099930;
        public static int introCarouselPagerInactive = 2131099931;
        public static int introImage = 2131099932;
        public static int introText = 2131099933;
        public static int light_grey = 2131099949;
        public static int linkBannerColor = 2131099950;
        public static int linkCardAnimationTintColor = 2131099951;
        public static int linkCardBackground = 2131099952;
        public static int linkCardIconColor = 2131099953;
        public static int link_payment_method_banner_color = 2131099954;
        public static int liveOrdersTextColor = 2131099955;
        public static int loyaltyCardEditTextHintColor = 2131099956;
        public static int loyaltyQRCodeButtonTextColor = 2131099957;
        public static int loyaltyQRCodeLayoutColor = 2131099958;
        public static int loyaltyQRCodeLayoutStroke = 2131099959;
        public static int loyalty_detailed_voucher_background = 2131099960;
        public static int loyalty_end_color = 2131099961;
        public static int loyalty_info_icon_colour = 2131099962;
        public static int loyalty_start_color = 2131099963;
        public static int main_color_text = 2131099964;
        public static int manageMyAccountEditColor = 2131099965;
        public static int map_view_button_icon_color = 2131099966;
        public static int menuIconColor = 2131100001;
        public static int menuTintColor = 2131100002;
        public static int menuTitleItemColor = 2131100003;
        public static int modal_passcode_button = 2131100004;
        public static int needHelpDescriptionTextColor = 2131100059;
        public static int onboarding_blue_v6 = 2131100063;
        public static int onboarding_green_v6 = 2131100064;
        public static int onboarding_pink_v6 = 2131100065;
        public static int orderingIconColor = 2131100066;
        public static int orderingYoyoIconColor = 2131100067;
        public static int overlay = 2131100068;
        public static int passCodeLinkTextColor = 2131100070;
        public static int passcodeButtonColor = 2131100071;
        public static int payment_fab_background = 2131100078;
        public static int pointsProgressBarColor = 2131100136;
        public static int popularItemColor = 2131100137;
        public static int postSuccessTransactionDialogColor = 2131100138;
        public static int post_transaction_dialog_color = 2131100139;
        public static int primary = 2131100142;
        public static int primaryButtonTextColor = 2131100143;
        public static int primary_blue = 2131100144;
        public static int primer_grey = 2131100153;
        public static int pushPromptBannerBackground = 2131100156;
        public static int qr_code_voucher_redemption_bg = 2131100157;
        public static int qr_code_voucher_redemption_timer_color = 2131100158;
        public static int rbaSecondaryColor = 2131100503;
        public static int rbaYoyoButtonColorDifferShared = 2131100504;
        public static int rba_stamp_tint = 2131100505;
        public static int receipt_icon_colour = 2131100506;
        public static int red = 2131100507;
        public static int referralGiftIconColor = 2131100508;
        public static int referralTintColor = 2131100509;
        public static int retailVoucherStampCardListBackground = 2131100510;
        public static int retailerRewardsAlligatorTextColor = 2131100511;
        public static int retailerSpaceBackground = 2131100512;
        public static int retailer_banner_background = 2131100513;
        public static int retailer_banner_item_background = 2131100514;
        public static int retailer_loading_grey = 2131100516;
        public static int rewardsFragmentPointsTextColor = 2131100517;
        public static int rewards_yoyo_background = 2131100518;
        public static int rightChevronOrderingColor = 2131100519;
        public static int saltActivationButtonColor = 2131100523;
        public static int saltActivationChangeMyEmail = 2131100524;
        public static int saltActivationModalRemindMe = 2131100525;
        public static int salt_activation_button_color = 2131100526;
        public static int scanToPayButtonColor = 2131100527;
        public static int scan_to_pay_screen_background = 2131100528;
        public static int searchThisArea = 2131100529;
        public static int secondaryButtonTextColor = 2131100531;
        public static int sectionTitleViewAllColor = 2131100536;
        public static int settingsPreferenceCategoryBackground = 2131100537;
        public static int settingsPreferenceCategoryTextColor = 2131100538;
        public static int signInWithYoyoBackground = 2131100539;
        public static int signUpFlowBackground = 2131100540;
        public static int signingNeedHelpLink = 2131100542;
        public static int stampCardIndexColor = 2131100543;
        public static int stampCardNcaBottomTitleColor = 2131100544;
        public static int stampCardNcaTitleColor = 2131100545;
        public static int stampCardRewardTintColor = 2131100546;
        public static int stamp_card_description_detail_text_color = 2131100547;
        public static int stamp_card_detail_app_background = 2131100548;
        public static int stamp_card_detail_text_color = 2131100549;
        public static int stamp_card_detail_tile_background = 2131100550;
        public static int standardButtonAltBackgroundColor = 2131100551;
        public static int standardSmallButtonBackgroundColor = 2131100552;
        public static int star_rating_color = 2131100553;
        public static int storeLocationPin = 2131100554;
        public static int studentVerificationTileTintColor = 2131100555;
        public static int tabBackgroundColor = 2131100562;
        public static int tabIndicatorColor = 2131100563;
        public static int tabSelectedColor = 2131100564;
        public static int tabTextColor = 2131100565;
        public static int tagSelected = 2131100566;
        public static int tagUnSelected = 2131100567;
        public static int text_error_selector_grey_dark = 2131100572;
        public static int text_greyout_grey_darkest = 2131100573;
        public static int text_greyout_selector_grey_dark = 2131100574;
        public static int text_greyout_selector_state_primary = 2131100575;
        public static int text_primary = 2131100576;
        public static int tickCircleIconColor = 2131100577;
        public static int titleTextColor = 2131100578;
        public static int title_toolbar_color = 2131100579;
        public static int toolbar_background_color = 2131100581;
        public static int transactionDetailRefundIssuedPricetextColor = 2131100584;
        public static int transparent = 2131100585;
        public static int transparent_window_background = 2131100586;
        public static int updateLoginDetailsBannerColor = 2131100588;
        public static int userPreferencesBackgroundColor = 2131100589;
        public static int voucherDetailRedeemVoucherButton = 2131100597;
        public static int voucherDetailTitleTvText = 2131100598;
        public static int voucherExpiryText = 2131100599;
        public static int voucher_30_foreground = 2131100600;
        public static int wallet_logo_color = 2131100612;
        public static int white = 2131100616;
        public static int white_background = 2131100617;
        public static int white_mid_transparent = 2131100618;
        public static int white_transparent = 2131100620;
        public static int window_background = 2131100622;
        public static int yoyo_blue = 2131100624;
        public static int yoyo_dark_purple = 2131100625;
        public static int yoyo_green = 2131100626;
        public static int yoyo_grey = 2131100627;
        public static int yoyo_light_blue = 2131100628;
        public static int yoyo_light_grey = 2131100629;
        public static int yoyo_light_pink = 2131100630;
        public static int yoyo_pink = 2131100631;
        public static int yoyo_ultra_light_pink = 2131100632;
        public static int yoyo_violet = 2131100633;
        public static int zendesk_categories_icon_colour = 2131100635;
    }

  public static final class drawable {
        public static int ic_powered_by = 0x7f081700;
        public static int underline_modal_passcode_button = 0x7f081804;
        public static int share_voucher_multi_use_icon = 0x7f081803;
        public static int share_voucher_about_icon = 0x7f081802;
        public static int ic_close_toolbar = 0x7f081801;
        public static int generic_card = 0x7f081800;
        public static int ic_ab_back_material = 0x7f080c00;
        public static int ic_help = 0x7f081600;
        public static int ic_clock_accent_2 = 0x7f081c00;
        public static int ic_clock_error = 0x7f081c01;
        public static int background_voucher_redemption = 0x7f081c02;
        public static int background_referral_cll_reward_box = 0x7f081a00;
        public static int ic_clock_yoyo = 0x7f081a01;
        public static int ic_referral_gift_yoyo = 0x7f081a02;
        public static int loyalty_detailed_voucher_button_back = 0x7f081a03;
        public static int nca_bottom_sheet_edge = 0x7f081a04;
        public static int ic_update_app_competition = 0x7f081900;
        public static int ic_voucher_share_win = 0x7f081901;
        public static int ic_losing_cracker = 0x7f081902;
        public static int ic_bottomsheet_error = 0x7f081903;
        public static int ic_competition_devclever = 0x7f081904;
        public static int yoyo_competition_background = 0x7f081905;
    public static int accept_amex = 2131230863;
    public static int accept_mastercard = 2131230864;
    public static int accept_visa = 2131230865;
    public static int activity_feed_empty = 2131230866;
    public static int activity_feed_view_item_bg = 2131230867;
    public static int add_to_googlepay_button_content = 2131230868;
    public static int ahs_background_overlay = 2131230869;
    public static int all_rba_arrow_back_white_24dp = 2131230870;
    public static int alligator_connection_error = 2131230871;
    public static int alligator_detailed_banners_gradient = 2131230872;
    public static int alligator_detailed_gradient = 2131230873;
    public static int alligator_voucher_empty = 2131230874;
    public static int announcement_drawable_yoyogo = 2131230875;
    public static int arrow_primary_24dp = 2131230876;
    public static int arrow_white_24dp = 2131230877;
    public static int background_accent2lite_with_rounded_corners = 2131230880;
    public static int background_alligator_primary_borders = 2131230881;
    public static int background_badge = 2131230882;
    public static int background_bogof = 2131230883;
    public static int background_bottom_sheet_top = 2131230884;
    public static int background_button_grey_lite = 2131230885;
    public static int background_card_selector = 2131230886;
    public static int background_card_selector_secondary_white_borders = 2131230887;
    public static int background_checkbox_settings_privacy = 2131230888;
    public static int background_checkbox_sign_up = 2131230889;
    public static int background_contact_icon = 2131230890;
    public static int background_discover_drawer = 2131230892;
    public static int background_empty_voucher_yoyogo = 2131230893;
    public static int background_gift_card_dropdown = 2131230894;
    public static int background_gift_card_spinner = 2131230895;
    public static int background_grey_dark_borders = 2131230896;
    public static int background_home_feed_top = 2131230897;
    public static int background_how_to_redeem_voucher = 2131230898;
  }

  public static final class dimen {
    public static int AppCompatButton_marginTop = 2131165184;
    public static int StampCardHeight = 2131165185;
    public static int accept_image_size = 2131165267;
    public static int activity_feed_offer_purchased_stroke = 2131165270;
    public static int activity_horizontal_margin = 2131165271;
    public static int activity_vertical_margin = 2131165273;
    public static int ahs_banner_height = 2131165274;
    public static int ahs_mrp_cell_height = 2131165275;
    public static int ahs_retailer_logo_size = 2131165276;
    public static int ahs_rewards_programme_layout_height = 2131165277;
    public static int ahs_rewards_programme_layout_margin = 2131165278;
    public static int ahs_rewards_programme_layout_margin_bottom = 2131165279;
    public static int ahs_rewards_programme_reward_cost_margin = 2131165280;
    public static int ahs_rewards_programme_view_all_text_margin = 2131165281;
    public static int announcement_empty_vertical = 2131165282;
    public static int announcement_image_height = 2131165283;
    public static int announcement_image_height_106dp = 2131165284;
    public static int announcement_image_height_144dp = 2131165285;
    public static int announcement_image_width = 2131165286;
    public static int announcement_image_width_254dp = 2131165287;
    public static int announcement_image_width_80dp = 2131165288;
    public static int announcement_list_vertical = 2131165289;
    public static int announcement_tile_image_vertical = 2131165290;
    public static int announcement_tile_padding = 2131165291;
    public static int announcement_tile_width = 2131165292;
    public static int banner_container_margin = 2131165297;
    public static int banner_expiry_margin = 2131165298;
    public static int banner_expiry_margin_left = 2131165299;
    public static int banner_image_padding = 2131165300;
    public static int banner_item_margin = 2131165301;
    public static int barcode_height = 2131165302;
    public static int barcode_size = 2131165303;
    public static int barcode_voucher_size = 2131165304;
    public static int barcode_width = 2131165305;
    public static int bottom_nav_height = 2131165314;
    public static int bottom_nav_margin_bottom_yoyo = 2131165315;
    public static int bottom_nav_textsize = 2131165316;
    public static int bottom_sheet_action_tile = 2131165317;
    public static int bottom_sheet_export_tile = 2131165318;
    public static int brand_announcement_image_width = 2131165319;
    public static int branded_offer_label_height = 2131165320;
    public static int branded_offer_label_height_carousel = 2131165321;
    public static int branded_offer_label_overflow = 2131165322;
    public static int branded_offer_label_top_margin = 2131165323;
    public static int branded_offers_image_height = 2131165324;
    public static int branded_offers_image_width = 2131165325;
    public static int btn_min_height = 2131165328;
    public static int btn_min_width = 2131165329;
    public static int button_corner_radius = 2131165330;
    public static int button_height_edge2edge = 2131165332;
    public static int button_height_rounded = 2131165333;
    public static int button_height_rounded_small = 2131165334;
    public static int button_height_rounded_small_to_fit = 2131165335;
    public static int button_icon_padding = 2131165336;
    public static int button_retailer = 2131165337;
    public static int button_textsize = 2131165338;
    public static int caption_2_textsize = 2131165340;
    public static int caption_textsize = 2131165341;
    public static int card_corner_radius = 2131165342;
    public static int card_linked_floating_button_margin_top = 2131165346;
    public static int cards_width = 2131165347;
    public static int cashback_height = 2131165351;
    public static int chevron_right_size = 2131165353;
    public static int circle_imageview = 2131165354;
    public static int circle_imageview_small = 2131165355;
    public static int circle_stamp = 2131165356;
    public static int circle_stamp_tick = 2131165357;
    public static int competition_animation_height = 2131165418;
    public static int competition_animation_width = 2131165419;
    public static int competition_not_win_height = 2131165420;
    public static int competition_not_win_width = 2131165421;
    public static int competition_win_height = 2131165422;
    public static int competition_win_height_easter = 2131165423;
    public static int competition_win_width = 2131165424;
    public static int competition_win_width_easter = 2131165425;
    public static int default_status_bar_height = 2131165431;
    public static int detailed_circle_stamp = 2131165479;
    public static int detailed_point_rewards_margin_size = 2131165480;
    public static int detailed_voucher_screen_description_margin_top = 2131165481;
    public static int detailed_voucher_screen_expiry_margin_top = 2131165482;
    public static int dialog_space_large = 2131165483;
    public static int dialog_space_medium = 2131165484;
    public static int dialog_space_small = 2131165485;
    public static int dialog_width = 2131165486;
    public static int elevation = 2131165489;
    public static int explore_list_item_loyalty_header_right_margin = 2131165494;
    public static int explore_list_item_qr_scan_header_right_margin = 2131165495;
    public static int explore_list_item_qr_scan_top_margin = 2131165496;
    public static int fab_elevation = 2131165497;
    public static int fab_margin = 2131165498;
    public static int fragment_find_store_fab_size = 2131165514;
    public static int fragment_retailer_space_content_margin_top_low = 2131165515;
    public static int fragment_retailer_space_content_margin_top_negative = 2131165516;
    public static int google_marker_selected_size = 2131165518;
    public static int google_marker_size = 2131165519;
    public static int h1_textsize = 2131165520;
    public static int h2_textsize = 2131165521;
    public static int h3_textsize = 2131165522;
    public static int h4_textsize = 2131165523;
    public static int h5_textsize = 2131165524;
    public static int h6_textsize = 2131165525;
    public static int header_card_collapsed_size = 2131165526;
    public static int header_card_expanded_size = 2131165527;
    public static int home_carousel_horizontal = 2131165547;
    public static int home_navigation_height = 2131165548;
    public static int home_nca_background_top_margin = 2131165549;
    public static int home_payment_horizontal = 2131165550;
    public static int home_payment_vertical = 2131165551;
    public static int home_retailer_footer_icon = 2131165552;
    public static int home_retailer_set_up_place_link_15sp = 2131165553;
    public static int home_rounded_scroll = 2131165554;
    public static int home_upper_buttons = 2131165555;
    public static int home_voucher_logo = 2131165556;
    public static int icon_size = 2131165557;
    public static int icon_size_large = 2131165558;
    public static int img_location = 2131165559;
    public static int link_card_card_number_layout_margin_right = 2131165566;
    public static int link_loyalty_card_icon_width = 2131165567;
    public static int list_item_gutter_horizontal_large = 2131165568;
    public static int list_item_gutter_horizontal_small = 2131165569;
    public static int list_item_gutter_vertical_large = 2131165570;
    public static int list_item_gutter_vertical_small = 2131165571;
    public static int list_item_header_right_margin = 2131165572;
    public static int list_item_height = 2131165573;
    public static int list_item_margin_horizontal_large = 2131165574;
    public static int list_item_margin_horizontal_small = 2131165575;
    public static int list_item_margin_vertical_large = 2131165576;
    public static int list_item_margin_vertical_small = 2131165577;
    public static int list_item_min_height_large = 2131165578;
    public static int list_item_min_height_no_margin = 2131165579;
    public static int login_divider_height = 2131165580;
    public static int login_divider_width = 2131165581;
    public static int loyalty_summary_background_height_179dp = 2131165582;
    public static int loyalty_summary_background_width_280dp = 2131165583;
    public static int loyalty_summary_logo_height_60dp = 2131165585;
    public static int loyalty_summary_logo_width_197dp = 2131165586;
    public static int margin_logo = 2131165589;
    public static int margin_points = 2131165590;
    public static int match_parent = 2131165591;
    public static int material_radius = 2131165619;
    public static int menu_item_image_height = 2131165628;
    public static int menu_item_image_width = 2131165629;
    public static int menu_toolbar_width = 2131165630;
    public static int my_rewards_padding_top = 2131165830;
    public static int nca_stamp_card_width = 2131165831;
    public static int new_payment_tile_height = 2131165836;
    public static int no_card_linked_floating_button_margin_top = 2131165837;
    public static int offers_branded_width = 2131165853;
    public static int offers_card_description_size = 2131165854;
    public static int offers_card_image_size = 2131165855;
    public static int offers_card_size = 2131165856;
    public static int offers_card_width_alligator = 2131165857;
    public static int offers_civ_topMargin = 2131165858;
    public static int offers_details_minHeight = 2131165859;
    public static int offers_details_newHeight = 2131165860;
    public static int offers_image_vertical_alligator = 2131165861;
    public static int offers_label_size = 2131165862;
    public static int offers_margin_right = 2131165863;
    public static int outlet_button_padding = 2131165864;
    public static int padding = 2131165865;
    public static int partner_circular_image_height = 2131165866;
    public static int partner_circular_image_width = 2131165867;
    public static int payment_carousel_voucher_height = 2131165872;
    public static int payment_carousel_voucher_logo_margin = 2131165873;
    public static int payment_tile_height = 2131165877;
    public static int points_horizontal = 2131166071;
    public static int points_image_vertical = 2131166072;
    public static int points_text_vertical = 2131166073;
    public static int points_vertical = 2131166074;
    public static int post_transaction_confirmation_size = 2131166075;
    public static int progress_bar_height = 2131166085;
    public static int progress_bar_size = 2131166086;
    public static int ptc_icon_size = 2131166087;
    public static int purchase_pink_tile = 2131166088;
    public static int purchase_white_tile = 2131166089;
    public static int qr_redemption_retailer_logo_bg_size = 2131166090;
    public static int qr_redemption_retailer_logo_size = 2131166091;
    public static int referral_box_layout_height = 2131166094;
    public static int referral_dialog_image_height = 2131166095;
    public static int resend_sms_text_marginTop = 2131166096;
    public static int retailer_account_logo_size = 2131166097;
    public static int retailer_background_image_height = 2131166098;
    public static int retailer_banner_item_height = 2131166099;
    public static int retailer_banner_item_width = 2131166100;
    public static int retailer_discount_image_height = 2131166101;
    public static int retailer_extra_logo_height = 2131166102;
    public static int retailer_extra_logo_width = 2131166103;
    public static int retailer_header = 2131166104;
    public static int retailer_header_height = 2131166105;
    public static int retailer_header_image_height = 2131166106;
    public static int retailer_header_layout_constraint_guideline = 2131166107;
    public static int retailer_header_logo_top_margin = 2131166108;
    public static int retailer_header_retailer_name_top_margin = 2131166109;
    public static int retailer_header_top_margin = 2131166110;
    public static int retailer_home_logo_top_margin = 2131166111;
    public static int retailer_item_total_margin = 2131166112;
    public static int retailer_logo_bg_size = 2131166113;
    public static int retailer_logo_height = 2131166114;
    public static int retailer_logo_large = 2131166115;
    public static int retailer_logo_size = 2131166116;
    public static int retailer_logo_text_large = 2131166117;
    public static int retailer_logo_text_small = 2131166118;
    public static int retailer_logo_top_margin = 2131166119;
    public static int retailer_logo_width = 2131166120;
    public static int retailer_offers_height = 2131166121;
    public static int retailer_points_image_size_alligator = 2131166122;
    public static int retailer_ranking_difference = 2131166123;
    public static int retailer_ranking_height = 2131166124;
    public static int retailer_ranking_modal_top100_margin = 2131166125;
    public static int retailer_ranking_top100_margin = 2131166126;
    public static int retailer_ranking_top10_margin = 2131166127;
    public static int retailer_secondary_logo_radius = 2131166128;
    public static int retailer_secondary_logo_size = 2131166129;
    public static int retailer_space_bottom_margin_size = 2131166130;
    public static int retailer_space_margin_size = 2131166131;
    public static int retailer_space_tiles_heading_and_component_margin_size = 2131166132;
    public static int retailer_space_tiles_margin_size = 2131166133;
    public static int retailer_tile_bottom_margin = 2131166134;
    public static int retailer_transaction_padding = 2131166135;
    public static int retailer_voucher_height = 2131166136;
    public static int retailer_voucher_image_size = 2131166137;
    public static int retailer_voucher_image_size_alligator = 2131166138;
    public static int retailer_voucher_width = 2131166139;
    public static int rewards_expand_height = 2131166140;
    public static int rewards_points_width = 2131166141;
    public static int rewards_yoyo_marging_top = 2131166142;
    public static int rv_transaction_min_height = 2131166143;
    public static int sheet_peek_height = 2131166144;
    public static int shop_button_height = 2131166145;
    public static int shop_button_width = 2131166146;
    public static int shop_image_size = 2131166147;
    public static int shop_image_size_alligator = 2131166148;
    public static int show_list_peek_height = 2131166149;
    public static int show_list_peek_height_detail = 2131166150;
    public static int show_list_peek_height_detail_select_store = 2131166151;
    public static int show_list_peek_height_expanded = 2131166152;
    public static int show_list_peek_height_expanded_discover = 2131166153;
    public static int show_list_peek_height_snackbar = 2131166154;
    public static int show_retailer_bottom_sheet_negative_margin = 2131166155;
    public static int show_retailer_bottom_sheet_retailer_switcher_margin = 2131166156;
    public static int sign_up_complete_image_marginTop = 2131166157;
    public static int sign_up_complete_title_text = 2131166158;
    public static int sign_up_divider_height = 2131166159;
    public static int sign_up_divider_width = 2131166160;
    public static int sign_up_left_icon_size = 2131166161;
    public static int sign_up_progress_bar_height = 2131166162;
    public static int sign_up_terms_and_conditions_text_size = 2131166163;
    public static int sign_up_text_view_size = 2131166164;
    public static int sign_up_toolbar_paddingTop = 2131166165;
    public static int signup_complete_text_margin_top = 2131166166;
    public static int size_image_vertical = 2131166170;
    public static int size_image_vertical_alligator = 2131166171;
    public static int snackbar_margin_bottom = 2131166173;
    public static int space_huge = 2131166194;
    public static int space_large = 2131166195;
    public static int space_large_huge = 2131166196;
    public static int space_large_small = 2131166197;
    public static int space_margin_barcode = 2131166198;
    public static int space_medium = 2131166199;
    public static int space_medium_large = 2131166200;
    public static int space_micro = 2131166201;
    public static int space_micro_medium = 2131166202;
    public static int space_micro_small = 2131166203;
    public static int space_nano = 2131166204;
    public static int space_nano_micro = 2131166205;
    public static int space_pico = 2131166206;
    public static int space_pico_mini = 2131166207;
    public static int space_small = 2131166208;
    public static int space_small_medium = 2131166209;
    public static int spend_my_points_padding_top = 2131166210;
    public static int sponsor_logo_height = 2131166211;
    public static int sponsor_logo_width = 2131166212;
    public static int stamp_card_detail_screen_height = 2131166213;
    public static int stamp_card_min_width = 2131166214;
    public static int stamp_card_stamp_HH_size = 2131166215;
    public static int stamp_card_stamp_Nero_size = 2131166216;
    public static int stamp_card_stamp_background_HH_size = 2131166217;
    public static int stamp_card_stamp_background_Nero_size = 2131166218;
    public static int stamp_card_stamp_background_coffeeone_size = 2131166219;
    public static int stamp_card_stamp_coffeeone_size = 2131166220;
    public static int stamp_card_stamp_ess_size = 2131166221;
    public static int stamp_card_stamp_horizontal_long_margin = 2131166222;
    public static int stamp_card_stamp_horizontal_margin = 2131166223;
    public static int stamp_card_stamp_horizontal_nca_margin = 2131166224;
    public static int stamp_card_stamp_size = 2131166225;
    public static int stamp_card_stamp_vertical_long_margin = 2131166226;
    public static int stamp_card_stamp_vertical_margin = 2131166227;
    public static int stamp_card_stamp_vertical_nca_margin = 2131166228;
    public static int status_bar_height = 2131166229;
    public static int switch_size = 2131166234;
    public static int textInputLayout_marginTop = 2131166247;
    public static int textInputLayout_width = 2131166248;
    public static int text_big_heading = 2131166249;
    public static int text_body = 2131166250;
    public static int text_button_margin_bottom = 2131166251;
    public static int text_button_margin_top_large = 2131166252;
    public static int text_button_margin_top_small = 2131166253;
    public static int text_discount_title = 2131166254;
    public static int text_heading = 2131166255;
    public static int text_heading_big = 2131166256;
    public static int text_heading_large = 2131166257;
    public static int text_heading_terms = 2131166258;
    public static int text_home_buttons = 2131166259;
    public static int text_large = 2131166260;
    public static int text_micro = 2131166261;
    public static int text_min_height = 2131166262;
    public static int text_min_height_small = 2131166263;
    public static int text_points_heading = 2131166264;
    public static int text_small = 2131166270;
    public static int text_subheading = 2131166271;
    public static int text_transaction_header = 2131166272;
    public static int toolbar_home_height = 2131166274;
    public static int toolbar_logo_height = 2131166275;
    public static int toolbar_logo_margin_top = 2131166276;
    public static int toolbar_logo_width = 2131166277;
    public static int transaction_bottom_padding = 2131166286;
    public static int verification_code_button_marginTop = 2131166290;
    public static int verification_code_pass_code_item = 2131166291;
    public static int verification_code_text_marginTop_medium = 2131166292;
    public static int verification_failed_18sp = 2131166293;
    public static int verification_failed_text_15sp = 2131166294;
    public static int verification_failed_title_text_30sp = 2131166295;
    public static int verification_failed_title_text_size = 2131166296;
    public static int verification_lock_image_marginTop = 2131166297;
    public static int verification_phone_height_small = 2131166298;
    public static int verification_required_image_height = 2131166299;
    public static int verification_required_image_width = 2131166300;
    public static int verification_text_15sp = 2131166301;
    public static int verification_text_marginTop = 2131166302;
    public static int verification_title_18sp = 2131166303;
    public static int voucher_carousel_header_image_height = 2131166306;
    public static int voucher_detail_circle_imageview = 2131166307;
    public static int voucher_detail_margin_title = 2131166308;
    public static int voucher_detail_overlap = 2131166309;
    public static int voucher_gap = 2131166310;
    public static int voucher_hole_margin = 2131166311;
    public static int voucher_image_horizontal = 2131166312;
    public static int voucher_image_vertical = 2131166313;
    public static int voucher_list_horizontal = 2131166314;
    public static int voucher_list_vertical = 2131166315;
    public static int voucher_logo_height = 2131166316;
    public static int voucher_logo_margin = 2131166317;
    public static int voucher_logo_width = 2131166318;
    public static int voucher_margin = 2131166319;
    public static int voucher_retailer_logo_margin = 2131166320;
    public static int wallet_card_balance_amount_top_margin = 2131166321;
    public static int wallet_card_balance_top_margin = 2131166322;
    public static int wallet_card_height = 2131166323;
    public static int wallet_card_width = 2131166324;
    public static int wallet_google_pay_height = 2131166325;
    public static int wallet_loyalty_card_description_top_margin = 2131166326;
    public static int wallet_loyalty_card_title_top_margin = 2131166327;
    public static int wallet_loyalty_card_vertical_bias = 2131166328;
    public static int wallet_my_yoyo_top_margin = 2131166329;
    public static int wallet_scan_text_top_margin = 2131166330;
    public static int wallet_tab_height = 2131166331;
    public static int wallet_voucher_bottom_margin = 2131166332;
    public static int wallet_voucher_header_icon_margin = 2131166333;
    public static int wallet_voucher_header_image_height = 2131166334;
    public static int wallet_voucher_qr_code_margin = 2131166335;
    public static int wallet_voucher_retailer_image_size = 2131166336;
    public static int wallet_voucher_title_top_margin = 2131166337;
    public static int wallet_voucher_top_margin = 2131166338;
    public static int whisper_textsize = 2131166339;
    public static int wrap_content = 2131166349;
    public static int yoyo_cards_item_height = 2131166350;
    public static int yoyo_competition_elevation = 2131166351;
    public static int yoyo_competition_top_margin = 2131166352;
    public static int yoyo_loyalty_logo_top_margin = 2131166353;
    public static int yoyo_rewards_text = 2131166354;

    private dimen() {}
  }

  public static final class id {
        public static int payment_method_card_button = 0x7f0a1d02;
        public static int payment_method_google_pay_button = 0x7f0a1d01;
        public static int retailer_stamp_card_recycler_view = 0x7f0a1d00;
    public static int dialog_post_transaction_animation = 0x7f0a1c00;
    public static int post_transaction_title = 0x7f0a1c01;
    public static int dialog_post_transaction_failed = 0x7f0a1c02;
    public static int dialog_post_transaction_subtitle = 0x7f0a1c03;
    public static int dialog_post_btn_okay = 0x7f0a1c04;
    public static int dialog_post_transaction_footer = 0x7f0a1c05;
    public static int dialog_post_transaction_date = 0x7f0a1c06;
    public static int img_voucher_retailer_logo = 0x7f0a1c07;
    public static int rewards_details_layout = 0x7f0a1c08;
    public static int send_voucher_button = 0x7f0a1c09;
    public static int tv_voucher_retailer_name = 0x7f0a1c0a;
    public static int view_item_voucher_expiry = 0x7f0a1c0b;
    public static int view_item_vouchers_image_layout = 0x7f0a1c0c;
    public static int view_item_vouchers_iv = 0x7f0a1c0d;
    public static int view_item_vouchers_redemptions_tv = 0x7f0a1c0e;
    public static int view_item_vouchers_share_layout = 0x7f0a1c0f;
    public static int view_item_vouchers_tv_title = 0x7f0a1c10;

        public static int currency_title = 0x7f0a1700;
        public static int hard_update_prompt = 0x7f0a1701;
        public static int hide_payment_tile_checkbox = 0x7f0a1702;
        public static int hide_payment_tile_layout = 0x7f0a1703;
        public static int hide_payment_tile_tv = 0x7f0a1704;
        public static int hide_phone_checkbox = 0x7f0a1705;
        public static int hide_phone_tv = 0x7f0a1706;
        public static int init_braze_checkbox = 0x7f0a1707;
        public static int init_braze_tv = 0x7f0a1708;
        public static int init_mixpanel_checkbox = 0x7f0a1709;
        public static int init_mixpanel_tv = 0x7f0a170a;
        public static int limit_api_calls_checkbox = 0x7f0a170b;
        public static int limit_api_calls_tv = 0x7f0a170c;
        public static int new_tip_option = 0x7f0a170d;
        public static int new_tipping_layout = 0x7f0a170e;
        public static int order_table_checkbox = 0x7f0a170f;
        public static int order_table_tv = 0x7f0a1710;
        public static int retailer_widget_title = 0x7f0a1711;
        public static int save_new_tipping = 0x7f0a1712;
        public static int show_activity_feed_app_update = 0x7f0a1713;
        public static int show_activity_feed_app_update_checkbox = 0x7f0a1714;
        public static int show_ahs_checkbox = 0x7f0a1715;
        public static int show_ahs_tv = 0x7f0a1716;
        public static int show_cll_payments_checkbox = 0x7f0a1717;
        public static int show_cll_payments_tv = 0x7f0a1718;
        public static int show_gc_currency = 0x7f0a1719;
        public static int show_gc_currency_tv = 0x7f0a171a;
        public static int show_gift_cards = 0x7f0a171b;
        public static int show_gift_cards_checkbox = 0x7f0a171c;
        public static int show_gift_cards_topup = 0x7f0a171d;
        public static int show_gift_cards_topup_checkbox = 0x7f0a171e;
        public static int show_google_pay_checkbox = 0x7f0a171f;
        public static int show_google_pay_tv = 0x7f0a1720;
        public static int show_new_voucher_carousel = 0x7f0a1721;
        public static int show_new_voucher_carousel_checkbox = 0x7f0a1722;
        public static int show_push_checkbox = 0x7f0a1723;
        public static int show_push_tv = 0x7f0a1724;
        public static int show_qr_code_referrals = 0x7f0a1725;
        public static int show_qr_code_referrals_checkbox = 0x7f0a1726;
        public static int show_qr_code_referrals_tv = 0x7f0a1727;
        public static int show_send_gift_card = 0x7f0a1728;
        public static int show_send_gift_card_checkbox = 0x7f0a1729;
        public static int show_tipping = 0x7f0a172a;
        public static int show_tipping_cache_checkbox = 0x7f0a172b;
        public static int show_tipping_checkbox = 0x7f0a172c;
        public static int show_tipping_force_cache = 0x7f0a172d;
        public static int show_transactions = 0x7f0a172e;
        public static int show_transactions_checkbox = 0x7f0a172f;
        public static int show_yumpingo_checkbox = 0x7f0a1730;
        public static int show_yumpingo_tv = 0x7f0a1731;
        public static int soft_update_prompt = 0x7f0a1732;
        public static int sshow_gc_currency_checkbox = 0x7f0a1733;
        public static int tipping_currency = 0x7f0a1734;
        public static int tipping_option_text = 0x7f0a1735;
        public static int titles = 0x7f0a1736;
        public static int transactions_rv = 0x7f0a1737;
        public static int transactions_view = 0x7f0a1738;
        public static int verification_phone_content = 0x7f0a1500;
        public static int verification_phone_toolbar = 0x7f0a1501;
        public static int verification_phone_toolbar_title = 0x7f0a1502;
        public static int verification_title_text = 0x7f0a1503;
        public static int verification_description_text = 0x7f0a1504;
        public static int verification_flag_layout = 0x7f0a1505;
        public static int verification_flag_image = 0x7f0a1506;
        public static int verification_flag_prefix = 0x7f0a1507;
        public static int verification_phone_number_text_wrapper = 0x7f0a1508;
        public static int verification_phone_number_text = 0x7f0a1509;
        public static int verification_send_code_button = 0x7f0a150a;
        public static int verification_phone_login = 0x7f0a150b;
        public static int verification_phone_powered_by_yoyo = 0x7f0a150c;
        public static int verification_code_content = 0x7f0a150d;
        public static int verification_code_toolbar = 0x7f0a150e;
        public static int verification_code_text = 0x7f0a150f;
        public static int verification_pass_code_view = 0x7f0a1510;
        public static int verification_code_button = 0x7f0a1511;
        public static int verification_code_resend_sms_text = 0x7f0a1512;
        public static int verification_code_powered_by_yoyo = 0x7f0a1513;
        public static int phone_verification_support_action = 0x7f0a1514;
        public static int manage_account_delete_subtitle = 0x7f0a1815;
        public static int manage_account_delete_title = 0x7f0a1814;
        public static int manage_account_delete_button = 0x7f0a1813;
        public static int manage_account_delete_layout = 0x7f0a1812;
        public static int add_loyalty_card_number = 0x7f0a1811;
        public static int card_edit = 0x7f0a1810;
        public static int account_birth_edit_text = 0x7f0a180f;
        public static int fragment_my_account_email_text = 0x7f0a180e;
        public static int fragment_my_account_email_layout = 0x7f0a180d;
        public static int sign_up_rba_password = 0x7f0a180c;
        public static int manage_account_phone_edit_text = 0x7f0a180b;
        public static int account_last_name_edittext = 0x7f0a180a;
        public static int account_last_name_edit_button = 0x7f0a1809;
        public static int account_first_name_edittext = 0x7f0a1808;
        public static int account_first_name_edit_button = 0x7f0a1807;
        public static int add_loyalty_card_wrapper = 0x7f0a1806;
        public static int my_account_layout = 0x7f0a1805;
        public static int new_modal_toolbar_help = 0x7f0a1804;
        public static int new_modal_toolbar_button = 0x7f0a1803;
        public static int new_modal_toolbar_title = 0x7f0a1802;
        public static int new_modal_toolbar = 0x7f0a1801;
        public static int modal_fragment_container = 0x7f0a1800;
    public static int detail_screen_action_button_referral = 0x7f0a1a00;
    public static int detail_screen_button = 0x7f0a1a01;
    public static int detail_screen_button_loading = 0x7f0a1a02;
    public static int detail_screen_header_referral_title = 0x7f0a1a03;
    public static int detail_screen_qr_code_blocked_state = 0x7f0a1a04;
    public static int detail_screen_qr_code_blocked_state_lock = 0x7f0a1a05;
    public static int detail_screen_qr_code_loading = 0x7f0a1a06;
    public static int detail_screen_qrcode_referral = 0x7f0a1a07;
    public static int detail_screen_qrcode_view = 0x7f0a1a08;
    public static int detail_screen_referral_cll_title = 0x7f0a1a09;
    public static int detail_screen_referral_collapse_title = 0x7f0a1a0a;
    public static int detail_screen_referral_description = 0x7f0a1a0b;
    public static int detail_screen_referral_earned_layout = 0x7f0a1a0c;
    public static int detail_screen_referral_earned_number = 0x7f0a1a0d;
    public static int detail_screen_referral_earned_title = 0x7f0a1a0e;
    public static int detail_screen_referral_gift = 0x7f0a1a0f;
    public static int detail_screen_referral_header = 0x7f0a1a10;
    public static int detail_screen_referral_imageview = 0x7f0a1a11;
    public static int detail_screen_referral_item_days_time = 0x7f0a1a12;
    public static int detail_screen_referral_locked_layout = 0x7f0a1a13;
    public static int detail_screen_referral_locked_number = 0x7f0a1a14;
    public static int detail_screen_referral_locked_title = 0x7f0a1a15;
    public static int detail_screen_referral_title = 0x7f0a1a16;
    public static int detail_screen_referral_toolbar = 0x7f0a1a17;
    public static int detail_screen_referral_zigzag = 0x7f0a1a18;
    public static int detail_screen_retry_button_qr_code = 0x7f0a1a19;
    public static int details_screen_referral_appbar = 0x7f0a1a1a;

    public static int activity_competition_animation = 0x7f0a1900;
    public static int activity_competition_appbar = 0x7f0a1901;
    public static int activity_competition_button = 0x7f0a1902;
    public static int activity_competition_non_win_message = 0x7f0a1903;
    public static int activity_competition_play_store_button = 0x7f0a1904;
    public static int activity_competition_prize = 0x7f0a1905;
    public static int activity_competition_share = 0x7f0a1906;
    public static int activity_competition_subtitle = 0x7f0a1907;
    public static int activity_competition_terms = 0x7f0a1908;
    public static int activity_competition_title = 0x7f0a1909;
    public static int close_layout = 0x7f0a190a;
    public static int competition_layout = 0x7f0a190b;
    public static int top_selector = 0x7f0a190c;
    public static int activity_competition_constraintlayout = 0x7f0a190d;

    public static int user_feedback_prompt = 0x7f0a1b00;
    public static int user_feedback_prompt_title = 0x7f0a1b01;
    public static int user_feedback_prompt_close = 0x7f0a1b02;
    public static int user_feedback_home_rating = 0x7f0a1b03;
    public static int user_feedback_bottom_sheet_title = 0x7f0a1b04;
    public static int user_feedback_bottom_sheet_rating = 0x7f0a1b05;
    public static int user_feedback_bottom_sheet_submit = 0x7f0a1b06;
    public static int main_fragment_container = 0x7f0a1b14;
    public static int user_feedback_fragment_container = 2131365084;
    public static int container = 0x7f0a1600;
    public static int terms_toolbar = 0x7f0a1601;
    public static int terms_toolbar_title = 0x7f0a1602;
    public static int sign_up_help_icon = 0x7f0a0b34;

    private id() {}
  }

  public static final class integer {
    public static int competition_prize_offset_cracker = 0x7f0b1900;
    public static int competition_prize_offset_easter = 0x7f0b1901;
    public static int competition_prize_offset_devclever = 0x7f0b1902;

    private integer() {}
  }

  public static final class plurals {
    public static int referral_rewards_points = 0x7f11000e;
    public static int referral_rewards_stamps = 0x7f11000f;
    public static int referral_rewards_vouchers = 0x7f110010;

    private plurals() {}
  }

  public static final class layout {
        public static int dialog_payment_method_bottom_sheet = 0x7f0d1d01;
        public static int fragment_retailer_stamp_card = 0x7f0d1d00;
        public static int fragment_my_account = 0x7f0d1801;
        public static int activity_modal_toolbar = 0x7f0d1800;
    public static int activity_verification_phone = 0x7f0d1500;
    public static int activity_verification_code = 0x7f0d1501;
    public static int pbba_popup_about = 2131558889;
    public static int fragment_user_feedback_banner = 0x7f0d1b00;
    public static int fragment_user_feedback_bottom_sheet = 0x7f0d1b01;
    public static int activity_main = 0x7f0d1b05;
    public static int dialog_post_transaction = 0x7f0d1c00;
    public static int view_item_vouchers_yoyo_alligator = 0x7f0d1c01;
    public static int activity_yoyo_labs = 0x7f0d1700;
    public static int activity_terms_v2 = 0x7f0d1600;
    public static int activity_detail_screen_referral = 0x7f0d1a00;
    public static int activity_competition = 0x7f0d1900;

    private layout() {}
  }

    public static final class menu {
        public static int menu_help_sign_up = 0x7f0e0006;

        private menu() {}
        public static int menu_phone_verification = 0x7f0e1500;
    }

    public static final class styleable {
        private styleable() {
        } // Prevent instantiation

        public static int Accordion_accordion_description_text = 0;
        public static int Accordion_accordion_image_right = 1;
        public static int Accordion_accordion_subtitle_text = 2;
        public static int Accordion_accordion_title_text = 3;
        public static int[] Accordion = {
                2130968578,
                2130968579,
                2130968580,
                2130968581
        };

        public static int AtomDivider_option_width = 0;
        public static int[] AtomDivider = {
                2130969591
        };

        public static int AtomImage_image_resource = 0;
        public static int[] AtomImage = {
                2130969255
        };

        public static int AtomTableRow_left_label = 0;
        public static int AtomTableRow_option_left = 1;
        public static int AtomTableRow_option_right = 2;
        public static int AtomTableRow_right_label = 3;
        public static int[] AtomTableRow = {
                2130969405,
                2130969582,
                2130969587,
                2130969690
        };

        public static int BarInfoHeader_bih_subtitle = 0;
        public static int BarInfoHeader_bih_title = 1;
        public static int[] BarInfoHeader = {
                2130968688,
                2130968689
        };

        public static int BarInfoTableRow_bar_info_left_label = 0;
        public static int BarInfoTableRow_bar_info_right_label = 1;
        public static int[] BarInfoTableRow = {
                2130968672,
                2130968673
        };

        public static int ButtonBasket_label = 0;
        public static int ButtonBasket_option_quantity = 1;
        public static int ButtonBasket_quantity = 2;
        public static int ButtonBasket_total_currency = 3;
        public static int ButtonBasket_total_positive = 4;
        public static int ButtonBasket_total_price = 5;
        public static int[] ButtonBasket = {
                2130969311,
                2130969586,
                2130969666,
                2130969959,
                2130969961,
                2130969962
        };

        public static int ButtonFullWidth_button_background_drawable = 0;
        public static int ButtonFullWidth_button_left_drawable = 1;
        public static int ButtonFullWidth_button_style = 2;
        public static int ButtonFullWidth_button_text = 3;
        public static int ButtonFullWidth_button_text_color = 4;
        public static int ButtonFullWidth_loading_state = 5;
        public static int[] ButtonFullWidth = {
                2130968747,
                2130968748,
                2130968749,
                2130968750,
                2130968751,
                2130969436
        };

        public static int ButtonLiveOrders_live_orders_body = 0;
        public static int ButtonLiveOrders_live_orders_header = 1;
        public static int ButtonLiveOrders_live_orders_icon_right = 2;
        public static int[] ButtonLiveOrders = {
                2130969430,
                2130969431,
                2130969432
        };

        public static int CircularImageViewStyle_circularImageViewDefault = 0;
        public static int[] CircularImageViewStyle = {
                2130968869
        };

        public static int CircularImageView_civ_backgroundColor = 0;
        public static int CircularImageView_civ_border = 1;
        public static int CircularImageView_civ_borderColor = 2;
        public static int CircularImageView_civ_borderWidth = 3;
        public static int[] CircularImageView = {
                2130968876,
                2130968877,
                2130968878,
                2130968879
        };

        public static int EmptyState_es_button_label = 0;
        public static int EmptyState_es_button_marginBottom = 1;
        public static int EmptyState_es_button_marginTop = 2;
        public static int EmptyState_es_image = 3;
        public static int EmptyState_es_image_marginTop = 4;
        public static int EmptyState_es_link_button_label = 5;
        public static int EmptyState_es_message = 6;
        public static int EmptyState_es_secondary_link_button_label = 7;
        public static int EmptyState_es_title = 8;
        public static int EmptyState_es_title_marginTop = 9;
        public static int[] EmptyState = {
                2130969092,
                2130969093,
                2130969094,
                2130969095,
                2130969096,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969101
        };

        public static int FundingMethodButton_type = 0;
        public static int[] FundingMethodButton = {
                2130969985
        };

        public static int HeaderCard_header_card_description = 0;
        public static int HeaderCard_header_card_image_resource = 1;
        public static int HeaderCard_header_card_subtitle = 2;
        public static int HeaderCard_header_card_title = 3;
        public static int[] HeaderCard = {
                2130969198,
                2130969199,
                2130969200,
                2130969201
        };

        public static int IconButton_icon_image_resource = 0;
        public static int IconButton_icon_size = 1;
        public static int[] IconButton = {
                2130969235,
                2130969237
        };

        public static int InitialsLogo_il_background_color = 0;
        public static int InitialsLogo_il_label = 1;
        public static int InitialsLogo_il_size = 2;
        public static int InitialsLogo_il_text_color = 3;
        public static int[] InitialsLogo = {
                2130969241,
                2130969242,
                2130969243,
                2130969244
        };

        public static int ItemCard_footerSize = 0;
        public static int ItemCard_footerText = 1;
        public static int ItemCard_footerTextColor = 2;
        public static int ItemCard_hasItemCardShadow = 3;
        public static int ItemCard_hasProgressBar = 4;
        public static int ItemCard_itemTitleTextColor = 5;
        public static int ItemCard_layoutBackground = 6;
        public static int ItemCard_progressBarDrawable = 7;
        public static int ItemCard_showLockKey = 8;
        public static int ItemCard_titleText = 9;
        public static int[] ItemCard = {
                2130969171,
                2130969172,
                2130969173,
                2130969187,
                2130969188,
                2130969298,
                2130969328,
                2130969660,
                2130969747,
                2130969947
        };

        public static int ListAddOn_add_on_divider = 0;
        public static int ListAddOn_add_on_label = 1;
        public static int[] ListAddOn = {
                2130968622,
                2130968623
        };

        public static int ListBasketItemOption_detail = 0;
        public static int ListBasketItemOption_item_option_price = 1;
        public static int ListBasketItemOption_item_option_title = 2;
        public static int[] ListBasketItemOption = {
                2130969014,
                2130969299,
                2130969300
        };

        public static int ListBasketItem_edit_state = 0;
        public static int ListBasketItem_example = 1;
        public static int ListBasketItem_item_price = 2;
        public static int ListBasketItem_item_quantity = 3;
        public static int ListBasketItem_item_title = 4;
        public static int[] ListBasketItem = {
                2130969064,
                2130969102,
                2130969301,
                2130969302,
                2130969305
        };

        public static int ListControl_option_currency = 0;
        public static int ListControl_option_name = 1;
        public static int ListControl_option_price = 2;
        public static int ListControl_option_selector = 3;
        public static int ListControl_option_state = 4;
        public static int[] ListControl = {
                2130969581,
                2130969584,
                2130969585,
                2130969589,
                2130969590
        };

        public static int ListItem_body2_size = 0;
        public static int ListItem_body2_text = 1;
        public static int ListItem_body2_text_color = 2;
        public static int ListItem_body3_icon = 3;
        public static int ListItem_body3_size = 4;
        public static int ListItem_body3_text = 5;
        public static int ListItem_body3_text_color = 6;
        public static int ListItem_body4_size = 7;
        public static int ListItem_body4_text = 8;
        public static int ListItem_body4_text_color = 9;
        public static int ListItem_body_right_text = 10;
        public static int ListItem_body_size = 11;
        public static int ListItem_body_text = 12;
        public static int ListItem_body_text_color = 13;
        public static int ListItem_divider_size = 14;
        public static int ListItem_has_body = 15;
        public static int ListItem_has_body2 = 16;
        public static int ListItem_has_body3 = 17;
        public static int ListItem_has_body4 = 18;
        public static int ListItem_has_header = 19;
        public static int ListItem_has_lead = 20;
        public static int ListItem_has_snippet = 21;
        public static int ListItem_header_size = 22;
        public static int ListItem_header_text = 23;
        public static int ListItem_header_text_color = 24;
        public static int ListItem_image_left = 25;
        public static int ListItem_image_left_height = 26;
        public static int ListItem_image_left_width = 27;
        public static int ListItem_image_right = 28;
        public static int ListItem_item_size = 29;
        public static int ListItem_item_state = 30;
        public static int ListItem_layout_background = 31;
        public static int ListItem_lead_size = 32;
        public static int ListItem_lead_text = 33;
        public static int ListItem_lead_text_color = 34;
        public static int ListItem_option_control = 35;
        public static int ListItem_retailer_logo_size = 36;
        public static int ListItem_snippet_size = 37;
        public static int ListItem_snippet_text = 38;
        public static int ListItem_snippet_text_color = 39;
        public static int[] ListItem = {
                2130968691,
                2130968692,
                2130968693,
                2130968694,
                2130968695,
                2130968696,
                2130968697,
                2130968698,
                2130968699,
                2130968700,
                2130968701,
                2130968702,
                2130968704,
                2130968705,
                2130969031,
                2130969189,
                2130969190,
                2130969191,
                2130969192,
                2130969193,
                2130969194,
                2130969195,
                2130969203,
                2130969204,
                2130969205,
                2130969252,
                2130969253,
                2130969254,
                2130969256,
                2130969303,
                2130969304,
                2130969334,
                2130969402,
                2130969403,
                2130969404,
                2130969580,
                2130969688,
                2130969763,
                2130969764,
                2130969765
        };

        public static int ListLargeCard_large_card_button_text = 0;
        public static int ListLargeCard_large_card_description = 1;
        public static int ListLargeCard_large_card_image = 2;
        public static int ListLargeCard_large_card_title = 3;
        public static int[] ListLargeCard = {
                2130969315,
                2130969316,
                2130969317,
                2130969318
        };

        public static int ListSectionHeader_first_header_size = 0;
        public static int ListSectionHeader_header_align = 1;
        public static int ListSectionHeader_header_label = 2;
        public static int ListSectionHeader_icon_right = 3;
        public static int ListSectionHeader_section_divider = 4;
        public static int ListSectionHeader_section_state = 5;
        public static int ListSectionHeader_sub_header_label = 6;
        public static int ListSectionHeader_sub_header_size = 7;
        public static int[] ListSectionHeader = {
                2130969137,
                2130969197,
                2130969202,
                2130969236,
                2130969723,
                2130969724,
                2130969812,
                2130969813
        };

        public static int ListSpacer_line_position = 0;
        public static int[] ListSpacer = {
                2130969412
        };

        public static int ListTable2ColumnRow_left_text = 0;
        public static int ListTable2ColumnRow_option_left_style = 1;
        public static int ListTable2ColumnRow_option_right_style = 2;
        public static int ListTable2ColumnRow_right_text = 3;
        public static int[] ListTable2ColumnRow = {
                2130969406,
                2130969583,
                2130969588,
                2130969691
        };

        public static int LoadingDialog_loading_bar_color = 0;
        public static int LoadingDialog_loading_message = 1;
        public static int LoadingDialog_loading_message_text_color = 2;
        public static int[] LoadingDialog = {
                2130969433,
                2130969434,
                2130969435
        };

        public static int PassCodeView_changePassCode = 0;
        public static int[] PassCodeView = {
                2130968832
        };

        public static int ProgressionTree_progress = 0;
        public static int ProgressionTree_progress_drawable = 1;
        public static int ProgressionTree_progress_round_drawable = 2;
        public static int[] ProgressionTree = {
                2130969659,
                2130969664,
                2130969665
        };

        public static int RetailerLogo_rl_image_background_color = 0;
        public static int RetailerLogo_rl_initials_background_color = 1;
        public static int RetailerLogo_rl_label = 2;
        public static int RetailerLogo_rl_size = 3;
        public static int RetailerLogo_rl_text_color = 4;
        public static int[] RetailerLogo = {
                2130969693,
                2130969694,
                2130969695,
                2130969696,
                2130969697
        };

        public static int SliderButton_sb_background = 0;
        public static int SliderButton_sb_bottom_left_corner_radius = 1;
        public static int SliderButton_sb_bottom_right_corner_radius = 2;
        public static int SliderButton_sb_image_background = 3;
        public static int SliderButton_sb_image_icon = 4;
        public static int SliderButton_sb_text = 5;
        public static int SliderButton_sb_top_left_corner_radius = 6;
        public static int SliderButton_sb_top_right_corner_radius = 7;
        public static int[] SliderButton = {
                2130969705,
                2130969706,
                2130969707,
                2130969708,
                2130969709,
                2130969710,
                2130969711,
                2130969712
        };

        public static int StampsLayout_stampsCount = 0;
        public static int StampsLayout_stampsMax = 1;
        public static int[] StampsLayout = {
                2130969784,
                2130969785
        };

        public static int StandardRow_body_style = 0;
        public static int StandardRow_body_two_style = 1;
        public static int StandardRow_iconLeft = 2;
        public static int StandardRow_iconRight = 3;
        public static int StandardRow_mainTextColor = 4;
        public static int StandardRow_row_divider_size = 5;
        public static int StandardRow_subText = 6;
        public static int StandardRow_subTextColor = 7;
        public static int StandardRow_text = 8;
        public static int StandardRow_vertical_size = 9;
        public static int[] StandardRow = {
                2130968703,
                2130968706,
                2130969227,
                2130969229,
                2130969461,
                2130969703,
                2130969810,
                2130969811,
                2130969870,
                2130970003
        };

        public static int StepperCard_stepper_bottom_text = 0;
        public static int StepperCard_stepper_item_state = 1;
        public static int StepperCard_stepper_top_text = 2;
        public static int[] StepperCard = {
                2130969801,
                2130969802,
                2130969804
        };

        public static int Stepper_stepper_quantity = 0;
        public static int[] Stepper = {
                2130969803
        };

        public static int TextButton_tb_label = 0;
        public static int TextButton_tb_size = 1;
        public static int[] TextButton = {
                2130969865,
                2130969866
        };

        public static int TintedImageView_tintColor = 0;
        public static int[] TintedImageView = {
                2130969935
        };

        public static int TotalRow_total_label = 0;
        public static int[] TotalRow = {
                2130969960
        };

        public static int VerificationCodeView_numberOfDigits = 0;
        public static int[] VerificationCodeView = {
                2130969571
        };
    }

    public static final class xml {
        private xml() {
        } // Prevent instantiation

        public static int menu_preferences = 2132148227;
        public static int network_security_config = 2132148228;
        public static int provider_paths = 2132148229;
    }



    public static final class font {
        public static int font_button = 0x7f091700;
    }

    public static final class string {
        public static int about_loyalty_title = 2131951671;
        public static int version = 0x7f131700;
        public static int settings_action_app_version = 0x7f131701;
        public static int settings_action_action_account = 0x7f131702;
        public static int settings_action_student_verification = 0x7f131703;
        public static int settings_action_action_promocode = 0x7f131704;
        public static int settings_action_action_payment = 0x7f131705;
        public static int menu_home_my_wallet = 0x7f131706;
        public static int link_card_improvements_settings = 0x7f131707;
        public static int settings_action_action_yoyo_labs = 0x7f131708;
        public static int settings_action_action_friends_yoyo = 0x7f131709;
        public static int settings_action_action_tutorial = 0x7f13170a;
        public static int settings_action_action_passcode = 0x7f13170b;
        public static int settings_action_action_privacy = 0x7f13170c;
        public static int settings_action_action_help = 0x7f13170d;
        public static int settings_action_action_help_centre = 0x7f13170e;
        public static int settings_action_action_contact = 0x7f13170f;
        public static int settings_action_action_logout = 0x7f131710;
        public static int settings_action_action_add_loyalty = 0x7f131711;
        public static int settings_action_action_google_pay = 0x7f131712;
        public static int settings_action_action_notification = 0x7f131713;
        public static int settings_action_action_gift_card = 0x7f131714;
        public static int settings_action_action_activity = 0x7f131715;
        public static int settings_action_action_rate_us = 0x7f131716;
        public static int settings_action_link_waitrose_card = 0x7f131717;
        public static int home_logout_title_text = 0x7f131718;
        public static int home_logout_button_text = 0x7f131719;
        public static int main_tutorial_title = 0x7f13171a;
        public static int main_activity_feed_title = 0x7f13171b;
        public static int payment_method_card = 0x7f131d08;
        public static int payment_method_google_pay = 0x7f131d07;
        public static int payment_method_title = 0x7f131d06;
        public static int stamp_cards_opt_in_privacy = 0x7f131d05;
        public static int stamp_cards_opt_in_decline = 0x7f131d04;
        public static int stamp_cards_opt_in_accept = 0x7f131d03;
        public static int stamp_cards_opt_in_message = 0x7f131d02;
        public static int stamp_cards_opt_in_title = 0x7f131d01;
        public static int stamp_card_stamps_count = 0x7f131d00;
        public static int scan_to_pay_dialog_failure_title = 0x7f131c00;
        public static int scan_to_pay_dialog_failure_message = 0x7f131c01;
        public static int ticket_sent = 0x7f131c02;
        public static int ticket_subtitle = 0x7f131c03;
        public static int share_voucher_bottom_sheet_notification_title = 0x7f131c04;
        public static int share_voucher_bottom_sheet_notification_description = 0x7f131c05;
        public static int share_voucher_bottom_sheet_notification_footer = 0x7f131c06;
        public static int voucher_redeemed_confirmation_title = 0x7f131c07;
        public static int retailer_voucher_expiry_text = 0x7f131c08;
        public static int retailer_voucher_no_expiry_text = 0x7f131c09;
        public static int voucher_label_redemptions_left_text = 0x7f131c0a;
        public static int detailed_voucher_expired = 0x7f131c0b;
        public static int detailed_voucher_time_text = 0x7f131c0c;
        public static int manage_account_phone_hint = 0x7f13183a;
        public static int manage_account_date_of_birth_hint = 0x7f131839;
        public static int manage_account_last_name_hint = 0x7f131838;
        public static int manage_account_first_name_hint = 0x7f131837;
        public static int manage_account_change_password = 0x7f131836;
        public static int manage_account_delete_button_text = 0x7f131835;
        public static int manage_account_delete_subtitle = 0x7f131834;
        public static int manage_account_delete_title = 0x7f131833;
        public static int voucher_share_multi_dialog = 0x7f131832;
        public static int voucher_share_multi_description = 0x7f131831;
        public static int voucher_share_first_dialog = 0x7f131830;
        public static int voucher_share_first_description = 0x7f13182f;
        public static int voucher_share_first_button = 0x7f13182e;
        public static int user_feedback_additional_title = 0x7f13182d;
        public static int student_verification_page_title = 0x7f13182c;
        public static int student_verification_article_id_polish = 0x7f13182b;
        public static int student_verification_article_id = 0x7f13182a;
        public static int share_voucher_message = 0x7f131829;
        public static int settings_user_preferences_title = 0x7f131828;
        public static int settings_friends_preferences_title = 0x7f131827;
        public static int sent_gift_card_details_title = 0x7f131826;
        public static int send_gift_card_title = 0x7f131825;
        public static int retailer_vouchers_yoyo_title = 0x7f131824;
        public static int retailer_vouchers_title = 0x7f131823;
        public static int retailer_stamp_cards_title = 0x7f131822;
        public static int retailer_stamp_card_yoyo_title = 0x7f131821;
        public static int retailer_rewards_title = 0x7f131820;
        public static int retailer_offers_title = 0x7f13181f;
        public static int retailer_discount_title_nca = 0x7f13181e;
        public static int payment_settings_title = 0x7f13181d;
        public static int payment_orderahead_title = 0x7f13181c;
        public static int payment_detail_title = 0x7f13181b;
        public static int obfuscated_card_number_text = 0x7f13181a;
        public static int modal_verify_card_title = 0x7f131819;
        public static int modal_retailer_bogof_title = 0x7f131818;
        public static int modal_retailer_banner_title = 0x7f131817;
        public static int modal_promo_code_title = 0x7f131816;
        public static int modal_manage_account_title = 0x7f131815;
        public static int modal_link_card_title = 0x7f131814;
        public static int modal_change_password_title = 0x7f131813;
        public static int modal_change_email_title = 0x7f131812;
        public static int modal_ahs_my_loyalty_programmes_title = 0x7f131811;
        public static int modal_account_info_title = 0x7f131810;
        public static int menu_home_privacy = 0x7f13180f;
        public static int menu_home_licenses = 0x7f13180e;
        public static int manage_account_unlink_card_alert = 0x7f13180d;
        public static int manage_account_unlink_button_text = 0x7f13180c;
        public static int manage_account_no_card_attached = 0x7f13180b;
        public static int link_card_button_text = 0x7f13180a;
        public static int gift_cards_title = 0x7f131809;
        public static int gift_card_sent_page_title = 0x7f131808;
        public static int gift_card_resent_page_title = 0x7f131807;
        public static int gift_card_resend_screen = 0x7f131806;
        public static int error_message_cannot_init_view = 0x7f131805;
        public static int choose_email_page_title = 0x7f131804;
        public static int cashback_module_title = 0x7f131803;
        public static int cancel_text = 0x7f131802;
        public static int account_deletion_settings_title_teya = 0x7f131801;
        public static int account_deletion_settings_footer_teya = 0x7f131800;
        public static int yoyo_application_unauthorised_title = 0x7f130c09;
        public static int update_app_soft_default_title = 0x7f130c08;
        public static int update_app_soft_default_description = 0x7f130c07;
        public static int update_app_not_now = 0x7f130c06;
        public static int update_app_hard_default_title = 0x7f130c05;
        public static int update_app_default_description = 0x7f130c04;
        public static int verification_code_phone_support_section = 0x7f131500;
        public static int verification_code_phone_support_section_pl = 0x7f131501;
        public static int verification_code_phone_support_section_rba = 0x7f131502;
        public static int verification_phone_password_alert_title = 0x7f131503;
        public static int verification_phone_password_message = 0x7f131504;
        public static int verification_phone_password_hint = 0x7f131505;
        public static int verification_phone_number_error = 0x7f131506;
        public static int verification_code_phone_reminder_text1 = 0x7f131507;
        public static int verification_code_phone_reminder_text2 = 0x7f131508;
        public static int phone_verification_error_title = 0x7f131509;
        public static int verification_code_inncorrect_code_message = 0x7f13150a;
        public static int verification_phone_sign_up_title = 0x7f13150b;
        public static int verification_phone_sign_up_message = 0x7f13150c;
        public static int verification_phone_change_number_title = 0x7f13150d;
        public static int verification_phone_change_number_message = 0x7f13150e;
        public static int verification_phone_header = 0x7f13150f;
        public static int verification_phone_send_code = 0x7f131510;
        public static int verification_phone_number_hint = 0x7f131511;
        public static int verification_phone_login = 0x7f131512;
        public static int verification_powered_by_yoyo = 0x7f131513;
        public static int verification_code_button = 0x7f131514;
        public static int verification_code_resend_sms = 0x7f131515;
        public static int phone_verification_support = 0x7f131516;
        public static int verification_failed_title = 0x7f131517;
        public static int verification_failed_message = 0x7f131518;
        public static int update_app_action = 0x7f130c03;
        public static int no_internet_connection_title = 0x7f130c02;
        public static int no_internet_connection_message = 0x7f130c01;
        public static int generic_error_message = 0x7f130c00;
        public static int modal_register_title = 0x7f131600;
        public static int activity_terms_title_update = 0x7f131601;
        public static int student_verification_send_email = 0x7f131602;
        public static int sign_email_email_confirmation_dialog_continue = 0x7f131604;
        public static int sign_email_email_confirmation_dialog_edit_email = 0x7f131605;
        public static int sign_email_email_confirmation_dialog_message = 0x7f131606;
        public static int sign_email_email_confirmation_dialog_title = 0x7f131607;
        public static int sign_up_empty_date_of_birth = 0x7f131608;
        public static int sign_up_empty_first_name = 0x7f131609;
        public static int sign_up_empty_last_name = 0x7f13160a;
        public static int help_signing_up = 0x7f130544;
        public static int app_name = 0x7f131a00;
        public static int referral_detailed_view_ends = 0x7f131a01;
        public static int referral_fragment_share_message_no_reward = 0x7f131a02;
        public static int referral_fragment_share_message_reward = 0x7f131a03;
        public static int referral_fragment_share_message_reward_purchase = 0x7f131a04;
        public static int referral_fragment_share_title = 0x7f131a05;
        public static int referral_fragment_share_via = 0x7f131a06;
        public static int competition_title = 0x7f131900;
        public static int competition_subtitle = 0x7f131901;
        public static int competition_win_title = 0x7f131902;
        public static int competition_no_win_title = 0x7f131903;
        public static int competition_no_win_message = 0x7f131904;
        public static int competition_retry = 0x7f131905;
        public static int competition_errorstate_title = 0x7f131906;
        public static int competition_errorstate_subtitle = 0x7f131907;
        public static int competition_update_title = 0x7f131908;
        public static int competition_update_subtitle = 0x7f131909;
        public static int competition_share_prize_generic = 0x7f13190a;
        public static int competition_share_no_win_generic = 0x7f13190b;
        public static int competition_share_message_win = 0x7f13190c;
        public static int competition_share_message_no_win = 0x7f13190d;
        public static int activity_competition_next = 0x7f13190e;
        public static int invalid_email_text = 0x7f131400;
        public static int reset_password_alert_description = 0x7f130803;
        public static int reset_password_alert_title = 0x7f130804;
        public static int reset_password_okay = 0x7f130806;
        public static int reset_password_unsuccessful = 0x7f130808;
    public static int user_feedback_push_rate_retailer = 0x7f131b00;
    public static int user_feedback_prompt_title = 0x7f131b01;
    public static int user_feedback_prompt_close = 0x7f131b02;
    public static int user_feedback_bottom_sheet_submit = 0x7f131b03;
    }

    public static final class style {
        public static int H4 = 0x7f141c00;
        public static int AppTheme = 0x7f140500;
    }
}
