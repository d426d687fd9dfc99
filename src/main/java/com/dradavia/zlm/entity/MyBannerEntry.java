/*
 * A single home-page banner item, the same element type that BannerModel.getBannerList returns,
 * which the banner widget renders through the BannerEntry callbacks. onCreateView builds the item
 * view: it loads the image URL with Glide and opens BrowserActivity on click with the item's url.
 * setMargin only takes effect if it is called before onCreateView, because the margin is read when
 * the view is built. same() lets the widget tell whether two entries show identical content.
 */
package com.dradavia.zlm.entity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kelin.banner.BannerEntry;
import com.solteza.base.app.GlideApp;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;

/**
 * @package com.dradavia.zlm.entity
 */
public class MyBannerEntry implements BannerEntry<String> {

    private String id;
    private String name;
    private String subTitle;
    private String image;
    private String url;

    private int drawableResId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDrawableResId() {
        return drawableResId;
    }

    public void setDrawableResId(int drawableResId) {
        this.drawableResId = drawableResId;
    }

    @Override
    public View onCreateView(final ViewGroup parent) {
        // attachToRoot is false because the banner widget adds the returned view to the parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loop_view, parent, false);
        ImageView iv = view.findViewById(R.id.loop_image_view);
        // The transparent placeholder leaves the slot empty, not showing a stale image, until the
        // load finishes.
        GlideApp.with(parent.getContext()).load(image).placeholder(new ColorDrawable(Color.TRANSPARENT)).into(iv);
        // The click listener reads the url back from this tag, so a later setUrl does not change
        // where an already built view navigates.
        view.setTag(url);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击事件处理
                Intent intent = new Intent(parent.getContext(), BrowserActivity.class);
                // With no url the activity still starts, just without a "url" extra.
                if (v.getTag() != null) {
                    intent.putExtra("url", v.getTag().toString());
                }
                parent.getContext().startActivity(intent);
            }
        });
        // Zero keeps the margins from the layout; the cast requires the image view's parent in
        // item_loop_view to be a FrameLayout.
        if (margin != 0) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) iv.getLayoutParams();
            layoutParams.leftMargin = margin;
            layoutParams.rightMargin = margin;
        }
        return view;
    }

    /**
     * Layout margins are in pixels, so callers must pass pixels, not dp.
     */
    private int margin = 0;

    public void setMargin(int margin) {
        this.margin = margin;
    }

    @Override
    public CharSequence getTitle() {
        return name;
    }

    @Override
    public CharSequence getSubTitle() {
        return subTitle;
    }

    @Override
    public String getValue() {
        return url;
    }

    @Override
    public boolean same(BannerEntry bannerEntry) {
        if (bannerEntry instanceof MyBannerEntry) {
            // TextUtils.equals counts two nulls as equal; id and drawableResId are not compared,
            // and an entry of any other class is never the same.
            return TextUtils.equals(name, bannerEntry.getTitle()) && TextUtils.equals(subTitle, bannerEntry.getSubTitle())
                    && TextUtils.equals(image, ((MyBannerEntry) bannerEntry).image)
                    && TextUtils.equals(url, ((MyBannerEntry) bannerEntry).url);
        }
        return false;
    }
}
