package uk.torravex.refill;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060082;
    public static int notification_icon_color = 0x7f060311;
    public static int splashscreen_background = 0x7f06032a;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_images_morrow_logo = 0x7f0800c3;
    public static int assets_images_nopermissionandroid_1 = 0x7f0800c4;
    public static int assets_images_nopermissionandroid_2 = 0x7f0800c5;
    public static int assets_images_nopermissionandroid_3 = 0x7f0800c6;
    public static int assets_images_nopermissionandroid_4 = 0x7f0800c7;
    public static int assets_images_rrcwhite = 0x7f0800c8;
    public static int assets_images_splash = 0x7f0800c9;
    public static int assets_images_warning = 0x7f0800ca;
    public static int ic_launcher_background = 0x7f080153;
    public static int node_modules_exporouter_assets_error = 0x7f0801e9;
    public static int node_modules_exporouter_assets_file = 0x7f0801ea;
    public static int node_modules_exporouter_assets_forward = 0x7f0801eb;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801ec;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801ed;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801ee;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0801ef;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801f0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801f1;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801f2;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801f3;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801f4;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801f5;
    public static int node_modules_reactnativestoryview_lib_assets_icons_close_icon = 0x7f0801f6;
    public static int node_modules_reactnativestoryview_lib_assets_icons_send = 0x7f0801f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801fc;
    public static int notification_icon = 0x7f080204;
    public static int rn_edit_text_material = 0x7f080213;
    public static int splashscreen = 0x7f080215;
    public static int splashscreen_image = 0x7f080216;
    public static int splashscreen_logo = 0x7f080217;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int assets_fonts_josefinstatic_josefinsansbold = 0x7f120000;
    public static int assets_fonts_josefinstatic_josefinsanslight = 0x7f120001;
    public static int assets_fonts_josefinstatic_josefinsansregular = 0x7f120002;
    public static int assets_fonts_outfitstatic_outfitbold = 0x7f120003;
    public static int assets_fonts_outfitstatic_outfitlight = 0x7f120004;
    public static int assets_fonts_outfitstatic_outfitregular = 0x7f120005;
    public static int assets_fonts_refillcupfont = 0x7f120006;
    public static int assets_svgs_carousel_bottleandlunchbox = 0x7f120007;
    public static int assets_svgs_carousel_cup = 0x7f120008;
    public static int assets_svgs_cupicons_coffeetakeawaycupstreamlineplump = 0x7f120009;
    public static int assets_svgs_homescreenicons_refillorborrowbottleicon = 0x7f12000a;
    public static int assets_svgs_homescreenicons_returnreusablecupsicon = 0x7f12000b;
    public static int assets_svgs_refill_cup_rightlean = 0x7f12000c;
    public static int assets_svgs_refilltypes_v2_refill_type_groceries_home_delivery = 0x7f12000d;
    public static int assets_svgs_refilltypes_v2_refill_type_groceries_home_shops = 0x7f12000e;
    public static int assets_svgs_refilltypes_v2_refill_type_hot_drinks = 0x7f12000f;
    public static int assets_svgs_refilltypes_v2_refill_type_hot_drinks_hero_image = 0x7f120010;
    public static int assets_svgs_refilltypes_v2_refill_type_lunchbox_hero_image = 0x7f120011;
    public static int assets_svgs_refilltypes_v2_refill_type_lunchbox_orange = 0x7f120012;
    public static int assets_svgs_refilltypes_v2_refill_type_takeaway_food = 0x7f120013;
    public static int assets_svgs_refilltypes_v2_refill_type_water = 0x7f120014;
    public static int assets_svgs_refilltypes_v2_returns_return_grocery_packaging = 0x7f120015;
    public static int assets_svgs_refilltypes_v2_returns_return_takeaway_packaging = 0x7f120016;
    public static int assets_svgs_refilltypes_v2_returns_return_type_something_else = 0x7f120017;
    public static int assets_svgs_refilltypes_v2_reusablecontainerspromptimage = 0x7f120018;
    public static int assets_svgs_tabbaricons_places_to_refill_menu_icon = 0x7f120019;
    public static int assets_svgs_tabbaricons_places_to_return_menu_icon = 0x7f12001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12002a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12002b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12002c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12002d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12002e;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f13006b;
    public static int expo_runtime_version = 0x7f1300c2;
    public static int expo_splash_screen_resize_mode = 0x7f1300c3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c4;
    public static int expo_system_ui_user_interface_style = 0x7f1300c5;
    public static int firebase_database_url = 0x7f1300d4;
    public static int gcm_defaultSenderId = 0x7f1300d5;
    public static int google_api_key = 0x7f1300d9;
    public static int google_app_id = 0x7f1300da;
    public static int google_crash_reporting_api_key = 0x7f1300db;
    public static int google_storage_bucket = 0x7f1300dc;
    public static int project_id = 0x7f130167;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int ResetEditText = 0x7f140176;
    public static int Theme_App_SplashScreen = 0x7f140279;

    private style() {
    }
  }
}
