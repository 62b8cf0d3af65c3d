package com.briverix.papasi;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground=2131099675;
    public static int colorPrimary=2131099699;
    public static int iconBackground=2131099764;
    public static int splashscreen_background=2131100606;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=2131230895;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=2131230970;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=2131230972;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131230976;
    public static int rn_edit_text_material=2131230994;
    public static int splashscreen_logo=2131230996;
    public static int src_assets_icons_cardvector=2131230997;
    public static int src_assets_icons_cashtext=2131230998;
    public static int src_assets_icons_groupmembers=2131230999;
    public static int src_assets_icons_grouppointarrow=2131231000;
    public static int src_assets_icons_noactivityvector=2131231001;
    public static int src_assets_icons_papasilogo=2131231002;
    public static int src_assets_images_aboutusvector=2131231003;
    public static int src_assets_images_contactusvector=2131231004;
    public static int src_assets_images_emptyactivityreminder=2131231005;
    public static int src_assets_images_emptygroupvector=2131231006;
    public static int src_assets_images_expenseemptystate=2131231007;
    public static int src_assets_images_group=2131231008;
    public static int src_assets_images_groupnoactivity=2131231009;
    public static int src_assets_images_invitefriends=2131231010;
    public static int src_assets_images_loginvector=2131231011;
    public static int src_assets_images_membersemptystate=2131231012;
    public static int src_assets_images_onboardingn1=2131231013;
    public static int src_assets_images_onboardingn2=2131231014;
    public static int src_assets_images_onboardingn3=2131231015;
    public static int src_assets_images_profilepage=2131231016;
    public static int src_assets_images_updateappvector=2131231017;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131361863;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_round=2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int keep=2131820544;
    public static int src_assets_fonts_estedadfdblack=2131820545;
    public static int src_assets_fonts_estedadfdbold=2131820546;
    public static int src_assets_fonts_estedadfdextrabold=2131820547;
    public static int src_assets_fonts_estedadfdextralight=2131820548;
    public static int src_assets_fonts_estedadfdlight=2131820549;
    public static int src_assets_fonts_estedadfdmedium=2131820550;
    public static int src_assets_fonts_estedadfdregular=2131820551;
    public static int src_assets_fonts_estedadfdsemibold=2131820552;
    public static int src_assets_fonts_estedadfdthin=2131820553;
  }
  public static final class string {
    private string() {}
    public static int ExpoLocalization_supportsRTL=2131886081;
    public static int app_name=2131886111;
    public static int expo_splash_screen_resize_mode=2131886190;
    public static int expo_system_ui_user_interface_style=2131886191;
    public static int react_native_dev_server_ip=2131886337;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=2131951629;
    public static int Theme_App_SplashScreen=2131952225;
  }
}
