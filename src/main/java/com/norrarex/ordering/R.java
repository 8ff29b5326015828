package com.norrarex.ordering;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int eligible_button_selector = 2131231162;
        public static int ic_clear_edit_text = 2131231607;
        public static int ic_ghost_plus = 2131231665;
        public static int ic_ghost_plus_pink = 2131231666;
        public static int ic_info = 2131231691;
        public static int ic_info_row = 2131231695;
        public static int ic_phone_contact = 2131231797;
        public static int ic_receipt = 2131231829;
        public static int ic_round_cross = 2131231851;
        public static int ic_selected_menu = 2131231864;
        public static int ic_star_ordering = 2131231894;
        public static int ic_tick = 2131231907;

        private drawable() {
        }
    }

    public static final class id {
        public static int add_notes_characters_left_text = 2131362178;
        public static int add_notes_description_text = 2131362179;
        public static int add_notes_edit_text = 2131362180;
        public static int add_notes_edit_text_layout = 2131362181;
        public static int add_notes_toolbar = 2131362182;
        public static int add_notes_toolbar_save = 2131362183;
        public static int add_notes_toolbar_title = 2131362184;
        public static int allergen_info_button = 2131362201;
        public static int allergen_info_toolbar = 2131362202;
        public static int allergen_info_toolbar_title = 2131362203;
        public static int allergens_description = 2131362204;
        public static int apply_voucher_app_bar = 2131362237;
        public static int apply_voucher_full_width_button = 2131362238;
        public static int apply_voucher_list_item = 2131362239;
        public static int apply_voucher_toolbar = 2131362240;
        public static int apply_voucher_toolbar_information_icon = 2131362241;
        public static int apply_vouchers_list_item = 2131362242;
        public static int apply_vouchers_list_rv = 2131362243;
        public static int basket_app_bar = 2131362285;
        public static int basket_bar_info_layout = 2131362286;
        public static int basket_full_width_button = 2131362287;
        public static int basket_list_basket_item = 2131362301;
        public static int basket_list_basket_item_option = 2131362302;
        public static int basket_list_section_header_notes = 2131362303;
        public static int basket_list_section_header_order = 2131362304;
        public static int basket_list_section_header_total = 2131362305;
        public static int basket_list_section_header_use_vouchers = 2131362306;
        public static int basket_list_spacer = 2131362307;
        public static int basket_list_table_2_column_row_discounts = 2131362308;
        public static int basket_list_table_2_column_row_subtotal = 2131362309;
        public static int basket_list_table_2_column_row_total = 2131362310;
        public static int basket_list_table_2_column_row_vat = 2131362311;
        public static int basket_menu_items_recyclerView = 2131362312;
        public static int basket_order_location_list_item = 2131362313;
        public static int basket_order_prep_time_row = 2131362314;
        public static int basket_spacer_bottom = 2131362315;
        public static int basket_toolbar = 2131362316;
        public static int basket_toolbar_title_text = 2131362317;
        public static int basket_top_layout = 2131362318;
        public static int basket_total_top_atom_divider = 2131362319;
        public static int basket_vouchers_applied_list_rv = 2131362320;
        public static int basket_vouchers_applied_list_standard_row = 2131362321;
        public static int categories_items_rv = 2131362547;
        public static int categories_list_section_header = 2131362548;
        public static int edit_quantity_button = 2131363026;
        public static int edit_quantity_stepper_card = 2131363027;
        public static int fragment_collection_instructions_text = 2131363122;
        public static int fragment_collection_instructions_toolbar = 2131363123;
        public static int fragment_menu_selector_bottom_sheet_divider = 2131363131;
        public static int fragment_menu_selector_bottom_sheet_menu_rv = 2131363132;
        public static int fragment_menu_selector_item_view_standard_row = 2131363133;
        public static int item_detail_options_list_control = 2131363420;
        public static int item_view_list_item = 2131363429;
        public static int live_orders_container = 2131363647;
        public static int live_orders_empty_view = 2131363648;
        public static int live_orders_loading = 2131363649;
        public static int live_orders_order_item = 2131363650;
        public static int live_orders_recents_header = 2131363651;
        public static int live_orders_recents_top_spacer = 2131363652;
        public static int live_orders_recyclerView = 2131363653;
        public static int live_orders_spacer_top = 2131363654;
        public static int live_orders_toolbar = 2131363655;
        public static int live_orders_toolbar_title = 2131363656;
        public static int menu_allergen_info = 2131363771;
        public static int menu_app_bar = 2131363772;
        public static int menu_categories_recyclerView = 2131363773;
        public static int menu_categories_tabs = 2131363774;
        public static int menu_categories_viewpager = 2131363775;
        public static int menu_item_allergen_container = 2131363776;
        public static int menu_item_allergen_info = 2131363777;
        public static int menu_item_app_bar = 2131363778;
        public static int menu_item_button_basket = 2131363779;
        public static int menu_item_detail_app_bar = 2131363780;
        public static int menu_item_detail_collapse_toolbar = 2131363781;
        public static int menu_item_detail_view_imageview = 2131363782;
        public static int menu_item_detail_view_list_item = 2131363783;
        public static int menu_item_detail_view_list_section_header = 2131363784;
        public static int menu_item_detail_view_rv = 2131363785;
        public static int menu_item_detail_view_stepper_card = 2131363786;
        public static int menu_item_detail_view_stepper_card_top_atom_divider = 2131363787;
        public static int menu_item_rv = 2131363788;
        public static int menu_item_toolbar = 2131363789;
        public static int menu_item_toolbar_text = 2131363790;
        public static int menu_order_location = 2131363791;
        public static int menu_switcher_arrow = 2131363792;
        public static int menu_switcher_subtitle = 2131363793;
        public static int menu_switcher_title = 2131363794;
        public static int menu_toolbar = 2131363795;
        public static int order_review_collection_point = 2131363918;
        public static int order_review_data_transmittance_list_item = 2131363919;
        public static int order_review_discounts = 2131363920;
        public static int order_review_minimum_age_list_item = 2131363922;
        public static int order_review_pay_button = 2131363923;
        public static int order_review_prep_time = 2131363924;
        public static int order_review_prep_time_spacer_bottom = 2131363925;
        public static int order_review_subtotal = 2131363926;
        public static int order_review_toolbar = 2131363927;
        public static int order_review_total_row = 2131363928;
        public static int order_review_vat = 2131363929;
        public static int order_status_collection_instructions = 2131363930;
        public static int order_status_collection_location = 2131363931;
        public static int order_status_contact = 2131363932;
        public static int order_status_details_container = 2131363933;
        public static int order_status_directions_button = 2131363934;
        public static int order_status_loading = 2131363935;
        public static int order_status_primary_info = 2131363936;
        public static int order_status_receipt = 2131363937;
        public static int order_status_secondary_info = 2131363938;
        public static int order_status_toolbar = 2131363939;
        public static int order_status_toolbar_title = 2131363940;
        public static int order_total_button = 2131363945;
        public static int ordering_fragment_container = 2131363949;
        public static int payment_ordering_dialog_description = 2131364045;
        public static int payment_ordering_dialog_primary_button = 2131364046;
        public static int payment_ordering_dialog_secondary_button = 2131364047;
        public static int payment_ordering_dialog_title = 2131364048;
        public static int payment_ordering_layout = 2131364049;
        public static int spacer_bottom = 2131364723;
        public static int spacer_top = 2131364724;
        public static int table_number_button = 2131364823;
        public static int table_number_edit_text = 2131364824;
        public static int table_number_edit_text_layout = 2131364825;
        public static int table_number_list_item = 2131364826;
        public static int table_number_toolbar = 2131364827;
        public static int table_number_toolbar_title = 2131364828;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ordering = 2131558457;
        public static int fragment_add_notes = 2131558617;
        public static int fragment_allergen_info = 2131558619;
        public static int fragment_apply_vouchers = 2131558622;
        public static int fragment_apply_vouchers_item = 2131558623;
        public static int fragment_basket = 2131558626;
        public static int fragment_basket_item_option_view = 2131558627;
        public static int fragment_basket_item_view = 2131558628;
        public static int fragment_basket_vouchers_applied_item_view = 2131558629;
        public static int fragment_categories_item_view = 2131558635;
        public static int fragment_collection_instructions = 2131558642;
        public static int fragment_dialog_ordering_payment = 2131558648;
        public static int fragment_edit_quantity = 2131558651;
        public static int fragment_items_item_view = 2131558670;
        public static int fragment_live_orders = 2131558676;
        public static int fragment_menu = 2131558680;
        public static int fragment_menu_categories_header_item_view = 2131558681;
        public static int fragment_menu_item = 2131558682;
        public static int fragment_menu_item_detail_options_view = 2131558683;
        public static int fragment_menu_item_detail_view = 2131558684;
        public static int fragment_menu_selector_bottom_sheet = 2131558685;
        public static int fragment_menu_selector_item_view = 2131558686;
        public static int fragment_order_review = 2131558689;
        public static int fragment_order_status = 2131558690;
        public static int fragment_table_number = 2131558720;
        public static int item_live_order = 2131558768;
        public static int item_order_category_header = 2131558770;
        public static int layout_menu_switcher = 2131558782;

        private layout() {
        }
    }

    public static final class menu {
        public static int add_notes_menu_save = 2131623936;
        public static int apply_vouchers_menu_information = 2131623937;

        private menu() {
        }
    }

    public static final class plurals {
        public static int basket_voucher_confirmation_dialog_description = 2131820547;
        public static int fragment_add_notes_number_of_characters = 2131820550;

        private plurals() {
        }
    }

    public static final class string {
        public static int add_basket_button_quantity_text = 2131951725;
        public static int add_basket_button_text = 2131951726;
        public static int allergen_info_description = 2131951746;
        public static int allergen_info_description_no_url = 2131951747;
        public static int allergen_info_link_label = 2131951748;
        public static int allergen_info_title = 2131951749;
        public static int apply_voucher_body_text = 2131952150;
        public static int apply_voucher_toolbar_information_text = 2131952151;
        public static int apply_vouchers_expiring = 2131952154;
        public static int apply_vouchers_expiring_soon = 2131952155;
        public static int apply_vouchers_header_text = 2131952156;
        public static int apply_vouchers_selection_text = 2131952157;
        public static int apply_vouchers_text = 2131952158;
        public static int apply_vouchers_vouchers = 2131952159;
        public static int basket_back = 2131952170;
        public static int basket_back_to_menu = 2131952171;
        public static int basket_delete_item = 2131952172;
        public static int basket_edit = 2131952173;
        public static int basket_error = 2131952174;
        public static int basket_error_message = 2131952175;
        public static int basket_fragment_error_title_text = 2131952176;
        public static int basket_fragment_unable_vouchers_body_text = 2131952177;
        public static int basket_fragment_use_voucher_text = 2131952178;
        public static int basket_fragment_vouchers_applied_text = 2131952179;
        public static int basket_fragment_vouchers_no_applicable_body_text = 2131952180;
        public static int basket_fragment_vouchers_no_applicable_text = 2131952181;
        public static int basket_fragment_vouchers_no_applicable_title_text = 2131952182;
        public static int basket_fragment_vouchers_no_eligible_body_text = 2131952183;
        public static int basket_fragment_vouchers_no_eligible_title_text = 2131952184;
        public static int basket_learn_more = 2131952185;
        public static int basket_retry = 2131952187;
        public static int basket_use_of_vouchers_subtitle = 2131952188;
        public static int basket_use_of_vouchers_title = 2131952189;
        public static int basket_voucher_confirmation_dialog_negative_button = 2131952190;
        public static int basket_voucher_confirmation_dialog_positive_button = 2131952191;
        public static int basket_voucher_confirmation_dialog_title = 2131952192;
        public static int checkout = 2131952390;
        public static int closing_ordering_unavailable = 2131952459;
        public static int collecting_from = 2131952461;
        public static int connectivity_error = 2131952560;
        public static int creating_basket_message = 2131952581;
        public static int creating_basket_title = 2131952582;
        public static int discounts = 2131952682;
        public static int edit_quantity_delete_item = 2131952723;
        public static int edit_quantity_title = 2131952724;
        public static int edit_quantity_update_item = 2131952725;
        public static int error_menu_switch = 2131952760;
        public static int fragment_add_notes_description_text = 2131952833;
        public static int fragment_add_notes_edit_text = 2131952834;
        public static int fragment_add_notes_toolbar_menu_save_title_text = 2131952835;
        public static int fragment_add_notes_toolbar_title_text = 2131952836;
        public static int fragment_basket_notes = 2131952837;
        public static int fragment_basket_notes_alert_no = 2131952838;
        public static int fragment_basket_notes_alert_text = 2131952839;
        public static int fragment_basket_notes_alert_title = 2131952840;
        public static int fragment_basket_notes_alert_yes = 2131952841;
        public static int fragment_collections_instructions_toolbar_title_text = 2131952842;
        public static int got_it = 2131952952;
        public static int last_orders = 2131952994;
        public static int live_orders_error_message = 2131953065;
        public static int live_orders_error_title = 2131953066;
        public static int live_orders_loading_message = 2131953067;
        public static int live_orders_no_orders_message = 2131953068;
        public static int live_orders_no_orders_title = 2131953069;
        public static int live_orders_recent_title = 2131953070;
        public static int live_orders_title = 2131953071;
        public static int menu = 2131953131;
        public static int menu_allergies_item_label = 2131953133;
        public static int menu_error = 2131953134;
        public static int menu_item_tag_label_popular = 2131953146;
        public static int menu_title = 2131953153;
        public static int ok_got_it = 2131953274;
        public static int opening_ordering_unavailable = 2131953320;
        public static int order_ahead_error = 2131953321;
        public static int order_ahead_error_message = 2131953322;
        public static int order_ahead_unavailable_error = 2131953323;
        public static int order_ahead_unavailable_error_message = 2131953324;
        public static int order_location_label_order_at_table = 2131953325;
        public static int order_location_label_order_for_collection = 2131953326;
        public static int order_review_pay_button_label = 2131953329;
        public static int order_review_prep_time_placeholder = 2131953330;
        public static int order_review_prep_time_template = 2131953331;
        public static int order_review_toolbar_title = 2131953332;
        public static int order_status_cancellation_description = 2131953333;
        public static int order_status_cancelled_title = 2131953334;
        public static int order_status_collection_directions_label = 2131953335;
        public static int order_status_collection_location_label = 2131953336;
        public static int order_status_collection_location_order_to_table_label = 2131953337;
        public static int order_status_collection_table_number = 2131953338;
        public static int order_status_collection_time_label = 2131953339;
        public static int order_status_collection_time_template = 2131953340;
        public static int order_status_completed_title = 2131953341;
        public static int order_status_declined_description = 2131953342;
        public static int order_status_declined_title = 2131953343;
        public static int order_status_in_prep_title = 2131953344;
        public static int order_status_in_progress_title = 2131953345;
        public static int order_status_loading_message = 2131953346;
        public static int order_status_option_collection_instructions = 2131953347;
        public static int order_status_option_contact_store = 2131953348;
        public static int order_status_option_receipt = 2131953349;
        public static int order_status_order_at_table_pending_description = 2131953350;
        public static int order_status_order_number_label = 2131953351;
        public static int order_status_order_number_template = 2131953352;
        public static int order_status_order_status_label = 2131953353;
        public static int order_status_pending_description = 2131953354;
        public static int order_status_pending_title = 2131953355;
        public static int order_status_ready_title = 2131953356;
        public static int order_status_title = 2131953357;
        public static int ordering_last_orders = 2131953360;
        public static int ordering_payment_dialog_description = 2131953367;
        public static int ordering_payment_dialog_retry = 2131953368;
        public static int ordering_payment_dialog_switch = 2131953369;
        public static int ordering_payment_dialog_title = 2131953370;
        public static int ordering_store_closed = 2131953371;
        public static int ordering_unavailable = 2131953372;
        public static int pick = 2131953504;
        public static int pick_more = 2131953505;
        public static int pick_up_between = 2131953506;
        public static int pick_up_to = 2131953507;
        public static int pound_symbol = 2131953540;
        public static int prep_time = 2131953553;
        public static int problem_message = 2131953558;
        public static int problem_message_additional_price_calculated = 2131953559;
        public static int problem_message_base_price_calculated = 2131953560;
        public static int problem_title = 2131953561;
        public static int select_menu = 2131953807;
        public static int store_closed = 2131953947;
        public static int subtotal = 2131954030;
        public static int subtotal_excl_vat = 2131954031;
        public static int subtotal_incl_vat = 2131954032;
        public static int table_number_button_text = 2131954053;
        public static int table_number_edit_text_hint = 2131954054;
        public static int table_number_list_item_description_text = 2131954055;
        public static int table_number_list_item_title_text = 2131954056;
        public static int table_number_toolbar_title_text = 2131954057;
        public static int toolbar_action_done = 2131954112;
        public static int toolbar_action_edit = 2131954113;
        public static int totals = 2131954118;
        public static int update_basket_button_text = 2131954149;
        public static int use_voucher_body_text = 2131954162;
        public static int use_vouchers_use_header_text = 2131954163;
        public static int vat = 2131954211;
        public static int x_placeholder = 2131954385;
        public static int your_basket = 2131954391;
        public static int your_order = 2131954392;

        private string() {
        }
    }
}
