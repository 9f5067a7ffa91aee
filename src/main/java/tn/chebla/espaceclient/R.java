package tn.chebla.espaceclient;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050044;
        public static int ec_foret     = 0x7f05003a;
        public static int ec_or        = 0x7f05003d;
        public static int ec_creme     = 0x7f050039;
        public static int ec_olive     = 0x7f05003c;
        public static int ec_nuit      = 0x7f05003b;
    }

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f07007a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001c;
        public static int project_id = 0x7f0e0040;
        public static int google_app_id = 0x7f0e003b;
        public static int google_crash_reporting_api_key = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003a;
        public static int google_storage_bucket = 0x7f0e003d;
        public static int gcm_defaultSenderId = 0x7f0e0039;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f110000;
    }
}
