package com.google.android.gms.plus;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f0b0000;
        public static final int ga_reportUncaughtExceptions = 0x7f0b0001;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f090008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static final int common_google_signin_btn_text_light = 0x7f090009;
        public static final int common_google_signin_btn_text_light_default = 0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0c0000;
        public static final int activity_vertical_margin = 0x7f0c0001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
        public static final int common_ic_googleplayservices = 0x7f020016;
        public static final int i_hero = 0x7f020017;
        public static final int ic_launcher = 0x7f020018;
        public static final int ic_plusone_medium_off_client = 0x7f020019;
        public static final int ic_plusone_small_off_client = 0x7f02001a;
        public static final int ic_plusone_standard_off_client = 0x7f02001b;
        public static final int ic_plusone_tall_off_client = 0x7f02001c;
        public static final int pushicon = 0x7f02001d;
    }

    public static final class id {
        public static final int action_settings = 0x7f0e000a;
        public static final int adjust_height = 0x7f0e0000;
        public static final int adjust_width = 0x7f0e0001;
        public static final int auto = 0x7f0e0006;
        public static final int dark = 0x7f0e0007;
        public static final int gps_popup = 0x7f0e0009;
        public static final int icon_only = 0x7f0e0003;
        public static final int light = 0x7f0e0008;
        public static final int none = 0x7f0e0002;
        public static final int standard = 0x7f0e0004;
        public static final int wide = 0x7f0e0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int an_google_play_layouts = 0x7f040001;
    }

    public static final class menu {
        public static final int main = 0x7f0d0000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f060000;
    }

    public static final class string {
        public static final int accept = 0x7f080014;
        public static final int achievement_1 = 0x7f080022;
        public static final int achievement_2 = 0x7f080023;
        public static final int achievement_3 = 0x7f080024;
        public static final int achievement_4 = 0x7f080025;
        public static final int achievement_5 = 0x7f080026;
        public static final int action_settings = 0x7f080050;
        public static final int app_id = 0x7f080020;
        public static final int app_name = 0x7f08001e;
        public static final int common_google_play_services_enable_button = 0x7f080001;
        public static final int common_google_play_services_enable_text = 0x7f080002;
        public static final int common_google_play_services_enable_title = 0x7f080003;
        public static final int common_google_play_services_install_button = 0x7f080004;
        public static final int common_google_play_services_install_text_phone = 0x7f080005;
        public static final int common_google_play_services_install_text_tablet = 0x7f080006;
        public static final int common_google_play_services_install_title = 0x7f080007;
        public static final int common_google_play_services_notification_ticker = 0x7f080008;
        public static final int common_google_play_services_unknown_issue = 0x7f080000;
        public static final int common_google_play_services_unsupported_text = 0x7f080009;
        public static final int common_google_play_services_unsupported_title = 0x7f08000a;
        public static final int common_google_play_services_update_button = 0x7f08000b;
        public static final int common_google_play_services_update_text = 0x7f08000c;
        public static final int common_google_play_services_update_title = 0x7f08000d;
        public static final int common_google_play_services_updating_text = 0x7f08000e;
        public static final int common_google_play_services_updating_title = 0x7f08000f;
        public static final int common_google_play_services_wear_update_text = 0x7f080010;
        public static final int common_open_on_phone = 0x7f080011;
        public static final int common_signin_button_text = 0x7f080012;
        public static final int common_signin_button_text_long = 0x7f080013;
        public static final int create_calendar_message = 0x7f080015;
        public static final int create_calendar_title = 0x7f080016;
        public static final int debug_menu_ad_information = 0x7f080017;
        public static final int debug_menu_creative_preview = 0x7f080018;
        public static final int debug_menu_title = 0x7f080019;
        public static final int debug_menu_troubleshooting = 0x7f08001a;
        public static final int decline = 0x7f08001b;
        public static final int ga_trackingId = 0x7f08001f;
        public static final int hello_world = 0x7f080051;
        public static final int leaderboard_alchemist_buildup = 0x7f08003b;
        public static final int leaderboard_angel_buildup = 0x7f080038;
        public static final int leaderboard_archer_buildup = 0x7f08002b;
        public static final int leaderboard_black_magician_buildup = 0x7f08002f;
        public static final int leaderboard_devil_buildup = 0x7f080039;
        public static final int leaderboard_elf_archer_buildup = 0x7f080037;
        public static final int leaderboard_elf_warrior_buildup = 0x7f080036;
        public static final int leaderboard_elite_alchemist_buildup = 0x7f08004f;
        public static final int leaderboard_elite_angel_buildup = 0x7f08004c;
        public static final int leaderboard_elite_archer_buildup = 0x7f08003f;
        public static final int leaderboard_elite_black_magician_buildup = 0x7f080043;
        public static final int leaderboard_elite_devil_buildup = 0x7f08004d;
        public static final int leaderboard_elite_elf_archer_buildup = 0x7f08004b;
        public static final int leaderboard_elite_elf_warrior_buildup = 0x7f08004a;
        public static final int leaderboard_elite_fighter_buildup = 0x7f080046;
        public static final int leaderboard_elite_knight_buildup = 0x7f080045;
        public static final int leaderboard_elite_lancer_buildup = 0x7f080040;
        public static final int leaderboard_elite_magician_buildup = 0x7f08003d;
        public static final int leaderboard_elite_merchant_buildup = 0x7f08004e;
        public static final int leaderboard_elite_necromancer_buildup = 0x7f080047;
        public static final int leaderboard_elite_paladin_buildup = 0x7f080049;
        public static final int leaderboard_elite_priest_buildup = 0x7f080048;
        public static final int leaderboard_elite_sorceror_buildup = 0x7f080044;
        public static final int leaderboard_elite_summoner_buildup = 0x7f080042;
        public static final int leaderboard_elite_thief_buildup = 0x7f08003e;
        public static final int leaderboard_elite_warriror_buildup = 0x7f08003c;
        public static final int leaderboard_elite_witch_buildup = 0x7f080041;
        public static final int leaderboard_fighter_buildup = 0x7f080032;
        public static final int leaderboard_high_floor = 0x7f080027;
        public static final int leaderboard_knight_buildup = 0x7f080031;
        public static final int leaderboard_lancer_buildup = 0x7f08002c;
        public static final int leaderboard_magician_buildup = 0x7f080029;
        public static final int leaderboard_merchant_buildup = 0x7f08003a;
        public static final int leaderboard_necromancer_buildup = 0x7f080033;
        public static final int leaderboard_paladin_buildup = 0x7f080035;
        public static final int leaderboard_priest_buildup = 0x7f080034;
        public static final int leaderboard_sorceror_buildup = 0x7f080030;
        public static final int leaderboard_summoner_buildup = 0x7f08002e;
        public static final int leaderboard_thief_buildup = 0x7f08002a;
        public static final int leaderboard_warriror_buildup = 0x7f080028;
        public static final int leaderboard_witch_buildup = 0x7f08002d;
        public static final int package_name = 0x7f080021;
        public static final int store_picture_message = 0x7f08001c;
        public static final int store_picture_title = 0x7f08001d;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0003;
        public static final int AppTheme = 0x7f0a0004;
        public static final int Theme_AppInvite_Preview = 0x7f0a0000;
        public static final int Theme_AppInvite_Preview_Base = 0x7f0a0001;
        public static final int Theme_IAPTheme = 0x7f0a0002;
        public static final int UnityThemeSelector = 0x7f0a0005;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
    }

    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }
}
