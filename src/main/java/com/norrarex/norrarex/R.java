package com.norrarex.norrarex;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13034e;

    public static int default_web_client_id = 0x7f1303f7;

    public static int firebase_database_url = 0x7f1304bc;

    public static int gcm_defaultSenderId = 0x7f1304d0;

    public static int google_api_key = 0x7f130526;

    public static int google_app_id = 0x7f130527;

    public static int google_crash_reporting_api_key = 0x7f130528;

    public static int google_storage_bucket = 0x7f130536;

    public static int project_id = 0x7f13079b;

    public static int title_lib = 0x7f1309bf;
  }
}
