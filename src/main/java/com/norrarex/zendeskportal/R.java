package com.norrarex.zendeskportal;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int search_item_background_color = 2131100530;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int help_centre_logo_size = 2131165539;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_attachment_clip = 2131231513;
        public static int ic_attachment_doc = 2131231514;
        public static int ic_attachment_video = 2131231515;
        public static int ic_helpcentre_search = 2131231679;
        public static int ic_helpcentre_support = 2131231680;
        public static int ic_helpcentre_support_with_badge = 2131231681;
        public static int ic_illustration_search_failed = 2131231688;
        public static int ic_illustration_tickets_empty_state = 2131231689;
        public static int ic_pending_status_circle = 2131231795;
        public static int ic_remove_attached_image = 2131231840;
        public static int ic_support_yes = 2131231900;
        public static int ic_ticket_user = 2131231910;
        public static int ic_ticket_user_agent = 2131231911;
        public static int ic_ticketlist_go = 2131231912;
        public static int ic_zendesk_call = 2131231964;
        public static int tag_selector = 2131232213;
    }

    public static final class id {
        private id() {
        }

        public static int article_app_bar = 2131362246;
        public static int article_content = 2131362249;
        public static int article_rv = 2131362250;
        public static int article_title_text = 2131362252;
        public static int article_toolbar = 2131362253;
        public static int bottom_sheet_offer_details_layout = 2131362390;
        public static int contact_support = 2131362785;
        public static int create_ticket_app_bar = 2131362804;
        public static int create_ticket_attach_image = 2131362805;
        public static int create_ticket_attach_image_wraper = 2131362806;
        public static int create_ticket_cancel_text = 2131362807;
        public static int create_ticket_content = 2131362808;
        public static int create_ticket_send_et = 2131362809;
        public static int create_ticket_send_text = 2131362810;
        public static int create_ticket_tags = 2131362811;
        public static int created_ticket_border_bottom_tags_top = 2131362812;
        public static int created_ticket_border_top_footer = 2131362813;
        public static int created_ticket_chat_bar = 2131362814;
        public static int created_ticket_chat_box_layout = 2131362815;
        public static int created_ticket_files_preview_rv = 2131362816;
        public static int created_ticket_tags_rv = 2131362817;
        public static int created_ticket_tags_title_text = 2131362818;
        public static int detailed_article_app_bar = 2131362924;
        public static int detailed_article_body = 2131362925;
        public static int detailed_article_border_top_footer = 2131362926;
        public static int detailed_article_cancel_button = 2131362927;
        public static int detailed_article_footer = 2131362928;
        public static int detailed_article_footer_no_text = 2131362929;
        public static int detailed_article_footer_yes_text = 2131362930;
        public static int detailed_article_layout = 2131362931;
        public static int detailed_article_no_footer_image = 2131362932;
        public static int detailed_article_search_answer_image = 2131362933;
        public static int detailed_article_search_answer_text = 2131362934;
        public static int detailed_article_support_image = 2131362935;
        public static int detailed_article_support_text = 2131362936;
        public static int detailed_article_title_footer_text = 2131362937;
        public static int detailed_article_toolbar = 2131362938;
        public static int detailed_article_toolbar_text = 2131362939;
        public static int detailed_article_yes_footer_image = 2131362940;
        public static int detailed_view_image = 2131362941;
        public static int detailed_view_toolbar = 2131362942;
        public static int detailed_view_video = 2131362943;
        public static int faq_description = 2131363076;
        public static int faq_title_text = 2131363077;
        public static int faq_toolbar = 2131363078;
        public static int fragment_create_ticket_item_view_button = 2131363126;
        public static int fragment_search_article_rv = 2131363152;
        public static int fragment_search_article_title_text = 2131363153;
        public static int fragment_search_articles_empty_state_body_text = 2131363154;
        public static int fragment_search_articles_empty_state_image = 2131363155;
        public static int fragment_search_articles_empty_state_title_text = 2131363156;
        public static int fragment_search_articles_failed_state_body_text = 2131363157;
        public static int fragment_search_articles_failed_state_image = 2131363158;
        public static int fragment_search_articles_failed_state_title_text = 2131363159;
        public static int fragment_search_articles_top_layout = 2131363160;
        public static int fragment_search_et = 2131363161;
        public static int help_centre_categories_progress = 2131363299;
        public static int help_centre_categories_rv = 2131363300;
        public static int help_centre_category_image = 2131363301;
        public static int help_centre_category_text = 2131363302;
        public static int help_centre_faq_title_text = 2131363303;
        public static int help_centre_faqs_rv = 2131363304;
        public static int help_centre_faqs_title_text = 2131363305;
        public static int help_centre_framelayout = 2131363306;
        public static int help_centre_help_categories_empty_state_body_text = 2131363307;
        public static int help_centre_help_categories_empty_state_image = 2131363308;
        public static int help_centre_help_categories_empty_state_title_text = 2131363309;
        public static int help_centre_help_categories_title_text = 2131363310;
        public static int help_centre_help_icon_image = 2131363311;
        public static int help_centre_help_support_text = 2131363312;
        public static int help_centre_help_title_text = 2131363313;
        public static int help_centre_layout = 2131363314;
        public static int help_centre_p_articles_subtitle_text = 2131363315;
        public static int help_centre_p_articles_title_text = 2131363316;
        public static int help_centre_popular_articles_empty_state_body_text = 2131363317;
        public static int help_centre_popular_articles_empty_state_image = 2131363318;
        public static int help_centre_popular_articles_empty_state_title_text = 2131363319;
        public static int help_centre_popular_articles_progress = 2131363320;
        public static int help_centre_popular_articles_rv = 2131363321;
        public static int help_centre_popular_articles_title_text = 2131363322;
        public static int help_centre_search_app_bar = 2131363323;
        public static int help_centre_search_btn = 2131363324;
        public static int help_centre_toolbar = 2131363325;
        public static int preview_background_image_icon = 2131364186;
        public static int preview_image_file_format_image = 2131364187;
        public static int preview_image_file_layout = 2131364188;
        public static int preview_remove_image_icon = 2131364189;
        public static int section_app_bar = 2131364517;
        public static int section_content = 2131364518;
        public static int section_rv = 2131364520;
        public static int section_title_text = 2131364522;
        public static int section_toolbar = 2131364523;
        public static int ticket_created_chat_layout = 2131364891;
        public static int ticket_list_app_bar = 2131364892;
        public static int ticket_list_arrow_image = 2131364893;
        public static int ticket_list_chat_inactive_description_text = 2131364894;
        public static int ticket_list_chat_inactive_image = 2131364895;
        public static int ticket_list_chat_inactive_text = 2131364896;
        public static int ticket_list_connectivity_description_text = 2131364897;
        public static int ticket_list_connectivity_image = 2131364898;
        public static int ticket_list_connectivity_text = 2131364899;
        public static int ticket_list_create_new_ticket_button = 2131364900;
        public static int ticket_list_create_new_ticket_layout = 2131364901;
        public static int ticket_list_current_closed_rv = 2131364902;
        public static int ticket_list_current_closed_text = 2131364903;
        public static int ticket_list_current_supported_rv = 2131364904;
        public static int ticket_list_current_supported_text = 2131364905;
        public static int ticket_list_item_message_text = 2131364906;
        public static int ticket_list_item_pending_icon = 2131364907;
        public static int ticket_list_item_response_text = 2131364908;
        public static int ticket_list_item_title_text = 2131364909;
        public static int ticket_list_pull_to_refresh = 2131364910;
        public static int ticket_list_toolbar = 2131364911;
        public static int ticket_thread_app_bar = 2131364912;
        public static int ticket_thread_attachments_rv = 2131364913;
        public static int ticket_thread_border_view = 2131364914;
        public static int ticket_thread_connectivity_content = 2131364915;
        public static int ticket_thread_connectivity_description_text = 2131364916;
        public static int ticket_thread_connectivity_image = 2131364917;
        public static int ticket_thread_connectivity_text = 2131364918;
        public static int ticket_thread_content = 2131364919;
        public static int ticket_thread_create_new_ticket_text = 2131364920;
        public static int ticket_thread_date_text = 2131364921;
        public static int ticket_thread_logo_image = 2131364922;
        public static int ticket_thread_me_text = 2131364923;
        public static int ticket_thread_message_text = 2131364924;
        public static int ticket_thread_messages_rv = 2131364925;
        public static int ticket_thread_response_text = 2131364926;
        public static int ticket_thread_response_title_text = 2131364927;
        public static int ticket_thread_toolbar = 2131364928;
        public static int toolbar_text = 2131364956;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_help_centre = 2131558450;
        public static int created_ticket_chat_bar = 2131558586;
        public static int fragment_articles = 2131558624;
        public static int fragment_create_ticket = 2131558644;
        public static int fragment_create_ticket_preview_image_file_item_view = 2131558645;
        public static int fragment_create_ticket_tags_item_view = 2131558646;
        public static int fragment_detailed_article = 2131558647;
        public static int fragment_faq = 2131558653;
        public static int fragment_file_detailed_view = 2131558654;
        public static int fragment_help_centre = 2131558663;
        public static int fragment_help_centre_categories_item_view = 2131558664;
        public static int fragment_help_centre_faqs_item_view = 2131558665;
        public static int fragment_help_centre_p_articles_item_view = 2131558666;
        public static int fragment_helpful_options_article = 2131558667;
        public static int fragment_search_articles = 2131558704;
        public static int fragment_sections = 2131558708;
        public static int fragment_sections_item_view = 2131558709;
        public static int fragment_ticket_list = 2131558722;
        public static int fragment_ticket_list_item_view = 2131558723;
        public static int fragment_ticket_thread = 2131558724;
        public static int fragment_ticket_thread_item_view = 2131558725;
    }

    public static final class string {
        private string() {
        }

        public static int awaiting_response = 2131952164;
        public static int back_to_you = 2131952166;
        public static int can_t_find_your_answer_contact_support = 2131952271;
        public static int cancel = 2131952272;
        public static int cant_link_your_mobile_number = 2131952274;
        public static int closed_response = 2131952456;
        public static int closed_ticket_string = 2131952457;
        public static int closed_tickets = 2131952458;
        public static int create_new_ticket = 2131952580;
        public static int current_support_tickets = 2131952583;
        public static int detailed_faq_button = 2131952639;
        public static int faq_email_subject = 2131952805;
        public static int faq_support_description = 2131952806;
        public static int faq_support_description2 = 2131952807;
        public static int faq_support_send_email = 2131952808;
        public static int frequently_asked_questions = 2131952845;
        public static int has_your_loyalty_disappeared = 2131952957;
        public static int help_categories = 2131952959;
        public static int how_can_we_help_you = 2131952969;
        public static int let_s_try_other_options_to_help_you = 2131952995;
        public static int message_alert_attachments_added = 2131953160;
        public static int my_loyalty_has_disappeared = 2131953217;
        public static int network_error = 2131953233;
        public static int new_ticket_string = 2131953234;
        public static int no = 2131953235;
        public static int no_active_tickets = 2131953236;
        public static int open_ticket_pending_response = 2131953318;
        public static int open_ticket_string = 2131953319;
        public static int please_type_here = 2131953525;
        public static int popular_articles = 2131953528;
        public static int remove_file_error = 2131953631;
        public static int response_ticket_closed = 2131953673;
        public static int search_for_the_answer = 2131953787;
        public static int select_tag_error = 2131953808;
        public static int select_text_error = 2131953809;
        public static int send = 2131953811;
        public static int solved_response = 2131953929;
        public static int solved_ticket_response = 2131953930;
        public static int solved_ticket_string = 2131953931;
        public static int solved_title_response = 2131953932;
        public static int something_went_wrong_please_check_your_connection = 2131953934;
        public static int still_need_help = 2131953946;
        public static int support = 2131954038;
        public static int support_team = 2131954050;
        public static int tags_loading_error = 2131954058;
        public static int the_app_wont_let_me_link_my_mobile_number = 2131954082;
        public static int this_ticket_relates_to = 2131954086;
        public static int ticket_response = 2131954088;
        public static int title_attachements_added = 2131954110;
        public static int uh_oh = 2131954134;
        public static int upload_file_error = 2131954153;
        public static int was_this_article_helpful = 2131954381;
        public static int we_couldn_t_find_any_articles_for_n_yoyo = 2131954383;
        public static int yes_go_back = 2131954387;
        public static int you = 2131954388;
        public static int you_have_no_active_support_tickets_tap_the_button_below_to_create_one = 2131954389;
        public static int your_ticket = 2131954394;
        public static int yoyo_powered_apps = 2131954408;
    }
}
