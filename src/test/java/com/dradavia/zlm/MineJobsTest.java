/*
 * Drives the signed-in user's screens end to end under Robolectric against the local backend
 * replacement. All tests but the last register and sign in a fresh phone number, open the main
 * screen on its last tab, and walk from there through settings, messages, profile editing, phone
 * change, real-name verification and account cancellation. Each next screen is built from the
 * intent the previous activity recorded, and the backend's asynchronous answers are waited for
 * with Backend.await. SMS codes are read back from the server by phone and purpose type. The last
 * test feeds a payment response straight to the WeChat pay entry activity and counts the events
 * that reach the default EventBus.
 */
package com.dradavia.zlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.stub.BackendServer;
import com.dradavia.zlm.view.activity.ForgotPasswordActivity;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.dradavia.zlm.view.activity.MainActivity;
import com.dradavia.zlm.view.mine.activity.BankCardActivity;
import com.dradavia.zlm.view.mine.activity.CheckPhoneActivity;
import com.dradavia.zlm.view.mine.activity.MessageActivity;
import com.dradavia.zlm.view.mine.activity.OtherSettingActivity;
import com.dradavia.zlm.view.mine.activity.SettingActivity;
import com.dradavia.zlm.view.mine.activity.UpdatePhoneActivity;
import com.dradavia.zlm.view.mine.activity.UserInfoActivity;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;
import com.dradavia.zlm.view.adapter.MessageAdapter;
import com.dradavia.zlm.view.mine.fragment.MineFragment;
import com.dradavia.zlm.wxapi.WXPayEntryActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solteza.base.event.PaySuccessEvent;
import com.solteza.base.view.dialog.EditDialog;
import com.solteza.base.widget.EditTextLayout;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import butterknife.internal.DebouncingOnClickListener;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * Collects every PaySuccessEvent posted on the default EventBus while it is registered, so
     * weChatPayResult can count them; the handler is public so EventBus can call it.
     */
    public static class PaySubscriber {
        final List<PaySuccessEvent> events = new ArrayList<>();

        @Subscribe
        public void onPay(PaySuccessEvent e) {
            events.add(e);
        }
    }

    /**
     * Handle returned by Backend.start; smsCheck and the tests read sent SMS codes and uploaded
     * file bytes from it.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // ButterKnife's click debounce is re-enabled by a main-looper post, which a test's end drops.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, so the target is null; forcing it true lets this test's first click
        // through even when the previous test ended straight after a click.
        enabled.set(null, true);
    }

    /** Logs in, opens the app's main screen on the mine tab and waits for the backend's profile. */
    private MineFragment mineTab(String phone) throws Exception {
        Backend.register(phone, "abc12345");
        Backend.signIn(phone, "abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 4 is the last of the five pages, the mine tab, as StartJobsTest.tabs lists them.
        main.setPageSelect(4);
        // The fragment is added only once the page is selected, so both the fragment and its view
        // are polled for.
        Backend.await(() -> mine(main) != null && mine(main).getView() != null);
        return mine(main);
    }

    /**
     * Returns the MineFragment among the attached fragments, or null while the mine page is not
     * added yet; mineTab polls on this null.
     */
    private static MineFragment mine(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return (MineFragment) f;
            }
        }
        return null;
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if root
     * holds no view with that id.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Pops the next start recorded on from, asserts it targets type and builds that activity from
     * the same intent so its extras carry over; each call consumes one start, so calls must follow
     * the clicks in order.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * An EditTextLayout is filled through its own setText; any other view is cast to TextView.
     */
    private static void type(Activity a, int id, String s) {
        View v = a.findViewById(id);
        if (v instanceof EditTextLayout) {
            ((EditTextLayout) v).setText(s);
        } else {
            ((TextView) v).setText(s);
        }
    }

    private static void click(View v) {
        // Running the pending main-looper posts first lets a queued re-enable of the click
        // debounce run; otherwise a click straight after another could be dropped.
        shadowOf(Looper.getMainLooper()).idle();
        v.performClick();
    }

    /**
     * Requests a code on screen a, waits until the server holds one for this phone and type, then
     * types it in; the tests pass type 5 for a phone change, 4 for verification and 6 for
     * cancellation.
     */
    private void smsCheck(Activity a, String phone, int type) {
        click(a.findViewById(R.id.btn_get_sms_code));
        Backend.await(() -> server.lastSmsCode(phone, type) != null);
        type(a, R.id.edit_sms_code, server.lastSmsCode(phone, type));
    }

    @Test
    public void mineTab() throws Exception {
        MineFragment mine = mineTab("13800005001");
        View v = mine.getView();
        // The profile expected for a new account: nickname 用户 plus the phone's last four digits,
        // here 5001, not verified, and an appraisal count of 0.
        assertEquals("用户5001", text(v, R.id.tv_nickname));
        assertEquals("未实名", text(v, R.id.tv_real_name_status));
        assertEquals("0", text(v, R.id.tv_appraisal_num));
        assertNotNull(((ImageView) v.findViewById(R.id.iv_avatar)).getDrawable());

        ((TextView) v.findViewById(R.id.tv_nickname)).setText("");
        ((SmartRefreshLayout) v.findViewById(R.id.smart_refresh)).autoRefresh();
        // The nickname was blanked before the refresh, so its return proves the profile was
        // fetched again, not left from the first render.
        Backend.await(() -> text(v, R.id.tv_nickname).equals("用户5001"));

        click(v.findViewById(R.id.iv_setting));
        SettingActivity setting = next(mine.getActivity(), SettingActivity.class);
        click(setting.findViewById(R.id.btn_other_setting));
        click(next(setting, OtherSettingActivity.class).findViewById(R.id.btn_logout));
        // Logging out from other settings must reset the mine tab to its signed-out values and
        // leave the settings screen under it finishing.
        Backend.await(() -> !MainApplication.getInstance().isLogin());
        assertEquals("***", text(v, R.id.tv_nickname));
        assertEquals("0", text(v, R.id.tv_appraisal_num));
        assertTrue(setting.isFinishing());

        click(v.findViewById(R.id.iv_setting));
        SettingActivity signedOut = next(mine.getActivity(), SettingActivity.class);
        click(signedOut.findViewById(R.id.btn_update_password));
        // Signed out, the password button opens the forgotten-password screen without a phone
        // prefilled.
        assertNull(next(signedOut, ForgotPasswordActivity.class).getIntent().getStringExtra("phone"));
        // Leaves the account signed in again once the signed-out checks are done.
        Backend.signIn("13800005001", "abc12345");
    }

    @Test
    public void messages() throws Exception {
        MineFragment mine = mineTab("13800005002");
        click(mine.getView().findViewById(R.id.btn_message));
        MessageActivity messages = next(mine.getActivity(), MessageActivity.class);
        RecyclerView list = BaseLibraryTest.find(messages.findViewById(R.id.recycler_view), RecyclerView.class);
        // The backend's two messages for a new account must reach the adapter before the rows are
        // checked.
        Backend.await(() -> ((MessageAdapter) list.getAdapter()).getData().size() == 2);
        // Robolectric makes no layout pass here, so the list is measured and laid out by hand to
        // bind its item views.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertNotNull(BaseLibraryTest.find(list, TextView.class));
        assertEquals("欢迎使用正品联盟", text(list, R.id.tv_content));
    }

    @Test
    public void userInfo() throws Exception {
        MineFragment mine = mineTab("13800005003");
        click(mine.getView().findViewById(R.id.iv_setting));
        SettingActivity setting = next(mine.getActivity(), SettingActivity.class);
        click(setting.findViewById(R.id.btn_user_info));
        UserInfoActivity info = next(setting, UserInfoActivity.class);

        click(info.findViewById(R.id.btn_nickname));
        // The nickname editor is the dialog shown last.
        EditDialog edit = (EditDialog) ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.dialog_edit)).setText("");
        click(edit.findViewById(R.id.btn_confirm));
        // An empty nickname is refused: the dialog stays open after confirm.
        assertTrue(edit.isShowing());
        ((TextView) edit.findViewById(R.id.dialog_edit)).setText("小明");
        click(edit.findViewById(R.id.btn_confirm));
        Backend.await(() -> text(info.getWindow().getDecorView(), R.id.tv_nickname).equals("小明"));
        // The new nickname must reach both the profile screen and the mine tab.
        Backend.await(() -> text(mine.getView(), R.id.tv_nickname).equals("小明"));
        click(info.findViewById(R.id.btn_bank_card));
        edit.dismiss();
        click(info.findViewById(R.id.btn_name));
        // The same EditDialog instance is checked after the bank-card and then the name button, so
        // the name field's input class must be plain text, not what the card field set; the mask
        // keeps only the class bits.
        assertEquals("a name is typed as text after a bank card", InputType.TYPE_CLASS_TEXT,
                ((TextView) edit.findViewById(R.id.dialog_edit)).getInputType() & InputType.TYPE_MASK_CLASS);
        edit.dismiss();

        click(info.findViewById(R.id.btn_sex));
        RecyclerView options = BaseLibraryTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        options.measure(0, 0);
        options.layout(0, 0, 1080, 600);
        // Child 1 is the second option, which the assertion below expects to be 女.
        options.getChildAt(1).performClick();
        Backend.await(() -> text(info.getWindow().getDecorView(), R.id.tv_sex).equals("女"));

        // A three-byte temporary .jpg is handed back as the gallery pick, through the result
        // intent PictureSelector builds.
        File photo = File.createTempFile("avatar", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        click(info.findViewById(R.id.btn_user_avatar));
        Intent picker = shadowOf(info).getNextStartedActivity();
        shadowOf(info).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        Backend.await(() -> MainApplication.getInstance().mUserBean.getAvatar() != null);
        String avatar = MainApplication.getInstance().mUserBean.getAvatar();
        assertTrue(avatar, avatar.endsWith(".jpg"));
        // The stored avatar URL's last path segment names the upload on the server; its length
        // must match the three bytes written above.
        assertEquals(3, server.uploaded(avatar.substring(avatar.lastIndexOf('/') + 1)).length);

        // A file without an extension must still upload; its two bytes are checked below.
        File camera = File.createTempFile("camera", "");
        Files.write(camera.toPath(), new byte[]{4, 5});
        media.setPath(camera.getPath());
        media.setRealPath(camera.getPath());
        Thread.sleep(850); // the gallery opens once per 800 ms
        click(info.findViewById(R.id.btn_user_avatar));
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivity(), Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The second avatar differs from the first, so waiting for any change catches the second
        // upload.
        Backend.await(() -> !avatar.equals(MainApplication.getInstance().mUserBean.getAvatar()));
        String cameraAvatar = MainApplication.getInstance().mUserBean.getAvatar();
        assertEquals(2, server.uploaded(cameraAvatar.substring(cameraAvatar.lastIndexOf('/') + 1)).length);
    }

    @Test
    public void updatePhone() throws Exception {
        MineFragment mine = mineTab("13800005004");
        click(mine.getView().findViewById(R.id.iv_setting));
        SettingActivity setting = next(mine.getActivity(), SettingActivity.class);
        click(setting.findViewById(R.id.btn_update_phone));
        UpdatePhoneActivity update = next(setting, UpdatePhoneActivity.class);
        smsCheck(update, "13800005004", 5);
        click(update.findViewById(R.id.btn_next));
        // The test takes the next button's selected state as the sign that the first step,
        // checking the current phone, passed.
        Backend.await(() -> update.findViewById(R.id.btn_next).isSelected());

        // Ten digits, one short of a phone number: the app shows a toast and the server records no
        // code.
        type(update, R.id.edit_account, "1380000500");
        click(update.findViewById(R.id.btn_get_sms_code));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastSmsCode("1380000500", 5));

        type(update, R.id.edit_account, "13900005004");
        smsCheck(update, "13900005004", 5);
        click(update.findViewById(R.id.btn_next));
        // Changing the number signs the user out and opens login; the new number then signs in
        // with the old password and is stored as the phone.
        Backend.await(() -> !MainApplication.getInstance().isLogin());
        assertEquals(LoginActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());
        Backend.signIn("13900005004", "abc12345");
        assertEquals("13900005004", MainApplication.getInstance().mUserBean.getPhone());
    }

    @Test
    public void realNameVerification() throws Exception {
        MineFragment mine = mineTab("13800005005");
        click(mine.getView().findViewById(R.id.btn_verified));
        VerifiedActivity verified = next(mine.getActivity(), VerifiedActivity.class);
        type(verified, R.id.edit_account, "13800005005");
        smsCheck(verified, "13800005005", 4);
        click(verified.findViewById(R.id.btn_next));
        // As in updatePhone, the selected next button marks the end of the SMS step.
        Backend.await(() -> verified.findViewById(R.id.btn_next).isSelected());

        type(verified, R.id.edit_real_name, "张三");
        type(verified, R.id.edit_id_no, "110101199001011234");
        type(verified, R.id.edit_bank_card_no, "6222020200001234567");
        ((CheckBox) verified.findViewById(R.id.check_agree)).setChecked(true);
        click(verified.findViewById(R.id.btn_next));
        // btn_finish exists only once the final step is shown.
        Backend.await(() -> verified.findViewById(R.id.btn_finish) != null);
        Backend.await(() -> text(mine.getView(), R.id.tv_real_name_status).equals("已实名"));
        // Once verified, the mine tab hides its verify entry.
        assertEquals(View.GONE, mine.getView().findViewById(R.id.btn_verified).getVisibility());

        BankCardActivity card = Robolectric.buildActivity(BankCardActivity.class).setup().get();
        // A freshly built bank-card screen must show the card number sent during verification.
        assertEquals("6222020200001234567", text(card.getWindow().getDecorView(), R.id.tv_bank_no));
    }

    @Test
    public void logoutAndAccountCancellation() throws Exception {
        MineFragment mine = mineTab("13800005006");
        click(mine.getView().findViewById(R.id.iv_setting));
        SettingActivity setting = next(mine.getActivity(), SettingActivity.class);
        click(setting.findViewById(R.id.btn_other_setting));
        OtherSettingActivity other = next(setting, OtherSettingActivity.class);
        click(other.findViewById(R.id.btn_log_off));
        CheckPhoneActivity check = next(other, CheckPhoneActivity.class);
        type(check, R.id.edit_account, "13800005006");
        smsCheck(check, "13800005006", 6);
        click(check.findViewById(R.id.btn_submit));
        View v = mine.getView();
        // Cancellation signs the user out, shows 注销成功 and finishes both the check and
        // other-settings screens.
        Backend.await(() -> !MainApplication.getInstance().isLogin());
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals("***", text(v, R.id.tv_nickname));
        assertTrue(check.isFinishing() && other.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edit_account, "13800005006");
        type(login, R.id.edit_password, "abc12345");
        click(login.findViewById(R.id.btn_login));
        // The cancelled account can no longer sign in with its password.
        Backend.await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The number is registered and signed in again after the check.
        Backend.register("13800005006", "abc12345");
        Backend.signIn("13800005006", "abc12345");
    }

    @Test
    public void weChatPayResult() {
        PaySubscriber subscriber = new PaySubscriber();
        EventBus.getDefault().register(subscriber);
        PayResp resp = new PayResp();
        // An errCode of 0 is the WeChat SDK's success code.
        resp.errCode = 0;
        Bundle bundle = new Bundle();
        // toBundle writes the response fields into the extras the entry activity reads.
        resp.toBundle(bundle);
        String content = "weixin://pay", pkg = "com.tencent.mm";
        // The message extras travel with the bundle; the checksum is computed from the same
        // content, version number and package put here.
        Intent intent = new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 0x27000D00)
                .putExtra("_mmessage_appPackage", pkg).putExtra("_wxapi_command_type", 5)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 0x27000D00, pkg));
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Exactly one PaySuccessEvent must be posted for one successful response.
        assertEquals(1, subscriber.events.size());
        assertTrue(pay.isFinishing());
        // Unregistering keeps this subscriber from receiving events in later tests on the same
        // default bus.
        EventBus.getDefault().unregister(subscriber);
    }
}
