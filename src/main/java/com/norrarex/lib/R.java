package com.norrarex.lib;

public final class R {
  private R() {
  }

  public static final class string {
    public static int error_check_your_internet = 2131954496;

    public static int error_old_app_version = 2131954497;

    public static int error_problem_processing_request = 2131954498;

    private string() {
    }
  }
}
