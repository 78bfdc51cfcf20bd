package com.android.databinding.library;

public final class R {

    public static final class attr {
        public static final int font = 2130968799;
        public static final int fontProviderAuthority = 2130968801;
        public static final int fontProviderCerts = 2130968802;
        public static final int fontProviderFetchStrategy = 2130968803;
        public static final int fontProviderFetchTimeout = 2130968804;
        public static final int fontProviderPackage = 2130968805;
        public static final int fontProviderQuery = 2130968806;
        public static final int fontStyle = 2130968807;
        public static final int fontWeight = 2130968809;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099781;
        public static final int notification_icon_bg_color = 2131099782;
        public static final int ripple_material_light = 2131099792;
        public static final int secondary_text_default_material_light = 2131099794;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165263;
        public static final int compat_button_inset_vertical_material = 2131165264;
        public static final int compat_button_padding_horizontal_material = 2131165265;
        public static final int compat_button_padding_vertical_material = 2131165266;
        public static final int compat_control_corner_material = 2131165267;
        public static final int notification_action_icon_size = 2131165394;
        public static final int notification_action_text_size = 2131165395;
        public static final int notification_big_circle_margin = 2131165396;
        public static final int notification_content_margin_start = 2131165397;
        public static final int notification_large_icon_height = 2131165398;
        public static final int notification_large_icon_width = 2131165399;
        public static final int notification_main_column_padding_top = 2131165400;
        public static final int notification_media_narrow_margin = 2131165401;
        public static final int notification_right_icon_size = 2131165402;
        public static final int notification_right_side_padding_top = 2131165403;
        public static final int notification_small_icon_background_padding = 2131165404;
        public static final int notification_small_icon_size_as_large = 2131165405;
        public static final int notification_subtext_size = 2131165406;
        public static final int notification_top_pad = 2131165407;
        public static final int notification_top_pad_large_text = 2131165408;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230982;
        public static final int notification_bg = 2131230983;
        public static final int notification_bg_low = 2131230984;
        public static final int notification_bg_low_normal = 2131230985;
        public static final int notification_bg_low_pressed = 2131230986;
        public static final int notification_bg_normal = 2131230987;
        public static final int notification_bg_normal_pressed = 2131230988;
        public static final int notification_icon_background = 2131230989;
        public static final int notification_template_icon_bg = 2131230990;
        public static final int notification_template_icon_low_bg = 2131230991;
        public static final int notification_tile_bg = 2131230992;
        public static final int notify_panel_notification_icon_bg = 2131230993;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296300;
        public static final int action_divider = 2131296302;
        public static final int action_image = 2131296303;
        public static final int action_text = 2131296309;
        public static final int actions = 2131296310;
        public static final int async = 2131296319;
        public static final int blocking = 2131296339;
        public static final int chronometer = 2131296357;
        public static final int dataBinding = 2131296382;
        public static final int forever = 2131296428;
        public static final int icon = 2131296453;
        public static final int icon_group = 2131296454;
        public static final int info = 2131296467;
        public static final int italic = 2131296469;
        public static final int line1 = 2131296491;
        public static final int line3 = 2131296492;
        public static final int normal = 2131296530;
        public static final int notification_background = 2131296532;
        public static final int notification_main_column = 2131296533;
        public static final int notification_main_column_container = 2131296534;
        public static final int right_icon = 2131296595;
        public static final int right_side = 2131296596;
        public static final int text = 2131296679;
        public static final int text2 = 2131296680;
        public static final int time = 2131296691;
        public static final int title = 2131296692;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492990;
        public static final int notification_action_tombstone = 2131492991;
        public static final int notification_template_custom_big = 2131492992;
        public static final int notification_template_icon_group = 2131492993;
        public static final int notification_template_part_chronometer = 2131492994;
        public static final int notification_template_part_time = 2131492995;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624007;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689760;
        public static final int TextAppearance_Compat_Notification_Info = 2131689761;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689762;
        public static final int TextAppearance_Compat_Notification_Time = 2131689763;
        public static final int TextAppearance_Compat_Notification_Title = 2131689764;
        public static final int Widget_Compat_NotificationActionContainer = 2131689931;
        public static final int Widget_Compat_NotificationActionText = 2131689932;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968799, 2130968807, 2130968808, 2130968809, 2130969126};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }

    private R() {
    }
}
