package com.norrarex.signuplogin;

public final class R {

    public static final class color {
        public static int signed_up_positive_button_color = 0x7f06037d;

        private color() {
        }
    }

    public static final class dimen {
        public static int entry_logo_height = 0x7f070134;
        public static int entry_logo_width = 0x7f070135;
        public static int facebookButtonCornerRadius = 0x7f07013b;
        public static int fragment_container_min_height = 0x7f070148;
        public static int fragment_container_min_height_no_loyalty = 0x7f070149;
        public static int view_item_walkthrough_image_height = 0x7f070460;
        public static int view_item_walkthrough_image_width = 0x7f070461;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background_contact_support_bottom_sheet = 0x7f0800ab;
        public static int background_signup_not_selected = 0x7f0800c5;
        public static int background_signup_selected = 0x7f0800c6;
        public static int bg_walkthrough = 0x7f0800e5;
        public static int ic_connectwithfacebook_button = 0x7f08038d;
        public static int ic_error_primary = 0x7f0803a7;
        public static int ic_loyalty_sign_up = 0x7f0803e8;
        public static int ic_signup_complete = 0x7f08048f;
        public static int ic_trumpet = 0x7f0804ac;
        public static int loyalty_password_24dp = 0x7f0804fd;
        public static int loyalty_person_24dp = 0x7f0804fe;
        public static int onboarding_image_1 = 0x7f080535;
        public static int onboarding_image_2 = 0x7f080536;
        public static int onboarding_image_3 = 0x7f080537;
        public static int sign_up_checkbox = 0x7f0805c2;
        public static int sign_up_checkbox_selected = 0x7f0805c3;
        public static int sign_up_checkbox_unselected = 0x7f0805c4;
        public static int sign_with_yoyo_icon = 0x7f0805c8;
        public static int yoyo_button_logo = 0x7f08060c;
        public static int ic_promo_code = 0x7f081601;

        private drawable() {
        }
    }


    public static final class id {
        public static int account_deleted_close_button = 0x7f0a0091;
        public static int account_deleted_iv = 0x7f0a0092;
        public static int account_deleted_positive_button = 0x7f0a0093;
        public static int account_deleted_subtitle = 0x7f0a0094;
        public static int account_deleted_title = 0x7f0a0095;
        public static int activity_barlayout = 0x7f0a00d0;
        public static int activity_login_toolbar = 0x7f0a00f4;
        public static int activity_login_toolbar_text = 0x7f0a00f5;
        public static int activity_post_phone_lookup_toolbar = 0x7f0a00fd;
        public static int activity_post_phone_lookup_toolbar_title = 0x7f0a00fe;
        public static int add_image = 0x7f0a0174;
        public static int appBarLayout = 0x7f0a01b7;
        public static int btnContinue = 0x7f0a0287;
        public static int btn_confirm_details = 0x7f0a028b;
        public static int btn_register = 0x7f0a028e;
        public static int confirm_details_appbar = 0x7f0a03c6;
        public static int confirm_details_content = 0x7f0a03c7;
        public static int confirm_details_dob_icon = 0x7f0a03c8;
        public static int confirm_details_dob_text = 0x7f0a03c9;
        public static int confirm_details_dob_wrapper = 0x7f0a03ca;
        public static int confirm_details_email_icon = 0x7f0a03cb;
        public static int confirm_details_email_text = 0x7f0a03cc;
        public static int confirm_details_email_wrapper = 0x7f0a03cd;
        public static int confirm_details_first_name = 0x7f0a03ce;
        public static int confirm_details_first_name_wrapper = 0x7f0a03cf;
        public static int confirm_details_initials_icon = 0x7f0a03d0;
        public static int confirm_details_promo = 0x7f0a03d1;
        public static int confirm_details_promo_code_image = 0x7f0a03d2;
        public static int confirm_details_promo_show = 0x7f0a03d3;
        public static int confirm_details_promo_wrapper = 0x7f0a03d4;
        public static int confirm_details_surname = 0x7f0a03d5;
        public static int confirm_details_surname_wrapper = 0x7f0a03d6;
        public static int confirm_details_toolbar = 0x7f0a03d7;
        public static int confirm_dob = 0x7f0a03d8;
        public static int confirm_dob_description = 0x7f0a03d9;
        public static int contact_support = 0x7f0a03e1;
        public static int description_text = 0x7f0a041c;
        public static int dob_container = 0x7f0a04ba;
        public static int dob_text = 0x7f0a04bb;
        public static int entry_btn_login = 0x7f0a04ed;
        public static int entry_register_button = 0x7f0a04ee;
        public static int entry_root_layout = 0x7f0a04ef;
        public static int entry_yoyo_labs = 0x7f0a04f0;
        public static int fragment_container = 0x7f0a0534;
        public static int fragment_walkthrough_container = 0x7f0a0566;
        public static int fragment_walkthrough_screen_zigzag = 0x7f0a0567;
        public static int fragments_walkthrough_pager = 0x7f0a0568;
        public static int fragments_walkthrough_pager_indicator = 0x7f0a0569;
        public static int fragments_walkthrough_pager_layout = 0x7f0a056a;
        public static int item_walkthrough_logo = 0x7f0a0666;
        public static int login_button = 0x7f0a0753;
        public static int login_content = 0x7f0a0754;
        public static int login_email = 0x7f0a0755;
        public static int login_email_image = 0x7f0a0756;
        public static int login_email_layout = 0x7f0a0757;
        public static int login_email_textview = 0x7f0a0758;
        public static int login_facebook_button = 0x7f0a0759;
        public static int login_forgot_password_button = 0x7f0a075a;
        public static int login_password = 0x7f0a075b;
        public static int login_password_image = 0x7f0a075c;
        public static int login_password_layout = 0x7f0a075d;
        public static int login_powered_by_yoyo = 0x7f0a075e;
        public static int marketingOptContainer = 0x7f0a079b;
        public static int marketing_checkbox = 0x7f0a079c;
        public static int marketing_checkbox_label = 0x7f0a079d;
        public static int marketing_content = 0x7f0a079e;
        public static int marketing_opt_description = 0x7f0a079f;
        public static int marketing_opt_title = 0x7f0a07a0;
        public static int need_help_button = 0x7f0a0810;
        public static int post_phone_lookup_container = 0x7f0a0941;
        public static int post_phone_lookup_content = 0x7f0a0942;
        public static int post_phone_lookup_facebook_button = 0x7f0a0943;
        public static int post_phone_lookup_fb_description = 0x7f0a0944;
        public static int post_phone_lookup_fb_lead = 0x7f0a0945;
        public static int post_phone_lookup_image = 0x7f0a0946;
        public static int post_phone_lookup_powered_by_yoyo = 0x7f0a0947;
        public static int post_phone_lookup_scroll_container = 0x7f0a0948;
        public static int post_phone_lookup_scroll_content = 0x7f0a0949;
        public static int post_phone_lookup_yoyo_description = 0x7f0a094a;
        public static int post_phone_lookup_yoyo_lead = 0x7f0a094b;
        public static int post_phone_lookup_yoyo_login_link_request_prompt = 0x7f0a094c;
        public static int post_phone_lookup_yoyo_login_prompt = 0x7f0a094d;
        public static int post_phone_lookup_yoyo_open_email = 0x7f0a094e;
        public static int post_phone_lookup_yoyo_request_lead = 0x7f0a094f;
        public static int privacy_notice_content = 0x7f0a095f;
        public static int privacy_notice_description = 0x7f0a0960;
        public static int privacy_notice_title = 0x7f0a0961;
        public static int promo = 0x7f0a096c;
        public static int promo_code_container = 0x7f0a096f;
        public static int reset_password_btn = 0x7f0a09e8;
        public static int reset_password_description_text = 0x7f0a09e9;
        public static int reset_password_email_text = 0x7f0a09ea;
        public static int reset_password_email_wrapper = 0x7f0a09eb;
        public static int reset_password_login_content = 0x7f0a09ec;
        public static int reset_password_scrollUserInfo = 0x7f0a09ed;
        public static int reset_password_toolbar = 0x7f0a09ee;
        public static int sign_up_btn_facebook = 0x7f0a0b20;
        public static int sign_up_choose_toolbar = 0x7f0a0b21;
        public static int sign_up_complete_btn = 0x7f0a0b22;
        public static int sign_up_complete_content = 0x7f0a0b23;
        public static int sign_up_complete_image = 0x7f0a0b24;
        public static int sign_up_complete_text = 0x7f0a0b26;
        public static int sign_up_complete_title = 0x7f0a0b27;
        public static int sign_up_connect_yoyo_btn = 0x7f0a0b28;
        public static int sign_up_content = 0x7f0a0b29;
        public static int sign_up_dob_content = 0x7f0a0b2a;
        public static int sign_up_dob_icon = 0x7f0a0b2b;
        public static int sign_up_dob_text = 0x7f0a0b2c;
        public static int sign_up_dob_text_view = 0x7f0a0b2d;
        public static int sign_up_dob_wrapper = 0x7f0a0b2e;
        public static int sign_up_email_icon = 0x7f0a0b2f;
        public static int sign_up_email_textview = 0x7f0a0b30;
        public static int sign_up_email_wrapper = 0x7f0a0b31;
        public static int sign_up_first_name = 0x7f0a0b32;
        public static int sign_up_first_name_wrapper = 0x7f0a0b33;
        public static int sign_up_help_icon = 0x7f0a0b34;
        public static int sign_up_initials_icon = 0x7f0a0b35;
        public static int sign_up_password = 0x7f0a0b37;
        public static int sign_up_password_icon = 0x7f0a0b38;
        public static int sign_up_password_wrapper = 0x7f0a0b39;
        public static int sign_up_powered_by_yoyo = 0x7f0a0b3a;
        public static int sign_up_promo = 0x7f0a0b3b;
        public static int sign_up_promo_code_image = 0x7f0a0b3c;
        public static int sign_up_promo_wrapper = 0x7f0a0b3d;
        public static int sign_up_surname = 0x7f0a0b42;
        public static int sign_up_surname_wrapper = 0x7f0a0b43;
        public static int sign_up_terms_and_conditions_checkbox = 0x7f0a0b44;
        public static int sign_up_terms_text = 0x7f0a0b45;
        public static int sign_up_toolbar = 0x7f0a0b46;
        public static int signed_up_dialog_description = 0x7f0a0b47;
        public static int signed_up_dialog_primary_button = 0x7f0a0b48;
        public static int signed_up_dialog_secondary_button = 0x7f0a0b49;
        public static int signed_up_dialog_title = 0x7f0a0b4a;
        public static int signup_choose_appbar = 0x7f0a0b4b;
        public static int signup_choose_button = 0x7f0a0b4c;
        public static int signup_choose_content = 0x7f0a0b4d;
        public static int signup_choose_description = 0x7f0a0b4e;
        public static int signup_choose_iv = 0x7f0a0b4f;
        public static int signup_choose_loyalty_check = 0x7f0a0b50;
        public static int signup_choose_loyalty_layout = 0x7f0a0b51;
        public static int signup_choose_loyalty_tv = 0x7f0a0b52;
        public static int signup_choose_regular_check = 0x7f0a0b53;
        public static int signup_choose_regular_layout = 0x7f0a0b54;
        public static int signup_choose_regular_tv = 0x7f0a0b55;
        public static int signup_choose_title = 0x7f0a0b56;
        public static int signup_dob_text = 0x7f0a0b57;
        public static int signup_email_text = 0x7f0a0b58;
        public static int title_text = 0x7f0a0c58;
        public static int user_known_facebook = 0x7f0a0cf9;
        public static int user_known_yoyo = 0x7f0a0cfa;
        public static int walkthrough_image = 0x7f0a0e28;
        public static int walkthrough_layout = 0x7f0a0e29;
        public static int walkthrough_title = 0x7f0a0e2a;

        private id() {
        }
    }


    public static final class integer {
        public static int walkthrough_title_max_lines = 0x7f0b003b;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_confirm_details = 0x7f0d0025;
        public static int activity_entry = 0x7f0d002f;
        public static int activity_login = 0x7f0d0035;
        public static int activity_post_phone_lookup = 0x7f0d003d;
        public static int activity_reset_password = 0x7f0d0040;
        public static int activity_sign_up = 0x7f0d0046;
        public static int activity_sign_up_complete = 0x7f0d0047;
        public static int activity_sign_up_dob = 0x7f0d0048;
        public static int activity_sign_up_v2 = 0x7f0d0049;
        public static int activity_signup_choose = 0x7f0d004a;
        public static int fragment_contact_support_bottom_sheet = 0x7f0d00f3;
        public static int fragment_start = 0x7f0d013d;
        public static int fragment_user_known_email = 0x7f0d014c;
        public static int fragment_user_known_facebook = 0x7f0d014d;
        public static int fragment_walkthrough = 0x7f0d0152;
        public static int modal_account_deleted = 0x7f0d019d;
        public static int signed_up_dialog = 0x7f0d022b;
        public static int view_item_walkthrough = 0x7f0d028c;
        public static int fragment_sign_up_terms = 0x7f0d1601;
        public static int fragment_update_terms = 0x7f0d1602;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_help_sign_up = 0x7f0e0006;

        private menu() {
        }
    }

    public static final class string {
        public static int entry_yoyo_labs_text = 0x7f130c0a;
        public static int account_deleted_modal_subtitle = 0x7f130039;
        public static int account_deleted_modal_title = 0x7f13003a;
        public static int account_deleted_ok_got_it = 0x7f13003b;
        public static int add_a_promo_code = 0x7f13006a;
        public static int confirm_details_first_name_hint = 0x7f13160b;
        public static int confirm_details_last_name_hint = 0x7f13160c;
        public static int confirm_date_of_birth = 0x7f1303a8;
        public static int confirm_details_create_account = 0x7f1303a9;
        public static int confirm_details_dob = 0x7f1303aa;
        public static int confirm_details_dob_no_age = 0x7f1303ab;
        public static int confirm_details_title = 0x7f1303ac;
        public static int contact_support_bottom_sheet_description = 0x7f1303b2;
        public static int contact_support_bottom_sheet_title = 0x7f1303b3;
        public static int contact_support_button_text = 0x7f1303b4;
        public static int contact_support_email_subject = 0x7f1303b5;
        public static int help_signing_up = 0x7f130544;
        public static int hint_register_email = 0x7f130546;
        public static int invalid_password = 0x7f130556;
        public static int label_here = 0x7f130560;
        public static int label_login = 0x7f130561;
        public static int log_in_entry = 0x7f1305b0;
        public static int login_facebook_button_text = 0x7f1305b2;
        public static int login_fast_track_text = 0x7f1305b4;
        public static int login_options_text = 0x7f1305b5;
        public static int login_session_toolbar_text = 0x7f1305b6;
        public static int need_help_bottomsheet_faqs_1 = 0x7f13064a;
        public static int need_help_bottomsheet_faqs_2 = 0x7f13064b;
        public static int need_help_bottomsheet_faqs_3 = 0x7f13064c;
        public static int need_help_bottomsheet_faqs_title_text = 0x7f13064d;
        public static int need_help_with_your_account = 0x7f13064e;
        public static int password_forgot_text = 0x7f1306e6;
        public static int post_phone_lookup_user_known_fb_description = 0x7f13077b;
        public static int post_phone_lookup_user_known_fb_lead = 0x7f13077c;
        public static int post_phone_lookup_user_known_yoyo_button_label = 0x7f13077d;
        public static int post_phone_lookup_user_known_yoyo_description = 0x7f13077e;
        public static int post_phone_lookup_user_known_yoyo_lead = 0x7f13077f;
        public static int post_phone_lookup_user_known_yoyo_login_prompt = 0x7f130780;
        public static int post_phone_lookup_user_known_yoyo_request_lead = 0x7f130781;
        public static int post_phone_lookup_user_known_yoyo_request_link_prompt = 0x7f130782;
        public static int register_button_text = 0x7f1307d3;
        public static int register_button_text_continue = 0x7f1307d4;
        public static int register_options_text = 0x7f1307d7;
        public static int register_password_confirm = 0x7f1307d8;
        public static int register_terms_and_conditions = 0x7f1307d9;
        public static int register_terms_of_use = 0x7f1307da;
        public static int register_terms_of_use_link = 0x7f1307db;
        public static int register_transparency_statement = 0x7f1307dc;
        public static int register_transparency_statement_link = 0x7f1307dd;
        public static int reset_password = 0x7f130802;
        public static int reset_password_alert_description = 0x7f130803;
        public static int reset_password_alert_title = 0x7f130804;
        public static int reset_password_detailed = 0x7f130805;
        public static int reset_password_okay = 0x7f130806;
        public static int reset_password_required = 0x7f130807;
        public static int reset_password_unsuccessful = 0x7f130808;
        public static int reward_on_your_birthday = 0x7f130855;
        public static int send_email = 0x7f130894;
        public static int sign_up_choose_continue = 0x7f1308ec;
        public static int sign_up_choose_description = 0x7f1308ed;
        public static int sign_up_choose_loyalty = 0x7f1308ee;
        public static int sign_up_choose_no_loyalty = 0x7f1308ef;
        public static int sign_up_choose_title = 0x7f1308f0;
        public static int sign_up_complete_sub_text = 0x7f1308f5;
        public static int sign_up_complete_text_button = 0x7f1308f6;
        public static int sign_up_complete_title = 0x7f1308f7;
        public static int sign_up_complete_title_card_linked = 0x7f1308f8;
        public static int sign_up_complete_toolbar_text = 0x7f1308f9;
        public static int sign_up_entry = 0x7f1308fd;
        public static int signed_up_modal_description = 0x7f1308fe;
        public static int signed_up_modal_negative_button = 0x7f1308ff;
        public static int signed_up_modal_positive_button = 0x7f130900;
        public static int signed_up_modal_title = 0x7f130901;
        public static int signup_got_promo_code_text = 0x7f130904;
        public static int snackbar_dismiss = 0x7f130906;
        public static int snackbar_dismiss_button = 0x7f130907;
        public static int start_new_login_button = 0x7f130915;
        public static int start_new_login_button_link = 0x7f130916;
        public static int start_register_loyalty_button = 0x7f130917;
        public static int start_register_no_loyalty_button = 0x7f130918;
        public static int support_email_chooser_title = 0x7f13097d;
        public static int terms_register_description = 0x7f130994;
        public static int terms_register_header = 0x7f130995;
        public static int terms_update_button_text = 0x7f130997;
        public static int terms_update_description = 0x7f130998;
        public static int terms_update_header = 0x7f130999;
        public static int walkthrough_swipe_learn_more_text = 0x7f130a97;
        public static int walkthrough_text_1 = 0x7f130a98;
        public static int walkthrough_text_2 = 0x7f130a99;
        public static int walkthrough_text_3 = 0x7f130a9a;
        public static int walkthrough_text_4 = 0x7f130a9b;
        public static int invalid_email_text = 0x7f131400;
        public static int login_password_hint = 0x7f131401;
        public static int login_powered_by_yoyo_text = 0x7f131402;
        public static int login_user_blocked_title = 0x7f131403;
        public static int login_user_blocked_message = 0x7f131404;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_Entry_Splash = 0x7f14001e;
        public static int ButtonAlligator_FacebookButton = 0x7f1401da;
        public static int ButtonLoginRegisterActionStyle = 0x7f1401e4;
        public static int ButtonLoginStartStyle = 0x7f1401e5;
        public static int ButtonRegisterStartStyle = 0x7f1401e6;
        public static int ButtonSignUpComplete = 0x7f1401e7;
        public static int ButtonSignWithYoyo = 0x7f1401e8;
        public static int OnboardingCirclePageIndicator = 0x7f14025b;

        private style() {
        }
    }

    private R() {
    }
}
