package com.lanmera.asia.me.gp;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0011;
        public static int ic_launcher_round = 0x7f0e0012;

        private mipmap() {}
    }

    public static final class string {
        public static int Q1_BC_ADJUST_APP_TOKEN = 0x7f100001;
        public static int Q1_BC_ADJUST_BACKTO_THINKING = 0x7f100002;
        public static int Q1_BC_ADJUST_ENVIRONMENT = 0x7f100003;
        public static int Q1_BC_ADJUST_INSTALL_STATE = 0x7f100004;
        public static int Q1_BC_ADJUST_UUID_CALLBACK = 0x7f100005;
        public static int Q1_BC_ADJUST_WAIT_CMP = 0x7f1002eb;
        public static int Q1_BC_ADJUST_WAIT_CMP_TO_INIT = 0x7f1002ec;
        public static int Q1_BC_AIHELP_APP_APPID = 0x7f100006;
        public static int Q1_BC_AIHELP_APP_DOMAIN = 0x7f100007;
        public static int Q1_BC_AIHELP_APP_KEY = 0x7f100008;
        public static int Q1_BC_AIHELP_APP_USER_MAINLAND = 0x7f100009;
        public static int Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES = 0x7f10000a;
        public static int Q1_BC_FACEBOOK_APP_ID = 0x7f10000b;
        public static int Q1_BC_FACEBOOK_CLIENT_TOKEN = 0x7f10000c;
        public static int Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM = 0x7f10000d;
        public static int Q1_BC_GOOGLE_PLAY_CLIENT_ID = 0x7f10000e;
        public static int Q1_BC_Q1_PRIVACY_POLICY = 0x7f100010;
        public static int Q1_BC_THINKING_APPID = 0x7f100011;
        public static int Q1_BC_THINKING_URL = 0x7f100013;
        public static int Q1_BC_TIKTOK_APP_ID = 0x7f100014;
        public static int Q1_BC_TIKTOK_ID = 0x7f100015;
        public static int Q1_BC_USER_PROTOCOL = 0x7f100016;
        public static int default_web_client_id = 0x7f1000a1;
        public static int gcm_defaultSenderId = 0x7f1000aa;
        public static int google_api_key = 0x7f1000ab;
        public static int google_app_id = 0x7f1000ac;
        public static int google_crash_reporting_api_key = 0x7f1000ad;
        public static int google_storage_bucket = 0x7f1000ca;
        public static int login_response_success = 0x7f100138;
        public static int net_work_error_message = 0x7f100181;
        public static int permissions_request_message = 0x7f100203;
        public static int project_id = 0x7f100205;

        private string() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130003;
        public static int data_extraction_rules = 0x7f130005;

        private xml() {}
    }
}
