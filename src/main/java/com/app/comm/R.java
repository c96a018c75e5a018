package com.app.comm;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int error_frame_in = 2130771998;
        public static int error_x_in = 2130771999;
        public static int left_bottom_in = 2130772001;
        public static int left_bottom_out = 2130772002;
        public static int left_top_in = 2130772003;
        public static int left_top_out = 2130772004;
        public static int modal_in = 2130772017;
        public static int modal_out = 2130772018;
        public static int right_bottom_in = 2130772022;
        public static int right_bottom_out = 2130772023;
        public static int right_top_in = 2130772024;
        public static int right_top_out = 2130772025;
        public static int success_bow_roate = 2130772030;
        public static int success_mask_layout = 2130772031;

        private anim() {
        }
    }

    public static final class attr {
        public static int fromDeg = 2130903586;
        public static int load_more_enable = 2130903777;
        public static int matProg_barColor = 2130903786;
        public static int matProg_barSpinCycleTime = 2130903787;
        public static int matProg_barWidth = 2130903788;
        public static int matProg_circleRadius = 2130903789;
        public static int matProg_fillRadius = 2130903790;
        public static int matProg_linearProgress = 2130903791;
        public static int matProg_progressIndeterminate = 2130903792;
        public static int matProg_rimColor = 2130903793;
        public static int matProg_rimWidth = 2130903794;
        public static int matProg_spinSpeed = 2130903795;
        public static int maxHeight = 2130903847;
        public static int pivotX = 2130903962;
        public static int pivotY = 2130903963;
        public static int refresh_enable = 2130903996;
        public static int rollType = 2130904004;
        public static int show_no_more_enable = 2130904044;
        public static int toDeg = 2130904253;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int blue_btn_bg_color = 2131034147;
        public static int blue_btn_bg_pressed_color = 2131034148;
        public static int button_text_color = 2131034157;
        public static int click_background_normal = 2131034162;
        public static int click_background_press = 2131034163;
        public static int colorAccent = 2131034164;
        public static int colorGray = 2131034165;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int comment_transparent = 2131034176;
        public static int error_stroke_color = 2131034222;
        public static int et_input_line = 2131034223;
        public static int et_input_linenormal = 2131034224;
        public static int fg_background = 2131034225;
        public static int float_transparent = 2131034226;
        public static int gray_btn_bg_color = 2131034229;
        public static int gray_btn_bg_pressed_color = 2131034230;
        public static int gray_transparent = 2131034231;
        public static int green = 2131034232;
        public static int line_color = 2131034235;
        public static int login_status_bar = 2131034236;
        public static int material_blue_grey_80 = 2131034669;
        public static int material_blue_grey_90 = 2131034671;
        public static int material_blue_grey_95 = 2131034673;
        public static int material_deep_teal_20 = 2131034676;
        public static int material_deep_teal_50 = 2131034678;
        public static int orange = 2131034895;
        public static int progress_background = 2131034904;
        public static int purple = 2131034905;
        public static int red = 2131034906;
        public static int red_btn_bg_color = 2131034907;
        public static int red_btn_bg_pressed_color = 2131034908;
        public static int red_crimson = 2131034909;
        public static int red_crimson_brim_01 = 2131034910;
        public static int red_crimson_brim_02 = 2131034911;
        public static int red_crimson_brim_03 = 2131034912;
        public static int red_crimson_brim_04 = 2131034913;
        public static int red_crimson_s = 2131034914;
        public static int success_stroke_color = 2131034921;
        public static int sweet_dialog_bg_color = 2131034922;
        public static int tabUnSelected = 2131034929;
        public static int tab_text_selector = 2131034930;
        public static int tab_text_unselector = 2131034931;
        public static int text_color = 2131034932;
        public static int theme_color_bottom_img_bg = 2131034933;
        public static int theme_color_line_color = 2131034934;
        public static int theme_color_news_view_bg = 2131034935;
        public static int theme_color_tab_text_color = 2131034936;
        public static int trans_success_stroke_color = 2131034939;
        public static int warning_stroke_color = 2131034942;
        public static int white = 2131034943;

        private color() {
        }
    }

    public static final class dimen {
        public static int alert_width = 2131099729;
        public static int app_bar_height = 2131099730;
        public static int browser_bottom_bar_height = 2131099741;
        public static int button_height = 2131099742;
        public static int checkview_height = 2131099746;
        public static int checkview_width = 2131099747;
        public static int common_circle_width = 2131099749;
        public static int custom_over_scroll_height = 2131099757;
        public static int edittext_height = 2131099811;
        public static int fab_margin = 2131099812;
        public static int header_scrollable_max_scroll = 2131099834;
        public static int header_title_height = 2131099835;
        public static int login_type_item_height = 2131099848;
        public static int message_item_height = 2131100268;
        public static int progress_circle_radius = 2131100484;
        public static int setting_divider = 2131100485;
        public static int tab_normal_size = 2131100505;
        public static int tab_select_size = 2131100506;
        public static int tabs_height = 2131100507;
        public static int text_dp_0 = 2131100508;
        public static int text_dp_0_5 = 2131100509;
        public static int text_dp_1 = 2131100510;
        public static int text_dp_10 = 2131100511;
        public static int text_dp_100 = 2131100512;
        public static int text_dp_105 = 2131100513;
        public static int text_dp_108 = 2131100514;
        public static int text_dp_11 = 2131100515;
        public static int text_dp_112 = 2131100516;
        public static int text_dp_115 = 2131100517;
        public static int text_dp_12 = 2131100518;
        public static int text_dp_120 = 2131100519;
        public static int text_dp_125 = 2131100520;
        public static int text_dp_13 = 2131100521;
        public static int text_dp_135 = 2131100522;
        public static int text_dp_14 = 2131100523;
        public static int text_dp_140 = 2131100524;
        public static int text_dp_15 = 2131100525;
        public static int text_dp_150 = 2131100526;
        public static int text_dp_16 = 2131100527;
        public static int text_dp_165 = 2131100528;
        public static int text_dp_17 = 2131100529;
        public static int text_dp_174 = 2131100530;
        public static int text_dp_175 = 2131100531;
        public static int text_dp_18 = 2131100532;
        public static int text_dp_180 = 2131100533;
        public static int text_dp_185 = 2131100534;
        public static int text_dp_19 = 2131100535;
        public static int text_dp_190 = 2131100536;
        public static int text_dp_1_5 = 2131100537;
        public static int text_dp_2 = 2131100538;
        public static int text_dp_20 = 2131100539;
        public static int text_dp_200 = 2131100540;
        public static int text_dp_205 = 2131100541;
        public static int text_dp_21 = 2131100542;
        public static int text_dp_215 = 2131100543;
        public static int text_dp_22 = 2131100544;
        public static int text_dp_220 = 2131100545;
        public static int text_dp_23 = 2131100546;
        public static int text_dp_230 = 2131100547;
        public static int text_dp_232 = 2131100548;
        public static int text_dp_24 = 2131100549;
        public static int text_dp_25 = 2131100550;
        public static int text_dp_26 = 2131100551;
        public static int text_dp_27 = 2131100552;
        public static int text_dp_270 = 2131100553;
        public static int text_dp_28 = 2131100554;
        public static int text_dp_280 = 2131100555;
        public static int text_dp_3 = 2131100556;
        public static int text_dp_30 = 2131100557;
        public static int text_dp_300 = 2131100558;
        public static int text_dp_32 = 2131100559;
        public static int text_dp_33 = 2131100560;
        public static int text_dp_34 = 2131100561;
        public static int text_dp_35 = 2131100562;
        public static int text_dp_36 = 2131100563;
        public static int text_dp_37 = 2131100564;
        public static int text_dp_38 = 2131100565;
        public static int text_dp_4 = 2131100566;
        public static int text_dp_40 = 2131100567;
        public static int text_dp_42 = 2131100568;
        public static int text_dp_44 = 2131100569;
        public static int text_dp_45 = 2131100570;
        public static int text_dp_460 = 2131100571;
        public static int text_dp_47 = 2131100572;
        public static int text_dp_48 = 2131100573;
        public static int text_dp_49 = 2131100574;
        public static int text_dp_5 = 2131100575;
        public static int text_dp_50 = 2131100576;
        public static int text_dp_500 = 2131100577;
        public static int text_dp_53 = 2131100578;
        public static int text_dp_54 = 2131100579;
        public static int text_dp_55 = 2131100580;
        public static int text_dp_56 = 2131100581;
        public static int text_dp_58 = 2131100582;
        public static int text_dp_6 = 2131100583;
        public static int text_dp_60 = 2131100584;
        public static int text_dp_63 = 2131100585;
        public static int text_dp_64 = 2131100586;
        public static int text_dp_65 = 2131100587;
        public static int text_dp_68 = 2131100588;
        public static int text_dp_7 = 2131100589;
        public static int text_dp_70 = 2131100590;
        public static int text_dp_72 = 2131100591;
        public static int text_dp_75 = 2131100592;
        public static int text_dp_8 = 2131100593;
        public static int text_dp_80 = 2131100594;
        public static int text_dp_82 = 2131100595;
        public static int text_dp_83 = 2131100596;
        public static int text_dp_85 = 2131100597;
        public static int text_dp_87 = 2131100598;
        public static int text_dp_88 = 2131100599;
        public static int text_dp_9 = 2131100600;
        public static int text_dp_90 = 2131100601;
        public static int text_dp_93 = 2131100602;
        public static int text_dp_95 = 2131100603;
        public static int text_margin = 2131100604;
        public static int text_sp_10 = 2131100605;
        public static int text_sp_11 = 2131100606;
        public static int text_sp_12 = 2131100607;
        public static int text_sp_13 = 2131100608;
        public static int text_sp_14 = 2131100609;
        public static int text_sp_15 = 2131100610;
        public static int text_sp_16 = 2131100611;
        public static int text_sp_17 = 2131100612;
        public static int text_sp_18 = 2131100613;
        public static int text_sp_20 = 2131100614;
        public static int text_sp_30 = 2131100615;
        public static int text_sp_37 = 2131100616;
        public static int text_sp_40 = 2131100617;
        public static int text_sp_45 = 2131100618;
        public static int text_sp_5 = 2131100619;
        public static int text_sp_8 = 2131100620;
        public static int text_sp_9 = 2131100621;
        public static int title_bar_height = 2131100622;
        public static int title_left_arrow_margin_left = 2131100623;
        public static int title_right_text_margin_right = 2131100624;
        public static int title_right_text_size = 2131100625;
        public static int title_text_size = 2131100626;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_alert_dialog_ffffff_corner6 = 2131165307;
        public static int bg_button_retry_adapter = 2131165308;
        public static int bg_pop_image = 2131165309;
        public static int bg_search_screenshot = 2131165310;
        public static int blue_button_background = 2131165312;
        public static int dialog_background = 2131165330;
        public static int error_center_x = 2131165334;
        public static int error_circle = 2131165335;
        public static int gray_button_background = 2131165338;
        public static int ic_arrow_back = 2131165340;
        public static int ic_navigation_white_24dp = 2131165359;
        public static int ic_search_screen_exit = 2131165364;
        public static int ic_tag = 2131165365;
        public static int img_back = 2131165370;
        public static int img_placeholder = 2131165371;
        public static int left = 2131165372;
        public static int no_net = 2131165437;
        public static int person_default_avatar = 2131165450;
        public static int red_button_background = 2131165453;
        public static int selector_send_color = 2131165454;
        public static int selectot_btn_brim_red_crimson = 2131165455;
        public static int set = 2131165456;
        public static int shap_maker = 2131165457;
        public static int shape_btn_brim_red_crimson = 2131165458;
        public static int shape_btn_brim_red_crimson_s = 2131165459;
        public static int shape_loading_dialog = 2131165460;
        public static int success_bow = 2131165461;
        public static int success_circle = 2131165462;
        public static int textcolor_selector = 2131165464;
        public static int turing_robot = 2131165467;
        public static int warning_circle = 2131165469;
        public static int warning_sigh = 2131165470;

        private drawable() {
        }
    }

    public static final class id {
        public static int auto_focus = 2131230808;
        public static int cancel_button = 2131230836;
        public static int confirm_button = 2131230860;
        public static int content_text = 2131230866;
        public static int custom_image = 2131230876;
        public static int decode = 2131230883;
        public static int decode_failed = 2131230884;
        public static int decode_succeeded = 2131230885;
        public static int encode_failed = 2131230920;
        public static int encode_succeeded = 2131230921;
        public static int error_frame = 2131230926;
        public static int error_x = 2131230927;
        public static int feedback_et_mailbox = 2131230935;
        public static int feedback_et_qq = 2131230936;
        public static int feedback_et_work_content = 2131230937;
        public static int feedback_et_wx = 2131230938;
        public static int feedback_tv_next = 2131230939;
        public static int feedback_tv_num = 2131230940;
        public static int launch_product_query = 2131231054;
        public static int loading = 2131231066;
        public static int mask_left = 2131231069;
        public static int mask_right = 2131231070;
        public static int progressBar1 = 2131231193;
        public static int progressWheel = 2131231194;
        public static int progress_dialog = 2131231196;
        public static int quit = 2131231198;
        public static int restart_preview = 2131231203;
        public static int return_scan_result = 2131231205;
        public static int search_book_contents_failed = 2131231227;
        public static int search_book_contents_succeeded = 2131231228;
        public static int success_frame = 2131231285;
        public static int success_tick = 2131231286;
        public static int title_text = 2131231324;
        public static int warning_frame = 2131231372;
        public static int webview = 2131231373;
        public static int x = 2131231383;
        public static int y = 2131231386;
        public static int z = 2131231387;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_privacy_policy_screen = 2131427361;
        public static int activity_web = 2131427362;
        public static int alert_dialog = 2131427363;
        public static int feed_back_activity = 2131427384;
        public static int message_dialog = 2131427417;

        private layout() {
        }
    }

    public static final class string {
        public static int LOADING = 2131689472;
        public static int agree = 2131689505;
        public static int cancel = 2131689515;
        public static int click_to_skip = 2131689520;
        public static int default_progressbar = 2131689526;
        public static int default_title = 2131689527;
        public static int dialog_cancel = 2131689529;
        public static int dialog_default_title = 2131689530;
        public static int dialog_ok = 2131689531;
        public static int feed_back_WeChat = 2131689539;
        public static int feed_back_WeChat_number = 2131689540;
        public static int feed_back_content = 2131689541;
        public static int feed_back_contents = 2131689542;
        public static int feed_back_mailbox = 2131689543;
        public static int feed_back_mailbox_number = 2131689544;
        public static int feed_back_qq_number = 2131689545;
        public static int feed_back_submit = 2131689546;
        public static int feed_back_success = 2131689547;
        public static int go_to_settings = 2131689548;
        public static int permission_denied = 2131689667;
        public static int privacy_content = 2131689668;
        public static int privacy_policy = 2131689669;
        public static int qq = 2131689670;
        public static int rationale_storage = 2131689673;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755021;
        public static int AppTheme_AppBarOverlay = 2131755022;
        public static int AppTheme_NoActionBar = 2131755023;
        public static int AppTheme_NoActionBar_TRANSPARENT = 2131755024;
        public static int AppTheme_PopupOverlay = 2131755025;
        public static int LeftBottomPopAnim = 2131755309;
        public static int LeftTopPopAnim = 2131755310;
        public static int ProgressDialog = 2131755345;
        public static int RightBottomPopAnim = 2131755346;
        public static int RightTopPopAnim = 2131755347;
        public static int alert_dialog = 2131756141;
        public static int dialog_blue_button = 2131756142;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ProgressWheel = {
            2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791,
            2130903792, 2130903793, 2130903794, 2130903795
        };
        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int[] RefreshRecyclerView = {
            2130903777, 2130903996, 2130904044
        };
        public static int RefreshRecyclerView_load_more_enable = 0;
        public static int RefreshRecyclerView_refresh_enable = 1;
        public static int RefreshRecyclerView_show_no_more_enable = 2;
        public static int[] Rotate3dAnimation = {
            2130903586, 2130903962, 2130903963, 2130904004, 2130904253
        };
        public static int Rotate3dAnimation_fromDeg = 0;
        public static int Rotate3dAnimation_pivotX = 1;
        public static int Rotate3dAnimation_pivotY = 2;
        public static int Rotate3dAnimation_rollType = 3;
        public static int Rotate3dAnimation_toDeg = 4;
        public static int[] MaxHeightScrollView = {2130903847};
        public static int MaxHeightScrollView_maxHeight = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_path = 2131886082;
        public static int network_security_config = 2131886084;

        private xml() {
        }
    }
}
