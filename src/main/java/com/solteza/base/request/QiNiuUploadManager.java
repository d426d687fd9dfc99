/*
 * Uploads a batch of local files to Qiniu storage one file at a time. Each upload starts from the
 * completion callback of the previous one. The map's keys are the storage keys and its values are
 * the local paths. Its insertion order sets the upload order and pairs the key at position i with
 * tokens.get(i). A shared main-thread Handler delivers progress, completion and failure, and the
 * first failed file ends the batch.
 */
package com.solteza.base.request;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 七牛上传：按顺序逐个上传，tokens 与 key 一一对应
 */
public class QiNiuUploadManager {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile QiNiuUploadManager mInstance;
    private final UploadManager mUploadManager;
    /**
     * Bound to the main looper, so listener calls reach the UI thread whatever thread Qiniu calls
     * back on.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private QiNiuUploadManager() {
        // If the system property is set and not empty, every upload goes to that one fixed host
        // over plain HTTP. Otherwise the SDK defaults apply.
        String host = System.getProperty("zlm.qiniu.host");
        if (host != null && !host.isEmpty()) {
            mUploadManager = new UploadManager(new Configuration.Builder()
                    .zone(new FixedZone(new String[]{host}))
                    .useHttps(false)
                    .build());
        } else {
            mUploadManager = new UploadManager();
        }
    }

    public static QiNiuUploadManager getInstance() {
        if (mInstance == null) {
            synchronized (QiNiuUploadManager.class) {
                if (mInstance == null) {
                    mInstance = new QiNiuUploadManager();
                }
            }
        }
        return mInstance;
    }

    public void uploadFiles(LinkedHashMap<String, String> files, List<String> tokens, OnUploadListener listener) {
        // The keys are copied into a list once, so every step indexes the same order. The map is
        // then only used to look up each key's path.
        upload(new ArrayList<>(files.keySet()), files, tokens, 0, listener);
    }

    private void upload(final List<String> keys, final LinkedHashMap<String, String> files, final List<String> tokens,
                        final int index, final OnUploadListener listener) {
        final int total = keys.size();
        // Checked before the token list, so an empty batch calls onComplete right away, even when
        // tokens is null.
        if (index >= total) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onComplete();
                }
            });
            return;
        }
        // A missing token for the current position fails the batch, and files already sent stay
        // sent. Example: three files and two tokens upload the first two, then report failure.
        if (tokens == null || index >= tokens.size()) {
            postFailed(listener);
            return;
        }
        String key = keys.get(index);
        UploadOptions options = new UploadOptions(new LinkedHashMap<String, String>(), null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, final double percent) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Batch progress is the finished file count plus the current file's
                        // fraction, divided by the total. Example: index 1 of 4 at 0.5 gives (1 +
                        // 0.5) / 4 = 0.375, with current 2 and total 4.
                        listener.onProgress((index + percent) / total, index + 1, total);
                    }
                });
            }
        }, null);
        // Arguments are the local path, the storage key and the token at the same position.
        mUploadManager.put(files.get(key), key, tokens.get(index), new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                // A null info or a non-OK result ends the batch. Success recurses into the next
                // index from inside this callback.
                if (info != null && info.isOK()) {
                    upload(keys, files, tokens, index + 1, listener);
                } else {
                    postFailed(listener);
                }
            }
        }, options);
    }

    private void postFailed(final OnUploadListener listener) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFailed();
            }
        });
    }

    /**
     * onProgress gets the batch-wide fraction, the 1-based number of the file being sent, and the
     * file count.
     */
    public interface OnUploadListener {
        void onProgress(double percent, int current, int total);

        void onComplete();

        void onFailed();
    }
}
