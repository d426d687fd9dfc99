// Stand-in for Android-PickerView (com.bigkoo.pickerview): no registry here serves it. Own code on plain Android widgets,
// written from this app's calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/** Builds a date picker; only year, month and day are picked, whatever setType asks. */
public class TimePickerBuilder extends BasePickerBuilder<TimePickerBuilder> {

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options.context = context;
        options.timeSelectListener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /**
     * isCyclic and setLabel are ignored; the library would make wheels wrap and label them.
     */
    public TimePickerBuilder isCyclic(boolean cyclic) {
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options);
    }
}
