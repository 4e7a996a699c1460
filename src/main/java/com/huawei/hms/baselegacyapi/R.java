package com.huawei.hms.baselegacyapi;

/**Class for base-legacy-api style resource import**/
public final class R {
    private R() {}

    public static final class color {
        public static final int emui_color_gray_10 = 0x7f040034;

        public static final int emui_color_gray_7 = 0x7f040035;
        public static final int emui_color_gray_1 = 0x7f040033;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 0x7f07008e;
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 0x7f0a001c;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_bindfaildlg_message = 0x7f0d00ef;

        public static final int hms_bindfaildlg_title = 0x7f0d00f0;

        public static final int hms_apk_not_installed_hints = 0x7f0d00ee;

        public static final int hms_confirm = 0x7f0d00f6;

        public static final int hms_is_spoof = 0x7f0d0108;

        public static final int hms_spoof_hints = 0x7f0d010a;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 0x7f0e00a5;

        private style() {
        }
    }
}
