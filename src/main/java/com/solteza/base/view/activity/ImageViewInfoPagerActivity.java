/*
 * Shows a full-screen, swipeable gallery of image URLs handed over through the static start
 * method, with only the starting index in the Intent. onCreate builds a pager whose zoomable image
 * pages are created on demand, each loading its URL through Glide. A one-based current/total
 * counter follows page changes. The back button finishes the activity.
 */
package com.solteza.base.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.githang.statusbar.StatusBarCompat;
import com.luck.picture.lib.photoview.PhotoView;
import com.solteza.base.R;
import com.solteza.base.app.GlideApp;

import java.util.List;

public class ImageViewInfoPagerActivity extends AppCompatActivity {
    private TextView tvTotal;
    private TextView tvCurrent;
    /**
     * The list is static because start passes it outside the Intent; it lives until the activity
     * finishes, so a recreated activity still shows its pages.
     */
    private static List<String> datas;
    private TextView imageInfo;
    private DisplayMetrics displayMetrics;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT, true);
        setContentView(R.layout.activity_image_view_pager);
        ViewPager pager = findViewById(R.id.pager);
        View back = findViewById(R.id.btn_back);
        imageInfo = findViewById(R.id.image_info);
        tvTotal = findViewById(R.id.tv_total_num);
        tvCurrent = findViewById(R.id.tv_current_num);
        position = getIntent().getIntExtra("position", 0);
        // Addition happens before the string join, so position 2 shows "3", not "21".
        tvCurrent.setText(position + 1 + "");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        displayMetrics = getResources().getDisplayMetrics();
        // With a null or empty list no adapter is set, so the pager stays empty and the total
        // label keeps its layout text.
        if (datas != null && datas.size() > 0) {
            tvTotal.setText(datas.size() + "");
            pager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return datas == null ? 0 : datas.size();
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    // The page view itself is the key object: isViewFromObject compares by
                    // identity and destroyItem removes that same view.
                    return initImage(container, position);
                }

                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {
                    container.removeView((View) object);
                }

                @Override
                public boolean isViewFromObject(View view, Object o) {
                    return view == o;
                }
            });
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Pager indices start at 0, so the first page shows 1.
                tvCurrent.setText(i + 1 + "");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Runs after the adapter is set so the pager opens on the requested page; ViewPager clamps
        // an index past the last page to the last one.
        pager.setCurrentItem(position);
    }

    /**
     * The page is added to the container at once and filled only when Glide delivers the drawable,
     * so a slow or failed load shows an empty page; a null URL is never requested.
     */
    private View initImage(ViewGroup container, final int position) {
        PhotoView view = new PhotoView(this);
        view.setAdjustViewBounds(true);
        // CENTER_INSIDE shrinks large images to fit and never enlarges small ones.
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        String imageUrl = datas.get(position);
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.gravity = Gravity.CENTER;
        container.addView(view, params);
        if (imageUrl != null) {
            // GlideApp.with(this) ties the request to this activity's lifecycle; the target only
            // puts the delivered drawable on the page.
            GlideApp.with(this).load(imageUrl).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                    view.setImageDrawable(drawable);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable drawable) {

                }
            });
        }
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (datas != null && isFinishing()) {
            // Clearing here frees the shared list, but a new instance started before this one ends
            // can have its list nulled too. A recreated instance keeps it.
            datas = null;
        }
    }

    /**
     * Stores the list before starting, so the new activity finds it in onCreate; position is a
     * zero-based index into it. A second call replaces the list for every open instance.
     */
    public static void start(Context context, List<String> data, int position) {
        datas = data;
        Intent intent = new Intent(context, ImageViewInfoPagerActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }
}
