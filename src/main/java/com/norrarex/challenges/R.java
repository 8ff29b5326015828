package com.norrarex.challenges;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_challenges = 2131558435;
        public static int activity_detail_challenges = 2131558438;
        public static int activity_detail_season_rewards = 2131558443;
        public static int fragment_empty_season = 2131558652;
        public static int fragment_season = 2131558705;
        public static int fragment_season_challenges = 2131558706;
        public static int fragment_season_rewards = 2131558707;
        public static int layout_completed_state = 2131558779;
        public static int view_item_challenge_group = 2131559004;
        public static int view_item_challenge_task = 2131559005;
        public static int view_item_reward_claimed = 2131559033;
        public static int view_item_reward_progress = 2131559034;
        public static int view_item_reward_unclaimed = 2131559035;

        private layout() {
        }
    }

    public static final class id {
        public static int challenges_appbar = 2131362568;
        public static int challenges_container = 2131362569;
        public static int challenges_empty_iv = 2131362570;
        public static int challenges_empty_title = 2131362571;
        public static int challenges_toolbar = 2131362572;
        public static int detail_screen_challenge_action_button = 2131362858;
        public static int detail_screen_challenge_description = 2131362859;
        public static int detail_screen_challenge_header_title = 2131362860;
        public static int detail_screen_challenge_item_days_time = 2131362861;
        public static int detail_screen_challenge_title = 2131362862;
        public static int detail_screen_challenge_toolbar = 2131362863;
        public static int detail_screen_challenge_toolbar_title = 2131362864;
        public static int detail_screen_reward_action_button = 2131362904;
        public static int detail_screen_reward_button = 2131362905;
        public static int detail_screen_reward_collapse_title = 2131362906;
        public static int detail_screen_reward_description = 2131362907;
        public static int detail_screen_reward_header = 2131362908;
        public static int detail_screen_reward_header_title = 2131362909;
        public static int detail_screen_reward_imageview = 2131362910;
        public static int detail_screen_reward_item_days_time = 2131362911;
        public static int detail_screen_reward_lock = 2131362912;
        public static int detail_screen_reward_lock_background = 2131362913;
        public static int detail_screen_reward_title = 2131362914;
        public static int detail_screen_reward_toolbar = 2131362915;
        public static int detail_screen_reward_zigzag = 2131362916;
        public static int details_screen_appbar = 2131362945;
        public static int details_screen_coordinator = 2131362946;
        public static int fragment_season_appbar = 2131363162;
        public static int fragment_season_collapse_toolbar = 2131363163;
        public static int fragment_season_header = 2131363164;
        public static int fragment_season_layout = 2131363165;
        public static int fragment_season_tab = 2131363166;
        public static int fragment_season_toolbar = 2131363167;
        public static int fragment_season_viewpager = 2131363168;
        public static int layout_completed_state_description = 2131363455;
        public static int layout_completed_state_title = 2131363456;
        public static int season_challenges_completed = 2131364508;
        public static int season_challenges_rv = 2131364509;
        public static int season_rewards_completed = 2131364510;
        public static int season_rewards_rv = 2131364511;
        public static int view_item_challenge_group_accordion = 2131365210;
        public static int view_item_challenge_group_layout = 2131365211;
        public static int view_item_challenge_group_progress = 2131365212;
        public static int view_item_challenge_group_rv = 2131365213;
        public static int view_item_challenge_task = 2131365214;
        public static int view_item_reward_claimed_card = 2131365289;
        public static int view_item_reward_claimed_row = 2131365290;
        public static int view_item_reward_progress_layout = 2131365291;
        public static int view_item_reward_progress_spacer = 2131365292;
        public static int view_item_reward_unclaimed_card = 2131365293;

        private id() {
        }
    }

    public static final class string {
        public static int challenge_cell_progress = 2131952336;
        public static int challenge_detail_title = 2131952337;
        public static int challenges_cell_bonus_points = 2131952338;
        public static int challenges_cell_completed = 2131952339;
        public static int challenges_cell_points_unlock = 2131952340;
        public static int challenges_claim_reward = 2131952342;
        public static int challenges_claimed_reward_subtitle = 2131952343;
        public static int challenges_claimed_reward_subtitle_in_wallet = 2131952344;
        public static int challenges_claimed_reward_subtitle_used = 2131952345;
        public static int challenges_empty_challenges_description = 2131952347;
        public static int challenges_empty_challenges_title = 2131952348;
        public static int challenges_empty_rewards_description = 2131952349;
        public static int challenges_empty_rewards_title = 2131952350;
        public static int challenges_empty_state_description = 2131952351;
        public static int challenges_empty_state_title = 2131952352;
        public static int challenges_header_points_total = 2131952353;
        public static int challenges_header_remaining_date = 2131952354;
        public static int challenges_header_remaining_date_days = 2131952355;
        public static int challenges_header_renewal_text = 2131952356;
        public static int challenges_header_renewal_today = 2131952357;
        public static int challenges_modal_error_back_button = 2131952358;
        public static int challenges_modal_error_description_generic = 2131952359;
        public static int challenges_modal_error_retry_button = 2131952360;
        public static int challenges_modal_error_title = 2131952361;
        public static int challenges_title = 2131952365;
        public static int season_tab_challenges_title = 2131953795;
        public static int season_tab_rewards_title = 2131953796;

        private string() {
        }
    }
}
