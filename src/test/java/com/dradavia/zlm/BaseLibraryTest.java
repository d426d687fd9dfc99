package com.dradavia.zlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dradavia.zlm.app.MainApplication;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.utils.ActivityManager;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.view.dialog.EditDialog;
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

/**
 * The runner boots the manifest application, so MainApplication exists before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Test
    public void applicationBootsAndTracksActivities() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // The base library and the app must see one application object.
        assertSame(MainApplication.getInstance(), BaseApplication.getInstance());
        // A fresh application starts with no user signed in.
        assertFalse(MainApplication.getInstance().isLogin());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // setup() pushes the activity onto the stack; destroy() must remove it.
        assertSame(controller.get(), ActivityManager.getActivityStack().peek());
        controller.destroy();
        assertFalse(ActivityManager.getActivityStack().contains(controller.get()));
    }

    @Test
    public void browserLoadsTheGivenUrl() {
        // BrowserActivity reads the keys "url" and "title"; both must match exactly.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("url", "http://127.0.0.1/h5/article/7").putExtra("title", "资讯");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView web = find(activity.getWindow().getDecorView(), WebView.class);
        assertEquals("http://127.0.0.1/h5/article/7", shadowOf(web).getLastLoadedUrl());
        assertEquals("资讯", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void imagePagerShowsItsListAtThePosition() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Three images opened at index 1.
        ImageViewInfoPagerActivity.start(host, Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png"), 1);
        Intent started = shadowOf(host).getNextStartedActivity();
        ImageViewInfoPagerActivity activity = Robolectric.buildActivity(ImageViewInfoPagerActivity.class, started).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // The counter is one-based: index 1 shows "2".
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
        // One click per level: province, city, district, street. Each click refills the same list
        // with the next level. The listener fires once, after the fourth pick, and the dialog then
        // closes.
        for (int position : new int[]{1, 0, 0, 1}) {
            // getView builds a fresh row for the click. The position is passed as both position
            // and id.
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
        // Confirming with an empty field must report nothing. Later the text is reported trimmed,
        // so " 小明 " gives "edit:小明".
        edit.findViewById(R.id.btn_confirm).performClick();
        ((TextView) edit.findViewById(R.id.dialog_edit)).setText(" 小明 ");
        edit.findViewById(R.id.btn_confirm).performClick();
        edit.findViewById(R.id.btn_cancel).performClick();
        assertEquals(Arrays.asList("confirm", "edit:小明", "cancel"), events);
    }

    /**
     * Depth-first search that checks the root itself, then its children in order. It returns the
     * first match, or null when none matches.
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
