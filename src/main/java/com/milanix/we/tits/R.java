package com.milanix.we.tits;

public final class R {

    public static final class attr {
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int imageAspectRatio = 2130771969;
        public static final int circleCrop = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int colorScheme = 2130771972;
        public static final int scopeUris = 2130771973;

        public attr() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        public static final int alignment_marker_color = 2131099656;
        public static final int common_google_signin_btn_text_dark = 2131099657;
        public static final int common_google_signin_btn_text_light = 2131099658;
        public static final int common_google_signin_btn_tint = 2131099659;

        public color() {
        }
    }

    public static final class dimen {
        public static final int alignment_marker_margin = 2131165184;
        public static final int alignment_marker_thickness = 2131165185;
        public static final int transition_bottom_bar_height = 2131165186;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int googleg_disabled_color_18 = 2130837524;
        public static final int googleg_standard_color_18 = 2130837525;
        public static final int ic_settings_48dp = 2130837526;
        public static final int quantum_ic_arrow_back_white_24 = 2130837527;
        public static final int quantum_ic_arrow_downward_white_24 = 2130837528;
        public static final int quantum_ic_arrow_upward_white_24 = 2130837529;
        public static final int quantum_ic_settings_white_24 = 2130837530;
        public static final int transition = 2130837531;

        public drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int none = 2131296258;
        public static final int icon_only = 2131296259;
        public static final int standard = 2131296260;
        public static final int wide = 2131296261;
        public static final int auto = 2131296262;
        public static final int dark = 2131296263;
        public static final int light = 2131296264;
        public static final int transition_frame = 2131296265;
        public static final int back_button = 2131296266;
        public static final int transition_top_frame = 2131296267;
        public static final int transition_icon = 2131296268;
        public static final int transition_text = 2131296269;
        public static final int transition_bottom_frame = 2131296270;
        public static final int transition_question_text = 2131296271;
        public static final int divider = 2131296272;
        public static final int transition_switch_action = 2131296273;
        public static final int ui_back_button = 2131296274;
        public static final int ui_alignment_marker = 2131296275;
        public static final int ui_settings_icon = 2131296276;

        public id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;

        public integer() {
        }
    }

    public static final class layout {
        public static final int back_button = 2130903040;
        public static final int transition_view = 2130903041;
        public static final int ui_layer = 2130903042;
        public static final int ui_layer_with_portrait_support = 2130903043;

        public layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unsupported_text = 2131034120;
        public static final int common_google_play_services_update_button = 2131034121;
        public static final int common_google_play_services_update_text = 2131034122;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034124;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034126;
        public static final int common_signin_button_text = 2131034127;
        public static final int common_signin_button_text_long = 2131034128;
        public static final int firebase_database_url = 2131034129;
        public static final int gcm_defaultSenderId = 2131034130;
        public static final int google_storage_bucket = 2131034131;
        public static final int project_id = 2131034132;
        public static final int google_api_key = 2131034133;
        public static final int google_crash_reporting_api_key = 2131034134;
        public static final int google_app_id = 2131034135;
        public static final int default_web_client_id = 2131034136;
        public static final int got_it = 2131034137;
        public static final int place_your_phone_into_cardboard = 2131034138;
        public static final int place_your_viewer_into_viewer_format = 2131034139;
        public static final int switch_viewer_action = 2131034140;
        public static final int switch_viewer_prompt = 2131034141;
        public static final int viewer_configured_dialog_title = 2131034142;
        public static final int viewer_configured_message_format = 2131034143;
        public static final int app_name = 2131034144;

        public string() {
        }
    }

    public static final class style {
        public static final int CardboardDialogTheme = 2131230720;
        public static final int UiButton = 2131230721;
        public static final int UnityThemeSelector = 2131230722;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public styleable() {
        }
    }
}
