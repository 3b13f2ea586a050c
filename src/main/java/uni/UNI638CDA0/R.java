package uni.UNI638CDA0;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7f0700e1;
        public static int splash = 0x7f070108;
        public static int splash_for_android11 = 0x7f070109;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0e0105;
        public static int dcloud_permission_write_external_storage_message = 0x7f0e0106;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e0118;
        public static int dcloud_privacy_prompt_message = 0x7f0e011a;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e011b;
        public static int dcloud_privacy_prompt_title = 0x7f0e011c;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0e0123;
        public static int dcloud_second_privacy_prompt_message = 0x7f0e0124;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e0125;
        public static int dcloud_second_privacy_prompt_title = 0x7f0e0126;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f0f00a5;
        public static int DCloudActivityWithSPlashTheme = 0x7f0f00a6;
        public static int DCloudSplashTheme = 0x7f0f00a7;
        public static int DCloudTranslucentTheme = 0x7f0f00aa;

        private style() {}
    }
}
