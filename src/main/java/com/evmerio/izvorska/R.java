package com.evmerio.izvorska;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_achievements_achievementday1 = 0x7f08008e;

    public static int assets_icons_achievements_achievementday100 = 0x7f08008f;

    public static int assets_icons_achievements_achievementday1000 = 0x7f080090;

    public static int assets_icons_achievements_achievementday15 = 0x7f080091;

    public static int assets_icons_achievements_achievementday1500 = 0x7f080092;

    public static int assets_icons_achievements_achievementday250 = 0x7f080093;

    public static int assets_icons_achievements_achievementday30 = 0x7f080094;

    public static int assets_icons_achievements_achievementday365 = 0x7f080095;

    public static int assets_icons_achievements_achievementday500 = 0x7f080096;

    public static int assets_icons_achievements_achievementday60 = 0x7f080097;

    public static int assets_icons_achievements_achievementday7 = 0x7f080098;

    public static int assets_icons_achievements_achievementday730 = 0x7f080099;

    public static int assets_icons_achievements_achievementempty = 0x7f08009a;

    public static int assets_icons_drop = 0x7f08009b;

    public static int assets_icons_profile_cloudyicon = 0x7f08009c;

    public static int assets_icons_profile_dobicon = 0x7f08009d;

    public static int assets_icons_profile_femaleicon = 0x7f08009e;

    public static int assets_icons_profile_gender = 0x7f08009f;

    public static int assets_icons_profile_maleicon = 0x7f0800a0;

    public static int assets_icons_profile_snowyicon = 0x7f0800a1;

    public static int assets_icons_profile_sunnyicon = 0x7f0800a2;

    public static int assets_icons_profile_targeticon = 0x7f0800a3;

    public static int assets_icons_profile_weight = 0x7f0800a4;

    public static int assets_images_flags_al = 0x7f0800a5;

    public static int assets_images_flags_mk = 0x7f0800a6;

    public static int assets_images_flags_uk = 0x7f0800a7;

    public static int assets_images_info_hydrationinfo = 0x7f0800a8;

    public static int assets_images_logo_logoal = 0x7f0800a9;

    public static int assets_images_logo_logoblueletters = 0x7f0800aa;

    public static int assets_images_logo_logoen = 0x7f0800ab;

    public static int assets_images_logo_logomk = 0x7f0800ac;

    public static int assets_images_settings_language = 0x7f0800ad;

    public static int assets_images_settings_legaldocument = 0x7f0800ae;

    public static int assets_images_settings_profile = 0x7f0800af;

    public static int assets_images_settings_reminder = 0x7f0800b0;

    public static int assets_images_settings_sounds = 0x7f0800b1;

    public static int assets_images_settings_version = 0x7f0800b2;

    public static int assets_images_tabs_achievementstab = 0x7f0800b3;

    public static int assets_images_tabs_infotab = 0x7f0800b4;

    public static int assets_images_tabs_maintab = 0x7f0800b5;

    public static int assets_images_tabs_settingstab = 0x7f0800b6;

    public static int assets_images_tabs_statisticstab = 0x7f0800b7;

    public static int assets_images_tabs_tabbarbackground = 0x7f0800b8;

    public static int node_modules_exporouter_assets_error = 0x7f080111;

    public static int node_modules_exporouter_assets_file = 0x7f080112;

    public static int node_modules_exporouter_assets_forward = 0x7f080113;

    public static int node_modules_exporouter_assets_pkg = 0x7f080114;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080115;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080116;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080117;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080118;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080119;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08011a;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08011b;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08011c;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08011d;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08011e;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08011f;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080120;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080121;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080122;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080123;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080124;

    public static int rn_edit_text_material = 0x7f080133;

    public static int splashscreen = 0x7f080134;

    public static int splashscreen_image = 0x7f080135;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_magistralblc = 0x7f0f0000;

    public static int assets_fonts_magistralc = 0x7f0f0001;

    public static int assets_fonts_magistralc_0 = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100021;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004b;

    public static int default_web_client_id = 0x7f100062;

    public static int expo_splash_screen_resize_mode = 0x7f100069;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006a;

    public static int expo_system_ui_user_interface_style = 0x7f10006b;

    public static int gcm_defaultSenderId = 0x7f10007a;

    public static int google_api_key = 0x7f10007e;

    public static int google_app_id = 0x7f10007f;

    public static int google_crash_reporting_api_key = 0x7f100080;

    public static int google_storage_bucket = 0x7f100081;

    public static int project_id = 0x7f1000da;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
