package com.solteza.base;

/**
 * Every field here is a static final int initialized with a literal, so each one is a compile-time
 * constant. That lets the fields appear where Java requires constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies each value into every class
 * that reads it. If a number here changes, every class using it has to be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * Layout ids run as an unbroken sequence from 2784 to 2972, one per field in declaration
     * order. The next nested class starts at 2973, so no value is used twice anywhere in this
     * file. Any id inserted here has to keep that uniqueness, or two resources would compare equal
     * in a switch or lookup.
     */
    public static final class layout {

        /**
         * The first value in the whole table. The menu, plurals and string ids that follow all
         * continue counting up from the end of this block.
         */
        public static final int _xpopup_adapter_text = 2784;

        public static final int _xpopup_adapter_text_match = 2785;

        public static final int _xpopup_attach_impl_list = 2786;

        public static final int _xpopup_attach_popup_view = 2787;

        public static final int _xpopup_bottom_impl_list = 2788;

        public static final int _xpopup_bottom_popup_view = 2789;

        public static final int _xpopup_center_impl_confirm = 2790;

        public static final int _xpopup_center_impl_list = 2791;

        public static final int _xpopup_center_impl_loading = 2792;

        public static final int _xpopup_center_popup_view = 2793;

        public static final int _xpopup_divider = 2794;

        public static final int _xpopup_drawer_popup_view = 2795;

        public static final int _xpopup_image_viewer_popup_view = 2796;

        public static final int _xpopup_part_shadow_popup_view = 2797;

        public static final int abc_action_bar_title_item = 2798;

        public static final int abc_action_bar_up_container = 2799;

        public static final int abc_action_bar_view_list_nav_layout = 2800;

        public static final int abc_action_menu_item_layout = 2801;

        public static final int abc_action_menu_layout = 2802;

        public static final int abc_action_mode_bar = 2803;

        public static final int abc_action_mode_close_item_material = 2804;

        public static final int abc_activity_chooser_view = 2805;

        public static final int abc_activity_chooser_view_list_item = 2806;

        public static final int abc_alert_dialog_button_bar_material = 2807;

        public static final int abc_alert_dialog_material = 2808;

        public static final int abc_alert_dialog_title_material = 2809;

        public static final int abc_cascading_menu_item_layout = 2810;

        public static final int abc_dialog_title_material = 2811;

        public static final int abc_expanded_menu_layout = 2812;

        public static final int abc_list_menu_item_checkbox = 2813;

        public static final int abc_list_menu_item_icon = 2814;

        public static final int abc_list_menu_item_layout = 2815;

        public static final int abc_list_menu_item_radio = 2816;

        public static final int abc_popup_menu_header_item_layout = 2817;

        public static final int abc_popup_menu_item_layout = 2818;

        public static final int abc_screen_content_include = 2819;

        public static final int abc_screen_simple = 2820;

        public static final int abc_screen_simple_overlay_action_mode = 2821;

        public static final int abc_screen_toolbar = 2822;

        public static final int abc_search_dropdown_item_icons_2line = 2823;

        public static final int abc_search_view = 2824;

        public static final int abc_select_dialog_material = 2825;

        public static final int abc_tooltip = 2826;

        public static final int activity_image_view_pager = 2827;

        public static final int activity_scanner = 2828;

        public static final int activity_web_view = 2829;

        public static final int base = 2830;

        public static final int base_load_layout = 2831;

        public static final int bottom_dialog_cancel_recycle_view = 2832;

        public static final int bottom_navigation_bar_container = 2833;

        public static final int brvah_quick_view_load_more = 2834;

        public static final int custom_dialog = 2835;

        public static final int design_bottom_navigation_item = 2836;

        public static final int design_bottom_sheet_dialog = 2837;

        public static final int design_layout_snackbar = 2838;

        public static final int design_layout_snackbar_include = 2839;

        public static final int design_layout_tab_icon = 2840;

        public static final int design_layout_tab_text = 2841;

        public static final int design_menu_item_action_area = 2842;

        public static final int design_navigation_item = 2843;

        public static final int design_navigation_item_header = 2844;

        public static final int design_navigation_item_separator = 2845;

        public static final int design_navigation_item_subheader = 2846;

        public static final int design_navigation_menu = 2847;

        public static final int design_navigation_menu_item = 2848;

        public static final int design_text_input_end_icon = 2849;

        public static final int design_text_input_start_icon = 2850;

        public static final int dialog_base = 2851;

        public static final int dialog_bottom_base = 2852;

        public static final int dialog_confirm = 2853;

        public static final int dialog_confirm_cancel = 2854;

        public static final int dialog_edit = 2855;

        public static final int dialog_error_jump = 2856;

        public static final int dialog_loading = 2857;

        public static final int edit_text_layout = 2858;

        public static final int empty_layout = 2859;

        public static final int fixed_bottom_navigation_item = 2860;

        public static final int include_pickerview_topbar = 2861;

        public static final int item_notice = 2862;

        public static final int item_smiple_option = 2863;

        public static final int layout_basepickerview = 2864;

        public static final int list_load_layout = 2865;

        public static final int load_footer = 2866;

        public static final int load_view = 2867;

        public static final int mtrl_alert_dialog = 2868;

        public static final int mtrl_alert_dialog_actions = 2869;

        public static final int mtrl_alert_dialog_title = 2870;

        public static final int mtrl_alert_select_dialog_item = 2871;

        public static final int mtrl_alert_select_dialog_multichoice = 2872;

        public static final int mtrl_alert_select_dialog_singlechoice = 2873;

        public static final int mtrl_calendar_day = 2874;

        public static final int mtrl_calendar_day_of_week = 2875;

        public static final int mtrl_calendar_days_of_week = 2876;

        public static final int mtrl_calendar_horizontal = 2877;

        public static final int mtrl_calendar_month = 2878;

        public static final int mtrl_calendar_month_labeled = 2879;

        public static final int mtrl_calendar_month_navigation = 2880;

        public static final int mtrl_calendar_months = 2881;

        public static final int mtrl_calendar_vertical = 2882;

        public static final int mtrl_calendar_year = 2883;

        public static final int mtrl_layout_snackbar = 2884;

        public static final int mtrl_layout_snackbar_include = 2885;

        public static final int mtrl_picker_actions = 2886;

        public static final int mtrl_picker_dialog = 2887;

        public static final int mtrl_picker_fullscreen = 2888;

        public static final int mtrl_picker_header_dialog = 2889;

        public static final int mtrl_picker_header_fullscreen = 2890;

        public static final int mtrl_picker_header_selection_text = 2891;

        public static final int mtrl_picker_header_title_text = 2892;

        public static final int mtrl_picker_header_toggle = 2893;

        public static final int mtrl_picker_text_input_date = 2894;

        public static final int mtrl_picker_text_input_date_range = 2895;

        public static final int notification_action = 2896;

        public static final int notification_action_tombstone = 2897;

        public static final int notification_media_action = 2898;

        public static final int notification_media_cancel_action = 2899;

        public static final int notification_template_big_media = 2900;

        public static final int notification_template_big_media_custom = 2901;

        public static final int notification_template_big_media_narrow = 2902;

        public static final int notification_template_big_media_narrow_custom = 2903;

        public static final int notification_template_custom_big = 2904;

        public static final int notification_template_icon_group = 2905;

        public static final int notification_template_lines_media = 2906;

        public static final int notification_template_media = 2907;

        public static final int notification_template_media_custom = 2908;

        public static final int notification_template_part_chronometer = 2909;

        public static final int notification_template_part_time = 2910;

        public static final int pickerview_options = 2911;

        public static final int pickerview_time = 2912;

        public static final int picture_activity_external_preview = 2913;

        /**
         * picture_play_audio is also declared under string (2924 here vs 3153 there). Always
         * qualify it with its nested class.
         */
        public static final int picture_activity_video_play = 2914;

        public static final int picture_album_folder_item = 2915;

        public static final int picture_alert_dialog = 2916;

        public static final int picture_audio_dialog = 2917;

        public static final int picture_camera_view = 2918;

        public static final int picture_dialog_camera_selected = 2919;

        public static final int picture_empty = 2920;

        public static final int picture_image_grid_item = 2921;

        public static final int picture_image_preview = 2922;

        public static final int picture_item_camera = 2923;

        public static final int picture_play_audio = 2924;

        /**
         * picture_preview is also declared under string (2925 here vs 3156 there), so the two must
         * not be mixed up.
         */
        public static final int picture_preview = 2925;

        public static final int picture_preview_title_bar = 2926;

        public static final int picture_prompt_dialog = 2927;

        /**
         * The same name appears as a layout here and again as a string further down, with a
         * different number (2920 vs 3132). Which one is meant depends on the nested class it is
         * read through, so layout.picture_empty and string.picture_empty are not interchangeable.
         */
        public static final int picture_selector = 2928;

        public static final int picture_title_bar = 2929;

        public static final int picture_wechat_preview_gallery = 2930;

        public static final int picture_wechat_style_preview = 2931;

        public static final int picture_wechat_style_preview_title_bar = 2932;

        public static final int picture_wechat_style_selector = 2933;

        public static final int picture_wechat_style_title_bar = 2934;

        public static final int picture_wind_base_dialog = 2935;

        public static final int picture_window_folder = 2936;

        public static final int popup_window_recycle_view = 2937;

        public static final int refresh_layout = 2938;

        public static final int select_dialog_item_material = 2939;

        public static final int select_dialog_multichoice_material = 2940;

        public static final int select_dialog_singlechoice_material = 2941;

        public static final int shifting_bottom_navigation_item = 2942;

        public static final int srl_classics_footer = 2943;

        public static final int srl_classics_header = 2944;

        public static final int support_simple_spinner_dropdown_item = 2945;

        public static final int swipeback_layout = 2946;

        public static final int tcaptcha_popup = 2947;

        public static final int test_action_chip = 2948;

        public static final int test_chip_zero_corner_radius = 2949;

        public static final int test_design_checkbox = 2950;

        public static final int test_design_radiobutton = 2951;

        public static final int test_reflow_chipgroup = 2952;

        public static final int test_toolbar = 2953;

        public static final int test_toolbar_custom_background = 2954;

        public static final int test_toolbar_elevation = 2955;

        public static final int test_toolbar_surface = 2956;

        public static final int text_view_with_line_height_from_appearance = 2957;

        public static final int text_view_with_line_height_from_layout = 2958;

        public static final int text_view_with_line_height_from_style = 2959;

        public static final int text_view_with_theme_line_height = 2960;

        public static final int text_view_without_line_height = 2961;

        public static final int title_base = 2962;

        public static final int toolbar_scanner = 2963;

        public static final int tooltip = 2964;

        public static final int ucrop_activity_photobox = 2965;

        public static final int ucrop_aspect_ratio = 2966;

        public static final int ucrop_controls = 2967;

        public static final int ucrop_layout_rotate_wheel = 2968;

        public static final int ucrop_layout_scale_wheel = 2969;

        public static final int ucrop_picture_gf_adapter_edit_list = 2970;

        public static final int ucrop_view = 2971;

        /**
         * Last layout id. The menu class picks up at the next integer, 2973.
         */
        public static final int view_toast = 2972;

    }

    /**
     * Holds a single entry, 2973, which sits between the last layout id (2972) and the plurals id
     * (2974). Adding a menu entry here without renumbering would collide with the plurals value.
     */
    public static final class menu {

        public static final int ucrop_menu_activity = 2973;

    }

    /**
     * Holds one id, 2974, which is immediately followed by the first string id at 2975.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 2974;

    }

    /**
     * String ids cover 2975 through 3220 in declaration order, 246 entries in all (3220 - 2975 +
     * 1). As elsewhere in this file, the order of declaration and the numbers go together.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 2975;

        public static final int abc_action_bar_home_description_format = 2976;

        public static final int abc_action_bar_home_subtitle_description_format = 2977;

        public static final int abc_action_bar_up_description = 2978;

        public static final int abc_action_menu_overflow_description = 2979;

        public static final int abc_action_mode_done = 2980;

        public static final int abc_activity_chooser_view_see_all = 2981;

        public static final int abc_activitychooserview_choose_application = 2982;

        public static final int abc_capital_off = 2983;

        public static final int abc_capital_on = 2984;

        public static final int abc_font_family_body_1_material = 2985;

        public static final int abc_font_family_body_2_material = 2986;

        public static final int abc_font_family_button_material = 2987;

        public static final int abc_font_family_caption_material = 2988;

        public static final int abc_font_family_display_1_material = 2989;

        public static final int abc_font_family_display_2_material = 2990;

        public static final int abc_font_family_display_3_material = 2991;

        public static final int abc_font_family_display_4_material = 2992;

        public static final int abc_font_family_headline_material = 2993;

        public static final int abc_font_family_menu_material = 2994;

        public static final int abc_font_family_subhead_material = 2995;

        public static final int abc_font_family_title_material = 2996;

        public static final int abc_menu_alt_shortcut_label = 2997;

        public static final int abc_menu_ctrl_shortcut_label = 2998;

        public static final int abc_menu_delete_shortcut_label = 2999;

        public static final int abc_menu_enter_shortcut_label = 3000;

        public static final int abc_menu_function_shortcut_label = 3001;

        public static final int abc_menu_meta_shortcut_label = 3002;

        public static final int abc_menu_shift_shortcut_label = 3003;

        public static final int abc_menu_space_shortcut_label = 3004;

        public static final int abc_menu_sym_shortcut_label = 3005;

        public static final int abc_prepend_shortcut_label = 3006;

        public static final int abc_search_hint = 3007;

        public static final int abc_searchview_description_clear = 3008;

        public static final int abc_searchview_description_query = 3009;

        public static final int abc_searchview_description_search = 3010;

        public static final int abc_searchview_description_submit = 3011;

        public static final int abc_searchview_description_voice = 3012;

        public static final int abc_shareactionprovider_share_with = 3013;

        public static final int abc_shareactionprovider_share_with_application = 3014;

        public static final int abc_toolbar_collapse_description = 3015;

        public static final int androidx_camera_default_config_provider = 3016;

        public static final int app_name = 3017;

        public static final int appbar_scrolling_view_behavior = 3018;

        public static final int bottom_sheet_behavior = 3019;

        public static final int brvah_load_complete = 3020;

        public static final int brvah_load_end = 3021;

        public static final int brvah_load_failed = 3022;

        public static final int brvah_loading = 3023;

        public static final int cancel = 3024;

        public static final int character_counter_content_description = 3025;

        public static final int character_counter_overflowed_content_description = 3026;

        public static final int character_counter_pattern = 3027;

        public static final int chip_text = 3028;

        public static final int clear_text_end_icon_content_description = 3029;

        public static final int click_again_exit = 3030;

        public static final int click_load_more_hint = 3031;

        public static final int click_refresh = 3032;

        public static final int cny_sign_unit = 3033;

        public static final int determine = 3034;

        public static final int empty_data_text = 3035;

        public static final int enter_correct_phone_num_hint = 3036;

        public static final int enter_login_password_again_hint = 3037;

        public static final int enter_password_hint = 3038;

        public static final int enter_phone_num_hint = 3039;

        public static final int enter_sms_code_hint = 3040;

        public static final int error_icon_content_description = 3041;

        public static final int exposed_dropdown_menu_content_description = 3042;

        public static final int fab_transformation_scrim_behavior = 3043;

        public static final int fab_transformation_sheet_behavior = 3044;

        public static final int get_sms_code_text = 3045;

        public static final int hide_bottom_view_on_scroll_behavior = 3046;

        public static final int icon = 3047;

        public static final int icon_content_description = 3048;

        public static final int item_view_role_description = 3049;

        public static final int layout_album = 3050;

        public static final int layout_focus_qrcode = 3051;

        public static final int layout_scan = 3052;

        public static final int load_failed_hint = 3053;

        public static final int load_more_hint = 3054;

        public static final int loading_hint = 3055;

        public static final int loading_not_update_hint = 3056;

        public static final int login_text = 3057;

        public static final int material_slider_range_end = 3058;

        public static final int material_slider_range_start = 3059;

        public static final int modify_success_text = 3060;

        public static final int mtrl_badge_numberless_content_description = 3061;

        public static final int mtrl_chip_close_icon_content_description = 3062;

        public static final int mtrl_exceed_max_badge_number_content_description = 3063;

        public static final int mtrl_exceed_max_badge_number_suffix = 3064;

        public static final int mtrl_picker_a11y_next_month = 3065;

        public static final int mtrl_picker_a11y_prev_month = 3066;

        public static final int mtrl_picker_announce_current_selection = 3067;

        public static final int mtrl_picker_cancel = 3068;

        public static final int mtrl_picker_confirm = 3069;

        public static final int mtrl_picker_date_header_selected = 3070;

        public static final int mtrl_picker_date_header_title = 3071;

        public static final int mtrl_picker_date_header_unselected = 3072;

        public static final int mtrl_picker_day_of_week_column_header = 3073;

        public static final int mtrl_picker_invalid_format = 3074;

        public static final int mtrl_picker_invalid_format_example = 3075;

        public static final int mtrl_picker_invalid_format_use = 3076;

        public static final int mtrl_picker_invalid_range = 3077;

        public static final int mtrl_picker_navigate_to_year_description = 3078;

        public static final int mtrl_picker_out_of_range = 3079;

        public static final int mtrl_picker_range_header_only_end_selected = 3080;

        public static final int mtrl_picker_range_header_only_start_selected = 3081;

        public static final int mtrl_picker_range_header_selected = 3082;

        public static final int mtrl_picker_range_header_title = 3083;

        public static final int mtrl_picker_range_header_unselected = 3084;

        public static final int mtrl_picker_save = 3085;

        public static final int mtrl_picker_text_input_date_hint = 3086;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3087;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3088;

        public static final int mtrl_picker_text_input_day_abbr = 3089;

        public static final int mtrl_picker_text_input_month_abbr = 3090;

        public static final int mtrl_picker_text_input_year_abbr = 3091;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3092;

        public static final int mtrl_picker_toggle_to_day_selection = 3093;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3094;

        public static final int mtrl_picker_toggle_to_year_selection = 3095;

        public static final int next_text = 3096;

        public static final int no_more_data_hint = 3097;

        public static final int note_identify_failed = 3098;

        public static final int note_no_flashlight = 3099;

        public static final int note_scan_failed = 3100;

        public static final int password_hint = 3101;

        public static final int password_toggle_content_description = 3102;

        public static final int path_password_eye = 3103;

        public static final int path_password_eye_mask_strike_through = 3104;

        public static final int path_password_eye_mask_visible = 3105;

        public static final int path_password_strike_through = 3106;

        public static final int pickerview_cancel = 3107;

        public static final int pickerview_day = 3108;

        public static final int pickerview_hours = 3109;

        public static final int pickerview_minutes = 3110;

        public static final int pickerview_month = 3111;

        public static final int pickerview_seconds = 3112;

        public static final int pickerview_submit = 3113;

        public static final int pickerview_year = 3114;

        public static final int picture_all_audio = 3115;

        public static final int picture_audio = 3116;

        public static final int picture_audio_empty = 3117;

        public static final int picture_audio_error = 3118;

        public static final int picture_camera = 3119;

        public static final int picture_camera_roll = 3120;

        public static final int picture_camera_roll_num = 3121;

        public static final int picture_cancel = 3122;

        public static final int picture_choose_limit_seconds = 3123;

        public static final int picture_choose_max_seconds = 3124;

        public static final int picture_choose_min_seconds = 3125;

        public static final int picture_completed = 3126;

        public static final int picture_confirm = 3127;

        public static final int picture_data_exception = 3128;

        public static final int picture_data_null = 3129;

        public static final int picture_done = 3130;

        public static final int picture_done_front_num = 3131;

        /**
         * Shares its name with layout.picture_empty (2920). Reading it through string gives 3132
         * instead.
         */
        public static final int picture_empty = 3132;

        public static final int picture_empty_audio_title = 3133;

        public static final int picture_empty_title = 3134;

        public static final int picture_error = 3135;

        public static final int picture_gif_tag = 3136;

        public static final int picture_go_setting = 3137;

        public static final int picture_jurisdiction = 3138;

        public static final int picture_know = 3139;

        public static final int picture_long_chart = 3140;

        public static final int picture_message_audio_max_num = 3141;

        public static final int picture_message_max_num = 3142;

        public static final int picture_message_video_max_num = 3143;

        public static final int picture_min_img_num = 3144;

        public static final int picture_min_video_num = 3145;

        public static final int picture_not_crop_data = 3146;

        public static final int picture_original_image = 3147;

        public static final int picture_pause_audio = 3148;

        public static final int picture_photo_camera = 3149;

        public static final int picture_photo_pictures = 3150;

        public static final int picture_photo_recording = 3151;

        public static final int picture_photograph = 3152;

        /**
         * Shares its name with layout.picture_play_audio (2924). Reading it through string gives
         * 3153 instead.
         */
        public static final int picture_play_audio = 3153;

        public static final int picture_please = 3154;

        public static final int picture_please_select = 3155;

        /**
         * Shares its name with layout.picture_preview (2925). Reading it through string gives 3156
         * instead.
         */
        public static final int picture_preview = 3156;

        public static final int picture_preview_image_num = 3157;

        public static final int picture_preview_num = 3158;

        public static final int picture_prompt = 3159;

        public static final int picture_prompt_content = 3160;

        public static final int picture_quit_audio = 3161;

        public static final int picture_record_video = 3162;

        public static final int picture_recording_time_is_short = 3163;

        public static final int picture_rule = 3164;

        public static final int picture_save_error = 3165;

        public static final int picture_save_success = 3166;

        public static final int picture_select = 3167;

        public static final int picture_send = 3168;

        public static final int picture_send_num = 3169;

        public static final int picture_stop_audio = 3170;

        public static final int picture_take_picture = 3171;

        public static final int picture_tape = 3172;

        public static final int picture_video_error = 3173;

        public static final int picture_video_toast = 3174;

        public static final int picture_warning = 3175;

        public static final int please_read_and_agree = 3176;

        public static final int please_set_new_password = 3177;

        public static final int please_set_new_password_again = 3178;

        public static final int please_turn_on_camera_access = 3179;

        public static final int pull_down_refresh_hint = 3180;

        public static final int release_update_hint = 3181;

        public static final int reset_success_text = 3182;

        public static final int search_menu_title = 3183;

        public static final int send_success_text = 3184;

        public static final int sending_hint = 3185;

        public static final int srl_component_falsify = 3186;

        public static final int srl_content_empty = 3187;

        public static final int srl_footer_failed = 3188;

        public static final int srl_footer_finish = 3189;

        public static final int srl_footer_loading = 3190;

        public static final int srl_footer_nothing = 3191;

        public static final int srl_footer_pulling = 3192;

        public static final int srl_footer_refreshing = 3193;

        public static final int srl_footer_release = 3194;

        public static final int srl_header_failed = 3195;

        public static final int srl_header_finish = 3196;

        public static final int srl_header_loading = 3197;

        public static final int srl_header_pulling = 3198;

        public static final int srl_header_refreshing = 3199;

        public static final int srl_header_release = 3200;

        public static final int srl_header_secondary = 3201;

        public static final int srl_header_update = 3202;

        public static final int status_bar_notification_info_overflow = 3203;

        public static final int tips = 3204;

        public static final int ucrop_crop = 3205;

        public static final int ucrop_error_input_data_is_absent = 3206;

        public static final int ucrop_gif_tag = 3207;

        public static final int ucrop_label_edit_photo = 3208;

        public static final int ucrop_label_original = 3209;

        public static final int ucrop_menu_crop = 3210;

        public static final int ucrop_mutate_exception_hint = 3211;

        public static final int ucrop_rotate = 3212;

        public static final int ucrop_scale = 3213;

        public static final int updating_hint = 3214;

        public static final int updating_not_load_hint = 3215;

        public static final int version_update_prompt = 3216;

        public static final int xpopup_cancel = 3217;

        public static final int xpopup_ok = 3218;

        public static final int xpopup_save = 3219;

        /**
         * Highest value in the file. A new id added after it would need to start at 3221 to stay
         * unique.
         */
        public static final int yuan_unit = 3220;

    }

}
