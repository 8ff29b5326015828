package com.norrarex.appupdate;

public final class R {
  private R() {
  }

  public static final class id {
    public static int update_app_button = 2131365051;

    public static int update_app_description = 2131365052;

    public static int update_app_title = 2131365053;

    public static int update_app_toolbar = 2131365054;

    public static int update_app_toolbar_title = 2131365055;

    public static int update_dialog_description = 2131365057;

    public static int update_dialog_primary_button = 2131365058;

    public static int update_dialog_secondary_button = 2131365059;

    public static int update_dialog_title = 2131365060;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_update_app = 2131558479;

    public static int app_update_dialog = 2131558487;

    private layout() {
    }
  }
}
