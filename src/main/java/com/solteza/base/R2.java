package com.solteza.base;

/**
 * Holds only compile-time int constants, and the class is final, so it is never subclassed. Every
 * field is static final with a literal value. Java copies such values into each class that reads
 * them at compile time. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
/**
 * The nested class name is lowercase, so callers write R2.styleable.Name. Renaming the class or
 * moving a field changes that qualified name at every use site.
 */
public static final class styleable {
    /**
     * The values are not in declaration order. This field comes first but holds 4629, while the
     * next field holds 4612. Never work out a value from the line position. Always read the
     * literal.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4629;
    /**
     * The FloatingActionButton group covers 4612 to 4629 with no gaps. Its Behavior_Layout field
     * takes the top value, 4629.
     */
    public static final int FloatingActionButton_android_enabled = 4612;
    public static final int FloatingActionButton_backgroundTint = 4613;
    public static final int FloatingActionButton_backgroundTintMode = 4614;
    public static final int FloatingActionButton_borderWidth = 4615;
    public static final int FloatingActionButton_elevation = 4616;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4617;
    public static final int FloatingActionButton_fabCustomSize = 4618;
    public static final int FloatingActionButton_fabSize = 4619;
    public static final int FloatingActionButton_hideMotionSpec = 4620;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4621;
    public static final int FloatingActionButton_maxImageSize = 4622;
    public static final int FloatingActionButton_pressedTranslationZ = 4623;
    public static final int FloatingActionButton_rippleColor = 4624;
    public static final int FloatingActionButton_shapeAppearance = 4625;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4626;
    public static final int FloatingActionButton_showMotionSpec = 4627;
    public static final int FloatingActionButton_useCompatPadding = 4628;
    /**
     * The values continue straight on from the group above: FloatingActionButton ends at 4629 and
     * FlowLayout starts at 4630. Across the whole class the values run 4612 to 4968, which is 357
     * distinct numbers for 357 fields, with no gaps or duplicates. A new or renumbered entry must
     * not reuse a value already listed.
     */
    public static final int FlowLayout_itemSpacing = 4630;
    public static final int FlowLayout_lineSpacing = 4631;
    /**
     * FontFamilyFont is declared before FontFamily but holds the higher range, 4638 to 4647.
     * FontFamily holds 4632 to 4637. The sort order of the names and the order of the numbers
     * differ here.
     */
    public static final int FontFamilyFont_android_font = 4638;
    public static final int FontFamilyFont_android_fontStyle = 4639;
    public static final int FontFamilyFont_android_fontVariationSettings = 4640;
    public static final int FontFamilyFont_android_fontWeight = 4641;
    public static final int FontFamilyFont_android_ttcIndex = 4642;
    public static final int FontFamilyFont_font = 4643;
    public static final int FontFamilyFont_fontStyle = 4644;
    public static final int FontFamilyFont_fontVariationSettings = 4645;
    public static final int FontFamilyFont_fontWeight = 4646;
    public static final int FontFamilyFont_ttcIndex = 4647;
    /**
     * FontFamily takes 4632 to 4637, just below FontFamilyFont's 4638. The two groups touch
     * without overlapping.
     */
    public static final int FontFamily_fontProviderAuthority = 4632;
    public static final int FontFamily_fontProviderCerts = 4633;
    public static final int FontFamily_fontProviderFetchStrategy = 4634;
    public static final int FontFamily_fontProviderFetchTimeout = 4635;
    public static final int FontFamily_fontProviderPackage = 4636;
    public static final int FontFamily_fontProviderQuery = 4637;
    public static final int ForegroundLinearLayout_android_foreground = 4648;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4649;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4650;
    /**
     * The Fragment fields use 4651 to 4653 and FragmentContainerView uses 4654 to 4655. The lines
     * are interleaved, but each group's values stay contiguous.
     */
    public static final int Fragment_android_id = 4651;
    /**
     * This field's value, 4654, sits above Fragment_android_name (4652) and Fragment_android_tag
     * (4653), even though it is declared before them.
     */
    public static final int FragmentContainerView_android_name = 4654;
    public static final int FragmentContainerView_android_tag = 4655;
    public static final int Fragment_android_name = 4652;
    public static final int Fragment_android_tag = 4653;
    public static final int GradientColor_android_centerColor = 4656;
    public static final int GradientColor_android_centerX = 4657;
    public static final int GradientColor_android_centerY = 4658;
    public static final int GradientColor_android_endColor = 4659;
    public static final int GradientColor_android_endX = 4660;
    public static final int GradientColor_android_endY = 4661;
    public static final int GradientColor_android_gradientRadius = 4662;
    public static final int GradientColor_android_startColor = 4663;
    public static final int GradientColor_android_startX = 4664;
    public static final int GradientColor_android_startY = 4665;
    public static final int GradientColor_android_tileMode = 4666;
    public static final int GradientColor_android_type = 4667;
    public static final int GradientColorItem_android_color = 4668;
    public static final int GradientColorItem_android_offset = 4669;
    /**
     * The Indicator fields include circle_ and rect_ variants of the same attribute, such as
     * rect_corner. Each has its own value, 4671 and 4677, so they cannot stand in for each other.
     */
    public static final int Indicator_circle_circle_radius = 4670;
    public static final int Indicator_circle_rect_corner = 4671;
    public static final int Indicator_circle_rect_itemHeight = 4672;
    public static final int Indicator_circle_rect_itemWidth = 4673;
    public static final int Indicator_circle_rect_radius = 4674;
    public static final int Indicator_normal_color = 4675;
    public static final int Indicator_orientation = 4676;
    public static final int Indicator_rect_rect_corner = 4677;
    public static final int Indicator_rect_rect_itemHeight = 4678;
    public static final int Indicator_rect_rect_itemWidth = 4679;
    public static final int Indicator_selected_color = 4680;
    public static final int Indicator_spacing = 4681;
    public static final int Indicator_style = 4682;
    public static final int Insets_paddingBottomSystemWindowInsets = 4683;
    public static final int Insets_paddingLeftSystemWindowInsets = 4684;
    public static final int Insets_paddingRightSystemWindowInsets = 4685;
    public static final int LabelTextView_android_text = 4686;
    public static final int LabelTextView_android_textColor = 4687;
    public static final int LabelTextView_android_textSize = 4688;
    public static final int LabelTextView_android_textStyle = 4689;
    public static final int LabelTextView_label_background_color = 4690;
    public static final int LabelTextView_label_border_color = 4691;
    public static final int LabelTextView_label_border_width = 4692;
    public static final int LabelTextView_label_padding_bottom = 4693;
    public static final int LabelTextView_label_padding_left = 4694;
    public static final int LabelTextView_label_padding_right = 4695;
    public static final int LabelTextView_label_padding_top = 4696;
    public static final int LabelTextView_label_radius = 4697;
    public static final int LabelTextView_label_text = 4698;
    public static final int LabelTextView_label_text_color = 4699;
    public static final int LabelTextView_label_text_size = 4700;
    public static final int LinearConstraintLayout_android_orientation = 4701;
    /**
     * The LinearLayoutCompat_Layout fields take 4711 to 4714. These come after the parent
     * LinearLayoutCompat range of 4702 to 4710, even though they are declared first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4711;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4712;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4713;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4714;
    /**
     * LinearLayoutCompat starts at 4702, directly after LinearConstraintLayout_android_orientation
     * at 4701.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4702;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4703;
    public static final int LinearLayoutCompat_android_gravity = 4704;
    public static final int LinearLayoutCompat_android_orientation = 4705;
    public static final int LinearLayoutCompat_android_weightSum = 4706;
    public static final int LinearLayoutCompat_divider = 4707;
    public static final int LinearLayoutCompat_dividerPadding = 4708;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4709;
    public static final int LinearLayoutCompat_showDividers = 4710;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4715;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4716;
    public static final int LoadingView_loadingText = 4717;
    public static final int LoadingView_loadingTextAppearance = 4718;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4719;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4720;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4721;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4722;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4723;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4724;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4725;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4726;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4727;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4728;
    /**
     * MaterialButtonToggleGroup holds 4750 to 4752, above MaterialButton's range of 4729 to 4749,
     * which is declared below it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4750;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4751;
    public static final int MaterialButtonToggleGroup_singleSelection = 4752;
    /**
     * The MaterialButton fields run from 4729 to 4749, a block of 21 values.
     */
    public static final int MaterialButton_android_background = 4729;
    public static final int MaterialButton_android_checkable = 4730;
    public static final int MaterialButton_android_insetBottom = 4731;
    public static final int MaterialButton_android_insetLeft = 4732;
    public static final int MaterialButton_android_insetRight = 4733;
    public static final int MaterialButton_android_insetTop = 4734;
    public static final int MaterialButton_backgroundTint = 4735;
    public static final int MaterialButton_backgroundTintMode = 4736;
    public static final int MaterialButton_cornerRadius = 4737;
    public static final int MaterialButton_elevation = 4738;
    public static final int MaterialButton_icon = 4739;
    public static final int MaterialButton_iconGravity = 4740;
    public static final int MaterialButton_iconPadding = 4741;
    public static final int MaterialButton_iconSize = 4742;
    public static final int MaterialButton_iconTint = 4743;
    public static final int MaterialButton_iconTintMode = 4744;
    public static final int MaterialButton_rippleColor = 4745;
    public static final int MaterialButton_shapeAppearance = 4746;
    public static final int MaterialButton_shapeAppearanceOverlay = 4747;
    public static final int MaterialButton_strokeColor = 4748;
    public static final int MaterialButton_strokeWidth = 4749;
    public static final int MaterialCalendar_android_windowFullscreen = 4753;
    public static final int MaterialCalendar_dayInvalidStyle = 4754;
    public static final int MaterialCalendar_daySelectedStyle = 4755;
    public static final int MaterialCalendar_dayStyle = 4756;
    public static final int MaterialCalendar_dayTodayStyle = 4757;
    public static final int MaterialCalendar_rangeFillColor = 4758;
    public static final int MaterialCalendar_yearSelectedStyle = 4759;
    public static final int MaterialCalendar_yearStyle = 4760;
    public static final int MaterialCalendar_yearTodayStyle = 4761;
    /**
     * MaterialCalendarItem continues from 4762, right after MaterialCalendar ends at 4761.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4762;
    public static final int MaterialCalendarItem_android_insetLeft = 4763;
    public static final int MaterialCalendarItem_android_insetRight = 4764;
    public static final int MaterialCalendarItem_android_insetTop = 4765;
    public static final int MaterialCalendarItem_itemFillColor = 4766;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4767;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4768;
    public static final int MaterialCalendarItem_itemStrokeColor = 4769;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4770;
    public static final int MaterialCalendarItem_itemTextColor = 4771;
    public static final int MaterialCardView_android_checkable = 4772;
    public static final int MaterialCardView_cardForegroundColor = 4773;
    public static final int MaterialCardView_checkedIcon = 4774;
    public static final int MaterialCardView_checkedIconTint = 4775;
    public static final int MaterialCardView_rippleColor = 4776;
    public static final int MaterialCardView_shapeAppearance = 4777;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4778;
    public static final int MaterialCardView_state_dragged = 4779;
    public static final int MaterialCardView_strokeColor = 4780;
    public static final int MaterialCardView_strokeWidth = 4781;
    public static final int MaterialCheckBox_buttonTint = 4782;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4783;
    /**
     * MaterialHeader has an mh-prefixed field and an srl-prefixed field for each attribute. For
     * example, mhPrimaryColor is 4784 and srlPrimaryColor is 4789. The two sets are separate
     * values five apart, so using one in place of the other selects a different entry.
     */
    public static final int MaterialHeader_mhPrimaryColor = 4784;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 4785;
    public static final int MaterialHeader_mhShadowColor = 4786;
    public static final int MaterialHeader_mhShadowRadius = 4787;
    public static final int MaterialHeader_mhShowBezierWave = 4788;
    public static final int MaterialHeader_srlPrimaryColor = 4789;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 4790;
    public static final int MaterialHeader_srlShadowColor = 4791;
    public static final int MaterialHeader_srlShadowRadius = 4792;
    public static final int MaterialHeader_srlShowBezierWave = 4793;
    public static final int MaterialRadioButton_buttonTint = 4794;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4795;
    public static final int MaterialShape_shapeAppearance = 4796;
    public static final int MaterialShape_shapeAppearanceOverlay = 4797;
    /**
     * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight field and a
     * plain lineHeight field, and all four values differ. The plain and android_ forms are not
     * interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4798;
    public static final int MaterialTextAppearance_lineHeight = 4799;
    public static final int MaterialTextView_android_lineHeight = 4800;
    public static final int MaterialTextView_android_textAppearance = 4801;
    public static final int MaterialTextView_lineHeight = 4802;
    public static final int MaxHeightViewGroup_maxHeight = 4803;
    /**
     * The MenuGroup and MenuItem fields repeat suffixes such as android_enabled and android_id,
     * but with different values. For example, MenuGroup_android_id is 4806 and MenuItem_android_id
     * is 4819. Always pick the field with the matching group prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 4804;
    public static final int MenuGroup_android_enabled = 4805;
    public static final int MenuGroup_android_id = 4806;
    public static final int MenuGroup_android_menuCategory = 4807;
    public static final int MenuGroup_android_orderInCategory = 4808;
    public static final int MenuGroup_android_visible = 4809;
    public static final int MenuItem_actionLayout = 4810;
    public static final int MenuItem_actionProviderClass = 4811;
    public static final int MenuItem_actionViewClass = 4812;
    public static final int MenuItem_alphabeticModifiers = 4813;
    public static final int MenuItem_android_alphabeticShortcut = 4814;
    public static final int MenuItem_android_checkable = 4815;
    public static final int MenuItem_android_checked = 4816;
    public static final int MenuItem_android_enabled = 4817;
    public static final int MenuItem_android_icon = 4818;
    public static final int MenuItem_android_id = 4819;
    public static final int MenuItem_android_menuCategory = 4820;
    public static final int MenuItem_android_numericShortcut = 4821;
    public static final int MenuItem_android_onClick = 4822;
    public static final int MenuItem_android_orderInCategory = 4823;
    public static final int MenuItem_android_title = 4824;
    public static final int MenuItem_android_titleCondensed = 4825;
    public static final int MenuItem_android_visible = 4826;
    public static final int MenuItem_contentDescription = 4827;
    public static final int MenuItem_iconTint = 4828;
    public static final int MenuItem_iconTintMode = 4829;
    public static final int MenuItem_numericModifiers = 4830;
    public static final int MenuItem_showAsAction = 4831;
    public static final int MenuItem_tooltipText = 4832;
    public static final int MenuView_android_headerBackground = 4833;
    public static final int MenuView_android_horizontalDivider = 4834;
    public static final int MenuView_android_itemBackground = 4835;
    public static final int MenuView_android_itemIconDisabledAlpha = 4836;
    public static final int MenuView_android_itemTextAppearance = 4837;
    public static final int MenuView_android_verticalDivider = 4838;
    public static final int MenuView_android_windowAnimationStyle = 4839;
    public static final int MenuView_preserveIconSpacing = 4840;
    public static final int MenuView_subMenuArrow = 4841;
    public static final int NavigationView_android_background = 4842;
    public static final int NavigationView_android_fitsSystemWindows = 4843;
    public static final int NavigationView_android_maxWidth = 4844;
    public static final int NavigationView_elevation = 4845;
    public static final int NavigationView_headerLayout = 4846;
    public static final int NavigationView_itemBackground = 4847;
    public static final int NavigationView_itemHorizontalPadding = 4848;
    public static final int NavigationView_itemIconPadding = 4849;
    public static final int NavigationView_itemIconSize = 4850;
    public static final int NavigationView_itemIconTint = 4851;
    public static final int NavigationView_itemMaxLines = 4852;
    public static final int NavigationView_itemShapeAppearance = 4853;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4854;
    public static final int NavigationView_itemShapeFillColor = 4855;
    public static final int NavigationView_itemShapeInsetBottom = 4856;
    public static final int NavigationView_itemShapeInsetEnd = 4857;
    public static final int NavigationView_itemShapeInsetStart = 4858;
    public static final int NavigationView_itemShapeInsetTop = 4859;
    public static final int NavigationView_itemTextAppearance = 4860;
    public static final int NavigationView_itemTextColor = 4861;
    public static final int NavigationView_menu = 4862;
    public static final int NumberIndicatorView_android_textColor = 4863;
    public static final int NumberIndicatorView_android_textSize = 4864;
    public static final int NumberIndicatorView_currentPageTextColor = 4865;
    public static final int NumberIndicatorView_separator = 4866;
    public static final int NumberIndicatorView_separatorTextColor = 4867;
    public static final int NumberIndicatorView_totalPageTextColor = 4868;
    public static final int PictureLongScaleImageView_assetName = 4869;
    public static final int PictureLongScaleImageView_panEnabled = 4870;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 4871;
    public static final int PictureLongScaleImageView_src = 4872;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 4873;
    public static final int PictureLongScaleImageView_zoomEnabled = 4874;
    public static final int PointIndicatorView_pointColor = 4875;
    public static final int PointIndicatorView_pointRadius = 4876;
    public static final int PointIndicatorView_pointSpacing = 4877;
    public static final int PointIndicatorView_selectedPointColor = 4878;
    public static final int PointIndicatorView_selectedPointRadius = 4879;
    public static final int PopupWindow_android_popupAnimationStyle = 4880;
    public static final int PopupWindow_android_popupBackground = 4881;
    public static final int PopupWindow_overlapAnchor = 4882;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4883;
    public static final int PreviewView_implementationMode = 4884;
    public static final int PullerScrollView_canMoveOverTop = 4885;
    public static final int QMUILoadingView_android_color = 4886;
    public static final int QMUILoadingView_qmui_loading_view_size = 4887;
    public static final int QMUIRadiusImageView_qmui_border_color = 4888;
    public static final int QMUIRadiusImageView_qmui_border_width = 4889;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 4890;
    public static final int QMUIRadiusImageView_qmui_is_circle = 4891;
    public static final int QMUIRadiusImageView_qmui_is_oval = 4892;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 4893;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 4894;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 4895;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 4896;
    /**
     * The RBaseView fields take 4897 to 4933. RCheckBox repeats most of these suffixes at 4934
     * onward. Matching suffixes never share a value: RBaseView_corner_radius is 4915 and
     * RCheckBox_corner_radius is 4951.
     */
    public static final int RBaseView_background_checked = 4897;
    public static final int RBaseView_background_normal = 4898;
    public static final int RBaseView_background_pressed = 4899;
    public static final int RBaseView_background_selected = 4900;
    public static final int RBaseView_background_unable = 4901;
    public static final int RBaseView_border_color_checked = 4902;
    public static final int RBaseView_border_color_normal = 4903;
    public static final int RBaseView_border_color_pressed = 4904;
    public static final int RBaseView_border_color_selected = 4905;
    public static final int RBaseView_border_color_unable = 4906;
    public static final int RBaseView_border_dash_gap = 4907;
    public static final int RBaseView_border_dash_width = 4908;
    public static final int RBaseView_border_width_checked = 4909;
    public static final int RBaseView_border_width_normal = 4910;
    public static final int RBaseView_border_width_pressed = 4911;
    public static final int RBaseView_border_width_selected = 4912;
    public static final int RBaseView_border_width_unable = 4913;
    /**
     * clip_layout exists only in the RBaseView group. RCheckBox has no field at the matching
     * place, so its values are offset by 37 for the first suffixes and drift after that.
     */
    public static final int RBaseView_clip_layout = 4914;
    public static final int RBaseView_corner_radius = 4915;
    public static final int RBaseView_corner_radius_bottom_left = 4916;
    public static final int RBaseView_corner_radius_bottom_right = 4917;
    public static final int RBaseView_corner_radius_top_left = 4918;
    public static final int RBaseView_corner_radius_top_right = 4919;
    public static final int RBaseView_enabled = 4920;
    public static final int RBaseView_gradient_centerX = 4921;
    public static final int RBaseView_gradient_centerY = 4922;
    public static final int RBaseView_gradient_orientation = 4923;
    public static final int RBaseView_gradient_radius = 4924;
    public static final int RBaseView_gradient_type = 4925;
    public static final int RBaseView_ripple = 4926;
    public static final int RBaseView_ripple_color = 4927;
    public static final int RBaseView_ripple_mask = 4928;
    public static final int RBaseView_ripple_mask_style = 4929;
    /**
     * The shadow_ fields, 4930 to 4933, close the RBaseView range. RCheckBox_background_checked
     * follows at 4934.
     */
    public static final int RBaseView_shadow_color = 4930;
    public static final int RBaseView_shadow_dx = 4931;
    public static final int RBaseView_shadow_dy = 4932;
    public static final int RBaseView_shadow_radius = 4933;
    public static final int RCheckBox_background_checked = 4934;
    public static final int RCheckBox_background_normal = 4935;
    public static final int RCheckBox_background_pressed = 4936;
    public static final int RCheckBox_background_selected = 4937;
    public static final int RCheckBox_background_unable = 4938;
    public static final int RCheckBox_border_color_checked = 4939;
    public static final int RCheckBox_border_color_normal = 4940;
    public static final int RCheckBox_border_color_pressed = 4941;
    public static final int RCheckBox_border_color_selected = 4942;
    public static final int RCheckBox_border_color_unable = 4943;
    public static final int RCheckBox_border_dash_gap = 4944;
    public static final int RCheckBox_border_dash_width = 4945;
    public static final int RCheckBox_border_width_checked = 4946;
    public static final int RCheckBox_border_width_normal = 4947;
    public static final int RCheckBox_border_width_pressed = 4948;
    public static final int RCheckBox_border_width_selected = 4949;
    public static final int RCheckBox_border_width_unable = 4950;
    public static final int RCheckBox_corner_radius = 4951;
    public static final int RCheckBox_corner_radius_bottom_left = 4952;
    public static final int RCheckBox_corner_radius_bottom_right = 4953;
    public static final int RCheckBox_corner_radius_top_left = 4954;
    public static final int RCheckBox_corner_radius_top_right = 4955;
    public static final int RCheckBox_enabled = 4956;
    public static final int RCheckBox_gradient_centerX = 4957;
    public static final int RCheckBox_gradient_centerY = 4958;
    public static final int RCheckBox_gradient_orientation = 4959;
    public static final int RCheckBox_gradient_radius = 4960;
    public static final int RCheckBox_gradient_type = 4961;
    /**
     * The icon_ fields, from 4962, appear only in the RCheckBox group and have no RBaseView
     * counterpart.
     */
    public static final int RCheckBox_icon_checked_bottom = 4962;
    public static final int RCheckBox_icon_checked_left = 4963;
    public static final int RCheckBox_icon_checked_right = 4964;
    public static final int RCheckBox_icon_checked_top = 4965;
    public static final int RCheckBox_icon_direction = 4966;
    public static final int RCheckBox_icon_height = 4967;
    /**
     * This field holds the largest value in the class, 4968. It is declared last, but the
     * declaration order does not follow the values elsewhere in the class.
     */
    public static final int RCheckBox_icon_height_bottom = 4968;
}
}
