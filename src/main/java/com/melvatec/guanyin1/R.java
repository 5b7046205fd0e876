package com.melvatec.guanyin1;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;
    public static int colorPrimaryDark = 2131099698;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100432;
  }

  public static final class drawable {
    private drawable() {}

    public static int guanyin1_assets_assets_icons_music_list_loop = 2131230934;
    public static int guanyin1_assets_assets_icons_music_next = 2131230935;
    public static int guanyin1_assets_assets_icons_music_pause = 2131230936;
    public static int guanyin1_assets_assets_icons_music_play = 2131230937;
    public static int guanyin1_assets_assets_icons_music_prev = 2131230938;
    public static int guanyin1_assets_assets_icons_music_shuffle = 2131230939;
    public static int guanyin1_assets_assets_icons_music_single_loop = 2131230940;
    public static int guanyin1_assets_assets_icons_ui_alert = 2131230941;
    public static int guanyin1_assets_assets_icons_ui_bell = 2131230942;
    public static int guanyin1_assets_assets_icons_ui_candle = 2131230943;
    public static int guanyin1_assets_assets_icons_ui_check = 2131230944;
    public static int guanyin1_assets_assets_icons_ui_chevronleft = 2131230945;
    public static int guanyin1_assets_assets_icons_ui_chevronright = 2131230946;
    public static int guanyin1_assets_assets_icons_ui_close = 2131230947;
    public static int guanyin1_assets_assets_icons_ui_coinancient = 2131230948;
    public static int guanyin1_assets_assets_icons_ui_coins = 2131230949;
    public static int guanyin1_assets_assets_icons_ui_crown = 2131230950;
    public static int guanyin1_assets_assets_icons_ui_flowerlotus = 2131230951;
    public static int guanyin1_assets_assets_icons_ui_handpray = 2131230952;
    public static int guanyin1_assets_assets_icons_ui_incense = 2131230953;
    public static int guanyin1_assets_assets_icons_ui_info = 2131230954;
    public static int guanyin1_assets_assets_icons_ui_lampchangshou = 2131230955;
    public static int guanyin1_assets_assets_icons_ui_lampjiankang = 2131230956;
    public static int guanyin1_assets_assets_icons_ui_lampjixiang = 2131230957;
    public static int guanyin1_assets_assets_icons_ui_lamppingan = 2131230958;
    public static int guanyin1_assets_assets_icons_ui_lampshiye = 2131230959;
    public static int guanyin1_assets_assets_icons_ui_lampxiaozai = 2131230960;
    public static int guanyin1_assets_assets_icons_ui_lampxueye = 2131230961;
    public static int guanyin1_assets_assets_icons_ui_lampyinyuan = 2131230962;
    public static int guanyin1_assets_assets_icons_ui_lampzhaocai = 2131230963;
    public static int guanyin1_assets_assets_icons_ui_lampzhihui = 2131230964;
    public static int guanyin1_assets_assets_icons_ui_logout = 2131230965;
    public static int guanyin1_assets_assets_icons_ui_merit = 2131230966;
    public static int guanyin1_assets_assets_icons_ui_musicnote = 2131230967;
    public static int guanyin1_assets_assets_icons_ui_pencil = 2131230968;
    public static int guanyin1_assets_assets_icons_ui_rankmedalbronze = 2131230969;
    public static int guanyin1_assets_assets_icons_ui_rankmedalgold = 2131230970;
    public static int guanyin1_assets_assets_icons_ui_rankmedalsilver = 2131230971;
    public static int guanyin1_assets_assets_icons_ui_shieldcheck = 2131230972;
    public static int guanyin1_assets_assets_icons_ui_signtube = 2131230973;
    public static int guanyin1_assets_assets_icons_ui_ticket = 2131230974;
    public static int guanyin1_assets_assets_icons_ui_user = 2131230975;
    public static int guanyin1_assets_assets_images_altartablev25 = 2131230976;
    public static int guanyin1_assets_assets_images_btnfishv4 = 2131230977;
    public static int guanyin1_assets_assets_images_btnglass = 2131230978;
    public static int guanyin1_assets_assets_images_btnincensev3 = 2131230979;
    public static int guanyin1_assets_assets_images_btnlampv2 = 2131230980;
    public static int guanyin1_assets_assets_images_btnlotsv2 = 2131230981;
    public static int guanyin1_assets_assets_images_btnmusicv5 = 2131230982;
    public static int guanyin1_assets_assets_images_btnscripturev5 = 2131230983;
    public static int guanyin1_assets_assets_images_buddhadisc = 2131230984;
    public static int guanyin1_assets_assets_images_ceremonybg = 2131230985;
    public static int guanyin1_assets_assets_images_cloudreal = 2131230986;
    public static int guanyin1_assets_assets_images_cushion = 2131230987;
    public static int guanyin1_assets_assets_images_defaultavatar = 2131230988;
    public static int guanyin1_assets_assets_images_guanyincopper = 2131230989;
    public static int guanyin1_assets_assets_images_guanyingold = 2131230990;
    public static int guanyin1_assets_assets_images_guanyinnobg = 2131230991;
    public static int guanyin1_assets_assets_images_guanyinsilver = 2131230992;
    public static int guanyin1_assets_assets_images_handsincense = 2131230993;
    public static int guanyin1_assets_assets_images_lamphalo = 2131230994;
    public static int guanyin1_assets_assets_images_lamplightup_light00 = 2131230995;
    public static int guanyin1_assets_assets_images_lamplightup_light01 = 2131230996;
    public static int guanyin1_assets_assets_images_lamplightup_light02 = 2131230997;
    public static int guanyin1_assets_assets_images_lamplightup_light03 = 2131230998;
    public static int guanyin1_assets_assets_images_lamplightup_light04 = 2131230999;
    public static int guanyin1_assets_assets_images_lamplightup_light05 = 2131231000;
    public static int guanyin1_assets_assets_images_lamplightup_light06 = 2131231001;
    public static int guanyin1_assets_assets_images_lamplightup_light07 = 2131231002;
    public static int guanyin1_assets_assets_images_lamplightup_light08 = 2131231003;
    public static int guanyin1_assets_assets_images_lamplightup_light09 = 2131231004;
    public static int guanyin1_assets_assets_images_lamplightup_light10 = 2131231005;
    public static int guanyin1_assets_assets_images_lamplightup_light11 = 2131231006;
    public static int guanyin1_assets_assets_images_lotusblue = 2131231007;
    public static int guanyin1_assets_assets_images_lotusgold = 2131231008;
    public static int guanyin1_assets_assets_images_lotuspurple = 2131231009;
    public static int guanyin1_assets_assets_images_lotusred = 2131231010;
    public static int guanyin1_assets_assets_images_offeringlamp = 2131231011;
    public static int guanyin1_assets_assets_images_plattermat = 2131231012;
    public static int guanyin1_assets_assets_images_rechargecardbg = 2131231013;
    public static int guanyin1_assets_assets_images_signtubesoft = 2131231014;
    public static int guanyin1_assets_assets_images_spindlecap = 2131231015;
    public static int guanyin1_assets_assets_images_sutrapaper = 2131231016;
    public static int guanyin1_assets_assets_images_templebg = 2131231017;
    public static int guanyin1_assets_assets_images_tonearm = 2131231018;
    public static int guanyin1_assets_assets_images_veilcloudsea = 2131231019;
    public static int guanyin1_assets_assets_images_veildarkniche = 2131231020;
    public static int guanyin1_assets_assets_images_woodenfish = 2131231021;
    public static int guanyin1_assets_assets_videos_divinationshakeposter = 2131231022;
    public static int guanyin1_assets_assets_videos_incensebowposter = 2131231023;
    public static int ic_launcher_background = 2131231038;
    public static int rn_edit_text_material = 2131231127;
    public static int splashscreen_logo = 2131231129;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int guanyin1_assets_assets_sfx_bellknock = 2131886080;
    public static int guanyin1_assets_assets_sfx_muyuknock = 2131886081;
    public static int guanyin1_assets_assets_videos_divinationshake = 2131886082;
    public static int guanyin1_assets_assets_videos_incensebow = 2131886083;
    public static int keep = 2131886084;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951755;
    public static int expo_splash_screen_status_bar_translucent = 2131951756;
    public static int react_native_dev_server_ip = 2131951885;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017723;
  }

  public static final class xml {
    private xml() {}

    public static int gy_data_extraction_rules = 2132148225;
    public static int gy_full_backup_content = 2132148226;
  }
}
