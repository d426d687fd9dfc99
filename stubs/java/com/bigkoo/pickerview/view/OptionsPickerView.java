// Stand-in for Android-PickerView (com.bigkoo.pickerview): no registry here serves it. Own code on plain Android widgets,
// written from this app's calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one item with a NumberPicker. An item shows its getPickerViewText() if it has one, else
 * toString(). Submit passes the picked index as options1 (options2 and options3 are 0); with no
 * items it passes nothing.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final List<T> items = new ArrayList<>();
    private NumberPicker picker;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> list) {
        items.clear();
        items.addAll(list);
        if (picker != null) {
            fill();
        }
    }

    @Override
    View createContent(Context context) {
        picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        fill();
        return picker;
    }

    private void fill() {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = text(items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, texts.length - 1));
        picker.setDisplayedValues(texts.length == 0 ? new String[]{""} : texts);
        picker.setValue(0);
    }

    private static String text(Object item) {
        try {
            // Any public getPickerViewText is used, whereas the library uses it only for items
            // implementing IPickerViewData.
            return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }

    @Override
    void onSubmit(View v) {
        if (!items.isEmpty()) {
            options.optionsSelectListener.onOptionsSelect(picker.getValue(), 0, 0, v);
        }
    }
}
