/*
 * Checks the shared base library under Robolectric: the application singletons and activity stack,
 * the browser and image pager activities, the address, confirm and edit dialogs, and three custom
 * widgets. Widget tests draw onto a Canvas subclass that records drawText or drawCircle arguments,
 * so strings, positions and dot counts can be asserted without pixels. layout() measures a view at
 * an exact width, or unspecified for 0, and lays it out at its measured size. find() is a
 * depth-first search for the first view of a class, and AppraisalJobsTest uses it too.
 */
package com.dradavia.zlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradavia.zlm.app.MainApplication;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.utils.ActivityManager;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.view.dialog.EditDialog;
import com.solteza.base.widget.LabelTextView;
import com.solteza.base.widget.MyIndicator;
import com.solteza.base.widget.SlideHorizontalRecyclerView;
import com.solvator.library.widget.AddressBottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Test
    public void applicationBootsAndTracksActivities() {
        // The running application is MainApplication, both getInstance calls return the same
        // object, and nobody is logged in at start.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertSame(MainApplication.getInstance(), BaseApplication.getInstance());
        assertFalse(MainApplication.getInstance().isLogin());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // A set-up activity is on top of ActivityManager's stack, and destroying it removes it
        // from the stack.
        assertSame(controller.get(), ActivityManager.getActivityStack().peek());
        controller.destroy();
        assertFalse(ActivityManager.getActivityStack().contains(controller.get()));
    }

    @Test
    public void browserLoadsTheGivenUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("url", "http://127.0.0.1/h5/article/7").putExtra("title", "资讯");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // The WebView is found by type; its shadow records the last URL loaded.
        WebView web = find(activity.getWindow().getDecorView(), WebView.class);
        assertEquals("http://127.0.0.1/h5/article/7", shadowOf(web).getLastLoadedUrl());
        assertEquals("资讯", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void imagePagerShowsItsListAtThePosition() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting with three URLs and index 1 gives three pages with page 1 current, and the
        // counter shows the one-based number "2".
        ImageViewInfoPagerActivity.start(host, Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png"), 1);
        Intent started = shadowOf(host).getNextStartedActivity();
        ImageViewInfoPagerActivity activity = Robolectric.buildActivity(ImageViewInfoPagerActivity.class, started).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_current_num)).getText().toString());
    }

    @Test
    public void addressDialogReportsTheFourPickedNames() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        AddressBottomDialog dialog = new AddressBottomDialog(host);
        dialog.setOnAddressSelectedListener((province, city, district, street) -> picked.addAll(Arrays.asList(
                province.getName(), city.getName(), district.getName(), street.getName())));
        dialog.show();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        // Each click picks at one level. After the fourth pick the listener gets all four names
        // and the dialog closes itself.
        for (int position : new int[]{1, 0, 0, 1}) {
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        }
        assertEquals(Arrays.asList("广东省", "广州市", "天河区", "五山街道"), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogsShowTheirTextsAndReportTheButtons() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        ConfirmCancelDialog confirm = new ConfirmCancelDialog(host, "提示", "确定申请维权吗？");
        confirm.setOnConfirmClickListener(() -> events.add("confirm"));
        confirm.setOnCancelClickListener(() -> events.add("cancel"));
        confirm.show();
        assertEquals("确定申请维权吗？", ((TextView) confirm.findViewById(R.id.dialog_content)).getText().toString());
        confirm.findViewById(R.id.btn_confirm).performClick();
        assertFalse(confirm.isShowing());

        EditDialog edit = new EditDialog(host, "修改昵称", "请输入昵称");
        edit.setOnConfirmClickListener(content -> events.add("edit:" + content));
        edit.setOnCancelClickListener(() -> events.add("cancel"));
        edit.show();
        // A confirm with the field still empty adds nothing to events. The text " 小明 " is reported
        // trimmed as "edit:小明", and cancel adds "cancel".
        edit.findViewById(R.id.btn_confirm).performClick();
        ((TextView) edit.findViewById(R.id.dialog_edit)).setText(" 小明 ");
        edit.findViewById(R.id.btn_confirm).performClick();
        edit.findViewById(R.id.btn_cancel).performClick();
        assertEquals(Arrays.asList("confirm", "edit:小明", "cancel"), events);
    }

    @Test
    public void labelTextViewWrapsTheTextItIsGiven() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object[]> drawn = new ArrayList<>();
        // Records each drawText call's string and its x and y, in drawing order.
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(new Object[]{text, x, y});
            }
        };
        // wrap_content under a 40px parent, with its own text wider than that
        LabelTextView wide = new LabelTextView(host, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Every appraisal result and every step of the case").addAttribute(R.attr.label_text, "Top").build());
        // Under AT_MOST 40, a long single-line text still measures no wider than 40.
        wide.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertTrue(wide.getMeasuredWidth() <= 40);

        // a label taller than a line: the third line is not drawn above the second (the label is
        // drawn first), and the view is tall enough for the last one
        LabelTextView view = new LabelTextView(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.label_padding_top, "20px").addAttribute(R.attr.label_padding_bottom, "20px").build());
        view.setLabelAndText("Top", "Every appraisal result and every step of the case goes out to each buyer who joined");
        // At width 30 the long text breaks into several lines; entry 0 is the label and the lines
        // follow.
        layout(view, 30);
        view.draw(canvas);
        assertTrue(drawn.size() >= 4);
        assertTrue((float) drawn.get(3)[2] >= (float) drawn.get(2)[2]);
        // The measured height must reach at least the last line's baseline.
        assertTrue(view.getMeasuredHeight() >= (float) drawn.get(drawn.size() - 1)[2]);

        // two lines at most, the second one ending in "..."
        view.setMaxLines(2);
        drawn.clear();
        layout(view, 30);
        view.draw(canvas);
        // With at most two lines there are three draws: the label and two lines, the last ending
        // in "...".
        assertEquals(3, drawn.size());
        assertTrue(((String) drawn.get(2)[0]).endsWith("..."));

        // new text, without a label, is wrapped again and starts at the left edge
        view.setLabelAndText(null, "News");
        // setLabelAndText requests a new layout, so the text is wrapped again.
        assertTrue(view.isLayoutRequested());
        drawn.clear();
        layout(view, 30);
        view.draw(canvas);
        assertEquals("News", drawn.get(0)[0]);
        // With no label, the first line starts at x 0.
        assertEquals(0f, (float) drawn.get(0)[1], 0f);

        // empty text draws nothing
        view.setText("");
        drawn.clear();
        layout(view, 30);
        view.draw(canvas);
        assertTrue(drawn.isEmpty());

        // one allowed line that holds two narrow letters
        Paint paint = new Paint();
        paint.setTextSize(30);
        view.setMaxLines(1);
        view.setText("iiiiiiii");
        // The width is what "ii" measures at text size 30. With one line allowed, the first drawn
        // string is exactly "...", with no letters kept before it.
        layout(view, (int) paint.measureText("ii"));
        view.draw(canvas);
        assertEquals("...", drawn.get(0)[0]);
    }

    @Test
    public void indicatorDrawsADotPerPageAcrossItsWidth() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<float[]> circles = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(new float[]{cx, radius});
            }
        };
        // Both styles must meet the same spacing rules.
        for (String style : new String[]{"circle_circle", "big_circle_circle"}) {
            MyIndicator dots = new MyIndicator(host, Robolectric.buildAttributeSet().addAttribute(R.attr.style, style).build());
            dots.setTotalPage(3);
            // Width 0 means unspecified, so the indicator picks its own width.
            layout(dots, 0);
            circles.clear();
            dots.draw(canvas);
            assertEquals(3, circles.size());
            float radius = circles.get(0)[1];
            assertEquals(radius, circles.get(0)[0], 0.01f);
            // The first dot's centre sits at its radius and the third's at width minus radius, so
            // the dots touch both edges.
            assertEquals(dots.getMeasuredWidth() - radius, circles.get(2)[0], 0.01f);
            assertTrue(circles.get(1)[1] > 0);
            // a fourth page widens it
            dots.setTotalPage(4);
            // Changing the page count requests a new layout.
            assertTrue(dots.isLayoutRequested());
        }
    }

    @Test
    public void horizontalListSettlesAtItsEnd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Three 100 px items in a 150 px wide list: 300 px of content.
        SlideHorizontalRecyclerView list = new SlideHorizontalRecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(host);
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        host.setContentView(list, new ViewGroup.LayoutParams(150, 50));
        shadowOf(Looper.getMainLooper()).idle();
        // at the end, the first item is shifted past half its width and cannot snap forward
        list.scrollBy(150, 0);
        list.rebound();
        // Up to 500 queued main-looper tasks are run so the rebound animation can finish;
        // afterwards the list must be idle with a child at left 0.
        for (int frame = 0; frame < 500; frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, list.getScrollState());
        assertEquals(0, list.getChildAt(0).getLeft());
    }

    private static void layout(View view, int width) {
        // Width 0 means unspecified, and any other width is exact. Height is always unspecified,
        // so the view picks its own height.
        view.measure(width == 0 ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Returns root itself if it matches. Otherwise it searches children in order, returns the
     * first match found depth-first, and returns null when there is none.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
