/*
 * Covers the app's start and sign-in paths under Robolectric: the splash hand-off, tab switching,
 * registration, SMS login, password reset, a token the server has ended, and the home page with
 * its location-driven city. Setup starts the local backend replacement and signs out, and SMS
 * codes are read back from its server by phone and purpose type. current finds the resumed page of
 * the main screen's pager, and text fills the app's EditTextLayout fields. CityGeocoder answers
 * geocoding with a fixed list for the home test.
 */
package com.dradavia.zlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.service.LocationService;
import com.dradavia.zlm.view.activity.ForgotPasswordActivity;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.dradavia.zlm.view.activity.MainActivity;
import com.dradavia.zlm.view.activity.RegisterActivity;
import com.dradavia.zlm.view.activity.SplashActivity;
import com.dradavia.zlm.view.authentic.fragment.AuthenticNavigationFragment;
import com.dradavia.zlm.view.counterfeit.fragment.CounterfeitFragment;
import com.dradavia.zlm.view.home.fragment.HomeFragment;
import com.dradavia.zlm.view.lawyer.fragment.LawyerFragment;
import com.dradavia.zlm.view.lawyer.fragment.NotLawyerFragment;
import com.dradavia.zlm.view.mine.fragment.MineFragment;
import com.google.android.material.tabs.TabLayout;
import com.kelin.banner.view.BannerView;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.widget.EditTextLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Before
    public void setUp() {
        Backend.start();
        // Clears any session left by an earlier test, so each test here begins signed out.
        MainApplication.getInstance().logout();
    }

    @Test
    public void start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splash moves on after a delay, so the next start is polled for; the main screen then
        // opens on home.
        Backend.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(current(main) instanceof HomeFragment);

        // With the backend down, splash shows the network failure toast, stays open, then finishes
        // within two more seconds without starting any screen.
        Backend.whileDown(() -> {
            SplashActivity down = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
            assertFalse(down.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(down.isFinishing());
            assertNull(shadowOf(down).getNextStartedActivity());
        });

        Backend.signIn("13900000000", "123456");
        MainApplication.getInstance().mUserBean = null; // a new start keeps only the saved token
        // Position 3 opens the fourth page; signed in, that page is LawyerFragment, while tabs,
        // signed out, sees NotLawyerFragment there.
        MainActivity signedIn = Robolectric.buildActivity(MainActivity.class, next.putExtra("defaultPosition", 3)).setup().get();
        Backend.await(() -> current(signedIn) instanceof LawyerFragment);
    }

    @Test
    public void tabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] pages = {HomeFragment.class, AuthenticNavigationFragment.class, CounterfeitFragment.class,
                NotLawyerFragment.class, MineFragment.class};
        // Walking backwards from the last page makes every selection a change, including the final
        // return to page 0.
        for (int i = pages.length - 1; i >= 0; i--) {
            main.setPageSelect(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(pages[i].getSimpleName(), pages[i].isInstance(current(main)));
        }
    }

    @Test
    public void register() {
        String phone = "13700000401";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_go_register).performClick();
        Intent toRegister = shadowOf(login).getNextStartedActivity();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, toRegister).setup().get();
        text(register, R.id.edit_account, phone);
        register.findViewById(R.id.btn_get_sms_code).performClick();
        // Type 1 is the purpose code the registration request uses; SMS login uses 2 and password
        // reset 3 below.
        Backend.await(() -> Backend.start().lastSmsCode(phone, 1) != null);
        String code = Backend.start().lastSmsCode(phone, 1);
        // Types a code sure to differ from the real one: plus one, wrapped to six digits, so
        // 123456 becomes 123457 and 999999 becomes 000000.
        text(register, R.id.edit_sms_code, String.format(Locale.ROOT, "%06d", (Integer.parseInt(code) + 1) % 1000000));
        text(register, R.id.edit_password, "abc123");
        register.findViewById(R.id.btn_register).performClick();
        // Without the agreement box ticked, the app refuses with a toast before any request.
        assertEquals(register.getString(R.string.please_read_and_agree), ShadowToast.getTextOfLatestToast());
        ((CheckBox) register.findViewById(R.id.check_agree)).setChecked(true);
        register.findViewById(R.id.btn_register).performClick();
        Backend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        text(register, R.id.edit_sms_code, code);
        register.findViewById(R.id.btn_register).performClick();
        Backend.await(register::isFinishing);
        // The register screen's result is handed back to login, which must fill in the registered
        // phone.
        shadowOf(login).receiveResult(toRegister, Activity.RESULT_OK, shadowOf(register).getResultIntent());
        assertEquals(phone, ((EditTextLayout) login.findViewById(R.id.edit_account)).getText().toString());

        text(login, R.id.edit_password, "abc123");
        login.findViewById(R.id.btn_login).performClick();
        Backend.await(() -> MainApplication.getInstance().mUserBean != null);
        assertEquals(phone, MainApplication.getInstance().mUserBean.getPhone());

        MainApplication.getInstance().logout();
        LoginActivity smsLogin = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Switches login to SMS-code mode, which requests a type 2 code.
        smsLogin.findViewById(R.id.tv_switch_login_type).performClick();
        text(smsLogin, R.id.edit_account, phone);
        smsLogin.findViewById(R.id.btn_get_sms_code).performClick();
        Backend.await(() -> Backend.start().lastSmsCode(phone, 2) != null);
        text(smsLogin, R.id.edit_sms_code, Backend.start().lastSmsCode(phone, 2));
        smsLogin.findViewById(R.id.btn_login).performClick();
        Backend.await(() -> MainApplication.getInstance().mUserBean != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setPageSelect(4);
        shadowOf(Looper.getMainLooper()).idle();
        // The nickname is 用户 plus the phone's last four digits, here 0401.
        assertEquals("用户0401", ((TextView) main.findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void forgotPassword() throws Exception {
        String phone = "13700000402";
        Backend.register(phone, "abc123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_forgot_password).performClick();
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        text(forgot, R.id.edit_account, phone);
        forgot.findViewById(R.id.btn_get_sms_code).performClick();
        Backend.await(() -> Backend.start().lastSmsCode(phone, 3) != null);
        text(forgot, R.id.edit_sms_code, Backend.start().lastSmsCode(phone, 3));
        text(forgot, R.id.edit_password, "new456");
        forgot.findViewById(R.id.btn_confirm).performClick();
        // After a reset the app is signed in as that phone and opens the main screen.
        Backend.await(forgot::isFinishing);
        assertEquals(phone, MainApplication.getInstance().mUserBean.getPhone());
        assertEquals(MainActivity.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
        MainApplication.getInstance().logout();
        // Signing in with the new password proves the reset stored it.
        Backend.signIn(phone, "new456");
    }

    @Test
    public void expiredTokenOpensLogin() throws Exception {
        Backend.signIn("13900000000", "123456");
        // The session is ended on the server directly, so the app keeps a token the backend no
        // longer accepts.
        HttpURLConnection logout = (HttpURLConnection) new URL(Backend.start().baseUrl() + "app/user/logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setRequestProperty("token", BaseApplication.getInstance().token);
        assertEquals(200, logout.getResponseCode());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting page 3 makes the app call the backend with that token, and the app must then
        // drop its session.
        main.setPageSelect(3);
        Backend.await(() -> !MainApplication.getInstance().isLogin());
        Intent started;
        // Other screens may have started first; starts are popped until LoginActivity, and the
        // test fails if none is left before it.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(started);
        } while (!LoginActivity.class.getName().equals(started.getComponent().getClassName()));
    }

    /** The stand-in builds its own Geocoder on each fix: this answers every one of them. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Set by the test before the service runs; returned for every lookup whatever the
         * coordinates or maxResults, and null until set.
         */
        static List<Address> addresses;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    @Test
    @Config(shadows = CityGeocoder.class)
    public void homeShowsCarouselNewsAndCity() {
        Context app = RuntimeEnvironment.getApplication();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.23);
        location.setLongitude(121.47);
        // The simulated GPS fix is the location LocationService later reads.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        Address address = new Address(Locale.CHINA);
        address.setLocality("上海市");
        CityGeocoder.addresses = Collections.singletonList(address);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = current(main).getView();
        BannerView banner = home.findViewById(R.id.home_banner_view);
        Backend.await(() -> banner.getAdapter().getCount() > 0);
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        // The two news tabs must show these titles in this order.
        assertEquals("品牌资讯", tabs.getTabAt(0).getText().toString());
        assertEquals("打假动态", tabs.getTabAt(1).getText().toString());
        // The news list lives in a pager page built later, so finding its RecyclerView is itself
        // polled.
        Backend.await(() -> {
            RecyclerView list = BaseLibraryTest.find(home.findViewById(R.id.viewpager), RecyclerView.class);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });

        Intent service = shadowOf(main).getNextStartedService();
        assertEquals(LocationService.class.getName(), service.getComponent().getClassName());
        // The main screen starts LocationService but Robolectric does not run it, so it is built
        // from the recorded intent and given one start command.
        Robolectric.buildService(LocationService.class, service).create().startCommand(0, 1);
        Backend.await(() -> "上海市".equals(((TextView) home.findViewById(R.id.tv_current_city)).getText().toString()));
    }

    /**
     * Returns the resumed fragment in the view_pager container, skipping hidden or paused pages;
     * null while none is resumed.
     */
    private static Fragment current(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.view_pager && f.isResumed()) {
                return f;
            }
        }
        return null;
    }

    /**
     * Throws ClassCastException if the id does not name an EditTextLayout.
     */
    private static void text(Activity activity, int id, String text) {
        ((EditTextLayout) activity.findViewById(id)).setText(text);
    }
}
