package com.dalvevel.matrimony;

/** Resource identifiers used by the application. */
@SuppressWarnings("unused")
public final class R {
    private R() { }

    public static final class layout {
        private layout() { }
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() { }
        public static int btnRetry = 0x7f080062;
        public static int offlineContainer = 0x7f080141;
        public static int offlineLogo = 0x7f080142;
        public static int offlineSubtitle = 0x7f080143;
        public static int offlineTitle = 0x7f080144;
        public static int progressBar = 0x7f080167;
        public static int rootContainer = 0x7f080173;
        public static int splashContainer = 0x7f08019e;
        public static int splashLogo = 0x7f08019f;
        public static int splashSpinner = 0x7f0801a0;
        public static int splashTagline = 0x7f0801a1;
        public static int splashTitle = 0x7f0801a2;
        public static int swipeRefreshLayout = 0x7f0801b8;
        public static int webView = 0x7f0801f8;
    }

    public static final class color {
        private color() { }
        public static int divider_color = 0x7f050059;
        public static int nav_bar_color = 0x7f0502ee;
        public static int progress_bar_gold = 0x7f0502f9;
        public static int royal_burgundy = 0x7f0502fc;
        public static int royal_burgundy_dark = 0x7f0502fd;
        public static int royal_burgundy_light = 0x7f0502fe;
        public static int splash_background = 0x7f050303;
        public static int status_bar_color = 0x7f050304;
        public static int surface_white = 0x7f050305;
        public static int text_muted = 0x7f05030c;
        public static int text_primary = 0x7f05030d;
        public static int text_secondary = 0x7f05030e;
        public static int vedic_gold = 0x7f050311;
        public static int vedic_gold_dark = 0x7f050312;
        public static int vedic_gold_light = 0x7f050313;
        public static int warm_ivory = 0x7f050314;
    }

    public static final class drawable {
        private drawable() { }
        public static int app_icon = 0x7f070077;
        public static int bg_circular_logo = 0x7f07007a;
        public static int bg_gold_button = 0x7f07007b;
        public static int custom_progress_bar = 0x7f070084;
        public static int logo = 0x7f07009d;
    }

    public static final class string {
        private string() { }
        public static int app_name = 0x7f0f001c;
        public static int app_not_installed = 0x7f0f001d;
        public static int camera_permission_required = 0x7f0f002c;
        public static int default_base_url = 0x7f0f0031;
        public static int download_completed = 0x7f0f0032;
        public static int download_starting = 0x7f0f0033;
        public static int file_chooser_title = 0x7f0f0039;
        public static int no_internet_subtitle = 0x7f0f00a1;
        public static int no_internet_title = 0x7f0f00a2;
        public static int press_again_to_exit = 0x7f0f00a8;
        public static int production_base_url = 0x7f0f00a9;
        public static int retry_connection = 0x7f0f00aa;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class xml {
        private xml() { }
        public static int file_paths = 0x7f120000;
    }

    public static final class style {
        private style() { }
        public static int Theme_DalvevelMatrimony = 0x7f100227;
    }
}
