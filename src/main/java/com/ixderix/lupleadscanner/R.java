package com.ixderix.lupleadscanner;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060079;
    public static int splashscreen_background=0x7f060319;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_aboutwhite=0x7f080078;
    public static int assets_aboutyellow=0x7f080079;
    public static int assets_chevronleft=0x7f08007a;
    public static int assets_copy=0x7f08007b;
    public static int assets_diagnosedenied=0x7f08007c;
    public static int assets_emptyevents=0x7f08007d;
    public static int assets_eventsbg=0x7f08007e;
    public static int assets_eventswhite=0x7f08007f;
    public static int assets_eventsyellow=0x7f080080;
    public static int assets_fbicon=0x7f080081;
    public static int assets_homebg=0x7f080082;
    public static int assets_instaicon=0x7f080083;
    public static int assets_linkedinicon=0x7f080084;
    public static int assets_logoutwhite=0x7f080085;
    public static int assets_logoutyellow=0x7f080086;
    public static int assets_luplogo=0x7f080087;
    public static int assets_luplogodark=0x7f080088;
    public static int assets_menu=0x7f080089;
    public static int assets_splash=0x7f08008a;
    public static int assets_threadsicon=0x7f08008b;
    public static int ic_launcher_background=0x7f0800c9;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080112;
    public static int node_modules_exporouter_assets_error=0x7f080113;
    public static int node_modules_exporouter_assets_file=0x7f080114;
    public static int node_modules_exporouter_assets_forward=0x7f080115;
    public static int node_modules_exporouter_assets_pkg=0x7f080116;
    public static int node_modules_exporouter_assets_sitemap=0x7f080117;
    public static int node_modules_exporouter_assets_unmatched=0x7f080118;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f080119;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08011a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08011d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08011e;
    public static int rn_edit_text_material=0x7f080134;
    public static int splashscreen_logo=0x7f08013d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110000;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int expo_runtime_version=0x7f12006d;
    public static int expo_splash_screen_resize_mode=0x7f12006e;
    public static int expo_splash_screen_status_bar_translucent=0x7f12006f;
    public static int react_native_dev_server_ip=0x7f1200fb;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130224;
  }
}
