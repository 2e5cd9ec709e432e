package expo.modules.todaywidget;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int today_widget = 0x7f0c051c;
        public static int today_widget_preview = 0x7f0c051d;
    }

    public static final class id {
        private id() {}
        public static int today_title = 0x7f0904cc;
        public static int today_plan = 0x7f0904c6;
        public static int today_plan_name = 0x7f0904c7;
        public static int today_plan_reading = 0x7f0904c8;
        public static int today_quote = 0x7f0904c9;
        public static int today_ref = 0x7f0904ca;
        public static int today_series = 0x7f0904cb;
    }

    public static final class drawable {
        private drawable() {}
        public static int today_widget_bg = 0x7f0801c6;
    }

    public static final class color {
        private color() {}
        public static int today_gilt = 0x7f0603f3;
        public static int today_ink = 0x7f0603f4;
        public static int today_muted = 0x7f0603f5;
        public static int today_paper = 0x7f0603f6;
        public static int today_text = 0x7f0603f7;
    }

    public static final class dimen {
        private dimen() {}
        public static int today_widget_radius = 0x7f07042f;
    }

    public static final class string {
        private string() {}
        public static int today_widget_choose = 0x7f1101b2;
        public static int today_widget_description = 0x7f1101b3;
        public static int today_widget_empty = 0x7f1101b4;
        public static int today_widget_label = 0x7f1101b5;
    }

    public static final class xml {
        private xml() {}
        public static int today_widget_info = 0x7f14000a;
    }
}
