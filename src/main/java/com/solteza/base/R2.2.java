package com.solteza.base;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant: the value is copied into any class that reads it, and it can be used in
 * annotation arguments and switch case labels. Changing a value here takes effect elsewhere only
 * after the classes that use it are recompiled.
 */
public final class R2 {

  /**
   * Fields are listed in ascending alphabetical order of name, and each value is one greater than
   * the one before it. Adding or removing a name in the middle means renumbering every field after
   * it.
   */
  public static final class styleable {
    
    
    /**
     * The names follow the pattern of a group name, an underscore, then an attribute name, such as
     * RTextView plus icon_pressed_bottom. Code that reads these fields relies only on the numbers,
     * so keep each value unique within this class. Two fields with the same value would make their
     * switch case labels collide at compile time.
     */
    public static final int RTextView_icon_pressed_bottom = 0x14e5;
    
    
    public static final int RTextView_icon_pressed_left = 0x14e6;
    
    
    public static final int RTextView_icon_pressed_right = 0x14e7;
    
    
    public static final int RTextView_icon_pressed_top = 0x14e8;
    
    
    public static final int RTextView_icon_selected_bottom = 0x14e9;
    
    
    public static final int RTextView_icon_selected_left = 0x14ea;
    
    
    public static final int RTextView_icon_selected_right = 0x14eb;
    
    
    public static final int RTextView_icon_selected_top = 0x14ec;
    
    
    public static final int RTextView_icon_src_normal = 0x14ed;
    
    
    public static final int RTextView_icon_src_pressed = 0x14ee;
    
    
    public static final int RTextView_icon_src_selected = 0x14ef;
    
    
    public static final int RTextView_icon_src_unable = 0x14f0;
    
    
    public static final int RTextView_icon_unable_bottom = 0x14f1;
    
    
    public static final int RTextView_icon_unable_left = 0x14f2;
    
    
    public static final int RTextView_icon_unable_right = 0x14f3;
    
    
    public static final int RTextView_icon_unable_top = 0x14f4;
    
    
    public static final int RTextView_icon_width = 0x14f5;
    
    
    public static final int RTextView_icon_width_bottom = 0x14f6;
    
    
    public static final int RTextView_icon_width_left = 0x14f7;
    
    
    public static final int RTextView_icon_width_right = 0x14f8;
    
    
    public static final int RTextView_icon_width_top = 0x14f9;
    
    
    public static final int RTextView_icon_with_text = 0x14fa;
    
    
    public static final int RTextView_ripple = 0x14fb;
    
    
    public static final int RTextView_ripple_color = 0x14fc;
    
    
    public static final int RTextView_ripple_mask = 0x14fd;
    
    
    public static final int RTextView_ripple_mask_style = 0x14fe;
    
    
    public static final int RTextView_shadow_color = 0x14ff;
    
    
    /**
     * Values continue past a hexadecimal boundary without a gap, from 0x14ff to 0x1500. The
     * sequence is numeric, not tied to any two-digit block, so later additions still go up by one.
     */
    public static final int RTextView_shadow_dx = 0x1500;
    
    
    public static final int RTextView_shadow_dy = 0x1501;
    
    
    public static final int RTextView_shadow_radius = 0x1502;
    
    
    public static final int RTextView_text_color_normal = 0x1503;
    
    
    public static final int RTextView_text_color_pressed = 0x1504;
    
    
    public static final int RTextView_text_color_selected = 0x1505;
    
    
    public static final int RTextView_text_color_unable = 0x1506;
    
    
    public static final int RTextView_text_typeface = 0x1507;
    
    
    /**
     * The RView group uses the same attribute suffixes as the RTextView group, such as ripple,
     * ripple_color and shadow_dx. The group prefix is what keeps the names, and their values,
     * distinct.
     */
    public static final int RView_background_normal = 0x1508;
    
    
    public static final int RView_background_pressed = 0x1509;
    
    
    public static final int RView_background_selected = 0x150a;
    
    
    public static final int RView_background_unable = 0x150b;
    
    
    public static final int RView_border_color_normal = 0x150c;
    
    
    public static final int RView_border_color_pressed = 0x150d;
    
    
    public static final int RView_border_color_selected = 0x150e;
    
    
    public static final int RView_border_color_unable = 0x150f;
    
    
    public static final int RView_border_dash_gap = 0x1510;
    
    
    public static final int RView_border_dash_width = 0x1511;
    
    
    public static final int RView_border_width_normal = 0x1512;
    
    
    public static final int RView_border_width_pressed = 0x1513;
    
    
    public static final int RView_border_width_selected = 0x1514;
    
    
    public static final int RView_border_width_unable = 0x1515;
    
    
    public static final int RView_corner_radius = 0x1516;
    
    
    public static final int RView_corner_radius_bottom_left = 0x1517;
    
    
    public static final int RView_corner_radius_bottom_right = 0x1518;
    
    
    public static final int RView_corner_radius_top_left = 0x1519;
    
    
    public static final int RView_corner_radius_top_right = 0x151a;
    
    
    public static final int RView_enabled = 0x151b;
    
    
    public static final int RView_gradient_centerX = 0x151c;
    
    
    public static final int RView_gradient_centerY = 0x151d;
    
    
    public static final int RView_gradient_orientation = 0x151e;
    
    
    public static final int RView_gradient_radius = 0x151f;
    
    
    public static final int RView_gradient_type = 0x1520;
    
    
    public static final int RView_ripple = 0x1521;
    
    
    public static final int RView_ripple_color = 0x1522;
    
    
    public static final int RView_ripple_mask = 0x1523;
    
    
    public static final int RView_ripple_mask_style = 0x1524;
    
    
    public static final int RView_shadow_color = 0x1525;
    
    
    public static final int RView_shadow_dx = 0x1526;
    
    
    public static final int RView_shadow_dy = 0x1527;
    
    
    public static final int RView_shadow_radius = 0x1528;
    
    
    public static final int RangeSlider_values = 0x1529;
    
    
    public static final int RecycleListView_paddingBottomNoButtons = 0x152a;
    
    
    public static final int RecycleListView_paddingTopNoTitle = 0x152b;
    
    
    /**
     * Names that carry android_ after the group prefix, such as RecyclerView_android_orientation,
     * are still separate constants with their own values. They sort among the other names of the
     * same group and are not kept in a separate block.
     */
    public static final int RecyclerView_android_clipToPadding = 0x152c;
    
    
    public static final int RecyclerView_android_descendantFocusability = 0x152d;
    
    
    public static final int RecyclerView_android_orientation = 0x152e;
    
    
    public static final int RecyclerView_fastScrollEnabled = 0x152f;
    
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1530;
    
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1531;
    
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1532;
    
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1533;
    
    
    public static final int RecyclerView_layoutManager = 0x1534;
    
    
    public static final int RecyclerView_reverseLayout = 0x1535;
    
    
    public static final int RecyclerView_spanCount = 0x1536;
    
    
    public static final int RecyclerView_stackFromEnd = 0x1537;
    
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1538;
    
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1539;
    
    
    public static final int SearchView_android_focusable = 0x153a;
    
    
    public static final int SearchView_android_imeOptions = 0x153b;
    
    
    public static final int SearchView_android_inputType = 0x153c;
    
    
    public static final int SearchView_android_maxWidth = 0x153d;
    
    
    public static final int SearchView_closeIcon = 0x153e;
    
    
    public static final int SearchView_commitIcon = 0x153f;
    
    
    public static final int SearchView_defaultQueryHint = 0x1540;
    
    
    public static final int SearchView_goIcon = 0x1541;
    
    
    public static final int SearchView_iconifiedByDefault = 0x1542;
    
    
    public static final int SearchView_layout = 0x1543;
    
    
    public static final int SearchView_queryBackground = 0x1544;
    
    
    public static final int SearchView_queryHint = 0x1545;
    
    
    public static final int SearchView_searchHintIcon = 0x1546;
    
    
    public static final int SearchView_searchIcon = 0x1547;
    
    
    public static final int SearchView_submitBackground = 0x1548;
    
    
    public static final int SearchView_suggestionRowLayout = 0x1549;
    
    
    public static final int SearchView_voiceIcon = 0x154a;
    
    
    public static final int ShadowFrameLayout_backgroundColor = 0x154b;
    
    
    public static final int ShadowFrameLayout_cornerRadius = 0x154c;
    
    
    public static final int ShadowFrameLayout_decrement = 0x154d;
    
    
    public static final int ShadowFrameLayout_shadowAlpha = 0x154e;
    
    
    public static final int ShadowFrameLayout_shadowColor = 0x154f;
    
    
    public static final int ShadowFrameLayout_shadowWidth = 0x1550;
    
    
    public static final int ShapeAppearance_cornerFamily = 0x1551;
    
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1552;
    
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1553;
    
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1554;
    
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1555;
    
    
    public static final int ShapeAppearance_cornerSize = 0x1556;
    
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1557;
    
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1558;
    
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1559;
    
    
    public static final int ShapeAppearance_cornerSizeTopRight = 0x155a;
    
    
    public static final int ShapeableImageView_shapeAppearance = 0x155b;
    
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x155c;
    
    
    public static final int ShapeableImageView_strokeColor = 0x155d;
    
    
    public static final int ShapeableImageView_strokeWidth = 0x155e;
    
    
    public static final int Slider_android_enabled = 0x155f;
    
    
    public static final int Slider_android_stepSize = 0x1560;
    
    
    public static final int Slider_android_value = 0x1561;
    
    
    public static final int Slider_android_valueFrom = 0x1562;
    
    
    public static final int Slider_android_valueTo = 0x1563;
    
    
    public static final int Slider_haloColor = 0x1564;
    
    
    public static final int Slider_haloRadius = 0x1565;
    
    
    public static final int Slider_labelBehavior = 0x1566;
    
    
    public static final int Slider_labelStyle = 0x1567;
    
    
    public static final int Slider_thumbColor = 0x1568;
    
    
    public static final int Slider_thumbElevation = 0x1569;
    
    
    public static final int Slider_thumbRadius = 0x156a;
    
    
    public static final int Slider_tickColor = 0x156b;
    
    
    public static final int Slider_tickColorActive = 0x156c;
    
    
    public static final int Slider_tickColorInactive = 0x156d;
    
    
    public static final int Slider_trackColor = 0x156e;
    
    
    public static final int Slider_trackColorActive = 0x156f;
    
    
    public static final int Slider_trackColorInactive = 0x1570;
    
    
    public static final int Slider_trackHeight = 0x1571;
    
    
    public static final int SmartRefreshLayout_android_clipChildren = 0x1572;
    
    
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1573;
    
    
    public static final int SmartRefreshLayout_srlAccentColor = 0x1574;
    
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1575;
    
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1576;
    
    
    public static final int SmartRefreshLayout_srlDragRate = 0x1577;
    
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1578;
    
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1579;
    
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x157a;
    
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x157b;
    
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x157c;
    
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x157d;
    
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x157e;
    
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x157f;
    
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1580;
    
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1581;
    
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1582;
    
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1583;
    
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1584;
    
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1585;
    
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1586;
    
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1587;
    
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1588;
    
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1589;
    
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x158a;
    
    
    public static final int SmartRefreshLayout_srlFooterHeight = 0x158b;
    
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x158c;
    
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x158d;
    
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x158e;
    
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x158f;
    
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1590;
    
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1591;
    
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1592;
    
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1593;
    
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1594;
    
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1595;
    
    
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1596;
    
    
    /**
     * SmartRefreshLayout_Layout sorts after every SmartRefreshLayout_srl name because the
     * comparison is made on the full name. Its values therefore follow right after
     * SmartRefreshLayout_srlReboundDuration.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1597;
    
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1598;
    
    
    public static final int Snackbar_snackbarButtonStyle = 0x1599;
    
    
    public static final int Snackbar_snackbarStyle = 0x159a;
    
    
    public static final int Snackbar_snackbarTextViewStyle = 0x159b;
    
    
    /**
     * SnackbarLayout sorts after Snackbar because the shorter name is a prefix of the longer one.
     * The two groups keep separate, consecutive value ranges.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x159c;
    
    
    public static final int SnackbarLayout_android_maxWidth = 0x159d;
    
    
    public static final int SnackbarLayout_animationMode = 0x159e;
    
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x159f;
    
    
    public static final int SnackbarLayout_backgroundTint = 0x15a0;
    
    
    public static final int SnackbarLayout_backgroundTintMode = 0x15a1;
    
    
    public static final int SnackbarLayout_elevation = 0x15a2;
    
    
    public static final int SnackbarLayout_maxActionInlineWidth = 0x15a3;
    
    
    public static final int Spinner_android_dropDownWidth = 0x15a4;
    
    
    public static final int Spinner_android_entries = 0x15a5;
    
    
    public static final int Spinner_android_popupBackground = 0x15a6;
    
    
    public static final int Spinner_android_prompt = 0x15a7;
    
    
    public static final int Spinner_popupTheme = 0x15a8;
    
    
    public static final int StarBar_starCount = 0x15a9;
    
    
    public static final int StarBar_starDistance = 0x15aa;
    
    
    public static final int StarBar_starEmpty = 0x15ab;
    
    
    public static final int StarBar_starFill = 0x15ac;
    
    
    public static final int StarBar_starSize = 0x15ad;
    
    
    public static final int StateListDrawable_android_constantSize = 0x15ae;
    
    
    public static final int StateListDrawable_android_dither = 0x15af;
    
    
    public static final int StateListDrawable_android_enterFadeDuration = 0x15b0;
    
    
    public static final int StateListDrawable_android_exitFadeDuration = 0x15b1;
    
    
    public static final int StateListDrawable_android_variablePadding = 0x15b2;
    
    
    public static final int StateListDrawable_android_visible = 0x15b3;
    
    
    public static final int StateListDrawableItem_android_drawable = 0x15b4;
    
    
    public static final int SubsamplingScaleImageView_assetName = 0x15b5;
    
    
    public static final int SubsamplingScaleImageView_panEnabled = 0x15b6;
    
    
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x15b7;
    
    
    public static final int SubsamplingScaleImageView_src = 0x15b8;
    
    
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x15b9;
    
    
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x15ba;
    
    
    public static final int SwipeBackLayout_edge_flag = 0x15bb;
    
    
    public static final int SwipeBackLayout_edge_size = 0x15bc;
    
    
    public static final int SwipeBackLayout_shadow_bottom = 0x15bd;
    
    
    public static final int SwipeBackLayout_shadow_left = 0x15be;
    
    
    public static final int SwipeBackLayout_shadow_right = 0x15bf;
    
    
    public static final int SwitchCompat_android_textOff = 0x15c0;
    
    
    public static final int SwitchCompat_android_textOn = 0x15c1;
    
    
    public static final int SwitchCompat_android_thumb = 0x15c2;
    
    
    public static final int SwitchCompat_showText = 0x15c3;
    
    
    public static final int SwitchCompat_splitTrack = 0x15c4;
    
    
    public static final int SwitchCompat_switchMinWidth = 0x15c5;
    
    
    public static final int SwitchCompat_switchPadding = 0x15c6;
    
    
    public static final int SwitchCompat_switchTextAppearance = 0x15c7;
    
    
    public static final int SwitchCompat_thumbTextPadding = 0x15c8;
    
    
    public static final int SwitchCompat_thumbTint = 0x15c9;
    
    
    public static final int SwitchCompat_thumbTintMode = 0x15ca;
    
    
    public static final int SwitchCompat_track = 0x15cb;
    
    
    public static final int SwitchCompat_trackTint = 0x15cc;
    
    
    public static final int SwitchCompat_trackTintMode = 0x15cd;
    
    
    public static final int SwitchMaterial_useMaterialThemeColors = 0x15ce;
    
    
    public static final int TabItem_android_icon = 0x15cf;
    
    
    public static final int TabItem_android_layout = 0x15d0;
    
    
    public static final int TabItem_android_text = 0x15d1;
    
    
    public static final int TabLayout_tabBackground = 0x15d2;
    
    
    public static final int TabLayout_tabContentStart = 0x15d3;
    
    
    public static final int TabLayout_tabGravity = 0x15d4;
    
    
    public static final int TabLayout_tabIconTint = 0x15d5;
    
    
    public static final int TabLayout_tabIconTintMode = 0x15d6;
    
    
    public static final int TabLayout_tabIndicator = 0x15d7;
    
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x15d8;
    
    
    public static final int TabLayout_tabIndicatorColor = 0x15d9;
    
    
    public static final int TabLayout_tabIndicatorFullWidth = 0x15da;
    
    
    public static final int TabLayout_tabIndicatorGravity = 0x15db;
    
    
    public static final int TabLayout_tabIndicatorHeight = 0x15dc;
    
    
    public static final int TabLayout_tabInlineLabel = 0x15dd;
    
    
    public static final int TabLayout_tabMaxWidth = 0x15de;
    
    
    public static final int TabLayout_tabMinWidth = 0x15df;
    
    
    public static final int TabLayout_tabMode = 0x15e0;
    
    
    public static final int TabLayout_tabPadding = 0x15e1;
    
    
    public static final int TabLayout_tabPaddingBottom = 0x15e2;
    
    
    public static final int TabLayout_tabPaddingEnd = 0x15e3;
    
    
    public static final int TabLayout_tabPaddingStart = 0x15e4;
    
    
    public static final int TabLayout_tabPaddingTop = 0x15e5;
    
    
    public static final int TabLayout_tabRippleColor = 0x15e6;
    
    
    public static final int TabLayout_tabSelectedTextColor = 0x15e7;
    
    
    public static final int TabLayout_tabTextAppearance = 0x15e8;
    
    
    public static final int TabLayout_tabTextColor = 0x15e9;
    
    
    public static final int TabLayout_tabUnboundedRipple = 0x15ea;
    
    
    public static final int TextAppearance_android_fontFamily = 0x15eb;
    
    
    public static final int TextAppearance_android_shadowColor = 0x15ec;
    
    
    public static final int TextAppearance_android_shadowDx = 0x15ed;
    
    
    public static final int TextAppearance_android_shadowDy = 0x15ee;
    
    
    public static final int TextAppearance_android_shadowRadius = 0x15ef;
    
    
    public static final int TextAppearance_android_textColor = 0x15f0;
    
    
    public static final int TextAppearance_android_textColorHint = 0x15f1;
    
    
    public static final int TextAppearance_android_textColorLink = 0x15f2;
    
    
    public static final int TextAppearance_android_textFontWeight = 0x15f3;
    
    
    public static final int TextAppearance_android_textSize = 0x15f4;
    
    
    public static final int TextAppearance_android_textStyle = 0x15f5;
    
    
    public static final int TextAppearance_android_typeface = 0x15f6;
    
    
    public static final int TextAppearance_fontFamily = 0x15f7;
    
    
    public static final int TextAppearance_fontVariationSettings = 0x15f8;
    
    
    public static final int TextAppearance_textAllCaps = 0x15f9;
    
    
    public static final int TextAppearance_textLocale = 0x15fa;
    
    
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x15fb;
    
    
    public static final int TextInputLayout_android_enabled = 0x15fc;
    
    
    public static final int TextInputLayout_android_hint = 0x15fd;
    
    
    public static final int TextInputLayout_android_textColorHint = 0x15fe;
    
    
    public static final int TextInputLayout_boxBackgroundColor = 0x15ff;
    
    
    public static final int TextInputLayout_boxBackgroundMode = 0x1600;
    
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1601;
    
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1602;
    
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1603;
    
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1604;
    
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1605;
    
    
    public static final int TextInputLayout_boxStrokeColor = 0x1606;
    
    
    public static final int TextInputLayout_boxStrokeErrorColor = 0x1607;
    
    
    public static final int TextInputLayout_boxStrokeWidth = 0x1608;
    
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1609;
    
    
    public static final int TextInputLayout_counterEnabled = 0x160a;
    
    
    public static final int TextInputLayout_counterMaxLength = 0x160b;
    
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x160c;
    
    
    public static final int TextInputLayout_counterOverflowTextColor = 0x160d;
    
    
    public static final int TextInputLayout_counterTextAppearance = 0x160e;
    
    
    public static final int TextInputLayout_counterTextColor = 0x160f;
    
    
    public static final int TextInputLayout_endIconCheckable = 0x1610;
    
    
    public static final int TextInputLayout_endIconContentDescription = 0x1611;
    
    
    public static final int TextInputLayout_endIconDrawable = 0x1612;
    
    
    public static final int TextInputLayout_endIconMode = 0x1613;
    
    
    public static final int TextInputLayout_endIconTint = 0x1614;
    
    
    public static final int TextInputLayout_endIconTintMode = 0x1615;
    
    
    public static final int TextInputLayout_errorContentDescription = 0x1616;
    
    
    public static final int TextInputLayout_errorEnabled = 0x1617;
    
    
    public static final int TextInputLayout_errorIconDrawable = 0x1618;
    
    
    public static final int TextInputLayout_errorIconTint = 0x1619;
    
    
    public static final int TextInputLayout_errorIconTintMode = 0x161a;
    
    
    public static final int TextInputLayout_errorTextAppearance = 0x161b;
    
    
    public static final int TextInputLayout_errorTextColor = 0x161c;
    
    
    public static final int TextInputLayout_helperText = 0x161d;
    
    
    public static final int TextInputLayout_helperTextEnabled = 0x161e;
    
    
    public static final int TextInputLayout_helperTextTextAppearance = 0x161f;
    
    
    public static final int TextInputLayout_helperTextTextColor = 0x1620;
    
    
    public static final int TextInputLayout_hintAnimationEnabled = 0x1621;
    
    
    public static final int TextInputLayout_hintEnabled = 0x1622;
    
    
    public static final int TextInputLayout_hintTextAppearance = 0x1623;
    
    
    public static final int TextInputLayout_hintTextColor = 0x1624;
    
    
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1625;
    
    
    public static final int TextInputLayout_passwordToggleDrawable = 0x1626;
    
    
    public static final int TextInputLayout_passwordToggleEnabled = 0x1627;
    
    
    public static final int TextInputLayout_passwordToggleTint = 0x1628;
    
    
    public static final int TextInputLayout_passwordToggleTintMode = 0x1629;
    
    
    public static final int TextInputLayout_placeholderText = 0x162a;
    
    
    public static final int TextInputLayout_placeholderTextAppearance = 0x162b;
    
    
    public static final int TextInputLayout_placeholderTextColor = 0x162c;
    
    
    public static final int TextInputLayout_prefixText = 0x162d;
    
    
    public static final int TextInputLayout_prefixTextAppearance = 0x162e;
    
    
    public static final int TextInputLayout_prefixTextColor = 0x162f;
    
    
    public static final int TextInputLayout_shapeAppearance = 0x1630;
    
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1631;
    
    
    public static final int TextInputLayout_startIconCheckable = 0x1632;
    
    
    public static final int TextInputLayout_startIconContentDescription = 0x1633;
    
    
    public static final int TextInputLayout_startIconDrawable = 0x1634;
    
    
    public static final int TextInputLayout_startIconTint = 0x1635;
    
    
    public static final int TextInputLayout_startIconTintMode = 0x1636;
    
    
    public static final int TextInputLayout_suffixText = 0x1637;
    
    
    public static final int TextInputLayout_suffixTextAppearance = 0x1638;
    
    
    public static final int TextInputLayout_suffixTextColor = 0x1639;
    
    
    public static final int ThemeEnforcement_android_textAppearance = 0x163a;
    
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x163b;
    
    
    public static final int ThemeEnforcement_enforceTextAppearance = 0x163c;
    
    
    public static final int Toolbar_android_gravity = 0x163d;
    
    
    public static final int Toolbar_android_minHeight = 0x163e;
    
    
    public static final int Toolbar_buttonGravity = 0x163f;
    
    
    public static final int Toolbar_collapseContentDescription = 0x1640;
    
    
    public static final int Toolbar_collapseIcon = 0x1641;
    
    
    public static final int Toolbar_contentInsetEnd = 0x1642;
    
    
    public static final int Toolbar_contentInsetEndWithActions = 0x1643;
    
    
    public static final int Toolbar_contentInsetLeft = 0x1644;
    
    
    public static final int Toolbar_contentInsetRight = 0x1645;
    
    
    public static final int Toolbar_contentInsetStart = 0x1646;
    
    
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1647;
    
    
    /**
     * This is the highest value in the class, 0x1648. Any new name that sorts after Toolbar_logo
     * takes the next value, 0x1649.
     */
    public static final int Toolbar_logo = 0x1648;
    
  }
}
