package com.calraro.vivo.jy;

public final class R {

    public static final class xml {
        public static final int file_paths = 0x7f030000;
        public static final int gdt_file_path = 0x7f030001;
        public static final int network_config = 0x7f030002;
    }

    public static final class string {
        public static final int action_settings = 0x7f020000;
        public static final int app_name = 0x7f020001;
        public static final int click_to_skip = 0x7f020002;
        public static final int gdtslogan = 0x7f020003;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f010000;
        public static final int dislike_icon = 0x7f010001;
        public static final int gdt_splash_logo = 0x7f010002;
        public static final int splash_holder = 0x7f010003;
    }
}
