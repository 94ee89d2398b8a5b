package com.norvefen.line.happyfull;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue_active = 2131034146;
        public static int blue_bg_light = 2131034147;
        public static int blue_grey_active = 2131034148;
        public static int blue_grey_bg_light = 2131034149;
        public static int blue_grey_inactive = 2131034150;
        public static int blue_inactive = 2131034151;
        public static int colorAccent = 2131034164;
        public static int colorDarkGrey = 2131034165;
        public static int colorForm = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int color_gray_66 = 2131034169;
        public static int default_badge_background_color = 2131034170;
        public static int default_badge_text_color = 2131034171;
        public static int default_inactive = 2131034172;
        public static int default_inactive_color = 2131034173;
        public static int default_inactive_shape_color = 2131034174;
        public static int default_shape_inactive_color = 2131034175;
        public static int gery_inactive = 2131034222;
        public static int gray = 2131034223;
        public static int green_active = 2131034224;
        public static int green_bg_light = 2131034225;
        public static int green_inactive = 2131034226;
        public static int grey_active = 2131034227;
        public static int grey_bg_light = 2131034228;
        public static int light_blue = 2131034231;
        public static int menu_bottom = 2131034828;
        public static int native_back = 2131034884;
        public static int native_background = 2131034885;
        public static int native_button = 2131034886;
        public static int native_description = 2131034887;
        public static int native_stroke_background = 2131034888;
        public static int native_text_button = 2131034889;
        public static int native_title = 2131034890;
        public static int orange_active = 2131034893;
        public static int orange_bg_light = 2131034894;
        public static int orange_inactive = 2131034895;
        public static int purple_active = 2131034904;
        public static int purple_bg_light = 2131034905;
        public static int purple_inactive = 2131034906;
        public static int red_active = 2131034907;
        public static int red_bg_light = 2131034908;
        public static int red_inactive = 2131034909;
        public static int white = 2131034924;
        public static int white_60 = 2131034925;
        public static int yellow_active = 2131034926;
        public static int yellow_bg_light = 2131034927;
        public static int yellow_inactive = 2131034928;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_apps_24 = 2131165306;
        public static int baseline_arrow_back_24 = 2131165307;
        public static int baseline_arrow_back_24_black = 2131165308;
        public static int baseline_arrow_circle_down_24 = 2131165309;
        public static int baseline_close_24x = 2131165310;
        public static int baseline_download_24_white = 2131165311;
        public static int baseline_exit_to_app_24 = 2131165312;
        public static int baseline_filter_list_24 = 2131165313;
        public static int baseline_menu_24 = 2131165314;
        public static int baseline_menu_open_24 = 2131165315;
        public static int baseline_network_check_24 = 2131165316;
        public static int baseline_rate_review_24 = 2131165317;
        public static int baseline_search_24 = 2131165318;
        public static int baseline_share_24 = 2131165319;
        public static int baseline_wallpaper_24_white = 2131165320;
        public static int baseline_warning_24 = 2131165321;
        public static int gradient = 2131165335;
        public static int ic_launcher = 2131165340;
        public static int ic_launcher_background = 2131165341;
        public static int ic_launcher_foreground = 2131165342;

        private drawable() {
        }
    }

    public static final class font {
        public static int rl = 2131230720;
        public static int rm = 2131230721;
        public static int rt = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static int cdWall = 2131296359;
        public static int drawer_layout = 2131296422;
        public static int imgDetailWall = 2131296476;
        public static int imgDownload = 2131296477;
        public static int imgExit = 2131296478;
        public static int imgSetWall = 2131296479;
        public static int imgWall = 2131296480;
        public static int img_splash = 2131296481;
        public static int layDownload = 2131296493;
        public static int layProses = 2131296494;
        public static int laySet = 2131296495;
        public static int layout_main = 2131296497;
        public static int linearLayout = 2131296504;
        public static int materialToolbar = 2131296512;
        public static int menu_exit = 2131296534;
        public static int menu_rate = 2131296535;
        public static int menu_share = 2131296536;
        public static int overflowMenu = 2131296608;
        public static int progressBar = 2131296625;
        public static int rdGrup = 2131296630;
        public static int rdLock = 2131296631;
        public static int rdScreen = 2131296632;
        public static int rdscreenLock = 2131296633;
        public static int recData = 2131296634;
        public static int tbApply = 2131296719;
        public static int textView3 = 2131296727;
        public static int textView5 = 2131296728;
        public static int textView5x = 2131296729;
        public static int textView6 = 2131296730;
        public static int txtWall = 2131296756;

        private id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131361800;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_detail_wallpaper = 2131492892;
        public static int activity_main = 2131492893;
        public static int dialog_set_wallpaper = 2131492910;
        public static int list_wallpaper = 2131492911;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int apply = 2131820574;
        public static int exit_menu = 2131820587;
        public static int explore = 2131820588;
        public static int home_screen = 2131820593;
        public static int lockHome = 2131820596;
        public static int lock_screen = 2131820597;
        public static int my_download = 2131820698;
        public static int processing = 2131820704;
        public static int rate_menu = 2131820705;
        public static int search = 2131820706;
        public static int select = 2131820711;
        public static int set_as = 2131820712;
        public static int set_as_wall = 2131820713;
        public static int set_wall = 2131820714;
        public static int setting = 2131820715;
        public static int share_menu = 2131820716;
        public static int shareit = 2131820717;

        private string() {
        }
    }

    public static final class style {
        public static int AppGuide = 2131886091;
        public static int AppGuide4 = 2131886092;
        public static int Base_Theme_GuideJson = 2131886171;
        public static int Theme_GuideJson = 2131886634;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;

        private xml() {
        }
    }
}
