package com.norrarex.activityfeed;

public final class R {
  private R() {
  }

  public static final class array {
    private array() {
    }

    public static int csv_generator_fields = 0x7f030007;
  }

  public static final class color {
    private color() {
    }

    public static int tabIndicatorColor = 0x7f060393;

    public static int tabTextColor = 0x7f060395;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int activity_feed_illustration_height = 0x7f070055;

    public static int activity_tile_height = 0x7f070058;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int bg_rounded_transaction_offer = 0x7f0800e0;

    public static int bg_rounded_transaction_ticket = 0x7f0800e1;

    public static int bg_rounded_transaction_voucher = 0x7f0800e2;

    public static int ic_activity_feed_item_loyalty_card = 0x7f0802df;

    public static int ic_activityfeed_basket_source_order_ahead_50dp = 0x7f0802e1;

    public static int ic_activityfeed_card_background_342dp = 0x7f0802e2;

    public static int ic_activityfeed_iap_saved_50dp = 0x7f0802e4;

    public static int ic_activityfeed_offerpurchasedlabel = 0x7f0802e5;

    public static int ic_activityfeed_received_voucher_50dp = 0x7f0802e6;

    public static int ic_activityfeed_refund_50dp = 0x7f0802e7;

    public static int ic_activityfeed_reward_50dp = 0x7f0802e8;

    public static int ic_activityfeed_stampcard = 0x7f0802e9;

    public static int ic_activityfeed_ticketpurchasedlabel = 0x7f0802ea;

    public static int ic_activityfeed_transaction_50dp = 0x7f0802eb;

    public static int ic_activityfeed_trophy_50dp = 0x7f0802ec;

    public static int ic_activityfeed_voucher_sent_50dp = 0x7f0802ed;

    public static int ic_activityfeed_voucherusedlabel = 0x7f0802ee;

    public static int ic_detailedreceipt_export_blue_24dp = 0x7f080394;

    public static int logo_placeholder = 0x7f0804fa;
  }

  public static final class id {
    private id() {
    }

    public static int activity_back_button = 0x7f0a00ce;

    public static int activity_content_empty = 0x7f0a00e2;

    public static int activity_content_fragment_recyclerview = 0x7f0a00e3;

    public static int activity_content_swipe_container = 0x7f0a00e4;

    public static int activity_detailed_transaction_discount = 0x7f0a00e5;

    public static int activity_detailed_transaction_subtotal = 0x7f0a00e6;

    public static int activity_detailed_transaction_subtotal_text = 0x7f0a00e7;

    public static int activity_detailed_transaction_total = 0x7f0a00e8;

    public static int activity_feed_empty_image = 0x7f0a00ef;

    public static int activity_feed_empty_subtitle = 0x7f0a00f0;

    public static int activity_feed_empty_title = 0x7f0a00f1;

    public static int activity_gamified_campaign_close = 0x7f0a00f2;

    public static int activity_gamified_campaign_webview = 0x7f0a00f3;

    public static int activity_messages_empty = 0x7f0a00f8;

    public static int activity_messages_swipe_container = 0x7f0a00f9;

    public static int activity_qualified_background = 0x7f0a0106;

    public static int activity_qualified_icon = 0x7f0a0107;

    public static int activity_qualified_subtitle = 0x7f0a0108;

    public static int activity_qualified_title = 0x7f0a0109;

    public static int activity_retailer_loyalty_background = 0x7f0a0119;

    public static int activity_retailer_loyalty_image = 0x7f0a011a;

    public static int activity_retailer_loyalty_subtitle = 0x7f0a011b;

    public static int activity_retailer_loyalty_title = 0x7f0a011c;

    public static int activity_transaction_chip = 0x7f0a012d;

    public static int activity_transaction_detail_basket_recyclerview = 0x7f0a012e;

    public static int activity_transaction_detail_container_card = 0x7f0a012f;

    public static int activity_transaction_detail_container_card_progressbar = 0x7f0a0130;

    public static int activity_transaction_detail_container_invoice = 0x7f0a0131;

    public static int activity_transaction_detail_container_loyalty = 0x7f0a0132;

    public static int activity_transaction_detail_container_order = 0x7f0a0133;

    public static int activity_transaction_detail_container_receipt = 0x7f0a0134;

    public static int activity_transaction_detail_date_time = 0x7f0a0135;

    public static int activity_transaction_detail_earned = 0x7f0a0136;

    public static int activity_transaction_detail_export = 0x7f0a0137;

    public static int activity_transaction_detail_invoice_number_number = 0x7f0a0138;

    public static int activity_transaction_detail_invoice_number_text = 0x7f0a0139;

    public static int activity_transaction_detail_order_arrow = 0x7f0a013a;

    public static int activity_transaction_detail_order_number_number = 0x7f0a013b;

    public static int activity_transaction_detail_order_number_text = 0x7f0a013c;

    public static int activity_transaction_detail_outlet = 0x7f0a013d;

    public static int activity_transaction_detail_points = 0x7f0a013e;

    public static int activity_transaction_detail_price = 0x7f0a013f;

    public static int activity_transaction_detail_retailer = 0x7f0a0140;

    public static int activity_transaction_detail_stamps = 0x7f0a0141;

    public static int activity_transaction_detail_toolbar = 0x7f0a0142;

    public static int activity_transaction_detail_type = 0x7f0a0143;

    public static int activity_transaction_detail_vat_number_number = 0x7f0a0144;

    public static int activity_transaction_detail_vat_number_text = 0x7f0a0145;

    public static int activity_transaction_leave_feedback = 0x7f0a0146;

    public static int activity_transaction_payment_details = 0x7f0a0147;

    public static int activity_transaction_payment_details_nonyoyo = 0x7f0a0148;

    public static int activity_transaction_payment_details_rv_nonyoyo = 0x7f0a0149;

    public static int activity_transaction_payment_details_rv_yoyo = 0x7f0a014a;

    public static int activity_transaction_payment_details_yoyo = 0x7f0a014b;

    public static int activity_transactions_empty = 0x7f0a014c;

    public static int activity_transactions_fragment_recyclerview = 0x7f0a014d;

    public static int activity_transactions_swipe_container = 0x7f0a014e;

    public static int activity_triggered_background = 0x7f0a014f;

    public static int activity_triggered_image = 0x7f0a0150;

    public static int activity_triggered_subtitle = 0x7f0a0151;

    public static int activity_triggered_title = 0x7f0a0152;

    public static int activity_userprize_background = 0x7f0a0153;

    public static int activity_userprize_icon = 0x7f0a0154;

    public static int activity_userprize_subtitle = 0x7f0a0155;

    public static int activity_userprize_title = 0x7f0a0156;

    public static int activity_voucher_background = 0x7f0a0157;

    public static int activity_voucher_image = 0x7f0a015d;

    public static int activity_voucher_subtitle = 0x7f0a0162;

    public static int activity_voucher_title = 0x7f0a0167;

    public static int basket_item_amount = 0x7f0a01f0;

    public static int basket_item_name = 0x7f0a01f3;

    public static int bottom_sheet_title = 0x7f0a0274;

    public static int bottom_sheets_cancel = 0x7f0a0276;

    public static int bottom_sheets_csv = 0x7f0a0277;

    public static int bottom_sheets_pdf = 0x7f0a0278;

    public static int cl_gift_card = 0x7f0a0333;

    public static int cl_transactions = 0x7f0a0334;

    public static int container_loyalty = 0x7f0a03e5;

    public static int date_header_title = 0x7f0a040b;

    public static int discount_layout = 0x7f0a0497;

    public static int discount_text = 0x7f0a0499;

    public static int fragment_activity_content_progressbar = 0x7f0a0527;

    public static int fragment_activity_messages_progressbar = 0x7f0a0528;

    public static int fragment_activity_transactions_progressbar = 0x7f0a0529;

    public static int fragment_messages_recyclerview = 0x7f0a053e;

    public static int iv_gift_card = 0x7f0a0669;

    public static int iv_transaction = 0x7f0a066c;

    public static int my_activity_spent_label = 0x7f0a0804;

    public static int myactivity_tab_layout = 0x7f0a0805;

    public static int myactivity_toolbar = 0x7f0a0806;

    public static int payment_method_iv = 0x7f0a08c7;

    public static int payment_method_sum = 0x7f0a08c8;

    public static int payment_method_title = 0x7f0a08c9;

    public static int popup_window = 0x7f0a0939;

    public static int tip_amount = 0x7f0a0c42;

    public static int tip_layout = 0x7f0a0c43;

    public static int total_layout = 0x7f0a0c66;

    public static int total_text = 0x7f0a0c6a;

    public static int transaction_detail_map = 0x7f0a0c6d;

    public static int tv_gift_card_price = 0x7f0a0c90;

    public static int tv_title = 0x7f0a0ca3;

    public static int tv_transaction_points = 0x7f0a0ca4;

    public static int tv_transaction_price = 0x7f0a0ca5;

    public static int tv_transaction_reversed = 0x7f0a0ca6;

    public static int tv_transaction_stamps = 0x7f0a0ca7;

    public static int tv_transaction_subtitle = 0x7f0a0ca8;

    public static int tv_transaction_title = 0x7f0a0ca9;

    public static int tv_vat = 0x7f0a0caa;

    public static int vat_layout = 0x7f0a0d05;

    public static int vat_value = 0x7f0a0d06;

    public static int view_pager_myactivity = 0x7f0a0dcc;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_detailed_transaction = 0x7f0d002c;

    public static int activity_gamified_campaign = 0x7f0d0030;

    public static int bottom_sheet_transaction = 0x7f0d006b;

    public static int fragment_activity_content = 0x7f0d00d3;

    public static int fragment_activity_empty = 0x7f0d00d4;

    public static int fragment_activity_feed = 0x7f0d00d5;

    public static int fragment_activity_messages = 0x7f0d00d6;

    public static int fragment_activity_transactions = 0x7f0d00d7;

    public static int view_item_activity_date_header = 0x7f0d024d;

    public static int view_item_activity_qualified = 0x7f0d024e;

    public static int view_item_activity_retailer_loyalty = 0x7f0d024f;

    public static int view_item_activity_transaction = 0x7f0d0250;

    public static int view_item_activity_triggered = 0x7f0d0251;

    public static int view_item_activity_userprize = 0x7f0d0252;

    public static int view_item_activity_voucher = 0x7f0d0253;

    public static int view_item_basket = 0x7f0d0257;

    public static int view_item_payment_method = 0x7f0d026c;

    public static int view_item_shared_gift_card = 0x7f0d027f;
  }

  public static final class plurals {
    private plurals() {
    }

    public static int detailed_transaction_points_text = 0x7f110004;

    public static int detailed_transaction_stamps_text = 0x7f110005;

    public static int points_and_detail_value_text = 0x7f11000b;

    public static int points_detail_value_text = 0x7f11000d;

    public static int referral_rewards_points = 0x7f11000e;

    public static int referral_rewards_stamps = 0x7f11000f;

    public static int referral_rewards_vouchers = 0x7f110010;

    public static int stamps_detail_value_text = 0x7f110021;

    public static int vouchers_and_detail_value_text = 0x7f110029;

    public static int vouchers_detail_value_text = 0x7f11002a;
  }

  public static final class string {
    private string() {
    }

    public static int activity_content_fragment_title = 0x7f130056;

    public static int activity_messages_fragment_title = 0x7f13005d;

    public static int activity_transactions_fragment_title = 0x7f130066;

    public static int competition_expired_activity_subtitle = 0x7f130389;

    public static int detailed_transaction_amount_text = 0x7f130401;

    public static int detailed_transaction_discount_retailer_text = 0x7f130402;

    public static int detailed_transaction_discount_text = 0x7f130403;

    public static int detailed_transaction_earned_text = 0x7f130404;

    public static int detailed_transaction_empty_amount_text = 0x7f130405;

    public static int detailed_transaction_invoice_number_yoyo = 0x7f130406;

    public static int detailed_transaction_leave_feedback = 0x7f130408;

    public static int detailed_transaction_order_number = 0x7f130409;

    public static int detailed_transaction_paid_cash_card_text = 0x7f13040a;

    public static int detailed_transaction_paid_yoyo_text = 0x7f13040b;

    public static int detailed_transaction_refund_text = 0x7f130411;

    public static int detailed_transaction_subtotal_inc_vat_text = 0x7f130412;

    public static int detailed_transaction_subtotal_text = 0x7f130413;

    public static int detailed_transaction_total_text = 0x7f130414;

    public static int detailed_transaction_vat_number_yoyo = 0x7f130415;

    public static int earned_iap_freebie = 0x7f130448;

    public static int earned_iap_freebie_claimed = 0x7f130449;

    public static int earned_iap_freebie_substring = 0x7f13044a;

    public static int earned_iap_offer = 0x7f13044b;

    public static int earned_iap_saving = 0x7f13044c;

    public static int earned_iap_voucher = 0x7f13044d;

    public static int earned_iap_voucher_substring = 0x7f13044e;

    public static int earned_stampcard_title = 0x7f13044f;

    public static int earned_stamppcard_voucher = 0x7f130450;

    public static int earned_stamppcard_voucher_yoyo = 0x7f130451;

    public static int earned_viewholder_purchased_points_reward_text = 0x7f130452;

    public static int gift_card_sent_item_title = 0x7f130509;

    public static int item_text = 0x7f13055c;

    public static int pdf_generator_invoice_number = 0x7f130757;

    public static int pdf_generator_vat_number = 0x7f130758;

    public static int qualified_rba_title = 0x7f1307a9;

    public static int referral_activity_received = 0x7f1307b6;

    public static int referral_activity_sent = 0x7f1307b7;

    public static int send_intent_title = 0x7f130898;

    public static int shared_voucher_received = 0x7f1308e4;

    public static int shared_voucher_sent = 0x7f1308e5;

    public static int transaction_offer_purchased = 0x7f1309c8;

    public static int transaction_reversed = 0x7f1309c9;

    public static int transaction_ticket_purchased = 0x7f1309cb;

    public static int transaction_voucher_used = 0x7f1309cd;

    public static int value_text = 0x7f130a21;

    public static int view_item_loyalty_subtitle_text = 0x7f130a47;

    public static int view_item_loyalty_title_rba_text = 0x7f130a48;

    public static int voucher_received_friend = 0x7f130a77;

    public static int voucher_received_friend_substring = 0x7f130a78;

    public static int voucher_sent_friend = 0x7f130a7a;
  }

  public static final class style {
    private style() {
    }

    public static int ActivityFeedCaption = 0x7f140001;

    public static int ActivityFeedCard = 0x7f140002;

    public static int ActivityFeedCardBackground = 0x7f140003;

    public static int ActivityFeedChip = 0x7f140004;

    public static int ActivityFeedEmptyIllustration = 0x7f140006;

    public static int ActivityFeedEmptySubtitle = 0x7f140007;

    public static int ActivityFeedEmptyTitle = 0x7f140008;

    public static int ActivityFeedIllustration = 0x7f140009;

    public static int ActivityFeedPrice = 0x7f14000a;

    public static int ActivityFeedRecyclerview = 0x7f14000b;

    public static int ActivityFeedSubtitle = 0x7f14000c;

    public static int ActivityFeedTitle = 0x7f14000d;

    public static int DetailTransactionPrice = 0x7f1401fb;

    public static int TabLayoutTextColor = 0x7f1402f3;

    public static int Toolbar_Activity_ActivityFeed = 0x7f1403e0;
  }
}
