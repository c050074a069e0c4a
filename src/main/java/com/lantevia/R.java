package com.lantevia;

/** Resource IDs */
public final class R {
  private R() {}

  /** Color */
  public static final class color {
    private color() {}
    public static int ic_launcher_background = 0x7f0603cc;
  }

  /** Drawable */
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f080168;
    public static int launch_background = 0x7f080173;
  }

  /** Mipmap */
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  /** String */
  public static final class string {
    private string() {}
    public static int app_name = 0x7f130021;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130033;
    public static int gcm_defaultSenderId = 0x7f13016b;
    public static int google_api_key = 0x7f13016c;
    public static int google_app_id = 0x7f13016d;
    public static int google_crash_reporting_api_key = 0x7f13016e;
    public static int google_storage_bucket = 0x7f13016f;
    public static int project_id = 0x7f1301f0;
  }

  /** Style */
  public static final class style {
    private style() {}
    public static int LaunchTheme = 0x7f140128;
    public static int NormalTheme = 0x7f140151;
  }

  /** XML */
  public static final class xml {
    private xml() {}
    public static int filepaths = 0x7f170004;
    public static int network_security_config = 0x7f17000c;
    public static int provider_paths = 0x7f17000d;
  }
}
