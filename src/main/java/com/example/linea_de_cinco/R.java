package com.example.linea_de_cinco;

/**
 * Identificadores de los recursos de la aplicación, agrupados por tipo.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int notification_color = 0x7f0502df;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_notification = 0x7f0700ad;
        public static int launch_background = 0x7f0700af;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 0x7f100056;
        public static int google_api_key = 0x7f100057;
        public static int google_app_id = 0x7f100058;
        public static int google_crash_reporting_api_key = 0x7f100059;
        public static int google_storage_bucket = 0x7f10005a;
        public static int project_id = 0x7f1000c9;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f110123;
        public static int NormalTheme = 0x7f110138;
    }
}
