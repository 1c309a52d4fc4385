package com.jalvotro.drinkappnative1;

public final class R {

  private R() {
  }

  public static final class color {

    private color() {
    }

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034227;
    public static int notification_icon_color = 2131034703;
    public static int splashscreen_background = 2131034720;
  }

  public static final class drawable {

    private drawable() {
    }

    public static int ic_launcher_background = 2131165317;
    public static int node_modules_exporouter_assets_error = 2131165356;
    public static int node_modules_exporouter_assets_file = 2131165357;
    public static int node_modules_exporouter_assets_forward = 2131165358;
    public static int node_modules_exporouter_assets_pkg = 2131165359;
    public static int node_modules_exporouter_assets_sitemap = 2131165360;
    public static int node_modules_exporouter_assets_unmatched = 2131165361;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165362;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165363;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165364;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165365;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165366;
    public static int notification_icon = 2131165374;
    public static int rn_edit_text_material = 2131165385;
    public static int splashscreen_logo = 2131165388;
  }

  public static final class integer {

    private integer() {
    }

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {

    private raw() {
    }

    public static int notification = 2131623937;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689565;
    public static int expo_splash_screen_status_bar_translucent = 2131689566;
    public static int expo_system_ui_user_interface_style = 2131689567;
  }

  public static final class style {

    private style() {
    }

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755329;
    public static int Theme_App_SplashScreen = 2131755536;
  }
}
