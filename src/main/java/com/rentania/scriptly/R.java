package com.rentania.scriptly;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f0600a0;
    public static int notification_icon_color = 0x7f0603dc;
    public static int splashscreen_background = 0x7f0603ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_rentania_logo = 0x7f080079;
    public static int assets_splashlandscape = 0x7f08007a;
    public static int assets_splashportrait = 0x7f08007b;
    public static int ic_launcher_background = 0x7f08011d;
    public static int rn_edit_text_material = 0x7f0801c3;
    public static int splashscreen_logo = 0x7f0801c4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_atkinsonhyperlegiblebold = 0x7f100000;
    public static int assets_fonts_atkinsonhyperlegibleregular = 0x7f100001;
    public static int assets_fonts_ebgaramondbold = 0x7f100002;
    public static int assets_fonts_ebgaramondregular = 0x7f100003;
    public static int assets_fonts_greatvibesregular = 0x7f100004;
    public static int assets_fonts_literatabold = 0x7f100005;
    public static int assets_fonts_literataregular = 0x7f100006;
    public static int assets_fonts_lorabold = 0x7f100007;
    public static int assets_fonts_loraregular = 0x7f100008;
    public static int keep = 0x7f10000b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;
    public static int expo_runtime_version = 0x7f1100ba;
    public static int expo_splash_screen_resize_mode = 0x7f1100bb;
    public static int react_native_dev_server_ip = 0x7f110195;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f1202aa;
  }
}
