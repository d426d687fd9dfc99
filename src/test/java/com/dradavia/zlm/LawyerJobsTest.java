/*
 * Tests the lawyer features end to end under Robolectric against the stub backend. Most tests
 * register and sign in a fresh account through Backend and set up server state with blocking
 * Retrofit model calls. They then build screens, tap views, and wait with Backend.await for
 * asynchronous requests to land. Started activities are not launched by Robolectric. Each test
 * takes the recorded intent from getNextStartedActivity and builds the next activity from it.
 * Helpers lay out lists as if on screen so RecyclerView creates rows, and look views up by their
 * text.
 */
package com.dradavia.zlm;

import static com.dradavia.zlm.BaseLibraryTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.entity.DemandBean;
import com.dradavia.zlm.entity.LawyerInfoBean;
import com.dradavia.zlm.model.AccountModel;
import com.dradavia.zlm.model.LawyerModel;
import com.dradavia.zlm.view.activity.MainActivity;
import com.dradavia.zlm.view.lawyer.activity.ApplyLawyerActivity;
import com.dradavia.zlm.view.lawyer.activity.ApplyStatusActivity;
import com.dradavia.zlm.view.lawyer.activity.CaseDetailActivity;
import com.dradavia.zlm.view.lawyer.activity.DemandListActivity;
import com.dradavia.zlm.view.lawyer.fragment.LawyerFragment;
import com.dradavia.zlm.view.lawyer.fragment.NotLawyerFragment;
import com.dradavia.zlm.view.mine.activity.TestimonialActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solteza.base.request.RetrofitMananger;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LawyerJobsTest {

    @Before
    public void setUp() {
        // start launches the server only once per run. All tests here share it, and each registers
        // its own phone number.
        Backend.start();
    }

    @Test
    public void notLawyerAppliesAndCancels() throws Exception {
        Backend.register("13800000801", "123456");
        Backend.signIn("13800000801", "123456");
        // 实名认证过的账户（认证本身是另一项工作）
        AccountModel account = RetrofitMananger.getInstance().create(AccountModel.class);
        // Certification goes straight through the API, and the fresh user info is copied into the
        // app's cache so the lawyer tab sees a certified account.
        account.certificate(Collections.singletonMap("realName", "王律")).blockingFirst();
        MainApplication.getInstance().setUserCache(account.getUserInfo().blockingFirst().getData());
        MainActivity main = lawyerTab();
        // An account that is not a lawyer gets the application page in the lawyer tab.
        assertTrue(fragment(main) instanceof NotLawyerFragment);
        tap(main.findViewById(R.id.btn_apply));
        // performClick only records the intent; the application form is built from it by hand.
        ApplyLawyerActivity apply = Robolectric.buildActivity(ApplyLawyerActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ((TextView) apply.findViewById(R.id.edit_lawyer_name)).setText("王律");
        ((TextView) apply.findViewById(R.id.edit_skilled_business)).setText("知识产权");
        tap(apply.findViewById(R.id.btn_select_district));
        // The district picker is a dialog whose single ListView is refilled at each level, so one
        // reference serves all four picks.
        ListView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        for (int position : new int[]{1, 0, 0, 1}) {
            // performItemClick needs a row view, taken from the adapter. The positions go
            // province, city, district, street.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        }
        ((TextView) apply.findViewById(R.id.edit_law_firm)).setText("正品律所");
        ((TextView) apply.findViewById(R.id.edit_lawyer_license_no)).setText("144012015");
        tap(apply.findViewById(R.id.btn_issue_date));
        Dialog picker = ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based: month 5 is June, which is why the stored issue date
        // reads 2015-06-01.
        find(picker.getWindow().getDecorView(), DatePicker.class).updateDate(2015, 5, 1);
        click(picker.getWindow().getDecorView(), "确定");
        ((TextView) apply.findViewById(R.id.edit_issuing_authority)).setText("广东省司法厅");
        tap(apply.findViewById(R.id.btn_submit));
        // Every field except the certificate is filled, so the first submit stops at the
        // certificate check.
        assertEquals("请上传证书", ShadowToast.getTextOfLatestToast());

        RecyclerView images = apply.findViewById(R.id.image_recycler_view);
        lay(images); // 表单超出屏幕，相当于滚动到证书一栏
        // The first cell of the image grid starts the picture picker. Its intent is answered below
        // with a one-item result.
        images.getChildAt(0).findViewById(R.id.image).performClick();
        File photo = File.createTempFile("cert", ".jpg");
        // The photo only has to be a real file on disk; its content is arbitrary bytes.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        shadowOf(apply).receiveResult(shadowOf(apply).getNextStartedActivity(), Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        tap(apply.findViewById(R.id.btn_submit));
        // The form closes itself once the submit succeeds.
        Backend.await(apply::isFinishing);

        // Reads back what the backend stored for this account. The fields are joined into one
        // string so a single assertion shows any mismatch; the last field is the certificate
        // count.
        LawyerInfoBean sent = RetrofitMananger.getInstance().create(LawyerModel.class).getLawyerDetail().blockingFirst().getData();
        assertEquals("广东省-广州市-天河区|正品律所|2015-06-01|广东省司法厅|1", sent.getArea() + "|" + sent.getLawFirm() + "|"
                + sent.getIssueDate() + "|" + sent.getIssuingAuthority() + "|" + sent.getCertificate().size());
        // The status page is built from the intent the form started as it finished.
        ApplyStatusActivity status = Robolectric.buildActivity(ApplyStatusActivity.class,
                shadowOf(apply).getNextStartedActivity()).setup().get();
        assertTrue(((TextView) status.findViewById(R.id.tv_apply_status)).getText().toString().startsWith("您的申请已提交"));
        tap(status.findViewById(R.id.btn_go));
        // Confirms the cancel dialog. After the status page closes, the account's lawyer flag is
        // read from the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        Backend.await(status::isFinishing);
        assertEquals(-99, account.getUserInfo().blockingFirst().getData().getIsLawyer());
    }

    @Test
    public void lawyerTabShowsProfileAndCaseTabs() {
        Backend.signIn("13900000000", "123456");
        MainActivity main = lawyerTab();
        assertTrue(fragment(main) instanceof LawyerFragment);
        TextView name = main.findViewById(R.id.tv_lawyer_name);
        // Profile fields fill in once the lawyer info request returns, so the name is awaited
        // before the other fields are checked.
        Backend.await(() -> "陈明".equals(name.getText().toString()));
        assertEquals("执业证号：11101200810000001", ((TextView) main.findViewById(R.id.tv_lawyer_license_no)).getText().toString());
        ViewPager cases = main.findViewById(R.id.viewpager);
        // Both page titles in one string: the processing page first, the finished page second.
        assertEquals("处理中|已完结", cases.getAdapter().getPageTitle(0) + "|" + cases.getAdapter().getPageTitle(1));
        tap(main.findViewById(R.id.btn_all_demand));
        assertEquals(DemandListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void demandPoolGrabShowsAmongCases() throws Exception {
        approvedLawyer("13800000803");
        MainActivity main = lawyerTab();
        ViewPager pager = main.findViewById(R.id.viewpager);
        // The empty-data text proves the processing list loaded with no case in it before the
        // grab.
        Backend.await(() -> texts(pager.getChildAt(0), "暂无数据") > 0);
        tap(main.findViewById(R.id.btn_all_demand));
        DemandListActivity pool = Robolectric.buildActivity(DemandListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = pool.findViewById(R.id.recycler_view);
        // Waits for the first demand row of the pool and remembers its customer name.
        Backend.await(() -> row(list) != null);
        String customer = ((TextView) row(list).findViewById(R.id.tv_user_name)).getText().toString();
        row(list).findViewById(R.id.btn_orders).performClick();
        // Confirms the grab in the dialog. Success shows as the customer's name disappearing from
        // the pool list.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        Backend.await(() -> texts(list, customer) == 0);

        RecyclerView cases = pager.getChildAt(0).findViewById(R.id.recycler_view);
        Backend.await(() -> row(cases) != null);
        // The grabbed demand becomes the first case on the processing page, under the same
        // customer name.
        assertEquals(customer, ((TextView) row(cases).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void caseListByStatusOpensDetail() throws Exception {
        approvedLawyer("13800000804");
        LawyerModel lawyer = RetrofitMananger.getInstance().create(LawyerModel.class);
        Map<String, Object> page = new HashMap<>();
        page.put("current", 1);
        page.put("size", 10);
        // Grabs the first demand of page 1 through the API, then adds two stages to its complaint
        // list on the server, in this order.
        DemandBean.RecordsBean demand = lawyer.getDemandList(page).blockingFirst().getData().getRecords().get(0);
        lawyer.orders(demand.getId()).blockingFirst();
        Backend.start().addCaseStage(demand.getId(), "complaintStageList", "提交投诉", "已向平台提交投诉");
        Backend.start().addCaseStage(demand.getId(), "complaintStageList", "平台受理", "平台已受理投诉");
        MainActivity main = lawyerTab();
        ViewPager pager = main.findViewById(R.id.viewpager);
        RecyclerView processing = pager.getChildAt(0).findViewById(R.id.recycler_view);
        Backend.await(() -> row(processing) != null);
        pager.setCurrentItem(1);
        // The finished page must come up empty, because the only case is still in progress.
        Backend.await(() -> texts(pager.getChildAt(1), "暂无数据") > 0);

        row(processing).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(CaseDetailActivity.class.getName(), detail.getComponent().getClassName());
        ActivityController<CaseDetailActivity> controller = Robolectric.buildActivity(CaseDetailActivity.class, detail).setup();
        CaseDetailActivity activity = controller.get();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter().getCount());
        assertNotNull(activity.findViewById(R.id.tab_layout));
        // Waits until both stage rows exist and the stage added last sits at position 0, since the
        // list shows the newest stage first.
        Backend.await(() -> stages(activity, 0).findViewHolderForAdapterPosition(1) != null && "平台受理".contentEquals(
                ((TextView) stages(activity, 0).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText()));
        RecyclerView complaint = stages(activity, 0);
        View older = complaint.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("提交投诉|已向平台提交投诉", ((TextView) older.findViewById(R.id.tv_title)).getText() + "|" + ((TextView) older.findViewById(R.id.tv_content)).getText());
        // Only the newest stage shows the newest marker.
        assertEquals(View.VISIBLE, complaint.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_newest).getVisibility());
        assertEquals(View.GONE, older.findViewById(R.id.tv_newest).getVisibility());
        // The second page has no entries, because only complaint stages were added.
        assertEquals(0, stages(activity, 1).getAdapter().getItemCount());
        // The one-element array lets the lambda pass the intent out. Each try taps the button
        // again and takes the most recently started intent.
        Intent[] certificate = new Intent[1];
        Backend.await(() -> { // 案件加载后，查看鉴定书带上案件的鉴定 id
            tap(activity.findViewById(R.id.btn_view_testimonial));
            certificate[0] = shadowOf(activity).getNextStartedActivity();
            return certificate[0].getStringExtra("id") != null;
        });
        TestimonialActivity testimonial = Robolectric.buildActivity(TestimonialActivity.class, certificate[0]).setup().get();
        // The testimonial page has loaded once it shows the demand's commodity name.
        Backend.await(() -> demand.getCommodityName().contentEquals(((TextView) testimonial.findViewById(R.id.tv_goods_name)).getText()));

        CaseDetailActivity rotated = controller.recreate().get(); // 旋转后恢复的页面仍列出案件进度
        // complaint belongs to the page before recreation; its row count is what the rebuilt page
        // must reach.
        Backend.await(() -> stages(rotated, 0).getAdapter().getItemCount() == complaint.getAdapter().getItemCount());
    }

    /** The stage list of a case detail page (0 消费投诉, 1 举报), laid out. */
    private static RecyclerView stages(CaseDetailActivity activity, int index) {
        // Picks the fragment whose index argument matches; get() throws if no such fragment has
        // been added yet.
        RecyclerView list = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("index") == index).findFirst().get().getView().findViewById(R.id.recycler_view);
        lay(list);
        return list;
    }

    /** An account the backend has approved as a lawyer, signed in. */
    private static void approvedLawyer(String phone) throws Exception {
        Backend.register(phone, "123456");
        Backend.signIn(phone, "123456");
        Map<String, Object> form = new HashMap<>();
        // Unique per phone: 13800000803 gives the realName 律师03.
        form.put("realName", "律师" + phone.substring(9));
        form.put("licenseNumber", phone);
        RetrofitMananger.getInstance().create(LawyerModel.class).applyLawyer(form).blockingFirst();
        // The stub server approves the application directly. The refreshed user info then goes
        // into the app's cache, so the lawyer tab treats the account as a lawyer.
        Backend.start().reviewLawyer(phone, 1);
        MainApplication.getInstance().setUserCache(RetrofitMananger.getInstance().create(AccountModel.class)
                .getUserInfo().blockingFirst().getData());
    }

    private static MainActivity lawyerTab() {
        // defaultPosition 3 opens MainActivity on the lawyer tab. Idling the looper runs work
        // posted during setup.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("defaultPosition", 3)).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    private static Object fragment(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.view_pager);
        // For a fragment already added at position 3, instantiateItem returns that fragment
        // instead of a new one, so its type can be checked.
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).instantiateItem(pager, 3);
    }

    private static void tap(View view) {
        view.performClick();
        // Idling after the click runs what the click posted to the main looper, such as showing a
        // dialog.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void lay(View view) {
        // An exact 1080x1600 measure and layout lets views outside the visible area create their
        // children without any scrolling.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1600);
    }

    /** The first case row; the lists sit below the fold of the tab page, so they are laid out as if scrolled to. */
    private static View row(RecyclerView list) {
        lay(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows that contain a case name count; any other child of the list is skipped.
            if (list.getChildAt(i).findViewById(R.id.tv_case_name) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static int texts(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches, ignoring case, any view whose text contains the string, so
        // partial matches are counted too.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.size();
    }

    private static void click(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first match; if the text is absent, get(0) throws an index error.
        views.get(0).performClick();
    }
}
