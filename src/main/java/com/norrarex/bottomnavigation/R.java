package com.norrarex.bottomnavigation;

public final class R {
  private R() {
  }

  public static final class color {
    public static int navigation_selected_icon_color = 2131100057;

    public static int navigation_unselected_icon_color = 2131100058;

    public static int retailer_bottom_navigator_item_color = 2131100515;

    private color() {
    }
  }

  public static final class id {
    public static int action_activity = 2131361953;

    public static int action_home = 2131361966;

    public static int action_places = 2131361977;

    public static int action_settings = 2131361978;

    public static int action_wallet = 2131361980;

    public static int alligator_navbar = 2131362205;

    public static int animationLayout = 2131362221;

    public static int bottom_nav_view_pager = 2131362361;

    public static int retailer_root_layout = 2131364402;

    public static int snackbar_button = 2131364711;

    public static int snackbar_main_layout = 2131364712;

    public static int snackbar_textview = 2131364714;

    public static int user_feedback_fragment_container = 2131365084;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_bottom_navigation = 2131558630;

    private layout() {
    }
  }

  public static final class menu {
    public static int bottom_navigation_alligator = 2131623938;

    private menu() {
    }
  }
}
