package com.m3839.sdk.anti;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int hykb_max_height = 2130837504;

        private attr() {
        }
    }

    public static final class color {
        public static final int hykb_common_color_dialog_content = 2130903046;
        public static final int hykb_common_color_dialog_left = 2130903047;
        public static final int hykb_common_color_dialog_left_border = 2130903048;
        public static final int hykb_common_color_dialog_link = 2130903049;
        public static final int hykb_common_color_dialog_right = 2130903050;
        public static final int hykb_common_color_dialog_right_solid = 2130903051;
        public static final int hykb_common_color_dialog_tip = 2130903052;
        public static final int hykb_common_color_dialog_tip_bg = 2130903053;
        public static final int hykb_common_color_dialog_title = 2130903054;

        private color() {
        }
    }

    public static final class dimen {
        public static final int hykb_common_dimen_dialog_head = 2130968576;
        public static final int hykb_common_dimen_dialog_head_title_bottom = 2130968577;
        public static final int hykb_common_font_dialog_content = 2130968578;
        public static final int hykb_common_font_dialog_tip = 2130968579;
        public static final int hykb_common_font_dialog_title = 2130968580;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 2131034129;
        public static final int hykb_bg_anti_float_pop = 2131034134;
        public static final int hykb_bg_anti_switch = 2131034135;
        public static final int hykb_bg_anti_warm = 2131034136;
        public static final int hykb_bg_default_dialog = 2131034144;
        public static final int hykb_bg_default_dialog_bottom = 2131034145;
        public static final int hykb_bg_default_dialog_left_btn = 2131034146;
        public static final int hykb_bg_default_dialog_right_btn = 2131034147;
        public static final int hykb_bg_default_dialog_single_btn = 2131034148;
        public static final int hykb_bg_default_dialog_tip = 2131034149;
        public static final int hykb_bg_default_scrollview_thumb_vertical = 2131034150;
        public static final int hykb_bg_dialog_head = 2131034151;
        public static final int hykb_bg_disable_button = 2131034152;
        public static final int hykb_bg_edit = 2131034153;
        public static final int hykb_bg_enable_button = 2131034154;
        public static final int hykb_bg_toast = 2131034168;
        public static final int hykb_icon_anti_close_grey = 2131034178;
        public static final int hykb_icon_anti_left = 2131034179;
        public static final int hykb_icon_anti_person = 2131034180;
        public static final int hykb_icon_anti_right = 2131034181;
        public static final int hykb_icon_anti_switch = 2131034182;
        public static final int hykb_icon_anti_switch_account = 2131034183;
        public static final int hykb_img_anti_switch = 2131034210;
        public static final int hykb_img_dialog_head = 2131034212;
        public static final int hykb_keyboard_delete = 2131034216;
        public static final int hykb_keyboard_delete_normal = 2131034217;
        public static final int hykb_keyboard_delete_pressed = 2131034218;
        public static final int hykb_switch_account = 2131034223;
        public static final int hykb_switch_account_bg = 2131034224;
        public static final int hykb_warm_tip_bg = 2131034227;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 2131165185;
        public static final int bottom_layout = 2131165186;
        public static final int btn_paste = 2131165193;
        public static final int btn_send = 2131165194;
        public static final int cancel_txt = 2131165197;
        public static final int common_dialog_web_webView = 2131165201;
        public static final int confirm_txt = 2131165203;
        public static final int content_txt = 2131165205;
        public static final int dialog_all_layout = 2131165208;
        public static final int dialog_bottom_layout = 2131165209;
        public static final int dialog_content_layout = 2131165211;
        public static final int edit_input = 2131165213;
        public static final int iv_close = 2131165245;
        public static final int ll_container = 2131165265;
        public static final int ll_input = 2131165270;
        public static final int ll_switch_account = 2131165278;
        public static final int tip_txt = 2131165290;
        public static final int title_txt = 2131165292;
        public static final int toast_txt = 2131165293;
        public static final int tv_anti_warn = 2131165298;
        public static final int tv_detail = 2131165310;
        public static final int tv_public_policy = 2131165340;
        public static final int tv_public_policy_tip = 2131165341;
        public static final int tv_switch_account = 2131165345;
        public static final int tv_tip = 2131165350;
        public static final int tv_warm_tip = 2131165362;
        public static final int webView = 2131165368;

        private id() {
        }
    }

    public static final class layout {
        public static final int hykb_anti_dialog_anti = 2131230746;
        public static final int hykb_anti_dialog_anti_landscape = 2131230747;
        public static final int hykb_anti_dialog_real_name = 2131230748;
        public static final int hykb_anti_dilaog_anti_bottom = 2131230749;
        public static final int hykb_anti_float_pop = 2131230750;
        public static final int hykb_common_dialog_abstract_body = 2131230751;
        public static final int hykb_common_dialog_abstract_bottom = 2131230752;
        public static final int hykb_common_dialog_abstract_web = 2131230753;
        public static final int hykb_common_dialog_tip = 2131230754;
        public static final int hykb_common_toast = 2131230755;
        public static final int hykb_digit_keyboard = 2131230757;
        public static final int hykb_widget_float_pop = 2131230767;

        private layout() {
        }
    }

    public static final class string {
        public static final int hykb_common_anti_dialog_close = 2131361811;
        public static final int hykb_common_anti_major = 2131361812;
        public static final int hykb_common_exit = 2131361813;
        public static final int hykb_common_login_exit_game = 2131361814;
        public static final int hykb_common_login_reset = 2131361815;
        public static final int hykb_common_login_switch = 2131361816;
        public static final int hykb_common_network_bad = 2131361817;
        public static final int hykb_common_network_bad_content = 2131361818;
        public static final int hykb_common_network_bad_tips = 2131361819;
        public static final int hykb_common_not_init = 2131361820;
        public static final int hykb_common_not_login = 2131361821;
        public static final int hykb_common_param_error = 2131361822;
        public static final int hykb_common_pay_dialog_close = 2131361823;
        public static final int hykb_common_pay_good = 2131361824;
        public static final int hykb_common_pay_good_long = 2131361825;
        public static final int hykb_common_pay_limit_dialog_close = 2131361826;
        public static final int hykb_common_pay_maintenance_close = 2131361827;
        public static final int hykb_common_pay_money = 2131361828;
        public static final int hykb_common_pay_money_long = 2131361829;
        public static final int hykb_common_pay_order_id = 2131361830;
        public static final int hykb_common_pay_order_id_long = 2131361831;
        public static final int hykb_common_pay_retry_dialog_close = 2131361832;
        public static final int hykb_common_server_exception = 2131361833;
        public static final int hykb_common_sever_error_content = 2131361834;

        private string() {
        }
    }

    public static final class style {
        public static final int CommonDlgBottomTheme = 2131427329;
        public static final int CommonDlgTheme = 2131427330;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HykbMaxHeightView_hykb_max_height = 0;
        public static final int[] HykbMaxHeightView = new int[]{2130837504};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131558400;

        private xml() {
        }
    }
}
