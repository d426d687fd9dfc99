// Stand-in for Android-PickerView (com.bigkoo.pickerview): no registry here serves it. Own code on plain Android widgets,
// written from this app's calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/** A dialog with a top bar (cancel, title, submit) above the picking widget. */
public abstract class BasePickerView {
    final PickerOptions options;
    private Dialog dialog;

    BasePickerView(PickerOptions options) {
        this.options = options;
    }

    abstract View createContent(Context context);

    /** Called when submit is tapped, with the submit button. */
    abstract void onSubmit(View v);

    public void show() {
        if (dialog == null) {
            Context c = options.context;
            LinearLayout bar = new LinearLayout(c);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setBackgroundColor(options.titleBgColor);
            bar.addView(button(c, options.cancelText, options.cancelColor, false));
            TextView title = new TextView(c);
            title.setGravity(Gravity.CENTER);
            title.setText(options.titleText);
            title.setTextColor(options.titleColor);
            title.setTextSize(options.titleSize);
            bar.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
            bar.addView(button(c, options.submitText, options.submitColor, true));
            LinearLayout root = new LinearLayout(c);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(options.bgColor);
            root.addView(bar);
            root.addView(createContent(c));
            // Always a platform Dialog in this stub, whereas Android-PickerView attaches the
            // picker to the activity's decor view at the bottom of the screen unless
            // isDialog(true) was set.
            dialog = new Dialog(c);
            dialog.setContentView(root);
            dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        }
        dialog.show();
    }

    private Button button(Context c, String text, int color, final boolean submit) {
        Button button = new Button(c);
        button.setBackground(null);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(options.subCalSize);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submit) {
                    onSubmit(v);
                }
                dialog.dismiss();
            }
        });
        return button;
    }
}
