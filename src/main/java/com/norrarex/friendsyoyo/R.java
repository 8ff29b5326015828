package com.norrarex.friendsyoyo;

public final class R {
    public static final class id {
        public static int share_friends_via_link = 0x7f0a1b07;
        public static int share_voucher_button = 0x7f0a1b08;
        public static int share_voucher_search = 0x7f0a1b09;
        public static int share_voucher_multiuse_title = 0x7f0a1b0a;
        public static int share_voucher_multiuse_view = 0x7f0a1b0b;
        public static int share_voucher_rv_layout = 0x7f0a1b0c;
        public static int share_voucher_friends_yoyo_title = 0x7f0a1b0d;
        public static int share_voucher_friends_yoyo_rv = 0x7f0a1b0e;
        public static int share_voucher_friends_non_yoyo_title = 0x7f0a1b0f;
        public static int share_voucher_friends_non_yoyo_rv = 0x7f0a1b10;
        public static int share_voucher_empty_layout = 0x7f0a1b11;
        public static int share_voucher_bottom_sheet_title = 0x7f0a1b12;
        public static int share_voucher_bottom_sheet_send = 0x7f0a1b13;
    }

    public static final class layout {
        public static int fragment_share_voucher_friends = 0x7f0d1b02;
        public static int share_voucher_p2p_link = 0x7f0d1b03;
        public static int fragment_share_voucher_bottom_sheet = 0x7f0d1b04;
    }

    public static final class string {
        public static int share_voucher_link_button = 0x7f131b04;
        public static int share_voucher_search_hint = 0x7f131b06;
        public static int share_voucher_multiuse_title = 0x7f131b07;
        public static int share_voucher_multiuse_description = 0x7f131b08;
        public static int share_voucher_friends_yoyo_title = 0x7f131b09;
        public static int share_voucher_friends_non_yoyo_title = 0x7f131b0a;
        public static int share_voucher_empty = 0x7f131b0b;
        public static int share_voucher_bottom_sheet_title = 0x7f131b0c;
        public static int share_voucher_bottom_sheet_send = 0x7f131b0d;
    }
}
