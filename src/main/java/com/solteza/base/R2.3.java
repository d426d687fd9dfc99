package com.solteza.base;

/**
 * Holds only static final int fields with literal values. Java inlines these as compile-time
 * constants into every class that reads them, so changing a value here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 0x1649 up to 0x169a, one per field, with no value
     * repeated. A new entry needs an unused number. If two fields sharing a value were used as
     * case labels in one switch, the switch would fail to compile.
     */
    public static final class styleable {

        /**
         * Each field is a plain int, not an array. The nested class name only groups the constants
         * and adds nothing at run time.
         */
        public static final int Toolbar_logoDescription =
                0x1649;
        public static final int Toolbar_maxButtonHeight =
                0x164a;
        public static final int Toolbar_menu =
                0x164b;
        public static final int Toolbar_navigationContentDescription =
                0x164c;
        public static final int Toolbar_navigationIcon =
                0x164d;
        public static final int Toolbar_popupTheme =
                0x164e;
        public static final int Toolbar_subtitle =
                0x164f;
        public static final int Toolbar_subtitleTextAppearance =
                0x1650;
        public static final int Toolbar_subtitleTextColor =
                0x1651;
        public static final int Toolbar_title =
                0x1652;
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
        public static final int Toolbar_titleTextColor =
                0x165a;
        /**
         * The Tooltip entries continue straight on from the Toolbar entries, 0x165a to 0x165b.
         * Inserting a field between them would mean renumbering everything after it, or taking a
         * number from the end.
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
         * The TwoLevelHeader fields take 0x1662 to 0x1669. The next number, 0x166a, is used by
         * View_android_focusable further down, not by the ViewBackgroundHelper entry that follows
         * here.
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
        public static final int TwoLevelHeader_srlMaxRate =
                                0x1668;
        public static final int TwoLevelHeader_srlRefreshRate =
                        0x1669;
        /**
         * Declaration order does not match numeric order here. ViewBackgroundHelper and
         * ViewStubCompat (0x166f to 0x1675) are listed before the View_ entries, which hold the
         * lower numbers 0x166a to 0x166e. Search by value, not by position, before picking a free
         * number.
         */
        public static final int ViewBackgroundHelper_android_background =
                        0x166f;
        public static final int ViewBackgroundHelper_backgroundTint =
                            0x1670;
        public static final int ViewBackgroundHelper_backgroundTintMode =
                        0x1671;
        public static final int ViewPager2_android_orientation =
                0x1672;
        public static final int ViewStubCompat_android_id =
                0x1673;
        public static final int ViewStubCompat_android_inflatedId =
                0x1674;
        public static final int ViewStubCompat_android_layout =
                0x1675;
        /**
         * These five View_ fields fill the gap from 0x166a to 0x166e that is left between
         * TwoLevelHeader and ViewBackgroundHelper. Moving them in the file is harmless because
         * only the literal values matter.
         */
        public static final int View_android_focusable =
                0x166a;
        public static final int View_android_theme =
                0x166b;
        public static final int View_paddingEnd =
                0x166c;
        public static final int View_paddingStart =
                0x166d;
        public static final int View_theme =
                0x166e;
        /**
         * The ViewfinderView numbers pick up again at 0x1676, right after
         * ViewStubCompat_android_layout at 0x1675. So 0x166a to 0x1675 are all taken, even though
         * the lines above show them out of order.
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
        public static final int ViewfinderView_mask_color =
                                        0x167d;
        public static final int ViewfinderView_result_color =
                        0x167e;
        public static final int ViewfinderView_result_point_color =
                0x167f;
        /**
         * Lowercase group prefixes such as lhloadingview and pickerview are ordinary Java
         * identifiers. Renaming one means updating every reference, and callers compiled against
         * the old name will no longer link.
         */
        public static final int lhloadingview_squareColor =
                                0x1680;
        public static final int lhloadingview_squareSpacing =
                        0x1681;
        public static final int lhloadingview_squareWidth =
                                0x1682;
        public static final int lhloadingview_time =
                                        0x1683;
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
         * The ucrop entries end the group at 0x169a, which is the highest styleable value in this
         * class. The next free number in this group is 0x169b.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =
                        0x168b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =
                        0x168c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =
                        0x168d;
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =
                        0x169a;
    }

    /**
     * Values in this group run without gaps from 0xc95 to 0xd68 and do not overlap the styleable
     * range. Because the two nested classes are separate scopes, the same field name could appear
     * in both without a clash, but each name must be unique within its own group.
     */
    public static final class style {

        /**
         * The first three entries (0xc95 to 0xc97) and those after them are listed in the same
         * order as their values. This differs from the styleable group, where position and value
         * diverge.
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
         * AppTheme sits at 0xc9e, between two library-style names, so numbering here follows the
         * name order and not any split between app and library styles.
         */
        public static final int AppTheme =
                0xc9e;
        public static final int BadgeText =
                0xc9f;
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
        public static final int Base_DialogWindowTitleBackground_AppCompat =
                0xca7;
        public static final int Base_DialogWindowTitle_AppCompat =
                0xca8;
        /**
         * Long dotted style names appear here with underscores in place of dots, since a dot
         * cannot appear in a Java identifier. Two names that differ only by a dot versus an
         * underscore would map to the same field name and could not both exist.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
                0xca9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
                0xcaa;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
                0xcab;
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
         * Base_Theme_AppCompat (0xcec) comes after every Base_ThemeOverlay entry (0xce0 to 0xceb).
         * Names are compared character by character, so "Theme_" sorts after "ThemeOverlay_"
         * because the underscore character comes after the uppercase letters.
         */
        public static final int Base_Theme_AppCompat =
                0xcec;
        public static final int Base_Theme_AppCompat_CompactMenu =
                0xced;
        public static final int Base_Theme_AppCompat_Dialog =
                0xcee;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge precedes Base_Theme_AppCompat_Dialog_Alert for the
         * same character ordering reason, "W" before "_". Adding a name means placing it by this
         * rule if the values are to stay in order.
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
        public static final int Base_Theme_NoActionBar =
                0xd0d;
        /**
         * The fields with V-numbers are separate constants with their own values. Code that
         * chooses between them picks one int and nothing here links one to another.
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
        /**
         * Base_V26_Widget_AppCompat_Toolbar (0xd2e) sits among the V26 theme entries because the
         * names are ordered with the version part first.
         */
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
         * The V7 entries follow V28 (0xd30 then 0xd31) because the comparison works one character
         * at a time, and "7" sorts after "2". The versions are not ordered as numbers.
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
         * Base_Widget entries begin at 0xd39, directly after Base_V7_Widget_AppCompat_Toolbar at
         * 0xd38, so there is no gap between the two runs.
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
        /**
         * Base_Widget_AppCompat_ButtonBar precedes Base_Widget_AppCompat_Button_Borderless because
         * "B" sorts before "_". Keep this rule in mind when placing a new Button or ButtonBar
         * style.
         */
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
         * This is the highest style value in this class, 0xd68. The next free number in this group
         * is 0xd69.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small =
                0xd68;
    }
}
