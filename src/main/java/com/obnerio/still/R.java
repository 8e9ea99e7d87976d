package com.obnerio.still;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002d;
    public static int colorPrimaryDark = 0x7f06002e;
    public static int iconBackground = 0x7f06004c;
    public static int splashscreen_background = 0x7f06006a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c4;
    public static int rn_edit_text_material = 0x7f0800d7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0007;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_ambient_carrier = 0x7f100000;
    public static int keep = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110090;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110091;
    public static int react_native_dev_server_ip = 0x7f11009c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f120007;
    public static int Theme_App_SplashScreen = 0x7f120124;
  }
}
