package com.ralreria.eleven.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent=0x7f030006;
        public static final int background_color=0x7f030007;
        public static final int cardview_dark_background=0x7f030001;
        public static final int cardview_light_background=0x7f030000;
        public static final int cardview_shadow_end_color=0x7f030003;
        public static final int cardview_shadow_start_color=0x7f030002;
        public static final int default_text_color=0x7f030008;
        public static final int default_text_color_light=0x7f03000a;
        public static final int grid_list_item_text_color=0x7f030010;
        public static final int header_action_bar_color=0x7f03000c;
        public static final int header_shadow_color=0x7f03000e;
        public static final int list_item_header_text_color=0x7f03000b;
        public static final int list_item_text_color=0x7f030012;
        public static final int menu_text_color=0x7f030011;
        public static final int no_results=0x7f03000f;
        public static final int page_header_background=0x7f03000d;
        public static final int primary_dark=0x7f030004;
        public static final int primary_light=0x7f030005;
        public static final int sec_text_color=0x7f030009;
    }
    public static final class drawable {
        public static final int menu_background=0x7f020000;
        public static final int menu_button=0x7f020001;
        public static final int recent_icon=0x7f020002;
        public static final int recently_added=0x7f020003;
        public static final int top_tracks_icon=0x7f020004;
    }
    public static final class style {
        public static final int Eleven_Theme=0x7f040000;
    }
}
