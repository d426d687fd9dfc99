/*
 * Holds int constants grouped into ten nested static classes named after Android resource kinds:
 * styleable, style, layout, menu, plurals, string, id, drawable, dimen and attr. Nothing here
 * runs. Every member is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies its value into any class that reads it, and it may appear in
 * switch case labels and annotation values. Within each class the values form ascending runs of
 * consecutive integers. The runs of different classes do not overlap: attr holds the lowest values
 * (654 upward) and styleable the highest (up to 0x169a, which is 5786).
 */
package com.solteza.base;

/**
 * R2 is final and declares only static nested classes, so callers write R2.layout.dialog_base
 * without creating an R2. The nested class, not the field name alone, picks the value:
 * picture_empty is 2920 in layout but 3132 in string, and ucrop_crop is 2184 in drawable but 3205
 * in string.
 */
public final class R2 {
/**
 * Styleable values are written in decimal from 4612 to 4968 and then in hex from 0x14e5 to 0x169a
 * (5349 to 5786). Each name is a group prefix, an underscore, then an attribute name. Declaration
 * order and numeric order differ in several places. Only the literal matters, because Java fields
 * carry no positional value.
 */
public static final class styleable {
    /**
     * Declared first but holding 4629, the top of the FloatingActionButton run. The other members
     * count up from android_enabled at 4612, so the group spans 4612..4629 and the next value,
     * 4630, goes to FlowLayout_itemSpacing.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4629;
    /**
     * 4612 is the lowest styleable value. Since these are constants, a switch over styleable ints
     * may use them as case labels. Two labels with equal values would be a compile error, which
     * the distinct values here avoid.
     */
    public static final int FloatingActionButton_android_enabled = 4612;
    public static final int FloatingActionButton_backgroundTint = 4613;
    public static final int FloatingActionButton_backgroundTintMode = 4614;
    public static final int FloatingActionButton_borderWidth = 4615;
    /**
     * FloatingActionButton_elevation (4616), MaterialButton_elevation (4738),
     * NavigationView_elevation (4845) and SnackbarLayout_elevation (0x15a2 = 5538) share one
     * attribute name but hold four different numbers. Changing only the group prefix in a
     * reference silently changes which value is read.
     */
    public static final int FloatingActionButton_elevation = 4616;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4617;
    public static final int FloatingActionButton_fabCustomSize = 4618;
    /**
     * fabSize is 4619, one above fabCustomSize at 4618. Counting from android_enabled at 4612, it
     * is the eighth member (offset 7), after android_enabled, backgroundTint, backgroundTintMode,
     * borderWidth, elevation, ensureMinTouchTargetSize and fabCustomSize.
     */
    public static final int FloatingActionButton_fabSize = 4619;
    public static final int FloatingActionButton_hideMotionSpec = 4620;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4621;
    public static final int FloatingActionButton_maxImageSize = 4622;
    public static final int FloatingActionButton_pressedTranslationZ = 4623;
    public static final int FloatingActionButton_rippleColor = 4624;
    /**
     * shapeAppearance appears in many groups with a different value each time: 4625 here,
     * MaterialButton 4746, MaterialCardView 4777, MaterialShape 4796, ShapeableImageView 0x155b
     * (5467), TextInputLayout 0x1630 (5680). attr.shapeAppearance is 838.
     */
    public static final int FloatingActionButton_shapeAppearance = 4625;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4626;
    public static final int FloatingActionButton_showMotionSpec = 4627;
    /**
     * useCompatPadding is 4628, the last value before behavior_autoHide's 4629.
     * attr.useCompatPadding is 1105, so the styleable constant and the bare attr constant are not
     * interchangeable.
     */
    public static final int FloatingActionButton_useCompatPadding = 4628;
    /**
     * FlowLayout covers 4630..4631. The values resume exactly one above the FloatingActionButton
     * run, so the two groups share no number.
     */
    public static final int FlowLayout_itemSpacing = 4630;
    public static final int FlowLayout_lineSpacing = 4631;
    /**
     * FontFamilyFont is declared ahead of FontFamily, yet its values 4638..4647 come after
     * FontFamily's 4632..4637. The order of the lines has no effect on any value.
     */
    public static final int FontFamilyFont_android_font = 4638;
    public static final int FontFamilyFont_android_fontStyle = 4639;
    public static final int FontFamilyFont_android_fontVariationSettings = 4640;
    public static final int FontFamilyFont_android_fontWeight = 4641;
    public static final int FontFamilyFont_android_ttcIndex = 4642;
    /**
     * Each plain FontFamilyFont attribute sits exactly 5 above its android_ twin. The five
     * android_ entries hold 4638..4642 and the five plain ones hold 4643..4647 in the same order.
     * For example, fontWeight is 4646 = 4641 + 5.
     */
    public static final int FontFamilyFont_font = 4643;
    public static final int FontFamilyFont_fontStyle = 4644;
    public static final int FontFamilyFont_fontVariationSettings = 4645;
    public static final int FontFamilyFont_fontWeight = 4646;
    public static final int FontFamilyFont_ttcIndex = 4647;
    /**
     * FontFamily holds six values, 4632..4637, from fontProviderAuthority to fontProviderQuery.
     * Each is one above the previous name in sorted order.
     */
    public static final int FontFamily_fontProviderAuthority = 4632;
    public static final int FontFamily_fontProviderCerts = 4633;
    public static final int FontFamily_fontProviderFetchStrategy = 4634;
    public static final int FontFamily_fontProviderFetchTimeout = 4635;
    public static final int FontFamily_fontProviderPackage = 4636;
    public static final int FontFamily_fontProviderQuery = 4637;
    /**
     * ForegroundLinearLayout takes 4648..4650, directly after FontFamilyFont_ttcIndex at 4647.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4648;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4649;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4650;
    /**
     * Fragment owns 4651..4653. The FragmentContainerView pair, declared between Fragment lines,
     * holds 4654..4655, above every Fragment value.
     */
    public static final int Fragment_android_id = 4651;
    /**
     * FragmentContainerView_android_name (4654) and Fragment_android_name (4652) are separate
     * constants two apart. Using one for the other reads a different number.
     */
    public static final int FragmentContainerView_android_name = 4654;
    public static final int FragmentContainerView_android_tag = 4655;
    public static final int Fragment_android_name = 4652;
    public static final int Fragment_android_tag = 4653;
    /**
     * GradientColor holds twelve android_ attributes at 4656..4667, each one above the previous.
     * GradientColorItem follows at 4668..4669.
     */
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
    /**
     * GradientColorItem_android_color is 4668 and android_offset is 4669, the only two members of
     * this group.
     */
    public static final int GradientColorItem_android_color = 4668;
    public static final int GradientColorItem_android_offset = 4669;
    /**
     * Indicator spans 4670..4682, thirteen values. The circle_* entries take 4670..4674 and the
     * rect_* entries 4677..4679. The bare attr constants rect_rect_corner..rect_rect_itemWidth are
     * 799..801 instead.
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
    /**
     * Indicator_selected_color is 4680 and attr.selected_color is 824, so the same attribute has
     * different numbers in the two classes.
     */
    public static final int Indicator_selected_color = 4680;
    public static final int Indicator_spacing = 4681;
    public static final int Indicator_style = 4682;
    /**
     * Insets covers 4683..4685. attr.paddingBottomSystemWindowInsets, by contrast, is 722.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4683;
    public static final int Insets_paddingLeftSystemWindowInsets = 4684;
    public static final int Insets_paddingRightSystemWindowInsets = 4685;
    /**
     * LabelTextView spans 4686..4700. The four android_ attributes come first (4686..4689), then
     * the eleven label_* attributes (4690..4700).
     */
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
    /**
     * LabelTextView_label_text is 4698, while ViewfinderView_label_text is 0x1678 (5752). The
     * attribute names match but the values do not.
     */
    public static final int LabelTextView_label_text = 4698;
    public static final int LabelTextView_label_text_color = 4699;
    public static final int LabelTextView_label_text_size = 4700;
    /**
     * LinearConstraintLayout_android_orientation is 4701. The same android attribute is 4705 under
     * LinearLayoutCompat, 0x152e (5422) under RecyclerView and 0x1672 (5746) under ViewPager2.
     */
    public static final int LinearConstraintLayout_android_orientation = 4701;
    /**
     * The LinearLayoutCompat_Layout lines come first, but their values 4711..4714 sit above the
     * base LinearLayoutCompat run 4702..4710.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4711;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4712;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4713;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4714;
    /**
     * LinearLayoutCompat proper holds nine values, 4702..4710. The android_ members take
     * 4702..4706 and the plain ones divider..showDividers take 4707..4710.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4702;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4703;
    public static final int LinearLayoutCompat_android_gravity = 4704;
    public static final int LinearLayoutCompat_android_orientation = 4705;
    public static final int LinearLayoutCompat_android_weightSum = 4706;
    public static final int LinearLayoutCompat_divider = 4707;
    public static final int LinearLayoutCompat_dividerPadding = 4708;
    /**
     * measureWithLargestChild is 4709 here and 703 in attr.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 4709;
    public static final int LinearLayoutCompat_showDividers = 4710;
    /**
     * ListPopupWindow takes 4715..4716, and LoadingView follows at 4717..4718.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4715;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4716;
    /**
     * LoadingView_loadingText is 4717 and attr.loadingText is 669. Their difference of 4048 holds
     * only for this pair, not across groups.
     */
    public static final int LoadingView_loadingText = 4717;
    public static final int LoadingView_loadingTextAppearance = 4718;
    /**
     * MaterialAlertDialog's four inset attributes hold 4719..4722. MaterialAlertDialogTheme
     * follows at 4723..4727.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4719;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4720;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4721;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4722;
    /**
     * The MaterialAlertDialogTheme values 4723..4727 are the attr values 677..681 plus 4046. Both
     * runs list the same five attributes in the same order, so the offset stays fixed inside this
     * group.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4723;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4724;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4725;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4726;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4727;
    /**
     * MaterialAutoCompleteTextView has one constant, 4728. It sits between the dialog theme run
     * ending at 4727 and MaterialButton starting at 4729.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4728;
    /**
     * MaterialButtonToggleGroup is declared before MaterialButton but holds 4750..4752, above
     * MaterialButton's 4729..4749.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4750;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4751;
    public static final int MaterialButtonToggleGroup_singleSelection = 4752;
    /**
     * MaterialButton holds 21 values, 4729..4749: android_ attributes first (4729..4734), then the
     * plain ones.
     */
    public static final int MaterialButton_android_background = 4729;
    public static final int MaterialButton_android_checkable = 4730;
    /**
     * The MaterialButton insets (4731..4734) and the MaterialCalendarItem insets (4762..4765) name
     * the same android attributes 31 apart. For example, android_insetTop is 4734 in one and 4765
     * in the other.
     */
    public static final int MaterialButton_android_insetBottom = 4731;
    public static final int MaterialButton_android_insetLeft = 4732;
    public static final int MaterialButton_android_insetRight = 4733;
    public static final int MaterialButton_android_insetTop = 4734;
    public static final int MaterialButton_backgroundTint = 4735;
    public static final int MaterialButton_backgroundTintMode = 4736;
    /**
     * MaterialButton_cornerRadius is 4737 and ShadowFrameLayout_cornerRadius is 0x154c (5452). A
     * caller must take the constant from the group it means.
     */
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
    /**
     * MaterialCalendar holds 4753..4761. Its year* entries 4759..4761 are attr's
     * yearSelectedStyle..yearTodayStyle (1128..1130) plus 3631.
     */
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
     * MaterialCalendarItem spans 4762..4771: four android_ insets, then six item* attributes.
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
    /**
     * MaterialCardView holds ten values, 4772..4781. state_dragged at 4779 is a separate number
     * from attr.state_dragged at 953.
     */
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
    /**
     * MaterialCheckBox (4782..4783) and MaterialRadioButton (4794..4795) have identical suffixes,
     * buttonTint and useMaterialThemeColors, but hold different values.
     * SwitchMaterial_useMaterialThemeColors is 0x15ce (5582).
     */
    public static final int MaterialCheckBox_buttonTint = 4782;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4783;
    /**
     * MaterialHeader holds ten values. Five mh* attributes take 4784..4788, then five srl*
     * attributes take 4789..4793 in the same order. Each srl entry is its mh twin plus 5, e.g.
     * srlShadowColor 4791 = mhShadowColor 4786 + 5.
     */
    public static final int MaterialHeader_mhPrimaryColor = 4784;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 4785;
    public static final int MaterialHeader_mhShadowColor = 4786;
    public static final int MaterialHeader_mhShadowRadius = 4787;
    public static final int MaterialHeader_mhShowBezierWave = 4788;
    /**
     * MaterialHeader_srlPrimaryColor is 4789. SmartRefreshLayout_srlPrimaryColor is 0x1595 (5525)
     * and attr.srlPrimaryColor is 919, so three constants share this name.
     */
    public static final int MaterialHeader_srlPrimaryColor = 4789;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 4790;
    public static final int MaterialHeader_srlShadowColor = 4791;
    public static final int MaterialHeader_srlShadowRadius = 4792;
    public static final int MaterialHeader_srlShowBezierWave = 4793;
    public static final int MaterialRadioButton_buttonTint = 4794;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4795;
    /**
     * MaterialShape covers 4796..4797, MaterialTextAppearance 4798..4799 and MaterialTextView
     * 4800..4802. These are consecutive runs with no shared numbers.
     */
    public static final int MaterialShape_shapeAppearance = 4796;
    public static final int MaterialShape_shapeAppearanceOverlay = 4797;
    public static final int MaterialTextAppearance_android_lineHeight = 4798;
    public static final int MaterialTextAppearance_lineHeight = 4799;
    /**
     * MaterialTextView_android_lineHeight (4800) and MaterialTextView_lineHeight (4802) are
     * distinct. An android_ prefixed name never shares a value with its unprefixed twin here.
     */
    public static final int MaterialTextView_android_lineHeight = 4800;
    public static final int MaterialTextView_android_textAppearance = 4801;
    public static final int MaterialTextView_lineHeight = 4802;
    /**
     * MaxHeightViewGroup has one value, 4803. attr.maxHeight is 700.
     */
    public static final int MaxHeightViewGroup_maxHeight = 4803;
    /**
     * MenuGroup covers 4804..4809, six android_ attributes. MenuItem follows directly at 4810.
     */
    public static final int MenuGroup_android_checkableBehavior = 4804;
    public static final int MenuGroup_android_enabled = 4805;
    public static final int MenuGroup_android_id = 4806;
    public static final int MenuGroup_android_menuCategory = 4807;
    public static final int MenuGroup_android_orderInCategory = 4808;
    public static final int MenuGroup_android_visible = 4809;
    /**
     * MenuItem is 23 values, 4810..4832. The plain attributes before android_ sort first
     * (actionLayout..alphabeticModifiers), then the android_ block 4814..4826, then
     * contentDescription..tooltipText.
     */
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
    /**
     * MenuView covers 4833..4841: seven android_ attributes, then preserveIconSpacing (4840) and
     * subMenuArrow (4841).
     */
    public static final int MenuView_android_headerBackground = 4833;
    public static final int MenuView_android_horizontalDivider = 4834;
    public static final int MenuView_android_itemBackground = 4835;
    public static final int MenuView_android_itemIconDisabledAlpha = 4836;
    public static final int MenuView_android_itemTextAppearance = 4837;
    public static final int MenuView_android_verticalDivider = 4838;
    public static final int MenuView_android_windowAnimationStyle = 4839;
    public static final int MenuView_preserveIconSpacing = 4840;
    public static final int MenuView_subMenuArrow = 4841;
    /**
     * NavigationView spans 21 values, 4842..4862, with its itemShape* block at 4853..4859.
     */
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
    /**
     * NavigationView_menu is 4862. Toolbar_menu is 0x164b (5707) and attr.menu is 704. R2.menu is
     * a nested class, not a field, so no value clashes with the name.
     */
    public static final int NavigationView_menu = 4862;
    /**
     * NumberIndicatorView covers 4863..4868. totalPageTextColor is 4868 here and 1078 in attr.
     */
    public static final int NumberIndicatorView_android_textColor = 4863;
    public static final int NumberIndicatorView_android_textSize = 4864;
    public static final int NumberIndicatorView_currentPageTextColor = 4865;
    public static final int NumberIndicatorView_separator = 4866;
    public static final int NumberIndicatorView_separatorTextColor = 4867;
    public static final int NumberIndicatorView_totalPageTextColor = 4868;
    /**
     * PictureLongScaleImageView (4869..4874) and SubsamplingScaleImageView (0x15b5..0x15ba,
     * 5557..5562) list the same six attributes in the same order. Each pair differs by 688, e.g.
     * src is 4872 here and 0x15b8 = 5560 there.
     */
    public static final int PictureLongScaleImageView_assetName = 4869;
    public static final int PictureLongScaleImageView_panEnabled = 4870;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 4871;
    public static final int PictureLongScaleImageView_src = 4872;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 4873;
    public static final int PictureLongScaleImageView_zoomEnabled = 4874;
    /**
     * PointIndicatorView spans 4875..4879. pointColor..pointSpacing are attr 767..769 plus 4108,
     * but selectedPointColor (4878) is attr 822 plus 4056. No single offset links the two classes.
     */
    public static final int PointIndicatorView_pointColor = 4875;
    public static final int PointIndicatorView_pointRadius = 4876;
    public static final int PointIndicatorView_pointSpacing = 4877;
    public static final int PointIndicatorView_selectedPointColor = 4878;
    public static final int PointIndicatorView_selectedPointRadius = 4879;
    /**
     * PopupWindow takes 4880..4882 and PopupWindowBackgroundState_state_above_anchor takes 4883.
     * attr.state_above_anchor is 950.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4880;
    public static final int PopupWindow_android_popupBackground = 4881;
    public static final int PopupWindow_overlapAnchor = 4882;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4883;
    /**
     * PreviewView (4884) and PullerScrollView (4885) each have a single constant.
     */
    public static final int PreviewView_implementationMode = 4884;
    public static final int PullerScrollView_canMoveOverTop = 4885;
    /**
     * QMUILoadingView holds 4886..4887 and QMUIRadiusImageView holds 4888..4896. In attr,
     * qmui_loading_view_size (787) sits inside the qmui_ run 781..790, so the two classes order
     * these attributes differently.
     */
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
     * RBaseView holds 37 values, 4897..4933. background, border_color and border_width each take
     * five states (checked, normal, pressed, selected, unable). They are joined by the dash pair,
     * clip_layout, five corner values, enabled, five gradient, four ripple and four shadow values.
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
    /**
     * border_dash_gap (4907) and border_dash_width (4908) sit between the five border_color states
     * and the five border_width states.
     */
    public static final int RBaseView_border_dash_gap = 4907;
    public static final int RBaseView_border_dash_width = 4908;
    public static final int RBaseView_border_width_checked = 4909;
    public static final int RBaseView_border_width_normal = 4910;
    public static final int RBaseView_border_width_pressed = 4911;
    public static final int RBaseView_border_width_selected = 4912;
    public static final int RBaseView_border_width_unable = 4913;
    public static final int RBaseView_clip_layout = 4914;
    /**
     * corner_radius is 4915, and the four per-corner values follow at 4916..4919.
     */
    public static final int RBaseView_corner_radius = 4915;
    public static final int RBaseView_corner_radius_bottom_left = 4916;
    public static final int RBaseView_corner_radius_bottom_right = 4917;
    public static final int RBaseView_corner_radius_top_left = 4918;
    public static final int RBaseView_corner_radius_top_right = 4919;
    /**
     * RBaseView_enabled is 4920. RCheckBox_enabled is 4956 and RView_enabled is 0x151b (5403).
     */
    public static final int RBaseView_enabled = 4920;
    public static final int RBaseView_gradient_centerX = 4921;
    public static final int RBaseView_gradient_centerY = 4922;
    public static final int RBaseView_gradient_orientation = 4923;
    public static final int RBaseView_gradient_radius = 4924;
    public static final int RBaseView_gradient_type = 4925;
    /**
     * The ripple entries are 4926..4929. RTextView_ripple is 0x14fb (5371) and RView_ripple is
     * 0x1521 (5409), so the same suffix gives three values.
     */
    public static final int RBaseView_ripple = 4926;
    public static final int RBaseView_ripple_color = 4927;
    public static final int RBaseView_ripple_mask = 4928;
    public static final int RBaseView_ripple_mask_style = 4929;
    /**
     * The shadow entries 4930..4933 close RBaseView. RCheckBox begins at 4934.
     */
    public static final int RBaseView_shadow_color = 4930;
    public static final int RBaseView_shadow_dx = 4931;
    public static final int RBaseView_shadow_dy = 4932;
    public static final int RBaseView_shadow_radius = 4933;
    /**
     * RCheckBox starts at 4934, which is RBaseView_background_checked 4897 plus 37. That offset
     * holds through border_width_unable (4913 vs 4950). From corner_radius on it becomes 36 (4915
     * vs 4951), because RCheckBox's run goes from border_width_unable straight to corner_radius.
     */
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
    /**
     * RCheckBox_corner_radius is 4951, one above border_width_unable at 4950.
     */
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
     * The icon_checked_* entries take 4962..4965, followed by icon_direction at 4966 and
     * icon_height at 4967.
     */
    public static final int RCheckBox_icon_checked_bottom = 4962;
    public static final int RCheckBox_icon_checked_left = 4963;
    public static final int RCheckBox_icon_checked_right = 4964;
    public static final int RCheckBox_icon_checked_top = 4965;
    public static final int RCheckBox_icon_direction = 4966;
    public static final int RCheckBox_icon_height = 4967;
    /**
     * icon_height_bottom is 4968, the highest decimal styleable value. The hex-written values
     * below begin at 5349.
     */
    public static final int RCheckBox_icon_height_bottom = 4968;

    
    
    /**
     * The RTextView run begins here in hex. A hex literal is the same int type as the decimal ones
     * above, so comparing them only needs conversion: 0x14e5 = 4096 + 4*256 + 14*16 + 5 = 5349.
     */
    public static final int RTextView_icon_pressed_bottom = 0x14e5;
    
    
    /**
     * icon_pressed_left is 0x14e6 = 5350. The pressed group takes bottom, left, right, top in that
     * order, 5349..5352.
     */
    public static final int RTextView_icon_pressed_left = 0x14e6;
    
    
    public static final int RTextView_icon_pressed_right = 0x14e7;
    
    
    /**
     * icon_pressed_top is 0x14e8 = 5352. The selected group follows at 0x14e9.
     */
    public static final int RTextView_icon_pressed_top = 0x14e8;
    
    
    /**
     * The icon_selected_* entries are 0x14e9..0x14ec = 5353..5356, again in bottom, left, right,
     * top order.
     */
    public static final int RTextView_icon_selected_bottom = 0x14e9;
    
    
    public static final int RTextView_icon_selected_left = 0x14ea;
    
    
    public static final int RTextView_icon_selected_right = 0x14eb;
    
    
    public static final int RTextView_icon_selected_top = 0x14ec;
    
    
    /**
     * The icon_src_* entries are 0x14ed..0x14f0 = 5357..5360 in normal, pressed, selected, unable
     * order.
     */
    public static final int RTextView_icon_src_normal = 0x14ed;
    
    
    public static final int RTextView_icon_src_pressed = 0x14ee;
    
    
    public static final int RTextView_icon_src_selected = 0x14ef;
    
    
    public static final int RTextView_icon_src_unable = 0x14f0;
    
    
    /**
     * The icon_unable_* entries are 0x14f1..0x14f4 = 5361..5364.
     */
    public static final int RTextView_icon_unable_bottom = 0x14f1;
    
    
    public static final int RTextView_icon_unable_left = 0x14f2;
    
    
    public static final int RTextView_icon_unable_right = 0x14f3;
    
    
    public static final int RTextView_icon_unable_top = 0x14f4;
    
    
    /**
     * icon_width is 0x14f5 = 5365. Its four side variants follow at 5366..5369.
     */
    public static final int RTextView_icon_width = 0x14f5;
    
    
    public static final int RTextView_icon_width_bottom = 0x14f6;
    
    
    public static final int RTextView_icon_width_left = 0x14f7;
    
    
    public static final int RTextView_icon_width_right = 0x14f8;
    
    
    public static final int RTextView_icon_width_top = 0x14f9;
    
    
    /**
     * icon_with_text is 0x14fa = 5370, placed by sort order between icon_width_top and ripple.
     */
    public static final int RTextView_icon_with_text = 0x14fa;
    
    
    /**
     * RTextView_ripple is 0x14fb = 5371, and the ripple entries run to 0x14fe = 5374.
     */
    public static final int RTextView_ripple = 0x14fb;
    
    
    public static final int RTextView_ripple_color = 0x14fc;
    
    
    public static final int RTextView_ripple_mask = 0x14fd;
    
    
    public static final int RTextView_ripple_mask_style = 0x14fe;
    
    
    /**
     * shadow_color is 0x14ff = 5375. The next value 0x1500 is 5376, only one more even though the
     * hex digits all change.
     */
    public static final int RTextView_shadow_color = 0x14ff;
    
    
    /**
     * shadow_dx at 0x1500 = 5376 sits 4096 + 1280 above zero. The shadow entries run to 0x1502 =
     * 5378.
     */
    public static final int RTextView_shadow_dx = 0x1500;
    
    
    public static final int RTextView_shadow_dy = 0x1501;
    
    
    public static final int RTextView_shadow_radius = 0x1502;
    
    
    /**
     * The text_color_* entries are 0x1503..0x1506 = 5379..5382. attr.text_color_normal is 1034.
     */
    public static final int RTextView_text_color_normal = 0x1503;
    
    
    public static final int RTextView_text_color_pressed = 0x1504;
    
    
    public static final int RTextView_text_color_selected = 0x1505;
    
    
    public static final int RTextView_text_color_unable = 0x1506;
    
    
    /**
     * text_typeface at 0x1507 = 5383 is the last RTextView value. The RTextView run is 35 values,
     * 5349..5383. attr.text_typeface is 1038.
     */
    public static final int RTextView_text_typeface = 0x1507;
    
    
    /**
     * RView spans 0x1508..0x1528 = 5384..5416, 33 values. Each property has four states (normal,
     * pressed, selected, unable) where RBaseView has five, and there is no clip_layout entry, so
     * 37 - 3 - 1 = 33.
     */
    public static final int RView_background_normal = 0x1508;
    
    
    public static final int RView_background_pressed = 0x1509;
    
    
    public static final int RView_background_selected = 0x150a;
    
    
    public static final int RView_background_unable = 0x150b;
    
    
    public static final int RView_border_color_normal = 0x150c;
    
    
    public static final int RView_border_color_pressed = 0x150d;
    
    
    public static final int RView_border_color_selected = 0x150e;
    
    
    public static final int RView_border_color_unable = 0x150f;
    
    
    /**
     * RView_border_dash_gap is 0x1510 = 5392, followed by border_dash_width at 5393.
     */
    public static final int RView_border_dash_gap = 0x1510;
    
    
    public static final int RView_border_dash_width = 0x1511;
    
    
    /**
     * The RView_border_width_* entries are 0x1512..0x1515 = 5394..5397.
     */
    public static final int RView_border_width_normal = 0x1512;
    
    
    public static final int RView_border_width_pressed = 0x1513;
    
    
    public static final int RView_border_width_selected = 0x1514;
    
    
    public static final int RView_border_width_unable = 0x1515;
    
    
    /**
     * RView_corner_radius is 0x1516 = 5398. The per-corner values follow at 5399..5402.
     */
    public static final int RView_corner_radius = 0x1516;
    
    
    public static final int RView_corner_radius_bottom_left = 0x1517;
    
    
    public static final int RView_corner_radius_bottom_right = 0x1518;
    
    
    public static final int RView_corner_radius_top_left = 0x1519;
    
    
    public static final int RView_corner_radius_top_right = 0x151a;
    
    
    /**
     * RView_enabled is 0x151b = 5403, between the corner block and the gradient block 5404..5408.
     */
    public static final int RView_enabled = 0x151b;
    
    
    public static final int RView_gradient_centerX = 0x151c;
    
    
    public static final int RView_gradient_centerY = 0x151d;
    
    
    public static final int RView_gradient_orientation = 0x151e;
    
    
    public static final int RView_gradient_radius = 0x151f;
    
    
    public static final int RView_gradient_type = 0x1520;
    
    
    /**
     * RView_ripple is 0x1521 = 5409. ripple_color, ripple_mask and ripple_mask_style follow at
     * 5410..5412.
     */
    public static final int RView_ripple = 0x1521;
    
    
    public static final int RView_ripple_color = 0x1522;
    
    
    public static final int RView_ripple_mask = 0x1523;
    
    
    public static final int RView_ripple_mask_style = 0x1524;
    
    
    /**
     * The RView shadow entries 0x1525..0x1528 = 5413..5416 close the group.
     */
    public static final int RView_shadow_color = 0x1525;
    
    
    public static final int RView_shadow_dx = 0x1526;
    
    
    public static final int RView_shadow_dy = 0x1527;
    
    
    public static final int RView_shadow_radius = 0x1528;
    
    
    /**
     * RangeSlider_values is 0x1529 = 5417, while attr.values is 1107.
     */
    public static final int RangeSlider_values = 0x1529;
    
    
    /**
     * RecycleListView takes 0x152a..0x152b = 5418..5419. attr.paddingBottomNoButtons is 721 and
     * attr.paddingTopNoTitle is 727.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x152a;
    
    
    public static final int RecycleListView_paddingTopNoTitle = 0x152b;
    
    
    /**
     * RecyclerView covers 0x152c..0x1537 = 5420..5431, twelve values. The three android_
     * attributes come first.
     */
    public static final int RecyclerView_android_clipToPadding = 0x152c;
    
    
    public static final int RecyclerView_android_descendantFocusability = 0x152d;
    
    
    public static final int RecyclerView_android_orientation = 0x152e;
    
    
    /**
     * The fastScroll entries take 0x152f..0x1533 = 5423..5427: the enabled flag, then horizontal
     * thumb and track, then vertical thumb and track.
     */
    public static final int RecyclerView_fastScrollEnabled = 0x152f;
    
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1530;
    
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1531;
    
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1532;
    
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1533;
    
    
    /**
     * layoutManager is 0x1534 = 5428. reverseLayout (5429), spanCount (5430) and stackFromEnd
     * (5431) follow.
     */
    public static final int RecyclerView_layoutManager = 0x1534;
    
    
    public static final int RecyclerView_reverseLayout = 0x1535;
    
    
    /**
     * RecyclerView_spanCount is 0x1536 = 5430 and attr.spanCount is 858.
     */
    public static final int RecyclerView_spanCount = 0x1536;
    
    
    public static final int RecyclerView_stackFromEnd = 0x1537;
    
    
    /**
     * ScrimInsetsFrameLayout (0x1538 = 5432) and ScrollingViewBehavior_Layout (0x1539 = 5433) each
     * have a single value.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1538;
    
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1539;
    
    
    /**
     * SearchView spans 0x153a..0x154a = 5434..5450, seventeen values. Four android_ attributes
     * come first.
     */
    public static final int SearchView_android_focusable = 0x153a;
    
    
    public static final int SearchView_android_imeOptions = 0x153b;
    
    
    public static final int SearchView_android_inputType = 0x153c;
    
    
    public static final int SearchView_android_maxWidth = 0x153d;
    
    
    public static final int SearchView_closeIcon = 0x153e;
    
    
    public static final int SearchView_commitIcon = 0x153f;
    
    
    public static final int SearchView_defaultQueryHint = 0x1540;
    
    
    public static final int SearchView_goIcon = 0x1541;
    
    
    /**
     * iconifiedByDefault is 0x1542 = 5442. The SearchView icon entries closeIcon, commitIcon,
     * goIcon, searchHintIcon, searchIcon and voiceIcon are spread across this run by sort order.
     */
    public static final int SearchView_iconifiedByDefault = 0x1542;
    
    
    public static final int SearchView_layout = 0x1543;
    
    
    public static final int SearchView_queryBackground = 0x1544;
    
    
    public static final int SearchView_queryHint = 0x1545;
    
    
    public static final int SearchView_searchHintIcon = 0x1546;
    
    
    public static final int SearchView_searchIcon = 0x1547;
    
    
    public static final int SearchView_submitBackground = 0x1548;
    
    
    public static final int SearchView_suggestionRowLayout = 0x1549;
    
    
    /**
     * SearchView_voiceIcon is 0x154a = 5450 and attr.voiceIcon is 1110.
     */
    public static final int SearchView_voiceIcon = 0x154a;
    
    
    /**
     * ShadowFrameLayout covers 0x154b..0x1550 = 5451..5456. attr.shadowAlpha..shadowWidth are
     * 828..830, and attr has no backgroundColor entry.
     */
    public static final int ShadowFrameLayout_backgroundColor = 0x154b;
    
    
    public static final int ShadowFrameLayout_cornerRadius = 0x154c;
    
    
    public static final int ShadowFrameLayout_decrement = 0x154d;
    
    
    public static final int ShadowFrameLayout_shadowAlpha = 0x154e;
    
    
    public static final int ShadowFrameLayout_shadowColor = 0x154f;
    
    
    public static final int ShadowFrameLayout_shadowWidth = 0x1550;
    
    
    /**
     * ShapeAppearance lists five cornerFamily values (0x1551..0x1555) and then five cornerSize
     * values (0x1556..0x155a). Each size is its family twin plus 5, e.g. cornerSize 0x1556 = 5462
     * = cornerFamily 5457 + 5.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1551;
    
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1552;
    
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1553;
    
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1554;
    
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1555;
    
    
    public static final int ShapeAppearance_cornerSize = 0x1556;
    
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1557;
    
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1558;
    
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1559;
    
    
    /**
     * cornerSizeTopRight is 0x155a = 5466 = cornerFamilyTopRight 0x1555 (5461) + 5, the last
     * ShapeAppearance value.
     */
    public static final int ShapeAppearance_cornerSizeTopRight = 0x155a;
    
    
    /**
     * ShapeableImageView holds 0x155b..0x155e = 5467..5470. strokeColor and strokeWidth also
     * appear under MaterialButton (4748, 4749) and MaterialCardView (4780, 4781).
     */
    public static final int ShapeableImageView_shapeAppearance = 0x155b;
    
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x155c;
    
    
    public static final int ShapeableImageView_strokeColor = 0x155d;
    
    
    public static final int ShapeableImageView_strokeWidth = 0x155e;
    
    
    /**
     * Slider spans 0x155f..0x1571 = 5471..5489, nineteen values. Five android_ attributes
     * (5471..5475) come first.
     */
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
    
    
    /**
     * The tick colours are 0x156b..0x156d = 5483..5485: base, active, inactive. The track colours
     * use the same pattern at 5486..5488.
     */
    public static final int Slider_tickColor = 0x156b;
    
    
    public static final int Slider_tickColorActive = 0x156c;
    
    
    public static final int Slider_tickColorInactive = 0x156d;
    
    
    public static final int Slider_trackColor = 0x156e;
    
    
    public static final int Slider_trackColorActive = 0x156f;
    
    
    public static final int Slider_trackColorInactive = 0x1570;
    
    
    /**
     * trackHeight is 0x1571 = 5489, the last Slider value. attr.trackHeight is 1084.
     */
    public static final int Slider_trackHeight = 0x1571;
    
    
    /**
     * SmartRefreshLayout spans 0x1572..0x1596 = 5490..5526, 37 values. Its _Layout group follows
     * at 0x1597..0x1598.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1572;
    
    
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1573;
    
    
    /**
     * srlAccentColor is 0x1574 = 5492 here and 868 in attr.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x1574;
    
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1575;
    
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1576;
    
    
    public static final int SmartRefreshLayout_srlDragRate = 0x1577;
    
    
    /**
     * The srlEnable* flags occupy 0x1578..0x1588 = 5496..5512. They are seventeen consecutive
     * values, with srlEnableRefresh at 0x1586 = 5510.
     */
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
    
    
    /**
     * SmartRefreshLayout_srlEnableRefresh (5510), TwoLevelHeader_srlEnableRefresh (0x1664 = 5732)
     * and attr.srlEnableRefresh (898) are three distinct numbers for one attribute name.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1586;
    
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1587;
    
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1588;
    
    
    /**
     * srlFixedFooterViewId is 0x1589 = 5513 and srlFixedHeaderViewId is 0x158a = 5514.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1589;
    
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x158a;
    
    
    /**
     * The footer entries take 0x158b..0x158f = 5515..5519 and the matching header entries take
     * 0x1590..0x1594 = 5520..5524. Each header value is its footer twin plus 5, e.g.
     * srlHeaderHeight 5520 = srlFooterHeight 5515 + 5.
     */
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
    
    
    /**
     * SmartRefreshLayout_srlPrimaryColor is 0x1595 = 5525. The MaterialHeader entry with this name
     * is 4789.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1595;
    
    
    /**
     * srlReboundDuration at 0x1596 = 5526 closes the main group. attr.srlReboundDuration is 920.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1596;
    
    
    /**
     * SmartRefreshLayout_Layout holds 0x1597 = 5527 and 0x1598 = 5528, directly above the parent
     * group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1597;
    
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1598;
    
    
    /**
     * Snackbar takes 0x1599..0x159b = 5529..5531, and SnackbarLayout follows at 0x159c..0x15a3 =
     * 5532..5539.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1599;
    
    
    public static final int Snackbar_snackbarStyle = 0x159a;
    
    
    public static final int Snackbar_snackbarTextViewStyle = 0x159b;
    
    
    public static final int SnackbarLayout_actionTextColorAlpha = 0x159c;
    
    
    public static final int SnackbarLayout_android_maxWidth = 0x159d;
    
    
    public static final int SnackbarLayout_animationMode = 0x159e;
    
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x159f;
    
    
    /**
     * SnackbarLayout_backgroundTint is 0x15a0 = 5536. The same name is 4613 under
     * FloatingActionButton, 4735 under MaterialButton, 0x1661 = 5729 under Tooltip and 0x1670 =
     * 5744 under ViewBackgroundHelper.
     */
    public static final int SnackbarLayout_backgroundTint = 0x15a0;
    
    
    public static final int SnackbarLayout_backgroundTintMode = 0x15a1;
    
    
    public static final int SnackbarLayout_elevation = 0x15a2;
    
    
    public static final int SnackbarLayout_maxActionInlineWidth = 0x15a3;
    
    
    /**
     * Spinner covers 0x15a4..0x15a8 = 5540..5544: four android_ attributes, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 0x15a4;
    
    
    public static final int Spinner_android_entries = 0x15a5;
    
    
    public static final int Spinner_android_popupBackground = 0x15a6;
    
    
    public static final int Spinner_android_prompt = 0x15a7;
    
    
    /**
     * Spinner_popupTheme is 0x15a8 = 5544, Toolbar_popupTheme is 0x164e = 5710 and attr.popupTheme
     * is 772.
     */
    public static final int Spinner_popupTheme = 0x15a8;
    
    
    /**
     * StarBar is 0x15a9..0x15ad = 5545..5549, which is attr's starCount..starSize (940..944) plus
     * 4605. Both runs list the five attributes in the same order, but the offset applies only to
     * this group.
     */
    public static final int StarBar_starCount = 0x15a9;
    
    
    public static final int StarBar_starDistance = 0x15aa;
    
    
    public static final int StarBar_starEmpty = 0x15ab;
    
    
    public static final int StarBar_starFill = 0x15ac;
    
    
    public static final int StarBar_starSize = 0x15ad;
    
    
    /**
     * StateListDrawable holds six android_ values, 0x15ae..0x15b3 = 5550..5555.
     * StateListDrawableItem_android_drawable follows at 0x15b4 = 5556.
     */
    public static final int StateListDrawable_android_constantSize = 0x15ae;
    
    
    public static final int StateListDrawable_android_dither = 0x15af;
    
    
    public static final int StateListDrawable_android_enterFadeDuration = 0x15b0;
    
    
    public static final int StateListDrawable_android_exitFadeDuration = 0x15b1;
    
    
    public static final int StateListDrawable_android_variablePadding = 0x15b2;
    
    
    public static final int StateListDrawable_android_visible = 0x15b3;
    
    
    public static final int StateListDrawableItem_android_drawable = 0x15b4;
    
    
    /**
     * SubsamplingScaleImageView takes 0x15b5..0x15ba = 5557..5562. No fixed offset links it to
     * attr: panEnabled is 5558 against 730, and zoomEnabled is 5562 against 1131.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x15b5;
    
    
    public static final int SubsamplingScaleImageView_panEnabled = 0x15b6;
    
    
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x15b7;
    
    
    public static final int SubsamplingScaleImageView_src = 0x15b8;
    
    
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x15b9;
    
    
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x15ba;
    
    
    /**
     * SwipeBackLayout takes 0x15bb..0x15bf = 5563..5567. attr's shadow_bottom, shadow_left and
     * shadow_right are 831, 835 and 837, and the drawable constants with those names are
     * 2169..2171.
     */
    public static final int SwipeBackLayout_edge_flag = 0x15bb;
    
    
    public static final int SwipeBackLayout_edge_size = 0x15bc;
    
    
    public static final int SwipeBackLayout_shadow_bottom = 0x15bd;
    
    
    public static final int SwipeBackLayout_shadow_left = 0x15be;
    
    
    public static final int SwipeBackLayout_shadow_right = 0x15bf;
    
    
    /**
     * SwitchCompat spans 0x15c0..0x15cd = 5568..5581, fourteen values: three android_ attributes,
     * then the plain ones.
     */
    public static final int SwitchCompat_android_textOff = 0x15c0;
    
    
    public static final int SwitchCompat_android_textOn = 0x15c1;
    
    
    public static final int SwitchCompat_android_thumb = 0x15c2;
    
    
    public static final int SwitchCompat_showText = 0x15c3;
    
    
    public static final int SwitchCompat_splitTrack = 0x15c4;
    
    
    public static final int SwitchCompat_switchMinWidth = 0x15c5;
    
    
    public static final int SwitchCompat_switchPadding = 0x15c6;
    
    
    public static final int SwitchCompat_switchTextAppearance = 0x15c7;
    
    
    public static final int SwitchCompat_thumbTextPadding = 0x15c8;
    
    
    /**
     * SwitchCompat_thumbTint is 0x15c9 = 5577 and attr.thumbTint is 1046.
     */
    public static final int SwitchCompat_thumbTint = 0x15c9;
    
    
    public static final int SwitchCompat_thumbTintMode = 0x15ca;
    
    
    public static final int SwitchCompat_track = 0x15cb;
    
    
    public static final int SwitchCompat_trackTint = 0x15cc;
    
    
    public static final int SwitchCompat_trackTintMode = 0x15cd;
    
    
    /**
     * SwitchMaterial has one value, 0x15ce = 5582, and TabItem follows at 0x15cf..0x15d1 =
     * 5583..5585.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x15ce;
    
    
    public static final int TabItem_android_icon = 0x15cf;
    
    
    public static final int TabItem_android_layout = 0x15d0;
    
    
    public static final int TabItem_android_text = 0x15d1;
    
    
    /**
     * TabLayout spans 0x15d2..0x15ea = 5586..5610, 25 values. tabBackground is attr 977 plus 4609.
     */
    public static final int TabLayout_tabBackground = 0x15d2;
    
    
    public static final int TabLayout_tabContentStart = 0x15d3;
    
    
    public static final int TabLayout_tabGravity = 0x15d4;
    
    
    public static final int TabLayout_tabIconTint = 0x15d5;
    
    
    public static final int TabLayout_tabIconTintMode = 0x15d6;
    
    
    public static final int TabLayout_tabIndicator = 0x15d7;
    
    
    /**
     * tabIndicatorAnimationDuration is 0x15d8 = 5592 and attr.tabIndicatorAnimationDuration is
     * 983. The gap of 4609 still holds at this point.
     */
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
    
    
    /**
     * tabSelectedTextColor is 0x15e7 = 5607 = attr 998 + 4609.
     */
    public static final int TabLayout_tabSelectedTextColor = 0x15e7;
    
    
    /**
     * tabTextAppearance is 0x15e8 = 5608 but attr 1000 + 4608. The offset drops by one because
     * attr.tabStyle takes 999 and TabLayout has no tabStyle entry.
     */
    public static final int TabLayout_tabTextAppearance = 0x15e8;
    
    
    public static final int TabLayout_tabTextColor = 0x15e9;
    
    
    /**
     * tabUnboundedRipple at 0x15ea = 5610 (attr 1002) closes TabLayout.
     */
    public static final int TabLayout_tabUnboundedRipple = 0x15ea;
    
    
    /**
     * TextAppearance spans 0x15eb..0x15fa = 5611..5626. Twelve android_ attributes take
     * 5611..5622, then fontFamily..textLocale take 5623..5626.
     */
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
    
    
    /**
     * TextAppearance_fontFamily (0x15f7 = 5623) is 12 above TextAppearance_android_fontFamily
     * (5611). They are separate constants.
     */
    public static final int TextAppearance_fontFamily = 0x15f7;
    
    
    public static final int TextAppearance_fontVariationSettings = 0x15f8;
    
    
    public static final int TextAppearance_textAllCaps = 0x15f9;
    
    
    /**
     * textLocale is 0x15fa = 5626. attr.textLocale is 1031.
     */
    public static final int TextAppearance_textLocale = 0x15fa;
    
    
    /**
     * TextInputEditText has a single value, 0x15fb = 5627. attr.textInputLayoutFocusedRectEnabled
     * is 1029.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x15fb;
    
    
    /**
     * TextInputLayout is the largest group: 0x15fc..0x1639 = 5628..5689, 62 values. Three android_
     * attributes come first.
     */
    public static final int TextInputLayout_android_enabled = 0x15fc;
    
    
    public static final int TextInputLayout_android_hint = 0x15fd;
    
    
    public static final int TextInputLayout_android_textColorHint = 0x15fe;
    
    
    public static final int TextInputLayout_boxBackgroundColor = 0x15ff;
    
    
    /**
     * boxBackgroundMode is 0x1600 = 4096 + 6*256 = 5632. It directly follows boxBackgroundColor at
     * 0x15ff = 5631.
     */
    public static final int TextInputLayout_boxBackgroundMode = 0x1600;
    
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1601;
    
    
    /**
     * The four boxCornerRadius values are 0x1602..0x1605 = 5634..5637, in BottomEnd, BottomStart,
     * TopEnd, TopStart order.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1602;
    
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1603;
    
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1604;
    
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1605;
    
    
    public static final int TextInputLayout_boxStrokeColor = 0x1606;
    
    
    public static final int TextInputLayout_boxStrokeErrorColor = 0x1607;
    
    
    public static final int TextInputLayout_boxStrokeWidth = 0x1608;
    
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1609;
    
    
    /**
     * The counter* entries take 0x160a..0x160f = 5642..5647.
     */
    public static final int TextInputLayout_counterEnabled = 0x160a;
    
    
    public static final int TextInputLayout_counterMaxLength = 0x160b;
    
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x160c;
    
    
    public static final int TextInputLayout_counterOverflowTextColor = 0x160d;
    
    
    public static final int TextInputLayout_counterTextAppearance = 0x160e;
    
    
    public static final int TextInputLayout_counterTextColor = 0x160f;
    
    
    /**
     * The endIcon* entries take 0x1610..0x1615 = 5648..5653.
     */
    public static final int TextInputLayout_endIconCheckable = 0x1610;
    
    
    public static final int TextInputLayout_endIconContentDescription = 0x1611;
    
    
    public static final int TextInputLayout_endIconDrawable = 0x1612;
    
    
    public static final int TextInputLayout_endIconMode = 0x1613;
    
    
    public static final int TextInputLayout_endIconTint = 0x1614;
    
    
    public static final int TextInputLayout_endIconTintMode = 0x1615;
    
    
    /**
     * The error* entries take 0x1616..0x161c = 5654..5660.
     */
    public static final int TextInputLayout_errorContentDescription = 0x1616;
    
    
    public static final int TextInputLayout_errorEnabled = 0x1617;
    
    
    public static final int TextInputLayout_errorIconDrawable = 0x1618;
    
    
    public static final int TextInputLayout_errorIconTint = 0x1619;
    
    
    public static final int TextInputLayout_errorIconTintMode = 0x161a;
    
    
    public static final int TextInputLayout_errorTextAppearance = 0x161b;
    
    
    public static final int TextInputLayout_errorTextColor = 0x161c;
    
    
    /**
     * The helperText* entries take 0x161d..0x1620 = 5661..5664, and the hint* entries follow at
     * 5665..5668.
     */
    public static final int TextInputLayout_helperText = 0x161d;
    
    
    public static final int TextInputLayout_helperTextEnabled = 0x161e;
    
    
    public static final int TextInputLayout_helperTextTextAppearance = 0x161f;
    
    
    public static final int TextInputLayout_helperTextTextColor = 0x1620;
    
    
    public static final int TextInputLayout_hintAnimationEnabled = 0x1621;
    
    
    public static final int TextInputLayout_hintEnabled = 0x1622;
    
    
    public static final int TextInputLayout_hintTextAppearance = 0x1623;
    
    
    public static final int TextInputLayout_hintTextColor = 0x1624;
    
    
    /**
     * The passwordToggle* entries 0x1625..0x1629 = 5669..5673 are attr's 734..738 plus 4935.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1625;
    
    
    public static final int TextInputLayout_passwordToggleDrawable = 0x1626;
    
    
    public static final int TextInputLayout_passwordToggleEnabled = 0x1627;
    
    
    public static final int TextInputLayout_passwordToggleTint = 0x1628;
    
    
    public static final int TextInputLayout_passwordToggleTintMode = 0x1629;
    
    
    /**
     * The placeholder* entries take 0x162a..0x162c = 5674..5676 and the prefix* entries take
     * 0x162d..0x162f = 5677..5679.
     */
    public static final int TextInputLayout_placeholderText = 0x162a;
    
    
    public static final int TextInputLayout_placeholderTextAppearance = 0x162b;
    
    
    public static final int TextInputLayout_placeholderTextColor = 0x162c;
    
    
    public static final int TextInputLayout_prefixText = 0x162d;
    
    
    public static final int TextInputLayout_prefixTextAppearance = 0x162e;
    
    
    public static final int TextInputLayout_prefixTextColor = 0x162f;
    
    
    /**
     * TextInputLayout_shapeAppearance is 0x1630 = 5680 and its overlay is 5681.
     */
    public static final int TextInputLayout_shapeAppearance = 0x1630;
    
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1631;
    
    
    /**
     * The startIcon* entries 0x1632..0x1636 = 5682..5686 are attr's 945..949 plus 4737.
     */
    public static final int TextInputLayout_startIconCheckable = 0x1632;
    
    
    public static final int TextInputLayout_startIconContentDescription = 0x1633;
    
    
    public static final int TextInputLayout_startIconDrawable = 0x1634;
    
    
    public static final int TextInputLayout_startIconTint = 0x1635;
    
    
    public static final int TextInputLayout_startIconTintMode = 0x1636;
    
    
    /**
     * The suffix* entries 0x1637..0x1639 = 5687..5689 are attr's 969..971 plus 4718. They end
     * TextInputLayout.
     */
    public static final int TextInputLayout_suffixText = 0x1637;
    
    
    public static final int TextInputLayout_suffixTextAppearance = 0x1638;
    
    
    public static final int TextInputLayout_suffixTextColor = 0x1639;
    
    
    /**
     * ThemeEnforcement holds 0x163a..0x163c = 5690..5692.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x163a;
    
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x163b;
    
    
    public static final int ThemeEnforcement_enforceTextAppearance = 0x163c;
    
    
    /**
     * Toolbar spans 0x163d..0x165a = 5693..5722, thirty values. android_gravity and
     * android_minHeight come first.
     */
    public static final int Toolbar_android_gravity = 0x163d;
    
    
    public static final int Toolbar_android_minHeight = 0x163e;
    
    
    public static final int Toolbar_buttonGravity = 0x163f;
    
    
    public static final int Toolbar_collapseContentDescription = 0x1640;
    
    
    public static final int Toolbar_collapseIcon = 0x1641;
    
    
    /**
     * The contentInset* entries take 0x1642..0x1647 = 5698..5703, six values.
     */
    public static final int Toolbar_contentInsetEnd = 0x1642;
    
    
    public static final int Toolbar_contentInsetEndWithActions = 0x1643;
    
    
    public static final int Toolbar_contentInsetLeft = 0x1644;
    
    
    public static final int Toolbar_contentInsetRight = 0x1645;
    
    
    public static final int Toolbar_contentInsetStart = 0x1646;
    
    
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1647;
    
    
    /**
     * Toolbar_logo is 0x1648 = 5704 and attr.logo is 671.
     */
    public static final int Toolbar_logo = 0x1648;
    


        /**
         * From here on each initializer sits on the following line. The split and the varying
         * indentation change no value: logoDescription is 0x1649 = 5705.
         */
        public static final int Toolbar_logoDescription =
                0x1649;
        public static final int Toolbar_maxButtonHeight =
                0x164a;
        /**
         * Toolbar_menu is 0x164b = 5707.
         */
        public static final int Toolbar_menu =
                0x164b;
        public static final int Toolbar_navigationContentDescription =
                0x164c;
        public static final int Toolbar_navigationIcon =
                0x164d;
        /**
         * Toolbar_popupTheme is 0x164e = 5710.
         */
        public static final int Toolbar_popupTheme =
                0x164e;
        public static final int Toolbar_subtitle =
                0x164f;
        public static final int Toolbar_subtitleTextAppearance =
                0x1650;
        public static final int Toolbar_subtitleTextColor =
                0x1651;
        /**
         * Toolbar_title is 0x1652 = 5714 and attr.title is 1058.
         */
        public static final int Toolbar_title =
                0x1652;
        /**
         * The six titleMargin* entries 0x1653..0x1658 = 5715..5720 are attr's
         * titleMargin..titleMargins (1060..1065) plus 4655.
         */
        public static final int Toolbar_titleMargin =
                0x1653;
        public static final int Toolbar_titleMarginBottom =
                0x1654;
        public static final int Toolbar_titleMarginEnd =
                0x1655;
        public static final int Toolbar_titleMarginStart =
                0x1656;
        public static final int Toolbar_titleMarginTop =
                0x1657;
        public static final int Toolbar_titleMargins =
                0x1658;
        public static final int Toolbar_titleTextAppearance =
                0x1659;
        /**
         * Toolbar_titleTextColor at 0x165a = 5722 closes Toolbar.
         */
        public static final int Toolbar_titleTextColor =
                0x165a;
        /**
         * Tooltip spans 0x165b..0x1661 = 5723..5729: five android_ attributes, then
         * android_textAppearance and backgroundTint.
         */
        public static final int Tooltip_android_layout_margin =
                        0x165b;
        public static final int Tooltip_android_minHeight =
                    0x165c;
        public static final int Tooltip_android_minWidth =
                    0x165d;
        public static final int Tooltip_android_padding =
                        0x165e;
        public static final int Tooltip_android_text =
                            0x165f;
        public static final int Tooltip_android_textAppearance =
                0x1660;
        public static final int Tooltip_backgroundTint =
                0x1661;
        /**
         * TwoLevelHeader spans 0x1662..0x1669 = 5730..5737, eight srl* values.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate =
                        0x1662;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =
                        0x1663;
        public static final int TwoLevelHeader_srlEnableRefresh =
                        0x1664;
        public static final int TwoLevelHeader_srlEnableTwoLevel =
                        0x1665;
        public static final int TwoLevelHeader_srlFloorDuration =
                        0x1666;
        public static final int TwoLevelHeader_srlFloorRate =
                        0x1667;
        /**
         * TwoLevelHeader_srlMaxRate is 0x1668 = 5736 and attr.srlMaxRate is 917.
         */
        public static final int TwoLevelHeader_srlMaxRate =
                                0x1668;
        public static final int TwoLevelHeader_srlRefreshRate =
                        0x1669;
        /**
         * ViewBackgroundHelper is declared before View but holds 0x166f..0x1671 = 5743..5745,
         * above View's 0x166a..0x166e.
         */
        public static final int ViewBackgroundHelper_android_background =
                        0x166f;
        public static final int ViewBackgroundHelper_backgroundTint =
                            0x1670;
        public static final int ViewBackgroundHelper_backgroundTintMode =
                        0x1671;
        /**
         * ViewPager2_android_orientation is 0x1672 = 5746, the single value of its group.
         */
        public static final int ViewPager2_android_orientation =
                0x1672;
        /**
         * ViewStubCompat takes 0x1673..0x1675 = 5747..5749.
         */
        public static final int ViewStubCompat_android_id =
                0x1673;
        public static final int ViewStubCompat_android_inflatedId =
                0x1674;
        public static final int ViewStubCompat_android_layout =
                0x1675;
        /**
         * View holds 0x166a..0x166e = 5738..5742, below the ViewBackgroundHelper values declared
         * above it.
         */
        public static final int View_android_focusable =
                0x166a;
        public static final int View_android_theme =
                0x166b;
        /**
         * View_paddingEnd is 0x166c = 5740 and View_paddingStart is 0x166d = 5741. attr.paddingEnd
         * is 723 and attr.paddingStart is 726.
         */
        public static final int View_paddingEnd =
                0x166c;
        public static final int View_paddingStart =
                0x166d;
        /**
         * View_theme is 0x166e = 5742 and View_android_theme is 0x166b = 5739. attr.theme is 1039.
         */
        public static final int View_theme =
                0x166e;
        /**
         * ViewfinderView spans 0x1676..0x167f = 5750..5759, ten values.
         */
        public static final int ViewfinderView_corner_color =
                0x1676;
        public static final int ViewfinderView_frame_color =
                0x1677;
        public static final int ViewfinderView_label_text =
                        0x1678;
        public static final int ViewfinderView_label_text_color =
                        0x1679;
        public static final int ViewfinderView_label_text_margin_top =
                        0x167a;
        public static final int ViewfinderView_label_text_size =
                        0x167b;
        public static final int ViewfinderView_laser_color =
                                0x167c;
        /**
         * ViewfinderView_mask_color is 0x167d = 5757 and attr.mask_color is 676.
         */
        public static final int ViewfinderView_mask_color =
                                        0x167d;
        public static final int ViewfinderView_result_color =
                        0x167e;
        /**
         * result_point_color is 0x167f = 5759. attr.result_point_color is 804.
         */
        public static final int ViewfinderView_result_point_color =
                0x167f;
        /**
         * The lowercase group names come last: lhloadingview takes 0x1680..0x1683 = 5760..5763.
         * attr.squareColor..squareWidth are 863..865 and attr.time is 1055.
         */
        public static final int lhloadingview_squareColor =
                                0x1680;
        public static final int lhloadingview_squareSpacing =
                        0x1681;
        public static final int lhloadingview_squareWidth =
                                0x1682;
        public static final int lhloadingview_time =
                                        0x1683;
        /**
         * The pickerview_wheelview_* entries 0x1684..0x168a = 5764..5770 are attr's wheelview_*
         * (1111..1117) plus 4653.
         */
        public static final int pickerview_wheelview_dividerColor =
                        0x1684;
        public static final int pickerview_wheelview_dividerWidth =
                        0x1685;
        public static final int pickerview_wheelview_gravity =
                0x1686;
        public static final int pickerview_wheelview_lineSpacingMultiplier =
                        0x1687;
        public static final int pickerview_wheelview_textColorCenter =
                        0x1688;
        public static final int pickerview_wheelview_textColorOut =
                0x1689;
        public static final int pickerview_wheelview_textSize =
                        0x168a;
        /**
         * The ucrop_AspectRatioTextView values 0x168b..0x168d = 5771..5773 are attr's ucrop_artv_*
         * (1089..1091) plus 4682.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =
                        0x168b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =
                        0x168c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =
                        0x168d;
        /**
         * ucrop_UCropView spans 0x168e..0x169a = 5774..5786. These are attr's
         * ucrop_aspect_ratio_x..ucrop_show_oval_crop_frame (1092..1104) plus 4682, the same offset
         * as the group above.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =
                        0x168e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =
                0x168f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =
                        0x1690;
        public static final int ucrop_UCropView_ucrop_dimmed_color =
                        0x1691;
        public static final int ucrop_UCropView_ucrop_frame_color =
                        0x1692;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size =
                0x1693;
        public static final int ucrop_UCropView_ucrop_grid_color =
                        0x1694;
        public static final int ucrop_UCropView_ucrop_grid_column_count =
                0x1695;
        public static final int ucrop_UCropView_ucrop_grid_row_count =
                        0x1696;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =
                0x1697;
        public static final int ucrop_UCropView_ucrop_show_frame =
                        0x1698;
        public static final int ucrop_UCropView_ucrop_show_grid =
                0x1699;
        /**
         * ucrop_show_oval_crop_frame is 0x169a = 5786, the highest value in R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =
                        0x169a;
}

    /**
     * style holds 0xc95..0xd68 = 3221..3432, 212 values. It starts one above string's last value
     * 3220. Names are compared character by character, so an uppercase letter (65..90) sorts
     * before an underscore (95).
     */
    public static final class style {

        /**
         * ActivityTranslucent is 0xc95 = 12*256 + 9*16 + 5 = 3221, the lowest style value.
         */
        public static final int ActivityTranslucent =
                0xc95;
        public static final int AlertDialog_AppCompat =
                0xc96;
        public static final int AlertDialog_AppCompat_Light =
                0xc97;
        public static final int AndroidThemeColorAccentYellow =
                0xc98;
        public static final int Animation_AppCompat_Dialog =
                0xc99;
        public static final int Animation_AppCompat_DropDownUp =
                0xc9a;
        public static final int Animation_AppCompat_Tooltip =
                0xc9b;
        public static final int Animation_Design_BottomSheetDialog =
                0xc9c;
        public static final int Animation_MaterialComponents_BottomSheetDialog =
                0xc9d;
        /**
         * AppTheme is 0xc9e = 3230.
         */
        public static final int AppTheme =
                0xc9e;
        public static final int BadgeText =
                0xc9f;
        /**
         * BaseNoActionBarTheme is 0xca0 = 3232. It precedes Base_AlertDialog_AppCompat at 0xca1
         * because 'N' sorts before '_'.
         */
        public static final int BaseNoActionBarTheme =
                0xca0;
        public static final int Base_AlertDialog_AppCompat =
                0xca1;
        public static final int Base_AlertDialog_AppCompat_Light =
                0xca2;
        public static final int Base_Animation_AppCompat_Dialog =
                0xca3;
        public static final int Base_Animation_AppCompat_DropDownUp =
                0xca4;
        public static final int Base_Animation_AppCompat_Tooltip =
                0xca5;
        public static final int Base_CardView =
                0xca6;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0xca7) comes before
         * Base_DialogWindowTitle_AppCompat (0xca8) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat =
                0xca7;
        public static final int Base_DialogWindowTitle_AppCompat =
                0xca8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
                0xca9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
                0xcaa;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
                0xcab;
        /**
         * The Base_TextAppearance_* entries run from 0xcac = 3244 to 0xcdf = 3295.
         */
        public static final int Base_TextAppearance_AppCompat =
                0xcac;
        public static final int Base_TextAppearance_AppCompat_Body1 =
                0xcad;
        public static final int Base_TextAppearance_AppCompat_Body2 =
                0xcae;
        public static final int Base_TextAppearance_AppCompat_Button =
                0xcaf;
        public static final int Base_TextAppearance_AppCompat_Caption =
                0xcb0;
        public static final int Base_TextAppearance_AppCompat_Display1 =
                0xcb1;
        public static final int Base_TextAppearance_AppCompat_Display2 =
                0xcb2;
        public static final int Base_TextAppearance_AppCompat_Display3 =
                0xcb3;
        public static final int Base_TextAppearance_AppCompat_Display4 =
                0xcb4;
        public static final int Base_TextAppearance_AppCompat_Headline =
                0xcb5;
        public static final int Base_TextAppearance_AppCompat_Inverse =
                0xcb6;
        public static final int Base_TextAppearance_AppCompat_Large =
                0xcb7;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =
                0xcb8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                0xcb9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                0xcba;
        public static final int Base_TextAppearance_AppCompat_Medium =
                0xcbb;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
                0xcbc;
        public static final int Base_TextAppearance_AppCompat_Menu =
                0xcbd;
        public static final int Base_TextAppearance_AppCompat_SearchResult =
                0xcbe;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
                0xcbf;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
                0xcc0;
        public static final int Base_TextAppearance_AppCompat_Small =
                0xcc1;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =
                0xcc2;
        public static final int Base_TextAppearance_AppCompat_Subhead =
                0xcc3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
                0xcc4;
        public static final int Base_TextAppearance_AppCompat_Title =
                0xcc5;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =
                0xcc6;
        public static final int Base_TextAppearance_AppCompat_Tooltip =
                0xcc7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
                0xcc8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
                0xcc9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                0xcca;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
                0xccb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                0xccc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                0xccd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
                0xcce;
        public static final int Base_TextAppearance_AppCompat_Widget_Button =
                0xccf;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                0xcd0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
                0xcd1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
                0xcd2;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
                0xcd3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
                0xcd4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
                0xcd5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
                0xcd6;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch =
                0xcd7;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                0xcd8;
        /**
         * The Base_TextAppearance_MaterialComponents_* entries take 0xcd9..0xcdc = 3289..3292.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge =
                0xcd9;
        public static final int Base_TextAppearance_MaterialComponents_Button =
                0xcda;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 =
                0xcdb;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =
                0xcdc;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                0xcdd;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                0xcde;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
                0xcdf;
        /**
         * Base_ThemeOverlay_AppCompat is 0xce0 = 3296. The ThemeOverlay entries precede
         * Base_Theme_* (from 0xcec = 3308) because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat =
                0xce0;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =
                0xce1;
        public static final int Base_ThemeOverlay_AppCompat_Dark =
                0xce2;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
                0xce3;
        public static final int Base_ThemeOverlay_AppCompat_Dialog =
                0xce4;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
                0xce5;
        public static final int Base_ThemeOverlay_AppCompat_Light =
                0xce6;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
                0xce7;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
                0xce8;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
                0xce9;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
                0xcea;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
                0xceb;
        /**
         * Base_Theme_AppCompat is 0xcec = 3308.
         */
        public static final int Base_Theme_AppCompat =
                0xcec;
        public static final int Base_Theme_AppCompat_CompactMenu =
                0xced;
        public static final int Base_Theme_AppCompat_Dialog =
                0xcee;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (0xcef) precedes Base_Theme_AppCompat_Dialog_Alert
         * (0xcf0) because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge =
                0xcef;
        public static final int Base_Theme_AppCompat_Dialog_Alert =
                0xcf0;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize =
                0xcf1;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =
                0xcf2;
        public static final int Base_Theme_AppCompat_Light =
                0xcf3;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =
                0xcf4;
        public static final int Base_Theme_AppCompat_Light_Dialog =
                0xcf5;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
                0xcf6;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
                0xcf7;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
                0xcf8;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
                0xcf9;
        public static final int Base_Theme_MaterialComponents =
                0xcfa;
        public static final int Base_Theme_MaterialComponents_Bridge =
                0xcfb;
        public static final int Base_Theme_MaterialComponents_CompactMenu =
                0xcfc;
        public static final int Base_Theme_MaterialComponents_Dialog =
                0xcfd;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
                0xcfe;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =
                0xcff;
        /**
         * Base_Theme_MaterialComponents_Dialog_Bridge is 0xd00 = 13*256 = 3328. It follows 0xcff =
         * 3327 directly.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge =
                0xd00;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =
                0xd01;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =
                0xd02;
        public static final int Base_Theme_MaterialComponents_Light =
                0xd03;
        public static final int Base_Theme_MaterialComponents_Light_Bridge =
                0xd04;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
                0xd05;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                0xd06;
        public static final int Base_Theme_MaterialComponents_Light_Dialog =
                0xd07;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
                0xd08;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
                0xd09;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =
                0xd0a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
                0xd0b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
                0xd0c;
        /**
         * Base_Theme_NoActionBar is 0xd0d = 3341.
         */
        public static final int Base_Theme_NoActionBar =
                0xd0d;
        /**
         * The Base_V* entries run V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because the
         * comparison is by character and '1' and '2' sort before '7'.
         * Base_V11_ThemeOverlay_AppCompat_Dialog is 0xd0e = 3342.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =
                0xd0e;
        public static final int Base_V11_Theme_AppCompat_Dialog =
                0xd0f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =
                0xd10;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =
                0xd11;
        public static final int Base_V12_Widget_AppCompat_EditText =
                0xd12;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
                0xd13;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
                0xd14;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
                0xd15;
        public static final int Base_V14_Theme_MaterialComponents =
                0xd16;
        public static final int Base_V14_Theme_MaterialComponents_Bridge =
                0xd17;
        public static final int Base_V14_Theme_MaterialComponents_Dialog =
                0xd18;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =
                0xd19;
        public static final int Base_V14_Theme_MaterialComponents_Light =
                0xd1a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
                0xd1b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                0xd1c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
                0xd1d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =
                0xd1e;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =
                0xd1f;
        public static final int Base_V21_Theme_AppCompat =
                0xd20;
        public static final int Base_V21_Theme_AppCompat_Dialog =
                0xd21;
        public static final int Base_V21_Theme_AppCompat_Light =
                0xd22;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =
                0xd23;
        public static final int Base_V21_Theme_MaterialComponents =
                0xd24;
        public static final int Base_V21_Theme_MaterialComponents_Dialog =
                0xd25;
        public static final int Base_V21_Theme_MaterialComponents_Light =
                0xd26;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog =
                0xd27;
        public static final int Base_V22_Theme_AppCompat =
                0xd28;
        public static final int Base_V22_Theme_AppCompat_Light =
                0xd29;
        public static final int Base_V23_Theme_AppCompat =
                0xd2a;
        public static final int Base_V23_Theme_AppCompat_Light =
                0xd2b;
        public static final int Base_V26_Theme_AppCompat =
                0xd2c;
        public static final int Base_V26_Theme_AppCompat_Light =
                0xd2d;
        public static final int Base_V26_Widget_AppCompat_Toolbar =
                0xd2e;
        public static final int Base_V28_Theme_AppCompat =
                0xd2f;
        public static final int Base_V28_Theme_AppCompat_Light =
                0xd30;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0xd31 = 3377. It comes after all V2x entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
                0xd31;
        public static final int Base_V7_Theme_AppCompat =
                0xd32;
        public static final int Base_V7_Theme_AppCompat_Dialog =
                0xd33;
        public static final int Base_V7_Theme_AppCompat_Light =
                0xd34;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog =
                0xd35;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
                0xd36;
        public static final int Base_V7_Widget_AppCompat_EditText =
                0xd37;
        public static final int Base_V7_Widget_AppCompat_Toolbar =
                0xd38;
        /**
         * The Base_Widget_AppCompat_* entries start at 0xd39 = 3385 and run to the end of style.
         */
        public static final int Base_Widget_AppCompat_ActionBar =
                0xd39;
        public static final int Base_Widget_AppCompat_ActionBar_Solid =
                0xd3a;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar =
                0xd3b;
        public static final int Base_Widget_AppCompat_ActionBar_TabText =
                0xd3c;
        public static final int Base_Widget_AppCompat_ActionBar_TabView =
                0xd3d;
        public static final int Base_Widget_AppCompat_ActionButton =
                0xd3e;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
                0xd3f;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow =
                0xd40;
        public static final int Base_Widget_AppCompat_ActionMode =
                0xd41;
        public static final int Base_Widget_AppCompat_ActivityChooserView =
                0xd42;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView =
                0xd43;
        public static final int Base_Widget_AppCompat_Button =
                0xd44;
        public static final int Base_Widget_AppCompat_ButtonBar =
                0xd45;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
                0xd46;
        public static final int Base_Widget_AppCompat_Button_Borderless =
                0xd47;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
                0xd48;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
                0xd49;
        public static final int Base_Widget_AppCompat_Button_Colored =
                0xd4a;
        public static final int Base_Widget_AppCompat_Button_Small =
                0xd4b;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
                0xd4c;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
                0xd4d;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch =
                0xd4e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle =
                0xd4f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
                0xd50;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
                0xd51;
        public static final int Base_Widget_AppCompat_EditText =
                0xd52;
        public static final int Base_Widget_AppCompat_ImageButton =
                0xd53;
        public static final int Base_Widget_AppCompat_Light_ActionBar =
                0xd54;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
                0xd55;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
                0xd56;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
                0xd57;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                0xd58;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
                0xd59;
        public static final int Base_Widget_AppCompat_Light_PopupMenu =
                0xd5a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
                0xd5b;
        public static final int Base_Widget_AppCompat_ListMenuView =
                0xd5c;
        public static final int Base_Widget_AppCompat_ListPopupWindow =
                0xd5d;
        public static final int Base_Widget_AppCompat_ListView =
                0xd5e;
        public static final int Base_Widget_AppCompat_ListView_DropDown =
                0xd5f;
        public static final int Base_Widget_AppCompat_ListView_Menu =
                0xd60;
        public static final int Base_Widget_AppCompat_PopupMenu =
                0xd61;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
                0xd62;
        public static final int Base_Widget_AppCompat_PopupWindow =
                0xd63;
        public static final int Base_Widget_AppCompat_ProgressBar =
                0xd64;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
                0xd65;
        public static final int Base_Widget_AppCompat_RatingBar =
                0xd66;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator =
                0xd67;
        /**
         * Base_Widget_AppCompat_RatingBar_Small is 0xd68 = 3432, the last style value.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small =
                0xd68;
    }

    /**
     * layout holds 2784..2972, 189 values. Names starting with '_' come first because '_' (95)
     * sorts before lowercase letters (97 upward).
     */
    public static final class layout {

        /**
         * _xpopup_adapter_text is 2784. A leading underscore is a legal Java identifier start.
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

        /**
         * layout._xpopup_divider is 2794 and id.xpopup_divider is 2757. The names differ by the
         * leading underscore and the values differ too.
         */
        public static final int _xpopup_divider = 2794;

        public static final int _xpopup_drawer_popup_view = 2795;

        public static final int _xpopup_image_viewer_popup_view = 2796;

        public static final int _xpopup_part_shadow_popup_view = 2797;

        /**
         * The abc_* layouts take 2798..2826.
         */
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

        /**
         * activity_image_view_pager, activity_scanner and activity_web_view take 2827..2829.
         */
        public static final int activity_image_view_pager = 2827;

        public static final int activity_scanner = 2828;

        public static final int activity_web_view = 2829;

        /**
         * base is 2830 and base_load_layout is 2831.
         */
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

        /**
         * The dialog_* layouts take 2851..2857.
         */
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

        /**
         * The mtrl_* layouts take 2868..2895.
         */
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

        /**
         * The notification_* layouts take 2896..2910.
         */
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

        /**
         * The picture_* layouts take 2913..2936.
         */
        public static final int picture_activity_external_preview = 2913;

        public static final int picture_activity_video_play = 2914;

        public static final int picture_album_folder_item = 2915;

        public static final int picture_alert_dialog = 2916;

        public static final int picture_audio_dialog = 2917;

        public static final int picture_camera_view = 2918;

        public static final int picture_dialog_camera_selected = 2919;

        /**
         * layout.picture_empty is 2920 and string.picture_empty is 3132.
         */
        public static final int picture_empty = 2920;

        public static final int picture_image_grid_item = 2921;

        public static final int picture_image_preview = 2922;

        public static final int picture_item_camera = 2923;

        /**
         * layout.picture_play_audio is 2924 and string.picture_play_audio is 3153.
         */
        public static final int picture_play_audio = 2924;

        public static final int picture_preview = 2925;

        public static final int picture_preview_title_bar = 2926;

        public static final int picture_prompt_dialog = 2927;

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

        /**
         * The test_* layouts take 2948..2956 and the text_view_* layouts take 2957..2961.
         */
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

        /**
         * layout.tooltip is 2964.
         */
        public static final int tooltip = 2964;

        /**
         * The ucrop_* layouts take 2965..2971.
         */
        public static final int ucrop_activity_photobox = 2965;

        public static final int ucrop_aspect_ratio = 2966;

        public static final int ucrop_controls = 2967;

        public static final int ucrop_layout_rotate_wheel = 2968;

        public static final int ucrop_layout_scale_wheel = 2969;

        public static final int ucrop_picture_gf_adapter_edit_list = 2970;

        public static final int ucrop_view = 2971;

        /**
         * view_toast is 2972, the last layout value. menu's single constant takes 2973 next.
         */
        public static final int view_toast = 2972;

    }

    /**
     * menu holds one constant, 2973. R2.menu as a class does not conflict with fields named menu
     * elsewhere, such as attr.menu (704).
     */
    public static final class menu {

        public static final int ucrop_menu_activity = 2973;

    }

    /**
     * plurals holds one constant, 2974, between menu's 2973 and string's first value 2975.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 2974;

    }

    /**
     * string holds 2975..3220, 246 values, in sorted name order.
     */
    public static final class string {

        /**
         * The abc_* strings take 2975..3015.
         */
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

        /**
         * The abc_font_family_* strings take 2985..2996, twelve values.
         */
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

        /**
         * The abc_menu_*_shortcut_label strings take 2997..3005.
         */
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

        /**
         * app_name is 3017.
         */
        public static final int app_name = 3017;

        public static final int appbar_scrolling_view_behavior = 3018;

        public static final int bottom_sheet_behavior = 3019;

        /**
         * The brvah_* strings take 3020..3023.
         */
        public static final int brvah_load_complete = 3020;

        public static final int brvah_load_end = 3021;

        public static final int brvah_load_failed = 3022;

        public static final int brvah_loading = 3023;

        /**
         * cancel is 3024. mtrl_picker_cancel (3068), pickerview_cancel (3107), picture_cancel
         * (3122) and xpopup_cancel (3217) are distinct constants.
         */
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

        /**
         * The enter_*_hint strings take 3036..3040.
         */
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

        /**
         * material_slider_range_end is 3058 and precedes material_slider_range_start at 3059,
         * because 'e' sorts before 's'.
         */
        public static final int material_slider_range_end = 3058;

        public static final int material_slider_range_start = 3059;

        public static final int modify_success_text = 3060;

        public static final int mtrl_badge_numberless_content_description = 3061;

        public static final int mtrl_chip_close_icon_content_description = 3062;

        public static final int mtrl_exceed_max_badge_number_content_description = 3063;

        public static final int mtrl_exceed_max_badge_number_suffix = 3064;

        /**
         * The mtrl_picker_* strings take 3065..3095.
         */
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

        /**
         * The note_* strings take 3098..3100.
         */
        public static final int note_identify_failed = 3098;

        public static final int note_no_flashlight = 3099;

        public static final int note_scan_failed = 3100;

        public static final int password_hint = 3101;

        public static final int password_toggle_content_description = 3102;

        /**
         * The path_password_* strings take 3103..3106.
         */
        public static final int path_password_eye = 3103;

        public static final int path_password_eye_mask_strike_through = 3104;

        public static final int path_password_eye_mask_visible = 3105;

        public static final int path_password_strike_through = 3106;

        /**
         * The pickerview_* strings take 3107..3114.
         */
        public static final int pickerview_cancel = 3107;

        public static final int pickerview_day = 3108;

        public static final int pickerview_hours = 3109;

        public static final int pickerview_minutes = 3110;

        public static final int pickerview_month = 3111;

        public static final int pickerview_seconds = 3112;

        public static final int pickerview_submit = 3113;

        public static final int pickerview_year = 3114;

        /**
         * The picture_* strings take 3115..3175, 61 values.
         */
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

        public static final int picture_empty = 3132;

        public static final int picture_empty_audio_title = 3133;

        public static final int picture_empty_title = 3134;

        public static final int picture_error = 3135;

        /**
         * string.picture_gif_tag is 3136 and drawable.picture_gif_tag is 2104.
         * string.ucrop_gif_tag is 3207.
         */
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

        public static final int picture_play_audio = 3153;

        public static final int picture_please = 3154;

        public static final int picture_please_select = 3155;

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

        /**
         * The srl_* strings take 3186..3202: the footer entries 3188..3194, then the header
         * entries 3195..3202.
         */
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

        /**
         * string.ucrop_crop is 3205 and drawable.ucrop_crop is 2184. The ucrop_* strings run to
         * 3213.
         */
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

        /**
         * The xpopup_* strings take 3217..3219.
         */
        public static final int xpopup_cancel = 3217;

        public static final int xpopup_ok = 3218;

        public static final int xpopup_save = 3219;

        /**
         * yuan_unit is 3220, the last string value. style starts one above it at 3221.
         */
        public static final int yuan_unit = 3220;

    }

	/**
	 * id holds two runs: 2210..2220 (eleven values, starting one above drawable's last value 2209)
	 * and 2705..2760 (56 values).
	 */
	public final static class id {
		/**
		 * Ids that the title bars and the web page bind through ButterKnife, numbered from the
		 * free block 2210 to 2704 below tv_Stop.
		 */
		public static final int left_icon = 2210;
		public static final int line = 2211;
		public static final int message_title_layout = 2212;
		/**
		 * right2_icon (2213) sorts before right_icon (2214) because '2' (50) sorts before '_'
		 * (95).
		 */
		public static final int right2_icon = 2213;
		public static final int right_icon = 2214;
		public static final int right_text = 2215;
		public static final int root = 2216;
		public static final int sub_title = 2217;
		public static final int sub_title_time = 2218;
		/**
		 * title_back_btn is 2219 and title_right_btn is 2220, the top of the first run.
		 */
		public static final int title_back_btn = 2219;
		public static final int title_right_btn = 2220;
		/**
		 * tv_Stop is 2705. An uppercase 'S' sorts before every lowercase letter, so it leads the
		 * tv_* entries.
		 */
		public static final int tv_Stop = 2705;
		public static final int tv_cancel = 2706;
		public static final int tv_confirm = 2707;
		public static final int tv_content = 2708;
		public static final int tv_current_num = 2709;
		public static final int tv_duration = 2710;
		public static final int tv_empty = 2711;
		public static final int tv_folder_name = 2712;
		/**
		 * tv_gif is 2713 and tv_isGif is 2715, two separate constants.
		 */
		public static final int tv_gif = 2713;
		public static final int tv_info = 2714;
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
		/**
		 * ucrop (2728), ucrop_frame (2729) and ucrop_photobox (2730) are ids.
		 * layout.ucrop_activity_photobox is 2965.
		 */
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
		/**
		 * viewBorder (2740) precedes view_count_tag (2741) because 'B' sorts before '_'.
		 */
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
		/**
		 * The wrapper_* ids take 2753..2756.
		 */
		public static final int wrapper_controls = 2753;
		public static final int wrapper_reset_rotate = 2754;
		public static final int wrapper_rotate_by_angle = 2755;
		public static final int wrapper_states = 2756;
		/**
		 * id.xpopup_divider is 2757 and xpopup_divider_h is 2758.
		 */
		public static final int xpopup_divider = 2757;
		public static final int xpopup_divider_h = 2758;
		public static final int year = 2759;
		/**
		 * zero_corner_chip is 2760, the highest id.
		 */
		public static final int zero_corner_chip = 2760;
	}
	
	/**
	 * drawable holds 1888..2209, 322 values, ending one below id's first value 2210.
	 */
	public final static class drawable {
		/**
		 * The _xpopup_* drawables take 1888..1893 and sort ahead of abc_ because '_' sorts before
		 * lowercase letters.
		 */
		public static final int _xpopup_loading_bg = 1888;
		public static final int _xpopup_round3_bg = 1889;
		public static final int _xpopup_round3_dark_bg = 1890;
		public static final int _xpopup_round3_top_bg = 1891;
		public static final int _xpopup_round3_top_dark_bg = 1892;
		public static final int _xpopup_shadow = 1893;
		/**
		 * The abc_* drawables take 1894..1979.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1894;
		public static final int abc_action_bar_item_background_material = 1895;
		public static final int abc_btn_borderless_material = 1896;
		public static final int abc_btn_check_material = 1897;
		public static final int abc_btn_check_material_anim = 1898;
		/**
		 * The trailing digits in names such as abc_btn_check_to_on_mtrl_000 (1899) and _015 (1900)
		 * are part of the identifier.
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
		/**
		 * The abc_ic_star_black_* drawables are 1927..1929 and the star_half ones are 1930..1932.
		 */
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
		/**
		 * back is 1982, back_icon is 1983 and title_back_icon is 2181.
		 */
		public static final int back = 1982;
		public static final int back_icon = 1983;
		public static final int bg_progress_dialog = 1984;
		public static final int bg_toast = 1985;
		public static final int btn_999999_round_4dp_frame = 1986;
		/**
		 * The btn_checkbox_* drawables take 1987..1990.
		 */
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
		/**
		 * The btn_transparent_* drawables take 1999..2003 and the btn_white* drawables take
		 * 2004..2008.
		 */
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
		public static final int ff3c3c3c_layer_list_progress_drawable = 2024;
		public static final int ff3c3c3c_shape_progressbar_progress = 2025;
		public static final int ff999999_layer_list_progress_drawable = 2026;
		public static final int ff999999_shape_progressbar_progress = 2027;
		/**
		 * flash_off, flash_on and flash_on_theme take 2028..2030.
		 */
		public static final int flash_off = 2028;
		public static final int flash_on = 2029;
		public static final int flash_on_theme = 2030;
		/**
		 * The ic_* drawables take 2031..2052.
		 */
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
		/**
		 * The ic_mtrl_* drawables take 2045..2048.
		 */
		public static final int ic_mtrl_checked_circle = 2045;
		public static final int ic_mtrl_chip_checked_black = 2046;
		public static final int ic_mtrl_chip_checked_circle = 2047;
		public static final int ic_mtrl_chip_close_circle = 2048;
		public static final int ic_orange_arrow_down = 2049;
		public static final int ic_orange_arrow_up = 2050;
		public static final int ic_play = 2051;
		public static final int ic_plus = 2052;
		public static final int icon_close = 2053;
		/**
		 * material_ic_calendar_black_24dp is 2054 and ic_calendar_black_24dp is 2033. They are
		 * separate constants despite the shared suffix.
		 */
		public static final int material_ic_calendar_black_24dp = 2054;
		public static final int material_ic_clear_black_24dp = 2055;
		public static final int material_ic_edit_black_24dp = 2056;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2057;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2058;
		public static final int material_ic_menu_arrow_down_black_24dp = 2059;
		public static final int material_ic_menu_arrow_up_black_24dp = 2060;
		public static final int message_oval_orange = 2061;
		public static final int message_oval_white = 2062;
		/**
		 * The mtrl_* drawables take 2063..2071.
		 */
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
		/**
		 * The notification_* drawables take 2073..2083.
		 */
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
		/**
		 * The picture_* drawables take 2089..2163, 75 values.
		 */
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
		/**
		 * drawable.shadow is 2168 and shadow_bottom, shadow_left, shadow_right are 2169..2171.
		 */
		public static final int shadow = 2168;
		public static final int shadow_bottom = 2169;
		public static final int shadow_left = 2170;
		public static final int shadow_right = 2171;
		public static final int shape_progressbar_bg = 2172;
		/**
		 * The splash_* drawables take 2173..2175.
		 */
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
		/**
		 * The ucrop_* drawables take 2184..2205.
		 */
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
		/**
		 * white_shadow_up is 2209, the last drawable value. id begins at 2210.
		 */
		public static final int white_shadow_up = 2209;
	}
	
	/**
	 * dimen holds 1466..1501, 36 values, all with an abc_ prefix. drawable follows at 1888.
	 */
	public final static class dimen {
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
		/**
		 * abc_alert_dialog_button_bar_height is 1483 and abc_alert_dialog_button_dimen is 1484.
		 */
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
		/**
		 * The dialog fixed height and width dimens take 1495..1498. attr's
		 * windowFixedHeightMajor..windowFixedWidthMinor take 1121..1124.
		 */
		public static final int abc_dialog_fixed_height_major = 1495;
		public static final int abc_dialog_fixed_height_minor = 1496;
		public static final int abc_dialog_fixed_width_major = 1497;
		public static final int abc_dialog_fixed_width_minor = 1498;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1499;
		public static final int abc_dialog_list_padding_top_no_title = 1500;
		/**
		 * abc_dialog_min_width_major is 1501, the last dimen. attr.windowMinWidthMajor is 1125.
		 */
		public static final int abc_dialog_min_width_major = 1501;
	}

    /**
     * attr holds 654..1131, 478 values, the lowest in R2. Its names are bare attribute names. The
     * styleable constants for the same attribute differ by offsets that vary from group to group.
     */
    public final static class attr {

        /**
         * listChoiceBackgroundIndicator is 654, the lowest value in R2.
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

        /**
         * loadingText is 669 and loadingTextAppearance is 670.
         */
        public static final int loadingText=669;

        public static final int loadingTextAppearance=670;

        public static final int logo=671;

        public static final int logoDescription=672;

        public static final int loopMode=673;

        public static final int margin_horizontal=674;

        public static final int margin_vertical=675;

        /**
         * mask_color is 676 and ViewfinderView_mask_color is 5757.
         */
        public static final int mask_color=676;

        /**
         * The materialAlertDialog* attrs take 677..681.
         */
        public static final int materialAlertDialogBodyTextStyle=677;

        public static final int materialAlertDialogTheme=678;

        public static final int materialAlertDialogTitleIconStyle=679;

        public static final int materialAlertDialogTitlePanelStyle=680;

        public static final int materialAlertDialogTitleTextStyle=681;

        public static final int materialButtonOutlinedStyle=682;

        public static final int materialButtonStyle=683;

        public static final int materialButtonToggleGroupStyle=684;

        /**
         * The materialCalendar* attrs take 685..694.
         */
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

        /**
         * attr.maxHeight is 700 and MaxHeightViewGroup_maxHeight is 4803.
         */
        public static final int maxHeight=700;

        public static final int maxImageSize=701;

        public static final int maxLines=702;

        public static final int measureWithLargestChild=703;

        /**
         * attr.menu is 704.
         */
        public static final int menu=704;

        /**
         * The mh* attrs 705..709 are MaterialHeader's mh* values (4784..4788) minus 4079.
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

        /**
         * attr.orientation is 719 and Indicator_orientation is 4676.
         */
        public static final int orientation=719;

        public static final int overlapAnchor=720;

        public static final int paddingBottomNoButtons=721;

        public static final int paddingBottomSystemWindowInsets=722;

        /**
         * paddingEnd is 723. paddingLeft… and paddingRight… sort before paddingStart (726) because
         * 'L' and 'R' come before 'S'.
         */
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

        /**
         * The passwordToggle* attrs take 734..738.
         */
        public static final int passwordToggleContentDescription=734;

        public static final int passwordToggleDrawable=735;

        public static final int passwordToggleEnabled=736;

        public static final int passwordToggleTint=737;

        public static final int passwordToggleTintMode=738;

        /**
         * The picture_* attrs take 739..762, 24 values.
         */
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

        /**
         * pointColor, pointRadius and pointSpacing take 767..769. selectedPointColor is 822.
         */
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
         * The qmui_* attrs take 781..790, with qmui_loading_view_size at 787 inside the run.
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

        /**
         * The rect_rect_* attrs take 799..801.
         */
        public static final int rect_rect_corner=799;

        public static final int rect_rect_itemHeight=800;

        public static final int rect_rect_itemWidth=801;

        public static final int recyclerViewStyle=802;

        public static final int result_color=803;

        public static final int result_point_color=804;

        public static final int reverseLayout=805;

        /**
         * ripple (806), rippleColor (807) and ripple_color (808) are three attrs. rippleColor
         * precedes ripple_color because 'C' sorts before '_'.
         */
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

        /**
         * shadowAlpha, shadowColor and shadowWidth take 828..830. The shadow_* attrs follow at
         * 831..837.
         */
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

        /**
         * attr.shapeAppearance is 838.
         */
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

        /**
         * squareColor, squareSpacing and squareWidth take 863..865.
         */
        public static final int squareColor=863;

        public static final int squareSpacing=864;

        public static final int squareWidth=865;

        /**
         * src is 866 and srcCompat is 867.
         */
        public static final int src=866;

        public static final int srcCompat=867;

        /**
         * The srl* attrs take 868..938, 71 values.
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

        /**
         * srlEnableTwoLevel is 901.
         */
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

        /**
         * attr.srlPrimaryColor is 919.
         */
        public static final int srlPrimaryColor=919;

        public static final int srlReboundDuration=920;

        public static final int srlRefreshRate=921;

        public static final int srlScrollableWhenRefreshing=922;

        public static final int srlShadowColor=923;

        public static final int srlShadowRadius=924;

        public static final int srlShowBezierWave=925;

        public static final int srlStyle=926;

        /**
         * The srlText* attrs take 927..938.
         */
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

        public static final int stackFromEnd=939;

        /**
         * The star* attrs take 940..944. StarBar's styleable values are these plus 4605.
         */
        public static final int starCount=940;

        public static final int starDistance=941;

        public static final int starEmpty=942;

        public static final int starFill=943;

        public static final int starSize=944;

        /**
         * The startIcon* attrs take 945..949.
         */
        public static final int startIconCheckable=945;

        public static final int startIconContentDescription=946;

        public static final int startIconDrawable=947;

        public static final int startIconTint=948;

        public static final int startIconTintMode=949;

        /**
         * The state_* attrs take 950..955.
         */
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
         * attr.style is 961. It is a field, while R2.style is a nested class, so the two names do
         * not clash.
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

        /**
         * The tab* attrs take 977..1002, including tabStyle at 999.
         */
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

        /**
         * tabStyle is 999. It has no TabLayout counterpart, which is why the TabLayout offset
         * drops from 4609 to 4608 after it.
         */
        public static final int tabStyle=999;

        public static final int tabTextAppearance=1000;

        public static final int tabTextColor=1001;

        public static final int tabUnboundedRipple=1002;

        public static final int textAllCaps=1003;

        /**
         * The textAppearance* attrs take 1004..1025.
         */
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

        /**
         * The text_color_* attrs take 1033..1037 and text_typeface is 1038.
         */
        public static final int text_color_checked=1033;

        public static final int text_color_normal=1034;

        public static final int text_color_pressed=1035;

        public static final int text_color_selected=1036;

        public static final int text_color_unable=1037;

        public static final int text_typeface=1038;

        /**
         * attr.theme is 1039.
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

        /**
         * attr.time is 1055 and lhloadingview_time is 0x1683 = 5763.
         */
        public static final int time=1055;

        public static final int tint=1056;

        public static final int tintMode=1057;

        public static final int title=1058;

        public static final int titleEnabled=1059;

        /**
         * The titleMargin* attrs take 1060..1065.
         */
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
         * The ucrop_* attrs take 1089..1104. Both ucrop styleable groups add 4682 to these.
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

        /**
         * attr.values is 1107 and RangeSlider_values is 5417.
         */
        public static final int values=1107;

        public static final int verticalOffset=1108;

        public static final int viewInflaterClass=1109;

        public static final int voiceIcon=1110;

        /**
         * The wheelview_* attrs take 1111..1117.
         */
        public static final int wheelview_dividerColor=1111;

        public static final int wheelview_dividerWidth=1112;

        public static final int wheelview_gravity=1113;

        public static final int wheelview_lineSpacingMultiplier=1114;

        public static final int wheelview_textColorCenter=1115;

        public static final int wheelview_textColorOut=1116;

        public static final int wheelview_textSize=1117;

        /**
         * The window* attrs take 1118..1127.
         */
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

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1128..1130.
         */
        public static final int yearSelectedStyle=1128;

        public static final int yearStyle=1129;

        public static final int yearTodayStyle=1130;

        /**
         * zoomEnabled is 1131, the highest attr. dimen begins at 1466.
         */
        public static final int zoomEnabled=1131;
    }

}
