/*
 * Shows a store's details in a dialog: an image banner, name, address, contact person and phone,
 * plus buttons to navigate, dial and close. init inflates the layout and wires the buttons once at
 * construction. setData later stores the record and fills the views, and the call and navigation
 * buttons read that stored record when tapped. Navigation opens a bottom sheet with two map
 * options, built on first use and reused afterward. The dialog sizes to its content and closes on
 * an outside touch, on back-key release, or on the ok button after its listener runs.
 */
package com.dradavia.zlm.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.banner.view.BannerView;
import com.solteza.base.utils.JumpAppUtil;
import com.solteza.base.view.dialog.BottomDialog;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.MyBannerEntry;
import com.dradavia.zlm.entity.OfflineStoreBean;
import com.dradavia.zlm.entity.OptionBean;
import com.dradavia.zlm.view.adapter.SimpleOptionAdapter;

import java.util.ArrayList;
import java.util.List;

public class OfflineDetailDialog extends Dialog {


    private View dialogView;
    private Context mContext;
    private BannerView bannerView;
    private ImageView image;
    private TextView tvShopName, tvAddress, tvDistance, tvContact, tvContactPhone;
    /**
     * Record shown by the dialog; null until setData is called.
     */
    private OfflineStoreBean.RecordsBean data;
    private OnConfirmClickListener mOnConfirmClickListener;
    private float ratio = 0.75f;

    /**
     * Private, so callers always get the dialog theme through the one-argument constructor.
     */
    private OfflineDetailDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        init();
    }

    public OfflineDetailDialog(@NonNull Context context) {
        this(context, R.style.dialog);
    }

    private void init() {
        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_offline_detail, null, false);
        bannerView = dialogView.findViewById(R.id.banner_view);
        tvShopName = dialogView.findViewById(R.id.tv_shop_name);
        tvAddress = dialogView.findViewById(R.id.tv_address);
        tvDistance = dialogView.findViewById(R.id.tv_distance);
        tvContact = dialogView.findViewById(R.id.tv_contact);
        tvContactPhone = dialogView.findViewById(R.id.tv_contact_phone);
        TextView tvNavigation = dialogView.findViewById(R.id.btn_navigation);
        TextView tvCall = dialogView.findViewById(R.id.btn_call);
        TextView tvOk = dialogView.findViewById(R.id.btn_ok);


        tvNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNavigationBottomDialog();
            }
        });
        tvCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs a record with a non-empty phone; otherwise the tap does nothing.
                if (data != null && !TextUtils.isEmpty(data.getPhone())) {
                    Uri uri = Uri.parse("tel:" + data.getPhone());
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call itself.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(uri);
                    getContext().startActivity(intent);
                }
            }
        });

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, the reverse of the order used in
                // HasParticipateDialog.
                if (mOnConfirmClickListener != null) {
                    mOnConfirmClickListener.onClick();
                }
                dismiss();
            }
        });


        setContentView(dialogView);
        setCanceledOnTouchOutside(true);
        //设置宽度
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Width and height follow the content instead of a fraction of the screen.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                boolean result = false;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismiss();
                        result = true;
                    }
                }
                return result;
            }
        });
    }

    /**
     * Keeps the record for the call and navigation buttons, then fills the views. A null record
     * leaves every view as it was, and a null image list leaves the banner unchanged.
     */
    public void setData(OfflineStoreBean.RecordsBean data) {
        this.data = data;
        if (data != null) {
            if (data.getImage() != null) {
                List<MyBannerEntry> imageList = new ArrayList<>();
                for (String s : data.getImage()) {
                    MyBannerEntry bannerEntry = new MyBannerEntry();
                    bannerEntry.setImage(s);
                    // Converts 12dp to pixels and rounds by adding 0.5 before truncating: at
                    // density 3.0, 36.0 + 0.5 gives 36; at density 2.625, 31.5 + 0.5 gives 32.
                    int dp12 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                            getContext()
                                    .getResources().getDisplayMetrics()) + 0.5f);
                    bannerEntry.setMargin(dp12);
                    imageList.add(bannerEntry);
                }
                bannerView.setEntries(imageList);
            }

            tvShopName.setText(data.getShopName());
            tvAddress.setText(data.getAddress());
            tvContact.setText(data.getContactPerson());
            tvContactPhone.setText(data.getPhone());
        }
    }

    /**
     * 设置点击
     */
    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        mOnConfirmClickListener = listener;
    }


    public interface OnConfirmClickListener {
        void onClick();
    }

    /**
     * Created on the first navigation tap and kept for later taps, so its option list is built
     * only once.
     */
    private BottomDialog selectNavigationBottomDialog;

    private void showNavigationBottomDialog() {
        if (selectNavigationBottomDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_dialog_cancel_recycle_view, null, false);
            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            View btnCancel = view.findViewById(R.id.btn_cancel);
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refers to the field, which is assigned below before the sheet can be shown
                    // and clicked.
                    selectNavigationBottomDialog.dismiss();
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SimpleOptionAdapter simpleOptionAdapter = new SimpleOptionAdapter(getContext());
            // This local list shadows the data field, which is why the item handler reads the
            // store record through OfflineDetailDialog.this.data.
            List<OptionBean> data = new ArrayList<>();
            data.add(new OptionBean(1, "百度导航"));
            data.add(new OptionBean(2, "高德导航"));
            simpleOptionAdapter.setData(data);
            recyclerView.setAdapter(simpleOptionAdapter);
            simpleOptionAdapter.setOnItemClickListener(new SimpleOptionAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(OptionBean bean) {
                    selectNavigationBottomDialog.dismiss();
                    // Code 1 goes to JumpAppUtil.goBaiduMap and code 2 to goGaodeMap, each given
                    // the location of the record that is current at tap time; other codes do
                    // nothing.
                    switch (bean.getCode()) {
                        case 1:
                            JumpAppUtil.goBaiduMap(getContext(), OfflineDetailDialog.this.data.getLocation());
                            break;
                        case 2:
                            JumpAppUtil.goGaodeMap(getContext(), OfflineDetailDialog.this.data.getLocation());
                            break;
                    }
                }
            });
            selectNavigationBottomDialog = new BottomDialog(getContext(), view, 0.0f);
        }
        // Shows the same sheet on every tap, whether it was just built or is being reused.
        selectNavigationBottomDialog.show();
    }
}
