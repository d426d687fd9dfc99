/*
 * Builds a bottom-anchored dialog entirely in code: a title, four level tabs with underline
 * indicators, and one ListView refilled for whichever level is active. The province tree is parsed
 * with Gson from the JSON string that AddressDataUtil returns. Picking a row stores it in selected
 * at the current level and clears deeper picks. It then either opens the next level or, when the
 * row is a street or has no children, reports all four picks to the listener and dismisses.
 * Tapping a visible tab reopens that level with its earlier pick still highlighted.
 */
package com.solvator.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvator.library.bean.CityBean;
import com.solvator.library.bean.DistrictBean;
import com.solvator.library.bean.ProvinceBean;
import com.solvator.library.bean.StreetBean;
import com.solvator.library.utils.AddressDataUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部地址选择：省、市、区、街道逐级选择，选到最后一级（或某级没有下级）时回调并关闭
 */
public class AddressBottomDialog extends Dialog {

    private static final int LEVEL_COUNT = 4;

    /**
     * Indexed by level 0..3, province to street, like selected.
     */
    private final TextView[] tabs = new TextView[LEVEL_COUNT];
    private final View[] indicators = new View[LEVEL_COUNT];
    /** 每一级已选中的条目：ProvinceBean、CityBean、DistrictBean、StreetBean */
    private final Object[] selected = new Object[LEVEL_COUNT];
    /**
     * Rows of the level being shown; this is the list ItemAdapter reads.
     */
    private final List<Object> items = new ArrayList<>();
    private final ItemAdapter adapter = new ItemAdapter();
    private final ListView listView;
    private List<ProvinceBean> provinces;
    /**
     * Current level, 0..3; only showLevel assigns it.
     */
    private int level;
    private int selectedColor = Color.parseColor("#FF4081");
    private int unSelectedColor = Color.parseColor("#333333");
    private OnAddressSelectedListener listener;

    public AddressBottomDialog(Context context) {
        super(context);
        // Must come before setContentView, since a window feature cannot be requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText("所在地区");
        title.setGravity(Gravity.CENTER);
        title.setTextColor(unSelectedColor);
        title.setPadding(0, dp(12), 0, dp(12));
        root.addView(title);

        LinearLayout tabLayout = new LinearLayout(context);
        tabLayout.setPadding(dp(10), 0, dp(10), 0);
        for (int i = 0; i < LEVEL_COUNT; i++) {
            // A final copy of i, so each tab's click listener opens its own level.
            final int tabLevel = i;
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setPadding(dp(6), 0, dp(6), 0);
            tabs[i] = new TextView(context);
            tabs[i].setPadding(0, dp(8), 0, dp(8));
            tabs[i].setMaxLines(1);
            tab.addView(tabs[i]);
            indicators[i] = new View(context);
            indicators[i].setBackgroundColor(selectedColor);
            tab.addView(indicators[i], new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(2)));
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(tabLevel);
                }
            });
            tabLayout.addView(tab);
        }
        root.addView(tabLayout);

        listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onItemSelected(items.get(position));
            }
        });
        // The fixed 300dp height keeps the sheet the same size whatever the row count of a level.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(300)));
        setContentView(root);

        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // showLevel(0) below reads provinces, so parsing must finish first. A null result shows up
        // as an empty list through nonNull.
        provinces = new Gson().fromJson(new AddressDataUtil().getAddressJson(context),
                new TypeToken<List<ProvinceBean>>() {
                }.getType());
        showLevel(0);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Resolves the color resource and applies it to all four indicators; unlike the text colors,
     * no refresh is needed.
     */
    public void setIndicatorBackgroundColor(int colorRes) {
        for (View indicator : indicators) {
            indicator.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
        }
    }

    public void setTextSelectedColor(int colorRes) {
        // The resolved color is applied through refresh to tabs and list rows; the title keeps the
        // color set in the constructor.
        selectedColor = ContextCompat.getColor(getContext(), colorRes);
        refresh();
    }

    public void setTextUnSelectedColor(int colorRes) {
        unSelectedColor = ContextCompat.getColor(getContext(), colorRes);
        refresh();
    }

    public void setTextSize(int sp) {
        for (TextView tab : tabs) {
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /**
     * For example, picking a city whose district list is null or empty ends here, with district
     * and street passed as null. Picking a street always ends here, because childrenOf returns an
     * empty list for level 3.
     */
    private void onItemSelected(Object item) {
        selected[level] = item;
        // Clearing the deeper picks stops a changed province from keeping the old city, district
        // and street.
        for (int i = level + 1; i < LEVEL_COUNT; i++) {
            selected[i] = null;
        }
        if (level == LEVEL_COUNT - 1 || childrenOf(level, item).isEmpty()) {
            if (listener != null) {
                listener.onAddressSelected((ProvinceBean) selected[0], (CityBean) selected[1],
                        (DistrictBean) selected[2], (StreetBean) selected[3]);
            }
            dismiss();
            // refresh after dismiss leaves the tabs showing the final names. level and items stay
            // as they are for the next show().
            refresh();
            return;
        }
        showLevel(level + 1);
    }

    private void showLevel(int newLevel) {
        level = newLevel;
        items.clear();
        // Level 0 lists the provinces. Any other level lists the children of the pick one level
        // up; refresh only shows that tab once that pick is set.
        items.addAll(newLevel == 0 ? nonNull(provinces) : childrenOf(newLevel - 1, selected[newLevel - 1]));
        refresh();
        // indexOf gives -1 when this level has no pick yet, and max turns it into 0, which scrolls
        // to the top.
        listView.setSelection(Math.max(0, items.indexOf(selected[newLevel])));
    }

    private void refresh() {
        // Each tab's parent LinearLayout, which holds the text and the indicator, copies the
        // text's visibility. Unreachable tabs therefore take no room and cannot be clicked.
        for (int i = 0; i < LEVEL_COUNT; i++) {
            // 只显示已经能选到的级别：第一级，或上一级已选择
            tabs[i].setVisibility(i == 0 || selected[i - 1] != null ? View.VISIBLE : View.GONE);
            ((View) tabs[i].getParent()).setVisibility(tabs[i].getVisibility());
            tabs[i].setText(selected[i] != null ? nameOf(selected[i]) : "请选择");
            // The active level gets the selected color and a visible indicator. INVISIBLE on the
            // other tabs keeps every tab the same height.
            tabs[i].setTextColor(i == level ? selectedColor : unSelectedColor);
            indicators[i].setVisibility(i == level ? View.VISIBLE : View.INVISIBLE);
        }
        // Rebinds the rows so their colors follow a change of level, pick or color.
        adapter.notifyDataSetChanged();
    }

    /**
     * level is the level of item, and the casts expect item to match it. Level 3 or higher returns
     * a new empty list, so a street never has children.
     */
    private static List<?> childrenOf(int level, Object item) {
        if (level == 0) {
            return nonNull(((ProvinceBean) item).getCityList());
        } else if (level == 1) {
            return nonNull(((CityBean) item).getDistrictList());
        } else if (level == 2) {
            return nonNull(((DistrictBean) item).getStreetList());
        }
        return new ArrayList<>();
    }

    private static List<?> nonNull(List<?> list) {
        return list == null ? new ArrayList<>() : list;
    }

    private static String nameOf(Object item) {
        if (item instanceof ProvinceBean) {
            return ((ProvinceBean) item).getName();
        } else if (item instanceof CityBean) {
            return ((CityBean) item).getName();
        } else if (item instanceof DistrictBean) {
            return ((DistrictBean) item).getName();
        }
        // Anything not matched above is cast to StreetBean.
        return ((StreetBean) item).getName();
    }

    private int dp(int value) {
        // Converts dp to pixels, rounding to the nearest integer: at density 1.5, dp(3) is (int)
        // (4.5 + 0.5) = 5.
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Reads the dialog's items, selected and level directly. Each change to them therefore needs
     * notifyDataSetChanged, which refresh performs.
     */
    private class ItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused as TextViews. Padding is set only when a row is created;
            // text and color are bound on every call.
            TextView textView = (TextView) convertView;
            if (textView == null) {
                textView = new TextView(parent.getContext());
                textView.setPadding(dp(16), dp(12), dp(16), dp(12));
            }
            Object item = items.get(position);
            textView.setText(nameOf(item));
            // The comparison is by identity: a row is highlighted only when it is the very object
            // picked at this level.
            textView.setTextColor(item == selected[level] ? selectedColor : unSelectedColor);
            return textView;
        }
    }
}
