/*
 * Shows a bottom-anchored dialog whose RecyclerView lays label items out in a flowing layout, with
 * a confirm button below. The constructor runs init(), which inflates the layout, attaches the
 * adapter, sizes and positions the window and installs the back-key handler. setData() then fills
 * the adapter, choices are read back through getSelectedData(), and confirm clicks reach the
 * listener set with setOnConfirmClickListener().
 */
package com.dradavia.zlm.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.solteza.base.widget.FlowLayoutManager;
import com.dradavia.zlm.R;
import com.dradavia.zlm.view.adapter.LabelAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectLabelBottomDialog extends Dialog {
    private Context mContext;
    /**
     * A value of 0 means wrap-content height; any other value is a fraction of the screen height.
     * Field initializers run before the constructor body calls init(), so init() sees 0.6.
     */
    private float heightRatio = 0.6f;
    private LabelAdapter mLabelAdapter;

    /**
     * Only reachable through the public constructor, which fixes the theme to R.style.dialog.
     */
    private SelectLabelBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        init();
    }

    public SelectLabelBottomDialog(Context context) {
        this(context, R.style.dialog);
    }

    private void init() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_label, null, false);
        RecyclerView labelRecyclerView = contentView.findViewById(R.id.recycler_view);
        View confirmButton = contentView.findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Confirm only notifies the listener; the dialog stays open unless the listener
               // dismisses it.
               if (mOnConfirmClickListener != null){
                   mOnConfirmClickListener.onClick();
               }
            }
        });
        mLabelAdapter = new LabelAdapter(R.layout.item_label,null);
        labelRecyclerView.setAdapter(mLabelAdapter);
        labelRecyclerView.setLayoutManager(new FlowLayoutManager(mContext,true));
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        // The window is pinned to the bottom and made as wide as the screen. With a ratio of 0.6
        // on a 1920-pixel-tall display, the height is (int)(1920 * 0.6) = 1152.
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        if (heightRatio == 0) {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            params.height = (int) (displayMetrics.heightPixels * heightRatio);
        }
        params.width = displayMetrics.widthPixels;

        Window window = getWindow();
        window.setAttributes(params);
        window.setWindowAnimations(R.style.dialog_anim);

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acts on key release only and returns true so the back press is consumed here;
                // key-down and other keys fall through to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }
    /**
     * Replaces the adapter's items with 13 copies of one fixed label.
     */
    public void setData(){
        List<String>list = new ArrayList<>();
        for (int i=0;i<13;i++){
            list.add("业务");
        }
        mLabelAdapter.setNewInstance(list);
    }

    /**
     * Delegates to the adapter and returns null only when no adapter exists.
     */
    public List<String> getSelectedData(){
        if (mLabelAdapter != null){
           return mLabelAdapter.getSelectedData();
        }
        return null;
    }

    private OnConfirmClickListener mOnConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener{
        void onClick();
    }
}
