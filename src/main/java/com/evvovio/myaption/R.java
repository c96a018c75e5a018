package com.evvovio.myaption;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int dialog_in_bottom = 2130771996;
        public static int dialog_out_bottom = 2130771997;
        public static int modal_in = 2130772017;
        public static int modal_out = 2130772018;
        public static int slide_in_left = 2130772026;
        public static int slide_in_right = 2130772027;
        public static int slide_out_left = 2130772028;
        public static int slide_out_right = 2130772029;

        private anim() {
        }
    }

    public static final class attr {
        public static int bnbActiveColor = 2130903156;
        public static int bnbAnimationDuration = 2130903157;
        public static int bnbAutoHideEnabled = 2130903158;
        public static int bnbBackgroundColor = 2130903159;
        public static int bnbBackgroundStyle = 2130903160;
        public static int bnbElevation = 2130903161;
        public static int bnbInactiveColor = 2130903162;
        public static int bnbMode = 2130903163;

        private attr() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034164;
        public static int colorPink = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int color_black = 2131034169;
        public static int color_blue = 2131034170;
        public static int color_blue_30 = 2131034171;
        public static int color_gray_33 = 2131034172;
        public static int color_gray_7f = 2131034173;
        public static int color_main = 2131034174;
        public static int color_red = 2131034175;
        public static int divider = 2131034219;
        public static int white = 2131034943;

        private color() {
        }
    }

    public static final class dimen {
        public static int badge_corner_radius = 2131099732;
        public static int badge_height_padding = 2131099733;
        public static int badge_text_size = 2131099734;
        public static int badge_top_margin = 2131099735;
        public static int badge_width_padding = 2131099736;
        public static int bottom_navigation_elevation = 2131099737;
        public static int bottom_navigation_height = 2131099738;
        public static int bottom_navigation_padded_height = 2131099739;
        public static int bottom_navigation_top_margin_correction = 2131099740;
        public static int dimen_bar_height = 2131099807;
        public static int dimen_home_item_height = 2131099808;
        public static int fixed_height = 2131099816;
        public static int fixed_height_bottom_padding = 2131099817;
        public static int fixed_height_top_padding_active = 2131099818;
        public static int fixed_height_top_padding_inactive = 2131099819;
        public static int fixed_icon_badge_grid_height = 2131099820;
        public static int fixed_icon_badge_grid_width = 2131099821;
        public static int fixed_icon_grid = 2131099822;
        public static int fixed_label_active = 2131099823;
        public static int fixed_label_active_to_inactive_ratio = 2131099824;
        public static int fixed_label_inactive = 2131099825;
        public static int fixed_max_width = 2131099826;
        public static int fixed_min_width = 2131099827;
        public static int fixed_min_width_small_views = 2131099828;
        public static int fixed_no_title_icon_container_height = 2131099829;
        public static int fixed_no_title_icon_container_width = 2131099830;
        public static int fixed_no_title_icon_height = 2131099831;
        public static int fixed_no_title_icon_width = 2131099832;
        public static int fixed_width_padding = 2131099833;
        public static int item_layout_left_margin = 2131099843;
        public static int item_layout_right_margin = 2131099844;
        public static int pd10 = 2131100481;
        public static int pd15 = 2131100482;
        public static int pd40 = 2131100483;
        public static int shifting_height = 2131100486;
        public static int shifting_height_bottom_padding_active = 2131100487;
        public static int shifting_height_bottom_padding_inactive = 2131100488;
        public static int shifting_height_top_padding_active = 2131100489;
        public static int shifting_height_top_padding_inactive = 2131100490;
        public static int shifting_icon_badge_grid_height = 2131100491;
        public static int shifting_icon_badge_grid_width = 2131100492;
        public static int shifting_icon_grid = 2131100493;
        public static int shifting_label = 2131100494;
        public static int shifting_max_width_active = 2131100495;
        public static int shifting_max_width_inactive = 2131100496;
        public static int shifting_min_width_active = 2131100497;
        public static int shifting_min_width_inactive = 2131100498;
        public static int shifting_no_title_icon_container_height = 2131100499;
        public static int shifting_no_title_icon_container_width = 2131100500;
        public static int shifting_no_title_icon_height = 2131100501;
        public static int shifting_no_title_icon_width = 2131100502;
        public static int shifting_width_custom_padding = 2131100503;
        public static int sp14 = 2131100504;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int actionbar_more = 2131165304;
        public static int bgback = 2131165311;
        public static int btn_back_img = 2131165313;
        public static int btn_click_bg = 2131165318;
        public static int btn_reset_bg = 2131165323;
        public static int delete = 2131165324;
        public static int drawable_select_time_bg = 2131165331;
        public static int drawable_status_bar = 2131165332;
        public static int edit_input_bg = 2131165333;
        public static int et_slogan_bg = 2131165336;
        public static int fabujilu = 2131165337;
        public static int home = 2131165339;
        public static int ic_black = 2131165342;
        public static int ic_blue = 2131165343;
        public static int ic_gray = 2131165346;
        public static int ic_green = 2131165347;
        public static int ic_launcher_background = 2131165349;
        public static int ic_launcher_foreground = 2131165350;
        public static int ic_mine_default = 2131165354;
        public static int ic_pink = 2131165360;
        public static int ic_record_default = 2131165361;
        public static int ic_red = 2131165362;
        public static int ic_yellow = 2131165366;
        public static int icon_back = 2131165367;
        public static int icon_profile_submit = 2131165368;
        public static int icon_setarrow_right = 2131165369;
        public static int list_divider = 2131165373;
        public static int lq = 2131165374;
        public static int main_top_container_bg = 2131165386;
        public static int mainnav_me_nor = 2131165387;
        public static int mainnav_me_pre = 2131165388;
        public static int ppq = 2131165451;
        public static int privacy_bg = 2131165452;
        public static int user = 2131165468;
        public static int wq = 2131165471;
        public static int ymq = 2131165472;
        public static int zq = 2131165473;

        private drawable() {
        }
    }

    public static final class id {
        public static int background_style_default = 2131230809;
        public static int background_style_ripple = 2131230810;
        public static int background_style_static = 2131230811;
        public static int banner_image = 2131230812;
        public static int banner_view = 2131230813;
        public static int bottom_navigation_bar = 2131230821;
        public static int bottom_navigation_bar_container = 2131230822;
        public static int bottom_navigation_bar_item_container = 2131230823;
        public static int bottom_navigation_bar_overLay = 2131230824;
        public static int bt_agree = 2131230829;
        public static int bt_cancel = 2131230830;
        public static int btn_reset = 2131230831;
        public static int et_left_team_name = 2131230928;
        public static int et_right_team_name = 2131230929;
        public static int et_slogan = 2131230930;
        public static int fixed_bottom_navigation_badge = 2131230951;
        public static int fixed_bottom_navigation_container = 2131230952;
        public static int fixed_bottom_navigation_icon = 2131230953;
        public static int fixed_bottom_navigation_icon_container = 2131230954;
        public static int fixed_bottom_navigation_title = 2131230955;
        public static int guideline_h = 2131230971;
        public static int guideline_w = 2131230972;
        public static int hotRecView = 2131230981;
        public static int hotRecyclerView = 2131230982;
        public static int idAgree = 2131230985;
        public static int idImage = 2131230986;
        public static int idLine = 2131230987;
        public static int idPrivacyContent = 2131230988;
        public static int idRefuse = 2131230989;
        public static int idTitle = 2131230990;
        public static int idType = 2131230991;
        public static int idTypeDisc = 2131230992;
        public static int id_black = 2131230993;
        public static int id_blue = 2131230994;
        public static int id_cancel_text = 2131230995;
        public static int id_confirm_text = 2131230996;
        public static int id_container = 2131230997;
        public static int id_content = 2131230998;
        public static int id_empty = 2131230999;
        public static int id_gray = 2131231000;
        public static int id_green = 2131231001;
        public static int id_iv_right_operte = 2131231002;
        public static int id_left_black = 2131231003;
        public static int id_left_blue = 2131231004;
        public static int id_left_gray = 2131231005;
        public static int id_left_green = 2131231006;
        public static int id_left_pink = 2131231007;
        public static int id_left_red = 2131231008;
        public static int id_left_score = 2131231009;
        public static int id_left_score_num = 2131231010;
        public static int id_left_team_name = 2131231011;
        public static int id_left_yellow = 2131231012;
        public static int id_message = 2131231013;
        public static int id_pink = 2131231014;
        public static int id_recycler = 2131231015;
        public static int id_red = 2131231016;
        public static int id_right_black = 2131231017;
        public static int id_right_blue = 2131231018;
        public static int id_right_gray = 2131231019;
        public static int id_right_green = 2131231020;
        public static int id_right_pink = 2131231021;
        public static int id_right_red = 2131231022;
        public static int id_right_score = 2131231023;
        public static int id_right_score_num = 2131231024;
        public static int id_right_team_name = 2131231025;
        public static int id_right_yellow = 2131231026;
        public static int id_score_detail = 2131231027;
        public static int id_score_num = 2131231028;
        public static int id_team_name = 2131231029;
        public static int id_top_navigation = 2131231030;
        public static int id_top_text = 2131231031;
        public static int id_tv_cachesize = 2131231032;
        public static int id_tv_right_operate = 2131231033;
        public static int id_tv_version = 2131231034;
        public static int id_vs = 2131231035;
        public static int id_yellow = 2131231036;
        public static int lay_clear_cache = 2131231055;
        public static int lay_version = 2131231056;
        public static int mode_default = 2131231098;
        public static int mode_fixed = 2131231099;
        public static int mode_fixed_no_title = 2131231100;
        public static int mode_shifting = 2131231101;
        public static int mode_shifting_no_title = 2131231102;
        public static int retry_button = 2131231204;
        public static int shifting_bottom_navigation_badge = 2131231242;
        public static int shifting_bottom_navigation_container = 2131231243;
        public static int shifting_bottom_navigation_icon = 2131231244;
        public static int shifting_bottom_navigation_icon_container = 2131231245;
        public static int shifting_bottom_navigation_title = 2131231246;
        public static int statusbarutil_fake_status_bar_view = 2131231279;
        public static int statusbarutil_translucent_view = 2131231280;
        public static int swipeRefresh = 2131231288;
        public static int title = 2131231321;
        public static int toolbar = 2131231326;
        public static int tv_content = 2131231338;
        public static int tv_pri = 2131231339;
        public static int tv_title = 2131231340;
        public static int tv_user = 2131231341;
        public static int txtContent = 2131231342;
        public static int txtDetail = 2131231343;
        public static int txtPrivacy = 2131231344;
        public static int txtTitle = 2131231345;
        public static int txt_black_center = 2131231346;
        public static int txt_blue_center = 2131231347;
        public static int txt_date = 2131231348;
        public static int txt_gray_center = 2131231349;
        public static int txt_green_center = 2131231350;
        public static int txt_pink_center = 2131231351;
        public static int txt_red_center = 2131231352;
        public static int txt_slogan = 2131231353;
        public static int txt_yellow_center = 2131231354;
        public static int view_1 = 2131231362;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_count_score = 2131427356;
        public static int activity_dynamic_detail = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_mm = 2131427359;
        public static int activity_privacy = 2131427360;
        public static int banner_item_layout = 2131427364;
        public static int bottom_navigation_bar_container = 2131427365;
        public static int dialog_wc = 2131427383;
        public static int fixed_bottom_navigation_item = 2131427385;
        public static int fragment_home = 2131427386;
        public static int fragment_main = 2131427387;
        public static int fragment_mine = 2131427388;
        public static int fragment_record = 2131427389;
        public static int fragment_sjb = 2131427390;
        public static int include_top_navigation = 2131427391;
        public static int item_dynamic_layout = 2131427392;
        public static int item_record_list_layout = 2131427393;
        public static int item_type_layout = 2131427394;
        public static int layout_black_toast = 2131427395;
        public static int layout_privacy_dialog = 2131427396;
        public static int layout_warm_dialog = 2131427397;
        public static int shifting_bottom_navigation_item = 2131427459;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_about = 2131689500;
        public static int action_share = 2131689501;
        public static int action_update = 2131689502;
        public static int actionbar_more = 2131689503;
        public static int actionbar_search = 2131689504;
        public static int app_name = 2131689507;
        public static int hello_blank_fragment = 2131689549;
        public static int konghao_1 = 2131689555;
        public static int mingc_1 = 2131689594;
        public static int mingc_2 = 2131689595;
        public static int string_agreement = 2131689682;
        public static int string_cancel = 2131689683;
        public static int string_choose_localpic = 2131689684;
        public static int string_clear_cache = 2131689685;
        public static int string_clear_success = 2131689686;
        public static int string_clearing = 2131689687;
        public static int string_confirm = 2131689688;
        public static int string_help = 2131689689;
        public static int string_help_text = 2131689690;
        public static int string_home = 2131689691;
        public static int string_loading = 2131689692;
        public static int string_mine = 2131689693;
        public static int string_mine_privacy = 2131689694;
        public static int string_privacy = 2131689695;
        public static int string_privacy_detail = 2131689696;
        public static int string_privacy_tip = 2131689697;
        public static int string_privacy_tip1 = 2131689698;
        public static int string_privacy_tip2 = 2131689699;
        public static int string_quit = 2131689700;
        public static int string_record = 2131689701;
        public static int string_set_avatar = 2131689702;
        public static int string_settings = 2131689703;
        public static int string_take_picture = 2131689704;
        public static int string_user = 2131689705;
        public static int string_version = 2131689706;
        public static int string_warm_tips = 2131689707;
        public static int text_cn = 2131689711;
        public static int text_upload_photo = 2131689712;

        private string() {
        }
    }

    public static final class style {
        public static int AnimationActivity = 2131755019;
        public static int AppBaseTheme = 2131755020;
        public static int AppTheme = 2131755021;
        public static int BadgeText = 2131755026;
        public static int ToolbarStyle = 2131755763;
        public static int lineStyle = 2131756143;
        public static int style_12sp_gray33 = 2131756144;
        public static int style_14sp_gray33 = 2131756145;
        public static int style_14sp_gray7f = 2131756146;
        public static int style_15sp_blue30 = 2131756147;
        public static int style_16sp_gray33 = 2131756148;
        public static int style_18sp_gray33 = 2131756149;
        public static int style_20sp_gray33 = 2131756150;
        public static int style_warm_animation = 2131756151;
        public static int textStyle = 2131756152;

        private style() {
        }
    }

    public static final class styleable {
        public static int BottomNavigationBar_bnbActiveColor = 0;
        public static int BottomNavigationBar_bnbAnimationDuration = 1;
        public static int BottomNavigationBar_bnbAutoHideEnabled = 2;
        public static int BottomNavigationBar_bnbBackgroundColor = 3;
        public static int BottomNavigationBar_bnbBackgroundStyle = 4;
        public static int BottomNavigationBar_bnbElevation = 5;
        public static int BottomNavigationBar_bnbInactiveColor = 6;
        public static int BottomNavigationBar_bnbMode = 7;
        public static int[] BottomNavigationBar = {2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886083;
        public static int network_security_config = 2131886084;

        private xml() {
        }
    }
}
