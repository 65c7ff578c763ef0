package com.velrivex.pdfrank;

public final class R {

    public static final class color {
        public static int accent = 2131034137;
        public static int background = 2131034142;
        public static int black = 2131034147;
        public static int divider = 2131034204;
        public static int error_icon = 2131034207;
        public static int primary = 2131034868;
        public static int primary_dark = 2131034869;
        public static int primary_light = 2131034872;
        public static int surface = 2131034885;
        public static int text_primary = 2131034892;
        public static int text_secondary = 2131034893;
        public static int toolbar_bg = 2131034894;
        public static int toolbar_text = 2131034895;
        public static int white = 2131034898;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_rounded_button = 2131165306;
        public static int ic_browser = 2131165323;
        public static int ic_home = 2131165332;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int ic_offline = 2131165343;
        public static int ic_pdfrank_logo = 2131165344;
        public static int ic_pdfrank_splash_logo = 2131165345;
        public static int ic_refresh = 2131165346;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_home = 2131230782;
        public static int action_open_in_browser = 2131230789;
        public static int action_refresh = 2131230790;
        public static int appBarLayout = 2131230804;
        public static int btnRetry = 2131230825;
        public static int errorLayout = 2131230907;
        public static int ivError = 2131230959;
        public static int progressIndicator = 2131231085;
        public static int swipeRefreshLayout = 2131231161;
        public static int toolbar = 2131231199;
        public static int tvErrorMessage = 2131231214;
        public static int tvErrorTitle = 2131231215;
        public static int webView = 2131231232;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_home = 2131755035;
        public static int action_open_in_browser = 2131755036;
        public static int action_refresh = 2131755037;
        public static int action_retry = 2131755038;
        public static int app_name = 2131755040;
        public static int app_tagline = 2131755041;
        public static int download_completed = 2131755060;
        public static int download_failed = 2131755061;
        public static int download_started = 2131755062;
        public static int downloading_file = 2131755063;
        public static int error_no_internet = 2131755066;
        public static int error_no_internet_msg = 2131755067;
        public static int file_chooser_title = 2131755071;
        public static int open_pdf = 2131755175;
        public static int permission_notification_msg = 2131755181;
        public static int permission_notification_title = 2131755182;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_PDFRank = 2131821179;
        public static int Theme_PDFRank_Starting = 2131821180;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {
        }
    }

    private R() {
    }
}
