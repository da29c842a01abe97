package com.melvetia.xiaozhuxiong.speech;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int line_color = 2130969717;
        public static int line_width = 2130969718;

        private attr() {
        }
    }

    public static final class id {
        public static int pop_close_iv = 2131365466;
        public static int pop_tip_tv = 2131365478;
        public static int pop_title_tv = 2131365481;
        public static int pop_voice_btn = 2131365482;
        public static int pop_voice_wv = 2131365483;
        public static int voice_line_wave_view = 2131367971;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_voice_identify_pop = 2131559910;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_voice_pop = 2131755931;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int LineWaveVoiceView_line_color = 0;
        public static int LineWaveVoiceView_line_width = 1;
        public static int[] LineWaveVoiceView = {2130969717, 2130969718};

        private styleable() {
        }
    }
}
