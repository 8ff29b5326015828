package com.norrarex.wallet;

public final class R {
    private R() {
    }

    public static final class color {
        public static int tabIndicatorColor = 2131100563;

        private color() {
        }
    }

    public static final class drawable {
        public static int carousel_information_card = 2131231022;
        public static int carousel_information_icon = 2131231023;
        public static int cash_card = 2131231024;
        public static int confirm_tip_button_bg = 2131231132;
        public static int ic_chevron_down = 2131231589;
        public static int ic_loyalty_info = 2131231719;
        public static int ic_notification = 2131231763;
        public static int ic_redeem_rewards = 2131231830;
        public static int ic_yoyo_wallet_yoyo = 2131231963;
        public static int selected_option_1_tip_background = 2131232175;
        public static int selected_option_3_tip_background = 2131232176;
        public static int selected_tip_background = 2131232178;
        public static int tipping_bottom_sheet_overlay = 2131232217;
        public static int tipping_flat_value_background = 2131232218;
        public static int tipping_option_one_background = 2131232219;
        public static int tipping_option_three_background = 2131232220;
        public static int tipping_options_background = 2131232221;
        public static int tipping_qr_code_overlay = 2131232222;
        public static int tipping_radio_text_selected = 2131232223;
        public static int unselected_option_1_tip_background = 2131232231;
        public static int unselected_option_3_tip_background = 2131232232;
        public static int unselected_tip_background = 2131232233;
        public static int voucher_carousel_multi_use_background = 2131232236;
        public static int wallet_gift_card_background = 2131232240;
        public static int wallet_loyalty_background = 2131232243;
        public static int wallet_yoyo_background = 2131232254;

        private drawable() {
        }
    }

    public static final class id {
        public static int about_loyalty_1_description = 2131361880;
        public static int about_loyalty_2_description = 2131361881;
        public static int about_loyalty_content = 2131361882;
        public static int about_loyalty_description_3 = 2131361883;
        public static int about_loyalty_google_button = 2131361884;
        public static int about_loyalty_google_subtitle = 2131361885;
        public static int about_loyalty_google_title = 2131361886;
        public static int about_loyalty_index_1 = 2131361887;
        public static int about_loyalty_index_2 = 2131361888;
        public static int about_loyalty_index_3 = 2131361889;
        public static int about_loyalty_separator = 2131361890;
        public static int about_loyalty_title = 2131361891;
        public static int about_loyalty_title_1 = 2131361892;
        public static int about_loyalty_title_2 = 2131361893;
        public static int about_loyalty_title_3 = 2131361894;
        public static int activity_bar_layout = 2131361999;
        public static int activity_loyalty_toolbar = 2131362038;
        public static int activity_loyalty_toolbar_text = 2131362039;
        public static int amount_field = 2131362212;
        public static int carousel_information_layout = 2131362540;
        public static int confirm_tip = 2131362780;
        public static int edit_tipping_option = 2131363030;
        public static int flat_tip_layout = 2131363096;
        public static int flat_tip_value = 2131363097;
        public static int layout_card_switcher = 2131363449;
        public static int layout_card_switcher_chevron = 2131363450;
        public static int layout_card_switcher_iv = 2131363451;
        public static int layout_card_switcher_subtitle_loading_bar = 2131363452;
        public static int layout_card_switcher_subtitle_tv = 2131363453;
        public static int layout_card_switcher_tv = 2131363454;
        public static int loyalty_card_background = 2131363682;
        public static int loyalty_card_card = 2131363683;
        public static int loyalty_description_text = 2131363684;
        public static int loyalty_link_card_button = 2131363693;
        public static int loyalty_scan_text = 2131363701;
        public static int loyalty_title_text = 2131363712;
        public static int loyalty_yoyo_card_switcher = 2131363718;
        public static int loyalty_yoyo_iv = 2131363719;
        public static int loyalty_yoyo_qr_code = 2131363720;
        public static int loyalty_yoyo_qr_code_background = 2131363721;
        public static int no_tipping_amount = 2131363882;
        public static int notification_action_text = 2131363886;
        public static int notification_description_text = 2131363888;
        public static int notification_title_text = 2131363891;
        public static int pay_action_button = 2131364011;
        public static int pay_background_container = 2131364013;
        public static int pay_detail_text = 2131364016;
        public static int remember_my_option_layout = 2131364250;
        public static int remember_option_checkbox = 2131364251;
        public static int remember_option_text = 2131364252;
        public static int tipping_amount = 2131364932;
        public static int tipping_amounts = 2131364933;
        public static int tipping_layout = 2131364935;
        public static int tipping_option_1 = 2131364936;
        public static int tipping_option_2 = 2131364937;
        public static int tipping_option_3 = 2131364938;
        public static int tipping_options = 2131364940;
        public static int tipping_qr_code_overlay = 2131364941;
        public static int tipping_title_text = 2131364942;
        public static int view_item_loyalty_voucher = 2131365231;
        public static int voucher_block_button_verify_phone = 2131365348;
        public static int voucher_block_image = 2131365349;
        public static int voucher_block_subtitle = 2131365350;
        public static int voucher_block_title = 2131365351;
        public static int voucher_carousel_barcode = 2131365352;
        public static int voucher_carousel_cardview = 2131365353;
        public static int voucher_carousel_expiry = 2131365354;
        public static int voucher_carousel_header = 2131365355;
        public static int voucher_carousel_header_image = 2131365356;
        public static int voucher_carousel_logo_image = 2131365357;
        public static int voucher_carousel_more_info = 2131365358;
        public static int voucher_carousel_multiuse_text = 2131365359;
        public static int voucher_carousel_name = 2131365360;
        public static int voucher_carousel_redeem_button = 2131365361;
        public static int voucher_carousel_redeem_layout = 2131365362;
        public static int voucher_carousel_redemption_voucher = 2131365363;
        public static int voucher_carousel_redemption_voucher_redeeming_at_text = 2131365364;
        public static int voucher_carousel_redemption_voucher_redeeming_date_text = 2131365365;
        public static int voucher_carousel_redemption_voucher_timer_text = 2131365366;
        public static int voucher_carousel_redemption_voucher_value = 2131365367;
        public static int voucher_carousel_share_layout = 2131365368;
        public static int voucher_empty_button = 2131365390;
        public static int voucher_empty_image = 2131365392;
        public static int voucher_empty_privacy = 2131365393;
        public static int voucher_empty_retailer_privacy = 2131365394;
        public static int voucher_empty_subtitle = 2131365395;
        public static int voucher_empty_title = 2131365396;
        public static int voucher_expiry = 2131365397;
        public static int voucher_gesture_share = 2131365398;
        public static int voucher_header_image = 2131365399;
        public static int voucher_info = 2131365400;
        public static int voucher_multi_chip = 2131365402;
        public static int voucher_qr_code = 2131365404;
        public static int voucher_recycler = 2131365405;
        public static int voucher_retailer_image = 2131365406;
        public static int voucher_screen_zigzag = 2131365407;
        public static int voucher_seasoned_ticket_name = 2131365408;
        public static int voucher_send = 2131365409;
        public static int voucher_share = 2131365410;
        public static int voucher_title = 2131365412;
        public static int wallet_bottom_sheet_add_card_iv = 2131365419;
        public static int wallet_bottom_sheet_add_card_layout = 2131365420;
        public static int wallet_bottom_sheet_add_card_text = 2131365421;
        public static int wallet_bottom_sheet_cards_rv = 2131365422;
        public static int wallet_bottom_sheet_loyalty_iv = 2131365423;
        public static int wallet_bottom_sheet_loyalty_layout = 2131365424;
        public static int wallet_bottom_sheet_loyalty_text = 2131365425;
        public static int wallet_bottom_sheet_loyalty_tick = 2131365426;
        public static int wallet_bottom_sheet_separator_loyalty = 2131365427;
        public static int wallet_bottom_sheet_separator_title = 2131365428;
        public static int wallet_bottom_sheet_title = 2131365429;
        public static int wallet_card = 2131365430;
        public static int wallet_card_background = 2131365431;
        public static int wallet_card_balance_amount_text = 2131365432;
        public static int wallet_card_balance_text = 2131365433;
        public static int wallet_card_container = 2131365434;
        public static int wallet_card_details = 2131365435;
        public static int wallet_card_edit_text = 2131365437;
        public static int wallet_card_number_text = 2131365441;
        public static int wallet_card_view = 2131365443;
        public static int wallet_container_content = 2131365445;
        public static int wallet_container_loading = 2131365446;
        public static int wallet_gift_card = 2131365447;
        public static int wallet_gift_card_background = 2131365448;
        public static int wallet_gift_card_powered_iv = 2131365449;
        public static int wallet_gift_card_root = 2131365450;
        public static int wallet_gift_card_switcher = 2131365451;
        public static int wallet_gift_card_yoyo_qr_code = 2131365452;
        public static int wallet_gift_card_yoyo_qr_code_background = 2131365453;
        public static int wallet_link_card_animation = 2131365454;
        public static int wallet_link_card_button = 2131365455;
        public static int wallet_link_card_loyalty_only_button = 2131365456;
        public static int wallet_link_card_loyalty_switch = 2131365457;
        public static int wallet_link_card_subtitle_text = 2131365458;
        public static int wallet_link_card_title_text = 2131365459;
        public static int wallet_loyalty_powered_iv = 2131365460;
        public static int wallet_my_yoyo = 2131365462;
        public static int wallet_notification_board = 2131365463;
        public static int wallet_powered_iv = 2131365464;
        public static int wallet_root = 2131365465;
        public static int wallet_scan_text = 2131365466;
        public static int wallet_tab = 2131365467;
        public static int wallet_title = 2131365470;
        public static int wallet_toolbar = 2131365471;
        public static int wallet_verification_button = 2131365472;
        public static int wallet_verification_image = 2131365473;
        public static int wallet_verification_subtitle = 2131365474;
        public static int wallet_verification_title = 2131365475;
        public static int wallet_viewpager = 2131365476;
        public static int wallet_voucher_loyalty_carousel_vp = 2131365477;
        public static int wallet_vouchers_loyalty_container_empty_state_container = 2131365478;
        public static int wallet_vouchers_loyalty_container_rv = 2131365479;
        public static int wallet_yoyo_card_switcher = 2131365480;
        public static int wallet_yoyo_qr_code = 2131365481;
        public static int wallet_yoyo_qr_code_background = 2131365482;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about_loyalty = 2131558430;
        public static int fragment_tipping_bottom_sheet = 2131558726;
        public static int fragment_wallet = 2131558739;
        public static int fragment_wallet_bottom_sheet = 2131558740;
        public static int fragment_wallet_container = 2131558741;
        public static int fragment_wallet_gift_card = 2131558742;
        public static int fragment_wallet_link_card = 2131558743;
        public static int fragment_wallet_loyalty = 2131558744;
        public static int fragment_wallet_loyalty_voucher_carousel = 2131558745;
        public static int fragment_wallet_notification = 2131558746;
        public static int fragment_wallet_phone_verification = 2131558747;
        public static int fragment_wallet_voucher = 2131558748;
        public static int fragment_wallet_voucher_countainer = 2131558749;
        public static int fragment_wallet_vouchers_loyalty_container = 2131558750;
        public static int fragment_wallet_yoyo = 2131558751;
        public static int layout_card_switcher = 2131558777;
        public static int view_item_loyalty_voucher = 2131559014;
        public static int view_wallet_card_details = 2131559079;
        public static int view_wallet_google_pay_details = 2131559080;

        private layout() {
        }
    }

    public static final class plurals {
        public static int verification_required_voucher_title_text = 2131820584;

        private plurals() {
        }
    }

    public static final class string {
        public static int about_loyalty_1_description = 2131951658;
        public static int about_loyalty_1_index = 2131951659;
        public static int about_loyalty_1_title = 2131951660;
        public static int about_loyalty_2_description = 2131951661;
        public static int about_loyalty_2_index = 2131951662;
        public static int about_loyalty_2_title = 2131951663;
        public static int about_loyalty_3_description = 2131951664;
        public static int about_loyalty_3_index = 2131951665;
        public static int about_loyalty_3_title = 2131951666;
        public static int about_loyalty_google_button = 2131951667;
        public static int about_loyalty_google_description = 2131951668;
        public static int about_loyalty_google_title = 2131951669;
        public static int about_loyalty_subtitle = 2131951670;
        public static int about_loyalty_title = 2131951671;
        public static int confirm_tip_button = 2131952558;
        public static int edit_tipping_option = 2131952726;
        public static int flat_value_tipping_placeholder = 2131952829;
        public static int maximum_tip_notification = 2131953130;
        public static int no_tipping_today_text = 2131953243;
        public static int thank_you_for_tipping = 2131954081;
        public static int tip_your_barista = 2131954103;
        public static int tipping_bottom_sheet_title = 2131954104;
        public static int tipping_option_1_placeholder = 2131954105;
        public static int tipping_option_2_placeholder = 2131954106;
        public static int tipping_option_3_placeholder = 2131954107;
        public static int tipping_option_text = 2131954108;
        public static int tipping_remember_my_choice_text = 2131954109;
        public static int user_preferences_privacy = 2131954200;
        public static int verification_required_text = 2131954238;
        public static int verification_required_text_button = 2131954239;
        public static int verification_required_voucher_subtitle_text = 2131954240;
        public static int voucher_carousel_redeem_button = 2131954258;
        public static int voucher_share_button = 2131954308;
        public static int wallet_bottom_sheet_collect_loyalty = 2131954333;
        public static int wallet_bottom_sheet_title = 2131954335;
        public static int wallet_card_declined_notification_action = 2131954337;
        public static int wallet_card_declined_notification_description = 2131954338;
        public static int wallet_card_declined_notification_title = 2131954339;
        public static int wallet_cards_fragment_title = 2131954340;
        public static int wallet_empty_description = 2131954341;
        public static int wallet_empty_notify_button = 2131954343;
        public static int wallet_empty_notify_description = 2131954344;
        public static int wallet_empty_notify_privacy = 2131954345;
        public static int wallet_empty_notify_title = 2131954346;
        public static int wallet_empty_title = 2131954347;
        public static int wallet_gift_card_info = 2131954348;
        public static int wallet_link_card_button = 2131954349;
        public static int wallet_link_card_loyalty_only = 2131954350;
        public static int wallet_link_card_loyalty_switch_button = 2131954351;
        public static int wallet_link_card_subtitle = 2131954352;
        public static int wallet_link_card_subtitle_loyalty = 2131954353;
        public static int wallet_link_card_title = 2131954354;
        public static int wallet_loyalty_add_to_google_pay = 2131954355;
        public static int wallet_loyalty_card_description = 2131954356;
        public static int wallet_loyalty_card_title = 2131954357;
        public static int wallet_loyalty_link_payment_card = 2131954358;
        public static int wallet_loyalty_open_google_pay = 2131954359;
        public static int wallet_loyalty_scan = 2131954360;
        public static int wallet_pay_now_fragment_title = 2131954361;
        public static int wallet_toolbar_title = 2131954362;
        public static int wallet_verification_button = 2131954363;
        public static int wallet_verification_subtitle = 2131954364;
        public static int wallet_verification_title = 2131954365;
        public static int wallet_verify_notification_action = 2131954366;
        public static int wallet_verify_notification_description = 2131954367;
        public static int wallet_verify_notification_title = 2131954368;
        public static int wallet_voucher_multi_chip_text = 2131954369;
        public static int wallet_vouchers_fragment_title = 2131954370;
        public static int wallet_vouchers_loyalty_no_vouchers_opt_in_button = 2131954371;
        public static int wallet_vouchers_loyalty_no_vouchers_opt_in_policy = 2131954372;
        public static int wallet_vouchers_loyalty_no_vouchers_opt_in_subtitle = 2131954373;
        public static int wallet_vouchers_loyalty_no_vouchers_opt_in_title = 2131954374;
        public static int wallet_vouchers_loyalty_no_vouchers_subtitle = 2131954375;
        public static int wallet_vouchers_loyalty_no_vouchers_title = 2131954376;
        public static int wallet_yoyo_balance = 2131954377;
        public static int wallet_yoyo_edit = 2131954378;
        public static int wallet_yoyo_loyalty_scan = 2131954379;
        public static int wallet_yoyo_scan = 2131954380;

        private string() {
        }
    }

    public static final class style {
        public static int TabLayoutTextColor = 2132017907;
        public static int TippingBottomSheet = 2132018141;

        private style() {
        }
    }
}
