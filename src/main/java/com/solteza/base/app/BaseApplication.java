/*
 * Sets up process-wide services when the app starts, holds the signed-in user's session and
 * language, and runs one WebSocket connection. onCreate first stores the singleton, then loads
 * saved session values through SPUtils. It then installs crash handling, leak watching,
 * screen-size adaptation, the X5 web core and crash reporting. login, logout and setLanguage
 * change each field and its saved preference together. The socket is driven through one Handler:
 * opening posts a heartbeat that pings every 30 seconds or schedules a reconnect, and starting,
 * reconnecting or closing first drops all pending Handler work.
 */
package com.solteza.base.app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.solteza.base.request.JWebSocketClient;
import com.solteza.base.utils.ActivityManager;
import com.solteza.toast.ToastUtils;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.URI;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

import org.java_websocket.handshake.ServerHandshake;

public class BaseApplication extends Application {
    /**
     * Assigned in onCreate; getInstance returns null before then.
     */
    private static BaseApplication mBaseApplication;
    private RefWatcher refWatcher;

    /****
     * 用户数据
     *
     */
    public String token;
    public String randomKey;
    public String username;

    public String language;
    public String wechatAppid;

    /**
     * Created with the looper of the thread that builds the Application, the main thread, so
     * heartbeat and reconnect scheduling run there.
     */
    private Handler mHandler = new Handler();
    /**
     * 30 000 ms between heartbeat runs.
     */
    private static final long HEART_BEAT_RATE = 1000L * 30L;
    /**
     * Set only by stopWebSocketUpdate() and cleared whenever the socket opens or is found open;
     * while true, onMessage returns at once.
     */
    private boolean stopWebSocketUpdate;


    @Override
    public void onCreate()
    {
        super.onCreate();
        mBaseApplication = this;
        CrashHandler.getInstance().init(this);
        //初始化	用户数据
        initUserData();
        ActivityManager.init(this);
        refWatcher = setupLeakCanary();
        //初始化 工具
        initCommonUtil();
        // AutoSize adapts dp values but not sp text sizes, and allows millimetres as the subunit.
        AutoSizeConfig
                .getInstance()
                .getUnitsManager()
                .setSupportDP(true)
                .setSupportSP(false)
                .setSupportSubunits(Subunits.MM);

        // SPUtils returns an empty string when no language has been saved yet.
        language = SPUtils.getInstance().getString("language");

        initQbSdk();
        float xdpi = getResources().getDisplayMetrics().xdpi;
        float ydpi = getResources().getDisplayMetrics().ydpi;
        Log.i("lzx","xdpi:"+xdpi);
        Log.i("lzx","ydpi:"+ydpi);


        initCrashReport();
    }

    private void initCrashReport() {
        Context context = getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = getProcessName(android.os.Process.myPid());

        // 初始化Bugly
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // 设置是否为上报进程
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        CrashReport.initCrashReport(context, strategy);
    }

    private void initQbSdk() {
        // Lets the X5 core download over mobile data, not only Wi-Fi.
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
                Log.d("app"," onViewInitFinished is " + isX5Core);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        QbSdk.initX5Environment(getApplicationContext(), cb);
    }


    private RefWatcher setupLeakCanary() {
        // LeakCanary analyses heaps in its own process; returning DISABLED there keeps
        // getRefWatcher from ever returning null.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return RefWatcher.DISABLED;
        }
        return LeakCanary.install(this);
    }

    public static BaseApplication getInstance()
    {


        return mBaseApplication;
    }


    /**
     * 	初始化用户数据
     */
    private void initUserData()
    {
        // Missing keys come back as empty strings, so a fresh install gives isLogin() false.
        token =SPUtils.getInstance().getString("token");
        randomKey = SPUtils.getInstance().getString("randomKey");
        username = SPUtils.getInstance().getString("username");
        Log.i("lzx", "initUserData");
    }

    /**
     * 	登录返回用户token值
     * @param token   @param username
     */
    public void login(String token,String username)
    {
        // Memory and preferences are written together so a restart's initUserData sees the same
        // values; randomKey is left unchanged.
        this.token = token;
        this.username = username;
        SPUtils.getInstance().put("token", token);
        SPUtils.getInstance().put("username", username);
    }

    /**
     * 	退出登录
     * 	注意 ，清理相关痕迹
     */
    public void logout()
    {
        // An empty token makes isLogin() false at once, without waiting for a restart.
        this.token = "";
        this.randomKey = "";
        SPUtils.getInstance().remove("authorToken");
        SPUtils.getInstance().remove("token");
        SPUtils.getInstance().remove("randomKey");
    }


    public static RefWatcher getRefWatcher(Context context) {
        // Throws ClassCastException if the context's application is not a BaseApplication.
        BaseApplication application = (BaseApplication) context.getApplicationContext();
        return application.refWatcher;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }


    public boolean isLogin(){
        if(!TextUtils.isEmpty(BaseApplication.getInstance().token)){
            return true;
        }else
            return false;
    }


    /**初始化工具工具类
     *
     */
    private void initCommonUtil()
    {
        Utils.init(this);
    }

    public void setLanguage(String language){
        this.language = language;
        SPUtils.getInstance().put("language", language);
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. trim also strips trailing NUL padding, because
     * it removes every char up to space. Any failure returns null.
     */
    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }


    public void showToast(String toast) {
        ToastUtils.show(this, toast);
    }

    /**
     * Pings while the socket is open, reconnects if it is closed and builds a new client if none
     * exists. In every branch it then reposts itself 30 s later.
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (client != null) {
                if (client.isClosed()) {
                    reconnectWs();
                } else {
                    try {
                        client.sendPing();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Log.e("home socketClient","sendPing");
                }
            } else {
                //如果client已为空，重新初始化连接
                initSocketClient();
            }
            //每隔一定的时间，对长连接进行一次心跳检测
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    private JWebSocketClient client;
    /**
     * With no client, builds and connects one. With a closed or closing client, it schedules a
     * reconnect. With an open client, it only restarts the heartbeat.
     */
    public void initSocketClient() {
        if (mHandler != null) {
            // Drops any pending heartbeat or reconnect before choosing a branch.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (client == null) {
            URI uri = URI.create("wss://socket.service.example:8999");
            client = new JWebSocketClient(uri) {
                @Override
                public void onMessage(String message) {
                    if (stopWebSocketUpdate) return;
                }


                @Override
                public void onOpen(ServerHandshake handshakedata) {
                    // Socket callbacks may arrive off the main thread; posting through mHandler
                    // moves the heartbeat onto its looper.
                    super.onOpen(handshakedata);
                    stopWebSocketUpdate = false;
                    mHandler.post(heartBeatRunnable);
                }

                @Override
                public void onError(Exception ex) {
                    super.onError(ex);
                    Log.i("home socketClient", "onError:" + ex.getMessage());

                    // Errors route through the 2-second delayed reconnect instead of reconnecting
                    // at once.
                    if (client != null) {
                        reconnectWs();
                    } else {
                        //如果client已为空，重新初始化连接
                        initSocketClient();
                    }
                }
            };

            try {
                // Connection exceptions are printed, not rethrown, so onCreate callers are not
                // interrupted.
                client.connect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            if (client.isClosed()|| client.isClosing()) {
                reconnectWs();
            }else{
                if (client.isOpen()) { //连接是否打开
                    stopWebSocketUpdate = false;
                    mHandler.post(heartBeatRunnable);
                }
            }
        }
    }

    /***
     * 开启重连
     */
    private void reconnectWs() {
        // Clearing first leaves at most this one reconnect pending; it also removes the queued
        // heartbeat.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        //开启重连
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // reconnectBlocking waits for the handshake, so it runs on a new thread to keep
                // the main looper free.
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            Log.e("home socketClient", "reconnect");
                            client.reconnectBlocking();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }.start();

            }
        }, 2000);
    }

    /**
     * 断开socket
     */
    public void closeSocket() {
        // Removing the heartbeat first stops it from reopening the socket right after the close.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (client != null) {
            try {
                Log.e("home socketClient", "do close");
                client.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only mutes onMessage; the connection and heartbeat keep running.
     */
    public void stopWebSocketUpdate(){
        this.stopWebSocketUpdate = true;
    }


    public void tokenVerificationFailed() {

    }
}
