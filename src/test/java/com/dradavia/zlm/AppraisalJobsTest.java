/*
 * Drives the appraisal, my-appraisals and group-action screens end to end under Robolectric, with
 * setUp calling Backend.start() before each test. A test registers or signs in a user through
 * Backend, then builds activities with Robolectric and moves between them with next(). next()
 * takes the intent the previous activity started, checks whether that activity finished, and
 * builds the target from that intent. Clicks go through click(), which idles the main looper
 * first, and rows come from list() and row(), which lay a RecyclerView out 1080 pixels wide before
 * fetching an item view. Server state is seeded and read back over HTTP by request(), which sends
 * BaseApplication's token, so those calls act as whoever is signed in at that moment.
 */
package com.dradavia.zlm;

import static com.dradavia.zlm.BaseLibraryTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.dradavia.zlm.view.activity.MainActivity;
import com.dradavia.zlm.view.adapter.CounterfeitAdapter;
import com.dradavia.zlm.view.counterfeit.activity.GroupCrackCounterfeitActivity;
import com.dradavia.zlm.view.counterfeit.activity.GuideGroupCrackCounterfeitActivity;
import com.dradavia.zlm.view.counterfeit.activity.SelectCounterfeitListActivity;
import com.dradavia.zlm.view.counterfeit.fragment.CounterfeitFragment;
import com.dradavia.zlm.view.home.activity.AppraisalCrackCounterfeitActivity;
import com.dradavia.zlm.view.home.activity.BrandDetailActivity;
import com.dradavia.zlm.view.home.activity.GuideAppraisalCrackCounterfeitActivity;
import com.dradavia.zlm.view.home.activity.SelectBrandActivity;
import com.dradavia.zlm.view.lawyer.activity.CaseDetailActivity;
import com.dradavia.zlm.view.mine.activity.MineAppraisalActivity;
import com.dradavia.zlm.view.mine.activity.MineCounterfeitActivity;
import com.dradavia.zlm.view.mine.activity.MineSafeguardingRightsActivity;
import com.dradavia.zlm.view.mine.activity.TestimonialActivity;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppraisalJobsTest {

    @Before
    public void setUp() {
        // Backend.start() is also called inside tests and helpers, where its returned object gives
        // baseUrl, uploaded and judgeAppraisal.
        Backend.start();
    }

    /** ButterKnife takes clicks again only once the looper has run: let it, before the next test. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Follows a new user from the home button through the login and real-name gates to a submitted
     * appraisal, then checks what the server stored for it.
     */
    @Test
    public void appraisal() throws Exception {
        Backend.register("13800000701", "abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.btn_appraisal_and_crack_down_counterfeit);
        GuideAppraisalCrackCounterfeitActivity guide = next(main, GuideAppraisalCrackCounterfeitActivity.class, false);
        click(guide, R.id.btn_start);
        // With no session, the start button opens LoginActivity and shows the asserted toast;
        // after signIn the same button opens VerifiedActivity instead, so each gate is checked in
        // turn.
        assertEquals(LoginActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        Backend.signIn("13800000701", "abc12345");
        click(guide, R.id.btn_start);
        assertEquals(VerifiedActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请先实名认证", ShadowToast.getTextOfLatestToast());
        // verify posts the certificate and signs in again, so the profile the app reloads is the
        // verified one and the third click gets past both gates.
        verify("13800000701", "abc12345");

        click(guide, R.id.btn_start);
        SelectBrandActivity brands = next(guide, SelectBrandActivity.class, true);
        RecyclerView grid = brandGrid(brands);
        // Row 0 of the nested brand grid is the brand whose name 花语 is prefilled on the form; the
        // server record later shows brandId 101 for it.
        row(grid, 0).performClick();
        AppraisalCrackCounterfeitActivity appraisal = next(brands, AppraisalCrackCounterfeitActivity.class, true);
        assertEquals("花语", ((TextView) appraisal.findViewById(R.id.edit_brand_name)).getText().toString());
        click(appraisal, R.id.btn_next);
        // With no goods name, the first step does not advance and shows the asserted toast.
        assertEquals("请输入完整名称及型号", ShadowToast.getTextOfLatestToast());
        fillAndSubmit(appraisal, "花语精华液 50ml");

        // Once the appraisal is submitted, the third step indicator is selected.
        assertTrue(appraisal.findViewById(R.id.tv_step_num3).isSelected());
        // Backend.await is given the condition that the banner pager on the result page holds
        // exactly one page.
        Backend.await(() -> ((ViewPager) appraisal.findViewById(R.id.home_banner_view)).getAdapter().getCount() == 1);
        appraisal.onBackPressed();
        // At the result stage, back finishes the activity directly, with no confirm dialog to
        // answer.
        assertTrue("back after the result leaves without asking", appraisal.isFinishing());
        // Reads the appraisal list with status 0, page 1, size 10. Picker value 1 from
        // fillAndSubmit is stored as channel "2", and the four picked address names are joined
        // with hyphens.
        String a = get("app/personal/appraisal?status=0&current=1&size=10");
        assertTrue(a, a.contains("\"commodityName\":\"花语精华液 50ml\"") && a.contains("\"channel\":\"2\"")
                && a.contains("\"deliveryAddress\":\"广东省-广州市-天河区\"") && a.contains("\"brandId\":\"101\""));
        // The first record's first trademarkImage entry is a path; the text after its last '/' is
        // the upload key passed to uploaded. For example, "a/b/x.jpg" gives "x.jpg".
        String key = new JsonParser().parse(a).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("records")
                .get(0).getAsJsonObject().getAsJsonArray("trademarkImage").get(0).getAsString();
        assertTrue(Backend.start().uploaded(key.substring(key.lastIndexOf('/') + 1)) != null);
    }

    /**
     * Two appraisals are created and judged through the backend before the app opens on page 4.
     * The test then reads them through the list, the testimonial page and the rights request, and
     * ends in the safeguarding-rights list.
     */
    @Test
    public void myAppraisals() throws Exception {
        Backend.register("13800000702", "abc12345");
        Backend.signIn("13800000702", "abc12345");
        appraised("雪颜面膜");
        appraised("雪颜口红");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("defaultPosition", 4)).setup().get();
        click(main, R.id.tv_identified_as_false);
        MineAppraisalActivity mine = next(main, MineAppraisalActivity.class, false);
        // Entering from tv_identified_as_false selects pager page 3 rather than the first page.
        assertEquals(3, ((ViewPager) mine.findViewById(R.id.viewpager)).getCurrentItem());
        // Row 0 is the refresh header, so row 1 is the first appraisal made, 雪颜面膜. Both seeded
        // records carry the shop name sent by appraised().
        View row = row(list(mine.getSupportFragmentManager()), 1);
        assertEquals("雪颜特卖", ((TextView) row.findViewById(R.id.tv_shop_name)).getText().toString());
        row.findViewById(R.id.btn_view_testimonial).performClick();
        TestimonialActivity testimonial = next(mine, TestimonialActivity.class, false);
        Backend.await(() -> "雪颜面膜".contentEquals(((TextView) testimonial.findViewById(R.id.tv_goods_name)).getText()));
        // These fields mirror what appraised() sent and what it judged: result "2", channel "1",
        // quantity 1 and the reason text.
        assertEquals("假货", ((TextView) testimonial.findViewById(R.id.tv_appraisal_results)).getText().toString());
        assertEquals("淘宝", ((TextView) testimonial.findViewById(R.id.tv_channel)).getText().toString());
        assertEquals("1", ((TextView) testimonial.findViewById(R.id.tv_quantity)).getText().toString());
        assertEquals("防伪标识不符", ((TextView) testimonial.findViewById(R.id.tv_reason)).getText().toString());
        ImageView certificate = testimonial.findViewById(R.id.iv_appraisal_certificate);
        // The certificate drawable arrives after the text, so it is awaited before isShown is
        // asserted.
        Backend.await(() -> certificate.getDrawable() != null);
        assertTrue(certificate.isShown());

        // 鉴定详情 from the row: its certificate button, then 维权 and 取消
        row.performClick();
        TestimonialActivity detail = next(mine, TestimonialActivity.class, false);
        View certificateButton = detail.findViewById(R.id.btn_view_appraisal_certificate);
        Backend.await(certificateButton::isShown);
        assertTrue(detail.findViewById(R.id.appraisal_info_layout).isShown());
        click(detail, R.id.btn_view_appraisal_certificate);
        Intent proof = shadowOf(detail).getNextStartedActivity();
        // Joining id and isDetail into one string shows both values on a mismatch. The default
        // true for isDetail means the extra must be present and false.
        assertEquals(testimonial.getIntent().getStringExtra("id") + "|false", proof.getStringExtra("id") + "|" + proof.getBooleanExtra("isDetail", true));
        click(detail, R.id.btn_safeguarding_rights);
        // The rights request goes through a confirm dialog and is only sent once its confirm
        // button is clicked, after which the asserted toast appears.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        Backend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        click(detail, R.id.btn_cancel);
        assertTrue(detail.isFinishing());

        // Row 2 is the second appraisal, 雪颜口红. The row is looked up again inside the condition
        // each time rather than held, and its button text must change to 已发起维权.
        row(list(mine.getSupportFragmentManager()), 2).findViewById(R.id.btn_safeguarding_rights).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        Backend.await(() -> "已发起维权".contentEquals(((TextView) row(list(mine.getSupportFragmentManager()), 2)
                .findViewById(R.id.btn_safeguarding_rights)).getText()));
        // main is still alive beneath the mine activity. The rights list shows the two requests in
        // the order they were made: 面膜 first, then 口红.
        click(main, R.id.btn_all_mine_safeguarding_rights);
        MineSafeguardingRightsActivity rights = next(main, MineSafeguardingRightsActivity.class, false);
        RecyclerView cases = list(rights.getSupportFragmentManager());
        assertEquals("雪颜面膜|雪颜口红", ((TextView) row(cases, 1).findViewById(R.id.tv_case_name)).getText() + "|"
                + ((TextView) row(cases, 2).findViewById(R.id.tv_case_name)).getText());
        row(cases, 1).performClick();
        // The server's first rights record must match what row 1 opened. The type extra defaults
        // to -1, so an intent without it fails the comparison.
        JsonObject first = new JsonParser().parse(get("app/personal/right?status=0&current=1&size=10")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("records").get(0).getAsJsonObject();
        Intent open = shadowOf(rights).getNextStartedActivity();
        assertEquals(CaseDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(first.get("id").getAsString() + "|" + first.get("type").getAsInt(), open.getStringExtra("id") + "|" + open.getIntExtra("type", -1));
    }

    /**
     * Starts on the counterfeit tab (defaultPosition 2) with a verified user who has one judged
     * appraisal. It covers joining with appraised goods, the finished tab, joining through a new
     * appraisal, the mine list, and a checked row that scrolls out of view.
     */
    @Test
    public void groupActions() throws Exception {
        Backend.register("13800000703", "abc12345");
        Backend.signIn("13800000703", "abc12345");
        verify("13800000703", "abc12345");
        appraised("花语精华液");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("defaultPosition", 2)).setup().get();
        CounterfeitFragment tab = (CounterfeitFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CounterfeitFragment).findFirst().get();
        TabLayout tabs = tab.getView().findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        click(main, R.id.tv_group_counterfeit_introduce);
        // The introduce link starts an activity whose url extra is asserted.
        assertEquals("https://api.shop.example/h5/pinjiahuo", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        // goods already appraised as counterfeit
        row(list(tab.getChildFragmentManager()), 1).findViewById(R.id.btn_join).performClick();
        GuideGroupCrackCounterfeitActivity guide = next(main, GuideGroupCrackCounterfeitActivity.class, false);
        click(guide, R.id.btn_start);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        SelectCounterfeitListActivity select = next(guide, SelectCounterfeitListActivity.class, true);
        RecyclerView mineGoods = select.findViewById(R.id.recycler_view);
        Backend.await(() -> mineGoods.getAdapter().getItemCount() == 1);
        // the goods name beside its label takes the row's width
        View goodsName = row(mineGoods, 0).findViewById(R.id.goods_name);
        assertEquals(mineGoods.getWidth(), goodsName.getWidth());
        ((CheckBox) row(mineGoods, 0).findViewById(R.id.check_box)).setChecked(true);
        click(select, R.id.btn_confirm);
        Backend.await(select::isFinishing);
        assertEquals("参与成功", ShadowToast.getTextOfLatestToast());

        // new goods, appraised in group mode; a finished action takes nobody
        tabs.getTabAt(2).select();
        RecyclerView stopped = list(tab.getChildFragmentManager());
        // On tab 2, a join click starts no activity, and the button is hidden.
        row(stopped, 1).findViewById(R.id.btn_join).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        // the stopped row, rebound to open goods, shows its button again
        assertEquals(View.GONE, row(stopped, 1).findViewById(R.id.btn_join).getVisibility());
        tabs.getTabAt(0).select();
        ((CounterfeitAdapter) stopped.getAdapter()).setNewInstance(new ArrayList<>(((CounterfeitAdapter) list(tab.getChildFragmentManager()).getAdapter()).getData()));
        assertEquals(View.VISIBLE, row(stopped, 1).findViewById(R.id.btn_join).getVisibility());
        tabs.getTabAt(1).select();
        row(list(tab.getChildFragmentManager()), 1).findViewById(R.id.btn_join).performClick();
        guide = next(main, GuideGroupCrackCounterfeitActivity.class, false);
        click(guide, R.id.btn_start);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        // The guide finishes, and the appraisal form opens for new goods.
        AppraisalCrackCounterfeitActivity appraisal = next(guide, AppraisalCrackCounterfeitActivity.class, true);
        ((RadioButton) appraisal.findViewById(R.id.not_participated)).setChecked(true);
        ((RadioButton) appraisal.findViewById(R.id.participated)).setChecked(true);
        // Switching from not_participated to participated starts an intent carrying fakeId "502",
        // so the order of the two setChecked calls matters.
        assertEquals("502", shadowOf(appraisal).getNextStartedActivity().getStringExtra("fakeId"));
        ((RadioButton) appraisal.findViewById(R.id.not_participated)).setChecked(true);
        ((EditText) appraisal.findViewById(R.id.edit_brand_name)).setText("山泉");
        fillAndSubmit(appraisal, "山泉矿泉水");
        // The typed brand name replaces the prefilled one; the server's status-1 list shows it.
        assertTrue(get("app/personal/appraisal?status=1").contains("\"brandName\":\"山泉\""));

        // setPageSelect switches main to page 4 without building a new activity.
        main.setPageSelect(4);
        click(main, R.id.btn_all_mine_counterfeit);
        MineCounterfeitActivity mine = next(main, MineCounterfeitActivity.class, false);
        RecyclerView joined = list(mine.getSupportFragmentManager());
        assertEquals(2, ((RefreshLoadAdapter<?, ?>) joined.getAdapter()).getData().size());
        assertEquals("仿冒花语精华液", ((TextView) row(joined, 1).findViewById(R.id.goods_name)).getText().toString());
        assertEquals("仿冒山泉矿泉水", ((TextView) row(joined, 2).findViewById(R.id.goods_name)).getText().toString());

        // a checked row scrolled out of sight is rebound to other goods; the checked goods still joins
        for (int i = 1; i <= 8; i++) {
            // Eight more appraisals, each judged by appraised(); the new selection list is awaited
            // at exactly 8 rows.
            appraised("花语面霜" + i);
        }
        // Built from the earlier selection intent, so it carries the same extras.
        SelectCounterfeitListActivity again = Robolectric.buildActivity(SelectCounterfeitListActivity.class, select.getIntent()).setup().get();
        RecyclerView goods = again.findViewById(R.id.recycler_view);
        Backend.await(() -> goods.getAdapter().getItemCount() == 8);
        // With a 600 px high viewport only the top rows are laid out. Checking position 0 and then
        // scrolling by 100000 pushes its holder out of view so it can be rebound to later goods.
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        goods.layout(0, 0, 1080, 600);
        ((CheckBox) goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check_box)).setChecked(true);
        goods.scrollBy(0, 100000);
        click(again, R.id.btn_confirm);
        Backend.await(again::isFinishing);
        String left = get("app/fake/appraised/commodity");
        // The trailing quote pins each full name. 花语面霜1 must be gone once it has joined, while
        // 花语面霜8, which was never checked, remains.
        assertTrue(left, !left.contains("花语面霜1\"") && left.contains("花语面霜8\""));
    }

    /**
     * Runs with no sign-in: the brand list is reached from the home button, and the brand's group
     * page lists goods per tab.
     */
    @Test
    public void groupActionsFromBrandDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.btn_brand_list);
        SelectBrandActivity brands = next(main, SelectBrandActivity.class, false);
        row(brandGrid(brands), 0).performClick();
        BrandDetailActivity brand = next(brands, BrandDetailActivity.class, false);
        click(brand, R.id.btn_brand_crack_counterfeit);
        GroupCrackCounterfeitActivity groups = next(brand, GroupCrackCounterfeitActivity.class, false);
        TabLayout tabs = groups.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("仿冒花语精华液", ((TextView) row(list(groups.getSupportFragmentManager()), 1).findViewById(R.id.goods_name)).getText().toString());
        tabs.getTabAt(1).select();
        assertEquals("仿冒山泉矿泉水", ((TextView) row(list(groups.getSupportFragmentManager()), 1).findViewById(R.id.goods_name)).getText().toString());
    }

    /** A counterfeit appraisal of the signed-in user, made through the backend and judged 假 as an appraiser would, with a certificate. */
    private static void appraised(String goods) throws Exception {
        String a = post("app/fake/add/appraisal", "{\"commodityName\":\"" + goods + "\",\"shopName\":\"雪颜特卖\",\"unitPrice\":\"99\","
                + "\"channel\":\"1\",\"quantity\":1,\"brandId\":\"102\",\"fakeId\":\"0\",\"commodityImage\":[]}");
        Backend.start().judgeAppraisal(new JsonParser().parse(a).getAsJsonObject().getAsJsonObject("data").get("id").getAsString(), "2",
                "防伪标识不符", new byte[]{(byte) 0x89, 'P', 'N', 'G'});
    }

    /** The list of the page showing in a pager of list fragments, once it has rows (row 0 is its refresh header). */
    private static RecyclerView list(FragmentManager pages) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = pages.getFragments().stream().filter(Fragment::isResumed).findFirst().get()
                .getView().findViewById(R.id.recycler_view);
        Backend.await(() -> list.getAdapter() != null && !((RefreshLoadAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
        return list;
    }

    /** Goods details, channel, district, one photo in each required group, then 申请鉴定. */
    private static void fillAndSubmit(AppraisalCrackCounterfeitActivity appraisal, String goods) throws Exception {
        ((EditText) appraisal.findViewById(R.id.edit_goods_name)).setText(goods);
        ((EditText) appraisal.findViewById(R.id.edit_unit_price)).setText("399");
        ((EditText) appraisal.findViewById(R.id.edit_shop_name)).setText("美妆折扣小店");
        click(appraisal, R.id.btn_next);
        assertEquals("请输入购买渠道", ShadowToast.getTextOfLatestToast());
        // The channel button is clicked again inside the condition until a showing dialog exists,
        // because a click may be ignored until the looper has run.
        Backend.await(() -> {
            click(appraisal, R.id.btn_select_channel);
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        Dialog picker = ShadowDialog.getLatestDialog();
        // Value 1 confirmed with 确定 gives the second channel, which the server stores as "2".
        find(picker.getWindow().getDecorView(), NumberPicker.class).setValue(1);
        clickText(picker.getWindow().getDecorView(), "确定");
        assertEquals("京东", ((TextView) appraisal.findViewById(R.id.tv_channel)).getText().toString());
        click(appraisal, R.id.btn_select_district);
        ListView levels = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // One click per level of the address dialog. BaseLibraryTest shows that positions 1, 0, 0,
        // 1 pick 广东省, 广州市, 天河区 and 五山街道.
        for (int position : new int[]{1, 0, 0, 1}) {
            levels.performItemClick(levels.getAdapter().getView(position, null, levels), position, position);
        }
        click(appraisal, R.id.btn_next);
        assertEquals("申请鉴定", ((TextView) appraisal.findViewById(R.id.btn_next)).getText().toString());

        // One temp file is used as the photo in all three groups.
        File photo = File.createTempFile("goods", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        for (int id : new int[]{R.id.goods_trademark_recycler_view, R.id.goods_code_recycler_view, R.id.goods_recycler_view}) {
            RecyclerView group = appraisal.findViewById(id);
            Thread.sleep(850); // the gallery opens once per 800 ms
            // The click starts a gallery activity, which is never run. The test hands the form a
            // result built by PictureSelector.putIntentResult holding one LocalMedia for the file.
            row(group, 0).findViewById(R.id.image).performClick();
            LocalMedia media = new LocalMedia();
            media.setPath(photo.getPath());
            media.setRealPath(photo.getPath());
            shadowOf(appraisal).receiveResult(shadowOf(appraisal).getNextStartedActivity(), Activity.RESULT_OK,
                    PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        }
        click(appraisal, R.id.btn_next);
        // The bottom button layout is hidden once the submission has been accepted.
        Backend.await(() -> appraisal.findViewById(R.id.bottom_btn_layout).getVisibility() == View.GONE);
    }

    /**
     * The right list's first item holds a nested grid. suppressLayout(false) lets the measure and
     * layout in row() take effect on it.
     */
    private static RecyclerView brandGrid(SelectBrandActivity brands) {
        RecyclerView right = brands.findViewById(R.id.right_recycler_view);
        Backend.await(() -> right.getAdapter().getItemCount() > 0 && right.findViewHolderForAdapterPosition(0) != null);
        RecyclerView grid = right.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.online_recycler_view);
        grid.suppressLayout(false);
        return grid;
    }

    /** The item view at a position, the list laid out on a phone-sized screen first. */
    static View row(RecyclerView list, int position) {
        // Idling first lets pending binds run. AT_MOST 1920 lets the list grow up to that height,
        // and laying out at the measured height creates holders only for visible positions. A
        // position that is not laid out gets null, and reading itemView then throws.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type, boolean finished) {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // consumed once; finished states whether from closed itself on the way.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(finished, from.isFinishing());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks as a user would, one after another: ButterKnife takes the next click once the looper ran. */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /**
     * Walks the tree depth-first and clicks every TextView whose text equals text, not just the
     * first one found.
     */
    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /** Real name through the backend with the user's token; logging in again loads the profile. */
    private static void verify(String phone, String password) throws Exception {
        // Posts the certificate with the current user's token, then logs out and signs in again so
        // the app reloads the profile.
        post("app/user/certificate", "{\"realName\":\"张三\",\"idCard\":\"110101199001010011\",\"bankNumber\":\"6222000000000000\"}");
        MainApplication.getInstance().logout();
        Backend.signIn(phone, password);
    }

    private static String get(String path) throws Exception {
        return request("GET", path, null);
    }

    private static String post(String path, String json) throws Exception {
        return request("POST", path, json);
    }

    /**
     * Sends the current token header. A null json sends no body, and a non-null one is written as
     * UTF-8. On a status of 400 or above, getInputStream throws, which fails the calling test.
     */
    private static String request(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("token", BaseApplication.getInstance().token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
