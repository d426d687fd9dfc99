// Stand-in for the kelin Banner library (com.kelin.banner): no registry here serves it. Own code, written from this app's calls.
package com.kelin.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.kelin.banner.BannerEntry;
import com.kelin.banner.page.Pageable;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through its entries, advancing every few seconds while attached. A Pageable view in the same
 * parent (searched in depth) is told the page count and the current page.
 */
public class BannerView extends ViewPager {
    private static final long INTERVAL_MS = 3000;
    private final List<BannerEntry> entries = new ArrayList<>();
    private boolean attached;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            setCurrentItem((getCurrentItem() + 1) % entries.size());
            postDelayed(this, INTERVAL_MS);
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return entries.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = entries.get(position).onCreateView(container);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Pageable indicator = findIndicator();
                if (indicator != null) {
                    indicator.setCurrentPage(position);
                }
            }
        });
    }

    /** Shows entries from the first page on; a list showing the same pages changes nothing. */
    public void setEntries(List<? extends BannerEntry> list) {
        if (sameAs(list)) {
            return;
        }
        entries.clear();
        entries.addAll(list);
        getAdapter().notifyDataSetChanged();
        setCurrentItem(0, false);
        syncIndicator();
        restart();
    }

    private boolean sameAs(List<? extends BannerEntry> list) {
        if (list.size() != entries.size() || list.isEmpty()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (!entries.get(i).same(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    private void syncIndicator() {
        Pageable indicator = findIndicator();
        if (indicator != null) {
            indicator.setTotalPage(entries.size());
            indicator.setCurrentPage(getCurrentItem());
        }
    }

    private void restart() {
        removeCallbacks(next);
        if (attached && entries.size() > 1) {
            postDelayed(next, INTERVAL_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        syncIndicator();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private Pageable findIndicator() {
        return getParent() instanceof ViewGroup ? find((ViewGroup) getParent()) : null;
    }

    private Pageable find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Pageable) {
                return (Pageable) child;
            }
            if (child instanceof ViewGroup && child != this) {
                Pageable found = find((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
