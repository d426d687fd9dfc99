package com.solteza.base;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That lets it be used where Java demands constants, such as annotation arguments and switch case
 * labels. Callers inline the number when they compile, so changing a value here reaches them only
 * after they are recompiled.
 */
public final class R2 {
	/**
	 * View ids run from 2705 to 2760 with no gaps, in alphabetical order of name. A new id must
	 * not reuse a number already taken by another field in this nested class. Two names sharing a
	 * value would be indistinguishable to any code that branches on the number.
	 */
	public final static class id {
		/**
		 * The capital S in this name is kept as it stands. Each name must match the resource it
		 * stands for exactly, so it is not normalised to the casing of its neighbours.
		 */
		public static final int tv_Stop = 2705;
		public static final int tv_cancel = 2706;
		public static final int tv_confirm = 2707;
		public static final int tv_content = 2708;
		public static final int tv_current_num = 2709;
		public static final int tv_duration = 2710;
		public static final int tv_empty = 2711;
		public static final int tv_folder_name = 2712;
		public static final int tv_gif = 2713;
		public static final int tv_info = 2714;
		/**
		 * This is a separate constant from tv_gif even though the names are close. The two hold
		 * different numbers and must not be merged or swapped.
		 */
		public static final int tv_isGif = 2715;
		public static final int tv_long_chart = 2716;
		public static final int tv_musicStatus = 2717;
		public static final int tv_musicTime = 2718;
		public static final int tv_musicTotal = 2719;
		public static final int tv_ok = 2720;
		public static final int tv_pager_indicator = 2721;
		public static final int tv_save = 2722;
		public static final int tv_selected = 2723;
		public static final int tv_sign = 2724;
		public static final int tv_text = 2725;
		public static final int tv_title = 2726;
		public static final int tv_total_num = 2727;
		public static final int ucrop = 2728;
		public static final int ucrop_frame = 2729;
		public static final int ucrop_photobox = 2730;
		public static final int unchecked = 2731;
		public static final int uniform = 2732;
		public static final int unlabeled = 2733;
		public static final int up = 2734;
		public static final int vertical = 2735;
		public static final int video = 2736;
		public static final int video_line = 2737;
		public static final int video_play_preview = 2738;
		public static final int video_view = 2739;
		public static final int viewBorder = 2740;
		public static final int view_count_tag = 2741;
		public static final int view_index_tag = 2742;
		public static final int view_offset_helper = 2743;
		public static final int view_overlay = 2744;
		public static final int view_tag = 2745;
		public static final int viewfinder_content = 2746;
		public static final int visible = 2747;
		public static final int visible_removing_fragment_view_tag = 2748;
		public static final int webview = 2749;
		public static final int withinBounds = 2750;
		public static final int wrap = 2751;
		public static final int wrap_content = 2752;
		public static final int wrapper_controls = 2753;
		public static final int wrapper_reset_rotate = 2754;
		public static final int wrapper_rotate_by_angle = 2755;
		public static final int wrapper_states = 2756;
		public static final int xpopup_divider = 2757;
		public static final int xpopup_divider_h = 2758;
		public static final int year = 2759;
		public static final int zero_corner_chip = 2760;
	}
	
	/**
	 * Drawable ids run from 1888 to 2209 with no gaps, sorted by name. The numbers cannot collide
	 * with the id block, which starts at 2705. They cannot collide with the dimen block either,
	 * which ends at 1501. Numbers only need to be unique within one nested class, but the shown
	 * blocks do not overlap at all.
	 */
	public final static class drawable {
		/**
		 * Names that begin with an underscore sort ahead of the letters, which is why this entry
		 * opens the block. Inserting a name out of sorted order would break the one-step numbering
		 * that the rest of the block follows.
		 */
		public static final int _xpopup_loading_bg = 1888;
		public static final int _xpopup_round3_bg = 1889;
		public static final int _xpopup_round3_dark_bg = 1890;
		public static final int _xpopup_round3_top_bg = 1891;
		public static final int _xpopup_round3_top_dark_bg = 1892;
		public static final int _xpopup_shadow = 1893;
		public static final int abc_ab_share_pack_mtrl_alpha = 1894;
		public static final int abc_action_bar_item_background_material = 1895;
		public static final int abc_btn_borderless_material = 1896;
		public static final int abc_btn_check_material = 1897;
		public static final int abc_btn_check_material_anim = 1898;
		/**
		 * The suffixes 000, 015, 00001 and 00012 belong to the names themselves. They are not
		 * numeric parameters, and they carry no meaning that this class uses.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 1899;
		public static final int abc_btn_check_to_on_mtrl_015 = 1900;
		public static final int abc_btn_colored_material = 1901;
		public static final int abc_btn_default_mtrl_shape = 1902;
		public static final int abc_btn_radio_material = 1903;
		public static final int abc_btn_radio_material_anim = 1904;
		public static final int abc_btn_radio_to_on_mtrl_000 = 1905;
		public static final int abc_btn_radio_to_on_mtrl_015 = 1906;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1907;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1908;
		public static final int abc_cab_background_internal_bg = 1909;
		public static final int abc_cab_background_top_material = 1910;
		public static final int abc_cab_background_top_mtrl_alpha = 1911;
		public static final int abc_control_background_material = 1912;
		public static final int abc_dialog_material_background = 1913;
		public static final int abc_edit_text_material = 1914;
		public static final int abc_ic_ab_back_material = 1915;
		public static final int abc_ic_arrow_drop_right_black_24dp = 1916;
		public static final int abc_ic_clear_material = 1917;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1918;
		public static final int abc_ic_go_search_api_material = 1919;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1920;
		public static final int abc_ic_menu_cut_mtrl_alpha = 1921;
		public static final int abc_ic_menu_overflow_material = 1922;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1923;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1924;
		public static final int abc_ic_menu_share_mtrl_alpha = 1925;
		public static final int abc_ic_search_api_material = 1926;
		public static final int abc_ic_star_black_16dp = 1927;
		public static final int abc_ic_star_black_36dp = 1928;
		public static final int abc_ic_star_black_48dp = 1929;
		public static final int abc_ic_star_half_black_16dp = 1930;
		public static final int abc_ic_star_half_black_36dp = 1931;
		public static final int abc_ic_star_half_black_48dp = 1932;
		public static final int abc_ic_voice_search_api_material = 1933;
		public static final int abc_item_background_holo_dark = 1934;
		public static final int abc_item_background_holo_light = 1935;
		public static final int abc_list_divider_material = 1936;
		public static final int abc_list_divider_mtrl_alpha = 1937;
		public static final int abc_list_focused_holo = 1938;
		public static final int abc_list_longpressed_holo = 1939;
		public static final int abc_list_pressed_holo_dark = 1940;
		public static final int abc_list_pressed_holo_light = 1941;
		public static final int abc_list_selector_background_transition_holo_dark = 1942;
		public static final int abc_list_selector_background_transition_holo_light = 1943;
		public static final int abc_list_selector_disabled_holo_dark = 1944;
		public static final int abc_list_selector_disabled_holo_light = 1945;
		public static final int abc_list_selector_holo_dark = 1946;
		public static final int abc_list_selector_holo_light = 1947;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 1948;
		public static final int abc_popup_background_mtrl_mult = 1949;
		public static final int abc_ratingbar_indicator_material = 1950;
		public static final int abc_ratingbar_material = 1951;
		public static final int abc_ratingbar_small_material = 1952;
		public static final int abc_scrubber_control_off_mtrl_alpha = 1953;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1954;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1955;
		public static final int abc_scrubber_primary_mtrl_alpha = 1956;
		public static final int abc_scrubber_track_mtrl_alpha = 1957;
		public static final int abc_seekbar_thumb_material = 1958;
		public static final int abc_seekbar_tick_mark_material = 1959;
		public static final int abc_seekbar_track_material = 1960;
		public static final int abc_spinner_mtrl_am_alpha = 1961;
		public static final int abc_spinner_textfield_background_material = 1962;
		public static final int abc_switch_thumb_material = 1963;
		public static final int abc_switch_track_mtrl_alpha = 1964;
		public static final int abc_tab_indicator_material = 1965;
		public static final int abc_tab_indicator_mtrl_alpha = 1966;
		public static final int abc_text_cursor_material = 1967;
		public static final int abc_text_select_handle_left_mtrl_dark = 1968;
		public static final int abc_text_select_handle_left_mtrl_light = 1969;
		public static final int abc_text_select_handle_middle_mtrl_dark = 1970;
		public static final int abc_text_select_handle_middle_mtrl_light = 1971;
		public static final int abc_text_select_handle_right_mtrl_dark = 1972;
		public static final int abc_text_select_handle_right_mtrl_light = 1973;
		public static final int abc_textfield_activated_mtrl_alpha = 1974;
		public static final int abc_textfield_default_mtrl_alpha = 1975;
		public static final int abc_textfield_search_activated_mtrl_alpha = 1976;
		public static final int abc_textfield_search_default_mtrl_alpha = 1977;
		public static final int abc_textfield_search_material = 1978;
		public static final int abc_vector_test = 1979;
		public static final int avd_hide_password = 1980;
		public static final int avd_show_password = 1981;
		public static final int back = 1982;
		public static final int back_icon = 1983;
		public static final int bg_progress_dialog = 1984;
		public static final int bg_toast = 1985;
		/**
		 * Hex-like fragments inside names such as 999999, ff3c3c3c and 18223c are plain identifier
		 * text here. Nothing in this class reads them as colours or values.
		 */
		public static final int btn_999999_round_4dp_frame = 1986;
		public static final int btn_checkbox_checked_mtrl = 1987;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1988;
		public static final int btn_checkbox_unchecked_mtrl = 1989;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1990;
		public static final int btn_open_close = 1991;
		public static final int btn_radio_off_mtrl = 1992;
		public static final int btn_radio_off_to_on_mtrl_animation = 1993;
		public static final int btn_radio_on_mtrl = 1994;
		public static final int btn_radio_on_to_off_mtrl_animation = 1995;
		public static final int btn_theme_round_2dp_frame = 1996;
		public static final int btn_theme_round_4dp = 1997;
		public static final int btn_theme_round_frame = 1998;
		public static final int btn_transparent = 1999;
		public static final int btn_transparent_bottom_10dp_round = 2000;
		public static final int btn_transparent_left_bottom = 2001;
		public static final int btn_transparent_right_bottom = 2002;
		public static final int btn_transparent_top_10dp_round = 2003;
		public static final int btn_white = 2004;
		public static final int btn_white_10dp_round = 2005;
		public static final int btn_white_bottom_10dp_round = 2006;
		public static final int btn_white_round_frame = 2007;
		public static final int btn_white_top_10dp_round = 2008;
		public static final int check_drawable = 2009;
		public static final int checkbox_num_selector = 2010;
		public static final int checkbox_selector = 2011;
		public static final int close_eyes_icon = 2012;
		public static final int custom_qq_cb = 2013;
		public static final int delete_icon = 2014;
		public static final int design_bottom_navigation_item_background = 2015;
		public static final int design_fab_background = 2016;
		public static final int design_ic_visibility = 2017;
		public static final int design_ic_visibility_off = 2018;
		public static final int design_password_eye = 2019;
		public static final int design_snackbar_background = 2020;
		public static final int edit_delete_icon = 2021;
		public static final int edit_text_cursor = 2022;
		public static final int eeeeee_4dp_round_bg = 2023;
		/**
		 * A Java identifier may not start with a digit. That is why these names begin with
		 * letters, even where the name reads like a number.
		 */
		public static final int ff3c3c3c_layer_list_progress_drawable = 2024;
		public static final int ff3c3c3c_shape_progressbar_progress = 2025;
		public static final int ff999999_layer_list_progress_drawable = 2026;
		public static final int ff999999_shape_progressbar_progress = 2027;
		public static final int flash_off = 2028;
		public static final int flash_on = 2029;
		public static final int flash_on_theme = 2030;
		public static final int ic_add_image = 2031;
		public static final int ic_back_arrow = 2032;
		public static final int ic_calendar_black_24dp = 2033;
		public static final int ic_check = 2034;
		public static final int ic_clear_black_24dp = 2035;
		public static final int ic_delete = 2036;
		public static final int ic_delete_menu = 2037;
		public static final int ic_edit_black_24dp = 2038;
		public static final int ic_keyboard_arrow_left_black_24dp = 2039;
		public static final int ic_keyboard_arrow_right_black_24dp = 2040;
		public static final int ic_let_go_delete = 2041;
		public static final int ic_menu_arrow_down_black_24dp = 2042;
		public static final int ic_menu_arrow_up_black_24dp = 2043;
		public static final int ic_minus = 2044;
		public static final int ic_mtrl_checked_circle = 2045;
		public static final int ic_mtrl_chip_checked_black = 2046;
		public static final int ic_mtrl_chip_checked_circle = 2047;
		public static final int ic_mtrl_chip_close_circle = 2048;
		public static final int ic_orange_arrow_down = 2049;
		public static final int ic_orange_arrow_up = 2050;
		public static final int ic_play = 2051;
		public static final int ic_plus = 2052;
		public static final int icon_close = 2053;
		public static final int material_ic_calendar_black_24dp = 2054;
		public static final int material_ic_clear_black_24dp = 2055;
		public static final int material_ic_edit_black_24dp = 2056;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2057;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2058;
		public static final int material_ic_menu_arrow_down_black_24dp = 2059;
		public static final int material_ic_menu_arrow_up_black_24dp = 2060;
		public static final int message_oval_orange = 2061;
		public static final int message_oval_white = 2062;
		public static final int mtrl_dialog_background = 2063;
		public static final int mtrl_dropdown_arrow = 2064;
		public static final int mtrl_ic_arrow_drop_down = 2065;
		public static final int mtrl_ic_arrow_drop_up = 2066;
		public static final int mtrl_ic_cancel = 2067;
		public static final int mtrl_ic_error = 2068;
		public static final int mtrl_popupmenu_background = 2069;
		public static final int mtrl_popupmenu_background_dark = 2070;
		public static final int mtrl_tabs_default_indicator = 2071;
		public static final int navigation_empty_icon = 2072;
		public static final int notification_action_background = 2073;
		public static final int notification_bg = 2074;
		public static final int notification_bg_low = 2075;
		public static final int notification_bg_low_normal = 2076;
		public static final int notification_bg_low_pressed = 2077;
		public static final int notification_bg_normal = 2078;
		public static final int notification_bg_normal_pressed = 2079;
		public static final int notification_icon_background = 2080;
		public static final int notification_template_icon_bg = 2081;
		public static final int notification_template_icon_low_bg = 2082;
		public static final int notification_tile_bg = 2083;
		public static final int notify_panel_notification_icon_bg = 2084;
		public static final int num_oval_blue = 2085;
		public static final int num_oval_blue_def = 2086;
		public static final int num_oval_orange = 2087;
		public static final int open_eyes_icon = 2088;
		public static final int picture_album_bg = 2089;
		public static final int picture_anim_progress = 2090;
		public static final int picture_audio_placeholder = 2091;
		public static final int picture_btn_bottom_selector = 2092;
		public static final int picture_btn_left_bottom_selector = 2093;
		public static final int picture_btn_left_false = 2094;
		public static final int picture_btn_left_true = 2095;
		public static final int picture_btn_music_shape = 2096;
		public static final int picture_btn_right_bottom_selector = 2097;
		public static final int picture_btn_right_false = 2098;
		public static final int picture_btn_right_true = 2099;
		public static final int picture_check_green = 2100;
		public static final int picture_checkbox_selector = 2101;
		public static final int picture_dialog_custom_bg = 2102;
		public static final int picture_dialog_shadow = 2103;
		public static final int picture_gif_tag = 2104;
		public static final int picture_ic_camera = 2105;
		public static final int picture_ic_flash_auto = 2106;
		public static final int picture_ic_flash_off = 2107;
		public static final int picture_ic_flash_on = 2108;
		public static final int picture_icon_arrow_down = 2109;
		public static final int picture_icon_arrow_up = 2110;
		public static final int picture_icon_audio = 2111;
		public static final int picture_icon_audio_bg = 2112;
		public static final int picture_icon_back = 2113;
		public static final int picture_icon_black_delete = 2114;
		public static final int picture_icon_blue_org_normal = 2115;
		public static final int picture_icon_camera = 2116;
		public static final int picture_icon_check = 2117;
		public static final int picture_icon_checked = 2118;
		public static final int picture_icon_close = 2119;
		public static final int picture_icon_data_error = 2120;
		public static final int picture_icon_def = 2121;
		public static final int picture_icon_def_qq = 2122;
		public static final int picture_icon_delete = 2123;
		public static final int picture_icon_delete_photo = 2124;
		public static final int picture_icon_grey_org_normal = 2125;
		public static final int picture_icon_more = 2126;
		public static final int picture_icon_no_data = 2127;
		public static final int picture_icon_org_normal = 2128;
		public static final int picture_icon_org_selected = 2129;
		public static final int picture_icon_placeholder = 2130;
		public static final int picture_icon_progress = 2131;
		public static final int picture_icon_sel = 2132;
		public static final int picture_icon_sel_qq = 2133;
		public static final int picture_icon_shadow_bg = 2134;
		public static final int picture_icon_video = 2135;
		public static final int picture_icon_video_play = 2136;
		public static final int picture_icon_warning = 2137;
		public static final int picture_icon_wechat_check = 2138;
		public static final int picture_icon_wechat_down = 2139;
		public static final int picture_icon_wechat_up = 2140;
		public static final int picture_image_placeholder = 2141;
		public static final int picture_item_select_bg = 2142;
		public static final int picture_layer_progress = 2143;
		public static final int picture_new_item_select_bg = 2144;
		public static final int picture_num_oval = 2145;
		public static final int picture_orange_oval = 2146;
		public static final int picture_original_blue_checkbox = 2147;
		public static final int picture_original_checkbox = 2148;
		public static final int picture_original_wechat_checkbox = 2149;
		public static final int picture_original_wechat_normal = 2150;
		public static final int picture_original_wechat_selected = 2151;
		public static final int picture_preview_gallery_border_bg = 2152;
		public static final int picture_sb_thumb = 2153;
		public static final int picture_seek_bar_thumb_normal = 2154;
		public static final int picture_seek_bar_thumb_pressed = 2155;
		public static final int picture_send_button_bg = 2156;
		public static final int picture_send_button_default_bg = 2157;
		public static final int picture_view_normal = 2158;
		public static final int picture_view_press = 2159;
		public static final int picture_wechat_num_oval_normal = 2160;
		public static final int picture_wechat_num_oval_selected = 2161;
		public static final int picture_wechat_num_selector = 2162;
		public static final int picture_wechat_select_cb = 2163;
		public static final int progressbar_bg = 2164;
		public static final int round_15dp_18223c_bg = 2165;
		public static final int selected_icon = 2166;
		public static final int selector_pickerview_btn = 2167;
		public static final int shadow = 2168;
		public static final int shadow_bottom = 2169;
		public static final int shadow_left = 2170;
		public static final int shadow_right = 2171;
		public static final int shape_progressbar_bg = 2172;
		public static final int splash_bottom = 2173;
		public static final int splash_center = 2174;
		public static final int splash_drawable = 2175;
		public static final int tcaptcha_white_bg = 2176;
		public static final int test_custom_background = 2177;
		public static final int theme_layer_list_progress_drawable = 2178;
		public static final int theme_shadow_up = 2179;
		public static final int theme_shape_progressbar_progress = 2180;
		public static final int title_back_icon = 2181;
		public static final int tooltip_frame_dark = 2182;
		public static final int tooltip_frame_light = 2183;
		public static final int ucrop_crop = 2184;
		public static final int ucrop_gif_bg = 2185;
		public static final int ucrop_ic_angle = 2186;
		public static final int ucrop_ic_crop = 2187;
		public static final int ucrop_ic_crop_unselected = 2188;
		public static final int ucrop_ic_cross = 2189;
		public static final int ucrop_ic_default_video = 2190;
		public static final int ucrop_ic_done = 2191;
		public static final int ucrop_ic_next = 2192;
		public static final int ucrop_ic_reset = 2193;
		public static final int ucrop_ic_rotate = 2194;
		public static final int ucrop_ic_rotate_unselected = 2195;
		public static final int ucrop_ic_scale = 2196;
		public static final int ucrop_ic_scale_unselected = 2197;
		public static final int ucrop_oval_true = 2198;
		public static final int ucrop_rotate = 2199;
		public static final int ucrop_scale = 2200;
		public static final int ucrop_shadow_upside = 2201;
		public static final int ucrop_vector_ic_crop = 2202;
		public static final int ucrop_vector_loader = 2203;
		public static final int ucrop_vector_loader_animated = 2204;
		public static final int ucrop_wrapper_controls_shape = 2205;
		public static final int unselected_icon = 2206;
		public static final int white_round_bg_10dp = 2207;
		public static final int white_shadow_down = 2208;
		public static final int white_shadow_up = 2209;
	}
	
	/**
	 * Dimen ids run from 1466 to 1501 with no gaps, sorted by name. This nested class holds only
	 * the abc_ entries shown here. Any new dimen has to take a number that no other field in this
	 * nested class already holds.
	 */
	public final static class dimen {
		/**
		 * Each of these names ends in a qualifier such as material, major or minor. The qualifier
		 * is part of the identifier, so two entries that differ only in their last word are still
		 * distinct constants with distinct numbers.
		 */
		public static final int abc_action_bar_content_inset_material = 1466;
		public static final int abc_action_bar_content_inset_with_nav = 1467;
		public static final int abc_action_bar_default_height_material = 1468;
		public static final int abc_action_bar_default_padding_end_material = 1469;
		public static final int abc_action_bar_default_padding_start_material = 1470;
		public static final int abc_action_bar_elevation_material = 1471;
		public static final int abc_action_bar_icon_vertical_padding_material = 1472;
		public static final int abc_action_bar_overflow_padding_end_material = 1473;
		public static final int abc_action_bar_overflow_padding_start_material = 1474;
		public static final int abc_action_bar_progress_bar_size = 1475;
		public static final int abc_action_bar_stacked_max_height = 1476;
		public static final int abc_action_bar_stacked_tab_max_width = 1477;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1478;
		public static final int abc_action_bar_subtitle_top_margin_material = 1479;
		public static final int abc_action_button_min_height_material = 1480;
		public static final int abc_action_button_min_width_material = 1481;
		public static final int abc_action_button_min_width_overflow_material = 1482;
		public static final int abc_alert_dialog_button_bar_height = 1483;
		public static final int abc_alert_dialog_button_dimen = 1484;
		public static final int abc_button_inset_horizontal_material = 1485;
		public static final int abc_button_inset_vertical_material = 1486;
		public static final int abc_button_padding_horizontal_material = 1487;
		public static final int abc_button_padding_vertical_material = 1488;
		public static final int abc_cascading_menus_min_smallest_width = 1489;
		public static final int abc_config_prefDialogWidth = 1490;
		public static final int abc_control_corner_material = 1491;
		public static final int abc_control_inset_material = 1492;
		public static final int abc_control_padding_material = 1493;
		public static final int abc_dialog_corner_radius_material = 1494;
		public static final int abc_dialog_fixed_height_major = 1495;
		public static final int abc_dialog_fixed_height_minor = 1496;
		public static final int abc_dialog_fixed_width_major = 1497;
		public static final int abc_dialog_fixed_width_minor = 1498;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1499;
		public static final int abc_dialog_list_padding_top_no_title = 1500;
		public static final int abc_dialog_min_width_major = 1501;
	}
}
