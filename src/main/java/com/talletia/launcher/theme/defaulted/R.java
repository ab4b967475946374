package com.talletia.launcher.theme.defaulted;

public final class R {
    public static final class array {
        public static final int calendar_month_string_array = 0x7f030000;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int btn_default_bg = 0x7f040001;
        public static final int calendar_date_text_color = 0x7f040003;
        public static final int calendar_line_text_color = 0x7f04000d;
        public static final int calendar_lunar_holiday_text_color = 0x7f04000c;
        public static final int calendar_lunar_sunday_color = 0x7f04000b;
        public static final int calendar_lunar_text_color = 0x7f04000a;
        public static final int calendar_month_text_color = 0x7f040008;
        public static final int calendar_pageturn_bg_color = 0x7f04000e;
        public static final int calendar_pre_month_text_color = 0x7f040009;
        public static final int calendar_schedule_text_color = 0x7f040007;
        public static final int calendar_sunday_text_color = 0x7f040006;
        public static final int calendar_today_date_color = 0x7f04000f;
        public static final int calendar_today_lunar_color = 0x7f040010;
        public static final int calendar_today_text_color = 0x7f040004;
        public static final int calendar_week_text_color = 0x7f040005;
        public static final int mainmenu_icon_text_color = 0x7f040000;
        public static final int mainmenu_icon_text_shadow_color = 0x7f040002;
        public static final int weather_accu_text_color = 0x7f040014;
        public static final int weather_am_text_color = 0x7f040011;
        public static final int weather_city_name_text_color = 0x7f040019;
        public static final int weather_current_temperature_text_color = 0x7f040018;
        public static final int weather_date_text_color = 0x7f040012;
        public static final int weather_description_text_color = 0x7f04001a;
        public static final int weather_high_temperature_text_color = 0x7f040016;
        public static final int weather_low_temperature_text_color = 0x7f040017;
        public static final int weather_update_time_text_color = 0x7f040015;
        public static final int weather_week_text_color = 0x7f040013;
    }

    public static final class drawable {
        public static final int all_apps_button_icon = 0x7f020000;
        public static final int apps_bg = 0x7f020001;
        public static final int btn_bg = 0x7f020002;
        public static final int btn_default = 0x7f020003;
        public static final int btn_default_pressed = 0x7f020004;
        public static final int calendar_date_bg = 0x7f020005;
        public static final int calendar_date_click = 0x7f020006;
        public static final int calendar_date_gray = 0x7f020007;
        public static final int calendar_date_normal = 0x7f020008;
        public static final int calendar_ic_today = 0x7f020009;
        public static final int calendar_schday = 0x7f02000a;
        public static final int calendar_schedule_bg = 0x7f02000b;
        public static final int calendar_separator = 0x7f02000c;
        public static final int calendar_today = 0x7f02000d;
        public static final int calendar_today_normal = 0x7f02000e;
        public static final int calendar_today_pressed = 0x7f02000f;
        public static final int calendar_triangle = 0x7f020010;
        public static final int calendar_widget_bg = 0x7f020011;
        public static final int clock_alarm_hand = 0x7f020012;
        public static final int clock_dial = 0x7f020013;
        public static final int clock_hour_hand = 0x7f020014;
        public static final int clock_icon = 0x7f020015;
        public static final int clock_minute_hand = 0x7f020016;
        public static final int clock_second_hand = 0x7f020017;
        public static final int clock_stopwatch_icon = 0x7f020018;
        public static final int clockstop_clockmonitor_preview = 0x7f020019;
        public static final int clockstop_monitor_preview = 0x7f02001a;
        public static final int clockstop_stopmonitor_preview = 0x7f02001b;
        public static final int default_wallpaper = 0x7f02001c;
        public static final int edit = 0x7f02001d;
        public static final int hf_weather_blow_snow = 0x7f02001e;
        public static final int hf_weather_cloudy = 0x7f02001f;
        public static final int hf_weather_dust = 0x7f020020;
        public static final int hf_weather_dust_storm = 0x7f020021;
        public static final int hf_weather_fog = 0x7f020022;
        public static final int hf_weather_freezing_rain = 0x7f020023;
        public static final int hf_weather_hail = 0x7f020024;
        public static final int hf_weather_light_rain = 0x7f020025;
        public static final int hf_weather_overcast = 0x7f020026;
        public static final int hf_weather_sand = 0x7f020027;
        public static final int hf_weather_shower = 0x7f020028;
        public static final int hf_weather_showery_snow = 0x7f020029;
        public static final int hf_weather_sleet = 0x7f02002a;
        public static final int hf_weather_snow = 0x7f02002b;
        public static final int hf_weather_squall = 0x7f02002c;
        public static final int hf_weather_sunny = 0x7f02002d;
        public static final int hf_weather_thundershower = 0x7f02002e;
        public static final int hf_weather_tornado = 0x7f02002f;
        public static final int hf_weather_unknown = 0x7f020030;
        public static final int hotseat_bg_panel = 0x7f020031;
        public static final int hotseat_scrubber_holo = 0x7f020032;
        public static final int ic_apps = 0x7f020033;
        public static final int ic_edit = 0x7f020034;
        public static final int ic_widgets = 0x7f020035;
        public static final int mainmenu_bg = 0x7f020036;
        public static final int portal_ring_inner_holo = 0x7f020037;
        public static final int portal_ring_outer_holo = 0x7f020038;
        public static final int preview0 = 0x7f020039;
        public static final int preview1 = 0x7f02003a;
        public static final int preview2 = 0x7f02003b;
        public static final int shortcuts = 0x7f02003c;
        public static final int stopwatch_dial = 0x7f02003d;
        public static final int stopwatch_icon = 0x7f02003e;
        public static final int stopwatch_indicator_normal = 0x7f02003f;
        public static final int stopwatch_indicator_pause = 0x7f020040;
        public static final int stopwatch_soud_off = 0x7f020041;
        public static final int stopwatch_soud_on = 0x7f020042;
        public static final int stopwatch_text_bg_normal = 0x7f020043;
        public static final int stopwatch_text_bg_pause = 0x7f020044;
        public static final int theme = 0x7f020045;
        public static final int thumbnail0 = 0x7f020046;
        public static final int weather_beetle_line = 0x7f020047;
        public static final int weather_number_0 = 0x7f020048;
        public static final int weather_number_1 = 0x7f020049;
        public static final int weather_number_2 = 0x7f02004a;
        public static final int weather_number_3 = 0x7f02004b;
        public static final int weather_number_4 = 0x7f02004c;
        public static final int weather_number_5 = 0x7f02004d;
        public static final int weather_number_6 = 0x7f02004e;
        public static final int weather_number_7 = 0x7f02004f;
        public static final int weather_number_8 = 0x7f020050;
        public static final int weather_number_9 = 0x7f020051;
        public static final int weather_seperator = 0x7f020052;
        public static final int weather_seperator_horizonal = 0x7f020053;
        public static final int weather_time_seperator = 0x7f020054;
        public static final int weather_update_bg = 0x7f020055;
        public static final int weather_update_bg_press = 0x7f020056;
        public static final int weather_update_normal = 0x7f020057;
        public static final int weather_widget_bg = 0x7f020058;
        public static final int widget_clock_time_list = 0x7f020059;
        public static final int widget_w_cloudy = 0x7f02005a;
        public static final int widget_w_dreary_am_pm = 0x7f02005b;
        public static final int widget_w_fog_am_pm = 0x7f02005c;
        public static final int widget_w_freezing_rain_am_pm = 0x7f02005d;
        public static final int widget_w_hazy = 0x7f02005e;
        public static final int widget_w_ice_am_pm = 0x7f02005f;
        public static final int widget_w_rain_am_pm = 0x7f020060;
        public static final int widget_w_shower = 0x7f020061;
        public static final int widget_w_sleet_am_pm = 0x7f020062;
        public static final int widget_w_snow = 0x7f020063;
        public static final int widget_w_sunny = 0x7f020064;
        public static final int widget_w_thunderstorms_am_pm = 0x7f020065;
        public static final int widget_w_unknown = 0x7f020066;
        public static final int widget_weather_icon_list = 0x7f020067;
        public static final int widget_weather_update_bg = 0x7f020068;
    }

    public static final class integer {
        public static final int calendar_aniamtion_kind = 0x7f050003;
        public static final int calendar_line_offset_1 = 0x7f050004;
        public static final int calendar_line_offset_2 = 0x7f050005;
        public static final int preview_count = 0x7f050000;
        public static final int theme_type = 0x7f050002;
        public static final int thumbnail_count = 0x7f050001;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int theme_description = 0x7f060002;
        public static final int theme_name = 0x7f060001;
    }
}
