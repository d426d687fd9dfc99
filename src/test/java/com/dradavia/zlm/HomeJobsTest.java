/*
 * Robolectric UI tests that walk from the home screen through its sub-screens and check the
 * toasts, texts, dialogs and started intents each one produces. Backend.start runs before every
 * test, and conditions are passed to Backend.await wherever a screen fills in after a request.
 * Robolectric records started activities but does not launch them, so open and next take the next
 * recorded intent from a shadow and build that activity by hand. Assertions on content go through
 * texts, which joins every TextView's text under a view, so they are substring checks.
 */
package com.dradavia.zlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.dradavia.zlm.event.LocationEvent;
import com.dradavia.zlm.view.activity.MainActivity;
import com.dradavia.zlm.view.counterfeit.activity.GuideGroupCrackCounterfeitActivity;
import com.dradavia.zlm.view.home.activity.AllianceEnterprisesActivity;
import com.dradavia.zlm.view.home.activity.BrandDetailActivity;
import com.dradavia.zlm.view.home.activity.BrandNewsActivity;
import com.dradavia.zlm.view.home.activity.EnterpriseAuthenticNavigationActivity;
import com.dradavia.zlm.view.home.activity.ExplosiveNavigationActivity;
import com.dradavia.zlm.view.home.activity.MoreActivity;
import com.dradavia.zlm.view.home.activity.ReportActivity;
import com.dradavia.zlm.view.home.activity.SearchActivity;
import com.dradavia.zlm.view.home.activity.SelectBrandActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.solteza.base.widget.EditTextLayout;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

// a phone-sized screen: the home buttons stand in a column above the news list
@Config(qualifiers = "w360dp-h800dp")
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Runs before each test so every screen below has the backend to talk to.
     */
    @Before
    public void setUp() {
        Backend.start();
    }

    /**
     * The empty-keyword click must stop at a toast. After typing, one search fills the brand,
     * fake-group, news, offline and online lists, and each row type is then tapped once.
     */
    @Test
    public void searchKeyword() {
        SearchActivity search = open(home(), R.id.btn_search, SearchActivity.class);
        search.findViewById(R.id.btn_search).performClick();
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());
        ((EditTextLayout) search.findViewById(R.id.edit_keyword)).setText("花语");
        search.findViewById(R.id.btn_search).performClick();
        RecyclerView brands = search.findViewById(R.id.brand_recycler_view);
        // The search answers asynchronously, so the brand adapter may still be empty right after
        // the click; the text checks below would fail without this wait.
        Backend.await(() -> brands.getAdapter().getItemCount() > 0);
        for (String s : new String[]{"花语", "仿冒花语精华液", "2024-05-01 10:00:00", "花语专柜（万达广场店）", "花语官方旗舰店"}) {
            see(search.getWindow().getDecorView(), s);
        }
        // Tapping the first brand row must start BrandDetailActivity with that brand's id, "101",
        // as the "id" extra.
        click(brands, 0);
        assertEquals("101", next(search, BrandDetailActivity.class).getIntent().getStringExtra("id"));
        // An offline-store row opens a dialog rather than an activity, so the assertion reads the
        // latest dialog's phone field.
        click(search.findViewById(R.id.offline_recycler_view), 0);
        assertEquals("01088886666", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_contact_phone)).getText().toString());
        ((RecyclerView) search.findViewById(R.id.group_counterfeit_recycler_view)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_join).performClick();
        assertEquals("501", next(search, GuideGroupCrackCounterfeitActivity.class).getIntent().getStringExtra("fakeId"));
    }

    @Test
    public void brandListOpensBrandDetail() {
        // brandDetail reaches this screen through the brand list, so the title must match the
        // brand tapped there.
        BrandDetailActivity detail = brandDetail();
        assertEquals("花语", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        ViewPager banner = detail.findViewById(R.id.home_banner_view);
        // The banner is filled by its own request, so the test waits for at least one page before
        // going on.
        Backend.await(() -> banner.getAdapter().getCount() > 0);
        ViewPager news = detail.findViewById(R.id.viewpager);
        // Index 1 is the second tab of the news pager.
        assertEquals("打假动态", news.getAdapter().getPageTitle(1));
        RecyclerView list = find(news, RecyclerView.class);
        see(list, "2024-05-01 10:00:00");
        // The list must hold only this brand's articles, so text that is expected to belong to
        // another brand must not appear in it.
        assertTrue(!texts(list).contains("雪颜"));
        // The more-news button opens BrandNewsActivity, which must show the same dated article as
        // the tab.
        see(open(detail, R.id.btn_more_news, BrandNewsActivity.class).getWindow().getDecorView(), "2024-05-01 10:00:00");
        detail.findViewById(R.id.btn_brand_explosive_products).performClick();
        // The products screen gets the brand as "brandId", not "id" as BrandDetailActivity does.
        assertEquals("101", next(detail, ExplosiveNavigationActivity.class).getIntent().getStringExtra("brandId"));
    }

    @Test
    public void brandPatentsProductsAndShops() {
        BrandDetailActivity detail = brandDetail();
        BrandNewsActivity patents = open(detail, R.id.btn_brand_patent_display, BrandNewsActivity.class);
        // The patent screen shows the dated patent entry, while an entry dated two days later must
        // stay out of it.
        see(patents.getWindow().getDecorView(), "2024-04-10 08:00:00");
        assertTrue(!texts(patents.getWindow().getDecorView()).contains("2024-04-12"));

        ExplosiveNavigationActivity products = open(detail, R.id.btn_brand_explosive_products, ExplosiveNavigationActivity.class);
        RecyclerView grid = products.findViewById(R.id.recycler_view);
        see(grid, "花语玫瑰面霜");
        // Position 1 is the second product, and its URL must reach BrowserActivity as the "url"
        // extra.
        click(grid, 1);
        assertEquals("http://127.0.0.1/goods/2", next(products, BrowserActivity.class).getIntent().getStringExtra("url"));

        EnterpriseAuthenticNavigationActivity shops = open(detail, R.id.btn_brand_authentic_navigation, EnterpriseAuthenticNavigationActivity.class);
        RecyclerView rows = shops.findViewById(R.id.recycler_view);
        see(rows, "花语专柜（万达广场店）");
        click(rows, 0);
        assertEquals("http://127.0.0.1/store/1", next(shops, BrowserActivity.class).getIntent().getStringExtra("url"));
        // Unlike row 0, the second shop row opens a chooser dialog of map apps instead of a
        // browser.
        click(rows, 1);
        Dialog maps = ShadowDialog.getLatestDialog();
        assertTrue(texts(maps.getWindow().getDecorView()).contains("高德导航"));
        // Entry 0 of the chooser is a map app with no resolve info in Robolectric's package
        // manager, so the screen shows an install toast instead of starting anything.
        click(find(maps.getWindow().getDecorView(), RecyclerView.class), 0);
        assertEquals("请先安装百度地图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportInfringement() throws Exception {
        // The report screen needs a signed-in user, so an account is registered and signed in
        // before the screen opens.
        Backend.register("13800000061", "abc123");
        Backend.signIn("13800000061", "abc123");
        ReportActivity report = open(brandDetail(), R.id.btn_brand_report, ReportActivity.class);
        View submit = report.findViewById(R.id.btn_submit);
        // Each submit stops at the first missing field, in the order type, object name, website,
        // description; each later step fills only the field whose toast was just shown.
        submit.performClick();
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        report.findViewById(R.id.make_sell_counterfeit).performClick();
        submit.performClick();
        assertEquals("请输入举报对象名称", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.edit_report_object_name)).setText("美妆折扣小店");
        submit.performClick();
        assertEquals("请输入网址", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.edit_website_address)).setText("http://127.0.0.1/shop/9");
        submit.performClick();
        assertEquals("请输入详细描述", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(R.id.edit_detailed_description)).setText("销售仿冒花语精华液");

        RecyclerView shopImages = report.findViewById(R.id.shop_image_recycler_view);
        // Idling lets the image list lay out its first cell; findViewHolderForAdapterPosition
        // gives null for a cell that is not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        shopImages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).performClick();
        // Three known bytes are written so the upload can be checked by its size at the end.
        File photo = File.createTempFile("shop", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        // getNextStartedActivity gives the picker intent the cell click started, and receiveResult
        // answers it as if the picker had returned this one photo with RESULT_OK.
        shadowOf(report).receiveResult(shadowOf(report).getNextStartedActivity(), Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The list now holds two cells, and position 0 opens the viewer below instead of the
        // picker.
        assertEquals(2, shopImages.getAdapter().getItemCount());
        // the photo opens in the viewer, which keeps it through a rotation
        shopImages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // A layout pass with a fixed width binds holders after the adapter change; without it
        // position 0 could have no holder to click.
        shopImages.layout(0, 0, 1080, shopImages.getMeasuredHeight());
        shopImages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).performClick();
        // recreate() tears the viewer down and builds it again as a configuration change would, so
        // the single page checks that the photo survives.
        ActivityController<ImageViewInfoPagerActivity> viewer = Robolectric.buildActivity(ImageViewInfoPagerActivity.class,
                shadowOf(report).getNextStartedActivity()).setup().recreate();
        assertEquals(1, ((ViewPager) viewer.get().findViewById(R.id.pager)).getAdapter().getCount());
        submit.performClick();
        // Submitting uploads the photo and posts the report, and the screen finishes only after
        // that succeeds.
        Backend.await(report::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // get(0) is the first report the server received; the assertions check the type sent for
        // the option clicked above and the brand id carried over from brand detail.
        JsonObject sent = Backend.start().reports().get(0);
        assertEquals(3, sent.get("type").getAsInt());
        assertEquals("美妆折扣小店", sent.get("objectName").getAsString());
        assertEquals("101", sent.get("brandId").getAsString());
        String key = sent.getAsJsonArray("shopImage").get(0).getAsString().replaceAll(".*/", "");
        assertEquals(3, Backend.start().uploaded(key).length);
    }

    @Test
    public void moreLinksAndAllianceEnterprises() {
        MainActivity main = home();
        MoreActivity more = open(main, R.id.btn_more, MoreActivity.class);
        RecyclerView links = more.findViewById(R.id.recycler_view);
        see(links, "维权指南");
        // Position 1 is the second link, whose URL must reach the browser unchanged.
        click(links, 1);
        assertEquals("http://127.0.0.1/h5/guide", next(more, BrowserActivity.class).getIntent().getStringExtra("url"));

        AllianceEnterprisesActivity alliance = open(main, R.id.btn_alliance_enterprises, AllianceEnterprisesActivity.class);
        ViewPager pages = alliance.findViewById(R.id.viewpager);
        // The enterprise pager gets its adapter and tab labels only after the category request
        // returns, so both are awaited before a page is switched.
        Backend.await(() -> pages.getAdapter() != null && texts(alliance.findViewById(R.id.tab_layout)).contains("食品"));
        pages.setCurrentItem(1);
        // Idling after setCurrentItem lets the second page be built before its grid is looked up
        // as child 1.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = find(pages.getChildAt(1), RecyclerView.class);
        assertTrue(texts(grid).contains("山泉饮品集团"));
        click(grid, 0);
        assertEquals("http://127.0.0.1/ent/2", next(alliance, BrowserActivity.class).getIntent().getStringExtra("url"));
    }

    @Test
    public void authenticNavigationTab() {
        MainActivity main = home();
        // Switches the main pager to its second tab, the navigation page.
        main.setPageSelect(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The location is posted sticky so a subscriber that registers later still receives it.
        // The anonymous subclass fixes getCity, since a bare Location carries no city.
        EventBus.getDefault().postSticky(new LocationEvent(new AMapLocation(new Location("gps")) {
            @Override
            public String getCity() {
                return "北京市";
            }
        }));
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager tabs = main.findViewById(R.id.view_pager);
        View authentic = tabs.getChildAt(1);
        assertEquals("北京市", ((TextView) authentic.findViewById(R.id.tv_current_city)).getText().toString());

        ViewPager pages = authentic.findViewById(R.id.viewpager);
        RecyclerView stores = pages.getChildAt(0).findViewById(R.id.right_recycler_view);
        see(stores, "山泉官方商城");
        assertTrue(texts(pages.getChildAt(0).findViewById(R.id.left_recycler_view)).contains("品牌官网"));
        // Each right-hand row holds a nested list of stores; its second store must open the
        // browser with that store's URL.
        click(find(stores.getChildAt(0), RecyclerView.class), 1);
        assertEquals("http://127.0.0.1/store/2", next(main, BrowserActivity.class).getIntent().getStringExtra("url"));

        pages.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView offline = pages.getChildAt(1).findViewById(R.id.recycler_view);
        see(offline, "山泉直营店（徐家汇店）");
        // the next page asks for page 2, which is empty: each store shows once
        ((RefreshRecyclerView) offline).loadMore();
        Backend.await(() -> !((RefreshRecyclerView) offline).isLoading);
        // getData counts the adapter's records, so a repeat of page 1 would raise this above 2.
        assertEquals(2, ((RefreshLoadAdapter<?, ?>) offline.getAdapter()).getData().size());
        click(offline, 1);
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("02166668888", ((TextView) detail.findViewById(R.id.tv_contact_phone)).getText().toString());
        // The call button must start ACTION_DIAL with a tel: URI built from the shown phone
        // number.
        detail.findViewById(R.id.btn_call).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02166668888", dial.getDataString());

        // The intent must equal the one the screen builds from the store's address so the resolve
        // info registered below matches it.
        Intent amap = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://poi?sourceApplication="
                + main.getPackageName() + "&keywords=" + Uri.encode("上海市徐汇区虹桥路1号")));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.autonavi.minimap";
        info.activityInfo.name = "Map";
        // Registering resolve info makes the package manager find an activity for that intent, so
        // the chooser treats that map app as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(amap, info);
        detail.findViewById(R.id.btn_navigation).performClick();
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class), 1);
        // The started intent is read from the application's shadow rather than main's, and only
        // its data string is compared.
        assertEquals(amap.getDataString(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void newsItemOpensArticle() {
        MainActivity main = home();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        see(open(main, R.id.btn_more_news, BrandNewsActivity.class).getWindow().getDecorView(), "2024-05-06 14:20:00");
        RecyclerView news = find(main.findViewById(R.id.viewpager), RecyclerView.class);
        see(news, "2024-05-03 09:30:00");
        click(news, 1);
        // The second row must open the browser with that article's URL.
        assertEquals("https://api.sample-host.example/h5/article/2",
                next(main, BrowserActivity.class).getIntent().getStringExtra("url"));
    }

    /**
     * setup() takes the activity through create, start and resume; the idle then runs work the
     * screen posted while starting.
     */
    private static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Waits until the left list holds exactly two categories, then taps the first brand inside the
     * nested list of the first right-hand row.
     */
    private static BrandDetailActivity brandDetail() {
        SelectBrandActivity brands = open(home(), R.id.btn_brand_list, SelectBrandActivity.class);
        RecyclerView left = brands.findViewById(R.id.left_recycler_view);
        Backend.await(() -> left.getAdapter().getItemCount() == 2);
        assertTrue(texts(left).contains("食品饮料"));
        RecyclerView right = brands.findViewById(R.id.right_recycler_view);
        assertTrue(texts(right).contains("山泉"));
        click(find(right.getChildAt(0), RecyclerView.class), 0);
        BrandDetailActivity detail = next(brands, BrandDetailActivity.class);
        // Idling lets the detail screen run its posted start-up work before the caller looks at
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    /**
     * Clicks the button and returns the activity it started, failing if it started a different
     * class.
     */
    private static <T extends Activity> T open(Activity from, int button, Class<T> type) {
        from.findViewById(button).performClick();
        return next(from, type);
    }

    /**
     * Each call consumes one recorded intent, so calls must follow the order the activities were
     * started. Building from the intent keeps its extras visible to the new activity.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Idles before the click so holders are laid out, and after it so dialogs and intents the
     * click posts exist when the caller looks.
     */
    private static void click(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Delegates to BaseLibraryTest.find for the first view of the given type under root.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        return BaseLibraryTest.find(root, type);
    }

    /** Runs the app until the text shows under root; fails with what does show. */
    private static void see(View root, String text) {
        try {
            Backend.await(() -> texts(root).contains(text));
        } catch (AssertionError e) {
            // The message lists every text found and the view's size; a 0x0 size points to a view
            // that was never laid out.
            throw new AssertionError(text + " not in: " + texts(root) + " size " + root.getWidth() + "x" + root.getHeight());
        }
    }

    /**
     * Walks the tree depth first and appends each TextView's text followed by "|", e.g. a layout
     * holding "A" and "B" gives "A|B|". EditTexts count too, and callers test with contains, so a
     * shorter text also matches inside a longer one.
     */
    private static String texts(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                b.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }
}
