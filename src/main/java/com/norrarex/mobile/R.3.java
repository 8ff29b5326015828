package com.norrarex.mobile;

public final class R {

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
}
