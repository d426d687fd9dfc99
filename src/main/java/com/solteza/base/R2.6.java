package com.solteza.base;

/**
 * Holder of int constants only, with no instances or methods. Each field is a compile-time
 * constant expression, so callers copy the number into their own class files. Changing any value
 * here has no effect on already compiled users until they are rebuilt.
 */
public final class R2 {

    /**
     * Attribute identifiers numbered 654 through 1131, one per field with no gaps or repeats: 478
     * names for 478 values. Fields are listed in name order, and each value is one more than the
     * one before it.
     */
    public final static class attr {

        /**
         * Because these are static final ints with constant initializers, they may be used as case
         * labels in a switch and as annotation element values. Fields that are not constants could
         * not be used there.
         */
        public static final int listChoiceBackgroundIndicator=654;

        public static final int listChoiceIndicatorMultipleAnimated=655;

        public static final int listChoiceIndicatorSingleAnimated=656;

        public static final int listDividerAlertDialog=657;

        public static final int listItemLayout=658;

        public static final int listLayout=659;

        public static final int listMenuViewStyle=660;

        public static final int listPopupWindowStyle=661;

        public static final int listPreferredItemHeight=662;

        public static final int listPreferredItemHeightLarge=663;

        public static final int listPreferredItemHeightSmall=664;

        public static final int listPreferredItemPaddingEnd=665;

        public static final int listPreferredItemPaddingLeft=666;

        public static final int listPreferredItemPaddingRight=667;

        public static final int listPreferredItemPaddingStart=668;

        public static final int loadingText=669;

        public static final int loadingTextAppearance=670;

        public static final int logo=671;

        public static final int logoDescription=672;

        public static final int loopMode=673;

        /**
         * Names with underscores sit in the same sequence as camel-case names. Their order follows
         * plain character comparison, so margin_horizontal comes after loopMode and before
         * materialAlertDialogBodyTextStyle.
         */
        public static final int margin_horizontal=674;

        public static final int margin_vertical=675;

        public static final int mask_color=676;

        public static final int materialAlertDialogBodyTextStyle=677;

        public static final int materialAlertDialogTheme=678;

        public static final int materialAlertDialogTitleIconStyle=679;

        public static final int materialAlertDialogTitlePanelStyle=680;

        public static final int materialAlertDialogTitleTextStyle=681;

        public static final int materialButtonOutlinedStyle=682;

        public static final int materialButtonStyle=683;

        public static final int materialButtonToggleGroupStyle=684;

        public static final int materialCalendarDay=685;

        public static final int materialCalendarFullscreenTheme=686;

        public static final int materialCalendarHeaderConfirmButton=687;

        public static final int materialCalendarHeaderDivider=688;

        public static final int materialCalendarHeaderLayout=689;

        public static final int materialCalendarHeaderSelection=690;

        public static final int materialCalendarHeaderTitle=691;

        public static final int materialCalendarHeaderToggleButton=692;

        public static final int materialCalendarStyle=693;

        public static final int materialCalendarTheme=694;

        public static final int materialCardViewStyle=695;

        public static final int materialThemeOverlay=696;

        public static final int maxActionInlineWidth=697;

        public static final int maxButtonHeight=698;

        public static final int maxCharacterCount=699;

        public static final int maxHeight=700;

        public static final int maxImageSize=701;

        public static final int maxLines=702;

        public static final int measureWithLargestChild=703;

        public static final int menu=704;

        /**
         * The mh-prefixed fields at 705 to 709 carry names that also appear with an srl prefix
         * further down, for example mhPrimaryColor at 705 and srlPrimaryColor at 919. They are
         * separate fields with different values, so code comparing against one never matches the
         * other.
         */
        public static final int mhPrimaryColor=705;

        public static final int mhScrollableWhenRefreshing=706;

        public static final int mhShadowColor=707;

        public static final int mhShadowRadius=708;

        public static final int mhShowBezierWave=709;

        public static final int minTouchTargetSize=710;

        public static final int multiChoiceItemLayout=711;

        public static final int navigationContentDescription=712;

        public static final int navigationIcon=713;

        public static final int navigationMode=714;

        public static final int navigationViewStyle=715;

        public static final int normal_color=716;

        public static final int number=717;

        public static final int numericModifiers=718;

        public static final int orientation=719;

        public static final int overlapAnchor=720;

        public static final int paddingBottomNoButtons=721;

        public static final int paddingBottomSystemWindowInsets=722;

        public static final int paddingEnd=723;

        public static final int paddingLeftSystemWindowInsets=724;

        public static final int paddingRightSystemWindowInsets=725;

        public static final int paddingStart=726;

        public static final int paddingTopNoTitle=727;

        public static final int pagingInterpolator=728;

        public static final int pagingIntervalTime=729;

        public static final int panEnabled=730;

        public static final int panelBackground=731;

        public static final int panelMenuListTheme=732;

        public static final int panelMenuListWidth=733;

        public static final int passwordToggleContentDescription=734;

        public static final int passwordToggleDrawable=735;

        public static final int passwordToggleEnabled=736;

        public static final int passwordToggleTint=737;

        public static final int passwordToggleTintMode=738;

        public static final int picture_ac_preview_bottom_bg=739;

        public static final int picture_ac_preview_complete_textColor=740;

        public static final int picture_ac_preview_title_bg=741;

        public static final int picture_ac_preview_title_textColor=742;

        public static final int picture_arrow_down_icon=743;

        public static final int picture_arrow_up_icon=744;

        public static final int picture_bottom_bg=745;

        public static final int picture_checked_style=746;

        public static final int picture_complete_background=747;

        public static final int picture_complete_textColor=748;

        public static final int picture_crop_status_color=749;

        public static final int picture_crop_title_color=750;

        public static final int picture_crop_toolbar_bg=751;

        public static final int picture_folder_checked_dot=752;

        public static final int picture_leftBack_icon=753;

        public static final int picture_num_style=754;

        public static final int picture_preview_leftBack_icon=755;

        public static final int picture_preview_textColor=756;

        public static final int picture_right_textColor=757;

        public static final int picture_statusFontColor=758;

        public static final int picture_status_color=759;

        public static final int picture_style_checkNumMode=760;

        public static final int picture_style_numComplete=761;

        public static final int picture_title_textColor=762;

        public static final int pinchToZoomEnabled=763;

        public static final int placeholderText=764;

        public static final int placeholderTextAppearance=765;

        public static final int placeholderTextColor=766;

        public static final int pointColor=767;

        public static final int pointRadius=768;

        public static final int pointSpacing=769;

        public static final int popupMenuBackground=770;

        public static final int popupMenuStyle=771;

        public static final int popupTheme=772;

        public static final int popupWindowStyle=773;

        public static final int prefixText=774;

        public static final int prefixTextAppearance=775;

        public static final int prefixTextColor=776;

        public static final int preserveIconSpacing=777;

        public static final int pressedTranslationZ=778;

        public static final int progressBarPadding=779;

        public static final int progressBarStyle=780;

        /**
         * Ten qmui-prefixed fields fill 781 through 790 as one block. Inserting a field here would
         * shift every later value by one.
         */
        public static final int qmui_border_color=781;

        public static final int qmui_border_width=782;

        public static final int qmui_corner_radius=783;

        public static final int qmui_is_circle=784;

        public static final int qmui_is_oval=785;

        public static final int qmui_is_touch_select_mode_enabled=786;

        public static final int qmui_loading_view_size=787;

        public static final int qmui_selected_border_color=788;

        public static final int qmui_selected_border_width=789;

        public static final int qmui_selected_mask_color=790;

        public static final int queryBackground=791;

        public static final int queryHint=792;

        public static final int quickScaleEnabled=793;

        public static final int radioButtonStyle=794;

        public static final int rangeFillColor=795;

        public static final int ratingBarStyle=796;

        public static final int ratingBarStyleIndicator=797;

        public static final int ratingBarStyleSmall=798;

        public static final int rect_rect_corner=799;

        public static final int rect_rect_itemHeight=800;

        public static final int rect_rect_itemWidth=801;

        public static final int recyclerViewStyle=802;

        public static final int result_color=803;

        public static final int result_point_color=804;

        public static final int reverseLayout=805;

        public static final int ripple=806;

        public static final int rippleColor=807;

        public static final int ripple_color=808;

        public static final int ripple_mask=809;

        public static final int ripple_mask_style=810;

        public static final int scaleRatio=811;

        public static final int scaleType=812;

        public static final int scrimAnimationDuration=813;

        public static final int scrimBackground=814;

        public static final int scrimVisibleHeightTrigger=815;

        public static final int searchHintIcon=816;

        public static final int searchIcon=817;

        public static final int searchViewStyle=818;

        public static final int seekBarStyle=819;

        public static final int selectableItemBackground=820;

        public static final int selectableItemBackgroundBorderless=821;

        public static final int selectedPointColor=822;

        public static final int selectedPointRadius=823;

        public static final int selected_color=824;

        public static final int selectionRequired=825;

        public static final int separator=826;

        public static final int separatorTextColor=827;

        public static final int shadowAlpha=828;

        public static final int shadowColor=829;

        public static final int shadowWidth=830;

        public static final int shadow_bottom=831;

        public static final int shadow_color=832;

        public static final int shadow_dx=833;

        public static final int shadow_dy=834;

        public static final int shadow_left=835;

        public static final int shadow_radius=836;

        public static final int shadow_right=837;

        public static final int shapeAppearance=838;

        public static final int shapeAppearanceLargeComponent=839;

        public static final int shapeAppearanceMediumComponent=840;

        public static final int shapeAppearanceOverlay=841;

        public static final int shapeAppearanceSmallComponent=842;

        public static final int showAsAction=843;

        public static final int showDividers=844;

        public static final int showMotionSpec=845;

        public static final int showText=846;

        public static final int showTitle=847;

        public static final int shrinkMotionSpec=848;

        public static final int singleChoiceItemLayout=849;

        public static final int singleLine=850;

        public static final int singlePageMode=851;

        public static final int singleSelection=852;

        public static final int sliderStyle=853;

        public static final int snackbarButtonStyle=854;

        public static final int snackbarStyle=855;

        public static final int snackbarTextViewStyle=856;

        public static final int spacing=857;

        public static final int spanCount=858;

        public static final int spinBars=859;

        public static final int spinnerDropDownItemStyle=860;

        public static final int spinnerStyle=861;

        public static final int splitTrack=862;

        public static final int squareColor=863;

        public static final int squareSpacing=864;

        public static final int squareWidth=865;

        public static final int src=866;

        public static final int srcCompat=867;

        /**
         * The srl-prefixed block runs from 868 to 938, which is 71 consecutive values. Code that
         * checks a range instead of single names would rely on this block staying contiguous.
         */
        public static final int srlAccentColor=868;

        public static final int srlAnimatingColor=869;

        public static final int srlBottomPullUpToCloseRate=870;

        public static final int srlClassicsSpinnerStyle=871;

        public static final int srlDisableContentWhenLoading=872;

        public static final int srlDisableContentWhenRefresh=873;

        public static final int srlDragRate=874;

        public static final int srlDrawableArrow=875;

        public static final int srlDrawableArrowSize=876;

        public static final int srlDrawableMarginRight=877;

        public static final int srlDrawableProgress=878;

        public static final int srlDrawableProgressSize=879;

        public static final int srlDrawableSize=880;

        public static final int srlEnableAutoLoadMore=881;

        public static final int srlEnableClipFooterWhenFixedBehind=882;

        public static final int srlEnableClipHeaderWhenFixedBehind=883;

        public static final int srlEnableFooterFollowWhenLoadFinished=884;

        public static final int srlEnableFooterFollowWhenNoMoreData=885;

        public static final int srlEnableFooterTranslationContent=886;

        public static final int srlEnableHeaderTranslationContent=887;

        public static final int srlEnableHorizontalDrag=888;

        public static final int srlEnableLastTime=889;

        public static final int srlEnableLoadMore=890;

        public static final int srlEnableLoadMoreWhenContentNotFull=891;

        public static final int srlEnableNestedScrolling=892;

        public static final int srlEnableOverScrollBounce=893;

        public static final int srlEnableOverScrollDrag=894;

        public static final int srlEnablePreviewInEditMode=895;

        public static final int srlEnablePullToCloseTwoLevel=896;

        public static final int srlEnablePureScrollMode=897;

        public static final int srlEnableRefresh=898;

        public static final int srlEnableScrollContentWhenLoaded=899;

        public static final int srlEnableScrollContentWhenRefreshed=900;

        public static final int srlEnableTwoLevel=901;

        public static final int srlFinishDuration=902;

        public static final int srlFixedFooterViewId=903;

        public static final int srlFixedHeaderViewId=904;

        public static final int srlFloorDuration=905;

        public static final int srlFloorRate=906;

        public static final int srlFooterHeight=907;

        public static final int srlFooterInsetStart=908;

        public static final int srlFooterMaxDragRate=909;

        public static final int srlFooterTranslationViewId=910;

        public static final int srlFooterTriggerRate=911;

        public static final int srlHeaderHeight=912;

        public static final int srlHeaderInsetStart=913;

        public static final int srlHeaderMaxDragRate=914;

        public static final int srlHeaderTranslationViewId=915;

        public static final int srlHeaderTriggerRate=916;

        public static final int srlMaxRate=917;

        public static final int srlNormalColor=918;

        public static final int srlPrimaryColor=919;

        public static final int srlReboundDuration=920;

        public static final int srlRefreshRate=921;

        public static final int srlScrollableWhenRefreshing=922;

        public static final int srlShadowColor=923;

        public static final int srlShadowRadius=924;

        public static final int srlShowBezierWave=925;

        public static final int srlStyle=926;

        public static final int srlTextFailed=927;

        public static final int srlTextFinish=928;

        public static final int srlTextLoading=929;

        public static final int srlTextNothing=930;

        public static final int srlTextPulling=931;

        public static final int srlTextRefreshing=932;

        public static final int srlTextRelease=933;

        public static final int srlTextSecondary=934;

        public static final int srlTextSizeTime=935;

        public static final int srlTextSizeTitle=936;

        public static final int srlTextTimeMarginTop=937;

        public static final int srlTextUpdate=938;

        /**
         * After the srl block the numbering continues without a break at 939.
         */
        public static final int stackFromEnd=939;

        public static final int starCount=940;

        public static final int starDistance=941;

        public static final int starEmpty=942;

        public static final int starFill=943;

        public static final int starSize=944;

        public static final int startIconCheckable=945;

        public static final int startIconContentDescription=946;

        public static final int startIconDrawable=947;

        public static final int startIconTint=948;

        public static final int startIconTintMode=949;

        public static final int state_above_anchor=950;

        public static final int state_collapsed=951;

        public static final int state_collapsible=952;

        public static final int state_dragged=953;

        public static final int state_liftable=954;

        public static final int state_lifted=955;

        public static final int statusBarBackground=956;

        public static final int statusBarForeground=957;

        public static final int statusBarScrim=958;

        public static final int strokeColor=959;

        public static final int strokeWidth=960;

        /**
         * The field named style holds the plain int 961. It is not a nested type and does not
         * clash with any nested class name here.
         */
        public static final int style=961;

        public static final int subMenuArrow=962;

        public static final int subTitleView=963;

        public static final int submitBackground=964;

        public static final int subtitle=965;

        public static final int subtitleTextAppearance=966;

        public static final int subtitleTextColor=967;

        public static final int subtitleTextStyle=968;

        public static final int suffixText=969;

        public static final int suffixTextAppearance=970;

        public static final int suffixTextColor=971;

        public static final int suggestionRowLayout=972;

        public static final int switchMinWidth=973;

        public static final int switchPadding=974;

        public static final int switchStyle=975;

        public static final int switchTextAppearance=976;

        public static final int tabBackground=977;

        public static final int tabContentStart=978;

        public static final int tabGravity=979;

        public static final int tabIconTint=980;

        public static final int tabIconTintMode=981;

        public static final int tabIndicator=982;

        public static final int tabIndicatorAnimationDuration=983;

        public static final int tabIndicatorColor=984;

        public static final int tabIndicatorFullWidth=985;

        public static final int tabIndicatorGravity=986;

        public static final int tabIndicatorHeight=987;

        public static final int tabInlineLabel=988;

        public static final int tabMaxWidth=989;

        public static final int tabMinWidth=990;

        public static final int tabMode=991;

        public static final int tabPadding=992;

        public static final int tabPaddingBottom=993;

        public static final int tabPaddingEnd=994;

        public static final int tabPaddingStart=995;

        public static final int tabPaddingTop=996;

        public static final int tabRippleColor=997;

        public static final int tabSelectedTextColor=998;

        public static final int tabStyle=999;

        public static final int tabTextAppearance=1000;

        public static final int tabTextColor=1001;

        public static final int tabUnboundedRipple=1002;

        public static final int textAllCaps=1003;

        public static final int textAppearanceBody1=1004;

        public static final int textAppearanceBody2=1005;

        public static final int textAppearanceButton=1006;

        public static final int textAppearanceCaption=1007;

        public static final int textAppearanceHeadline1=1008;

        public static final int textAppearanceHeadline2=1009;

        public static final int textAppearanceHeadline3=1010;

        public static final int textAppearanceHeadline4=1011;

        public static final int textAppearanceHeadline5=1012;

        public static final int textAppearanceHeadline6=1013;

        public static final int textAppearanceLargePopupMenu=1014;

        public static final int textAppearanceLineHeightEnabled=1015;

        public static final int textAppearanceListItem=1016;

        public static final int textAppearanceListItemSecondary=1017;

        public static final int textAppearanceListItemSmall=1018;

        public static final int textAppearanceOverline=1019;

        public static final int textAppearancePopupMenuHeader=1020;

        public static final int textAppearanceSearchResultSubtitle=1021;

        public static final int textAppearanceSearchResultTitle=1022;

        public static final int textAppearanceSmallPopupMenu=1023;

        public static final int textAppearanceSubtitle1=1024;

        public static final int textAppearanceSubtitle2=1025;

        public static final int textColorAlertDialogListItem=1026;

        public static final int textColorSearchUrl=1027;

        public static final int textEndPadding=1028;

        public static final int textInputLayoutFocusedRectEnabled=1029;

        public static final int textInputStyle=1030;

        public static final int textLocale=1031;

        public static final int textStartPadding=1032;

        public static final int text_color_checked=1033;

        public static final int text_color_normal=1034;

        public static final int text_color_pressed=1035;

        public static final int text_color_selected=1036;

        public static final int text_color_unable=1037;

        public static final int text_typeface=1038;

        /**
         * The field named theme holds 1039. Like the other fields it is only a number, and reading
         * it has no side effects.
         */
        public static final int theme=1039;

        public static final int themeLineHeight=1040;

        public static final int thickness=1041;

        public static final int thumbColor=1042;

        public static final int thumbElevation=1043;

        public static final int thumbRadius=1044;

        public static final int thumbTextPadding=1045;

        public static final int thumbTint=1046;

        public static final int thumbTintMode=1047;

        public static final int tickColor=1048;

        public static final int tickColorActive=1049;

        public static final int tickColorInactive=1050;

        public static final int tickMark=1051;

        public static final int tickMarkTint=1052;

        public static final int tickMarkTintMode=1053;

        public static final int tileBackgroundColor=1054;

        public static final int time=1055;

        public static final int tint=1056;

        public static final int tintMode=1057;

        public static final int title=1058;

        public static final int titleEnabled=1059;

        public static final int titleMargin=1060;

        public static final int titleMarginBottom=1061;

        public static final int titleMarginEnd=1062;

        public static final int titleMarginStart=1063;

        public static final int titleMarginTop=1064;

        public static final int titleMargins=1065;

        public static final int titleTextAppearance=1066;

        public static final int titleTextColor=1067;

        public static final int titleTextStyle=1068;

        public static final int titleView=1069;

        public static final int toolbarId=1070;

        public static final int toolbarNavigationButtonStyle=1071;

        public static final int toolbarStyle=1072;

        public static final int tooltipForegroundColor=1073;

        public static final int tooltipFrameBackground=1074;

        public static final int tooltipStyle=1075;

        public static final int tooltipText=1076;

        public static final int totalCount=1077;

        public static final int totalPageTextColor=1078;

        public static final int touchPauseEnable=1079;

        public static final int track=1080;

        public static final int trackColor=1081;

        public static final int trackColorActive=1082;

        public static final int trackColorInactive=1083;

        public static final int trackHeight=1084;

        public static final int trackTint=1085;

        public static final int trackTintMode=1086;

        public static final int transitionShapeAppearance=1087;

        public static final int ttcIndex=1088;

        /**
         * Sixteen ucrop-prefixed fields occupy 1089 through 1104.
         */
        public static final int ucrop_artv_ratio_title=1089;

        public static final int ucrop_artv_ratio_x=1090;

        public static final int ucrop_artv_ratio_y=1091;

        public static final int ucrop_aspect_ratio_x=1092;

        public static final int ucrop_aspect_ratio_y=1093;

        public static final int ucrop_circle_dimmed_layer=1094;

        public static final int ucrop_dimmed_color=1095;

        public static final int ucrop_frame_color=1096;

        public static final int ucrop_frame_stroke_size=1097;

        public static final int ucrop_grid_color=1098;

        public static final int ucrop_grid_column_count=1099;

        public static final int ucrop_grid_row_count=1100;

        public static final int ucrop_grid_stroke_size=1101;

        public static final int ucrop_show_frame=1102;

        public static final int ucrop_show_grid=1103;

        public static final int ucrop_show_oval_crop_frame=1104;

        public static final int useCompatPadding=1105;

        public static final int useMaterialThemeColors=1106;

        public static final int values=1107;

        public static final int verticalOffset=1108;

        public static final int viewInflaterClass=1109;

        public static final int voiceIcon=1110;

        /**
         * Seven wheelview-prefixed fields occupy 1111 through 1117.
         */
        public static final int wheelview_dividerColor=1111;

        public static final int wheelview_dividerWidth=1112;

        public static final int wheelview_gravity=1113;

        public static final int wheelview_lineSpacingMultiplier=1114;

        public static final int wheelview_textColorCenter=1115;

        public static final int wheelview_textColorOut=1116;

        public static final int wheelview_textSize=1117;

        public static final int windowActionBar=1118;

        public static final int windowActionBarOverlay=1119;

        public static final int windowActionModeOverlay=1120;

        public static final int windowFixedHeightMajor=1121;

        public static final int windowFixedHeightMinor=1122;

        public static final int windowFixedWidthMajor=1123;

        public static final int windowFixedWidthMinor=1124;

        public static final int windowMinWidthMajor=1125;

        public static final int windowMinWidthMinor=1126;

        public static final int windowNoTitle=1127;

        public static final int yearSelectedStyle=1128;

        public static final int yearStyle=1129;

        public static final int yearTodayStyle=1130;

        /**
         * This is the last value, 1131. A new field would take 1132 only if it sorts after
         * zoomEnabled. Otherwise every value that follows it shifts up by one.
         */
        public static final int zoomEnabled=1131;
    }

}
