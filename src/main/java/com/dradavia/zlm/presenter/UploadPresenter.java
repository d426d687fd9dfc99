/*
 * Uploads local files to Qiniu storage and reports progress, the final public URLs or a failure to
 * the upload view. Each upload first asks the token endpoint for credentials covering every
 * storage key. It then hands the key-to-path map and those credentials to the shared
 * QiNiuUploadManager, whose listener callbacks forward to the view. Both entry points follow this
 * path; the list variant first builds its own keys with generateKey. Each token subscription is
 * added to the inherited mDisposable container.
 */
package com.dradavia.zlm.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.QiNiuUploadManager;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.dradavia.zlm.contract.UploadContractIView;
import com.dradavia.zlm.entity.QiniuCertificateBean;
import com.dradavia.zlm.model.GetQiniuTokenModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public class UploadPresenter extends BasePresenter<UploadContractIView> {

    /**
     * Retrofit service for the token request, created once per presenter in the constructor.
     */
    private GetQiniuTokenModel mGetQiniuTokenModel;

    public UploadPresenter(UploadContractIView uploadContractIView) {
        super(uploadContractIView);
        mGetQiniuTokenModel = RetrofitMananger.getInstance().create(GetQiniuTokenModel.class);
    }

    /**
     * Takes a map whose keys are the storage keys to use and whose values are local file paths. A
     * null or empty map reports success with an empty URL list and makes no network call.
     */
    public void qiniuUploadFile(LinkedHashMap<String, String> files) {
        if (files == null || files.size() == 0) {
            view.onUploadSuccess(new ArrayList<>());
            return;
        }
        // The token request is sent the list of storage keys, so the credentials returned are
        // requested for exactly these keys.
        Disposable subscribe = mGetQiniuTokenModel.getQiniuTokens(new ArrayList<String>(files.keySet()))
                .compose(ResponseTransformer.<QiniuCertificateBean>handleResult())
                .compose(SchedulerProvider.getInstance().<QiniuCertificateBean>applySchedulers())
                .subscribe(new Consumer<QiniuCertificateBean>() {
                    @Override
                    public void accept(QiniuCertificateBean qiNiuToken) throws Exception {
                        // Runs only after handleResult has passed the response through;
                        // qiNiuToken.getData() supplies the upload credentials for the manager.
                        QiNiuUploadManager.getInstance().uploadFiles(files, qiNiuToken.getData(), new QiNiuUploadManager.OnUploadListener() {
                            @Override
                            public void onProgress(double percent, int current, int total) {
                                // Scaled by 100, so a reported 0.42 reaches the view as 42.0.
                                view.onUploading(percent*100);
                            }

                            @Override
                            public void onComplete() {
                                // URLs are built from the keys rather than from anything the
                                // manager returns, so their order follows the map's iteration
                                // order.
                                List<String> urls = new ArrayList<>();
                                for (String key : files.keySet()) {
                                    urls.add("https://cdn.files.example/" + key);
                                }
                                view.onUploadSuccess(urls);
                            }

                            @Override
                            public void onFailed() {
                                view.onUploadFailed("上传失败");
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Token request errors reach the view as the throwable's message, which
                        // can be null.
                        view.onUploadFailed(throwable.getMessage());
                    }
                });
        mDisposable.add(subscribe);
    }

    /**
     * Uploads a list of local paths under freshly generated keys that keep each path's extension,
     * so a path ending in photo.jpg gets a key of the form yyyyMMdd-uuid.jpg.
     */
    public void qiniuUploadFile(List<String> filePaths) {
        if (filePaths == null || filePaths.size() == 0) {
            view.onUploadSuccess(new ArrayList<String>());
            return;
        }
        final LinkedHashMap<String, String> fileMap = new LinkedHashMap<>(); // 七牛上路径/手机上路径
        for (String path : filePaths) {
            // The extension includes the dot; a path with no dot at all gets an empty extension.
            int dotIndex = path.lastIndexOf(".");
            String extension = dotIndex >= 0 ? path.substring(dotIndex) : "";
            // Keys are random per entry, so a path listed twice gets two separate keys and is
            // uploaded twice.
            fileMap.put(generateKey() + extension, path);
        }

        Disposable subscribe = mGetQiniuTokenModel.getQiniuTokens(new ArrayList<String>(fileMap.keySet()))
                .compose(ResponseTransformer.<QiniuCertificateBean>handleResult())
                .compose(SchedulerProvider.getInstance().<QiniuCertificateBean>applySchedulers())
                .subscribe(new Consumer<QiniuCertificateBean>() {
                    @Override
                    public void accept(QiniuCertificateBean qiNiuToken) throws Exception {
                        QiNiuUploadManager.getInstance().uploadFiles(fileMap, qiNiuToken.getData(), new QiNiuUploadManager.OnUploadListener() {
                            @Override
                            public void onProgress(double percent, int current, int total) {
                                view.onUploading(percent*100);
                            }

                            @Override
                            public void onComplete() {
                                // Same URL building as the map variant, in the order the paths
                                // were given.
                                List<String> urls = new ArrayList<>();
                                for (String key : fileMap.keySet()) {
                                    urls.add("https://cdn.files.example/" + key);
                                }
                                view.onUploadSuccess(urls);
                            }

                            @Override
                            public void onFailed() {
                                view.onUploadFailed("上传失败");
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.onUploadFailed(throwable.getMessage());
                    }
                });
        mDisposable.add(subscribe);
    }


    /**
     * Joins the current date as yyyyMMdd, a dash and a random 36-character UUID; the UUID keeps
     * keys distinct for files uploaded on the same day.
     */
    public String generateKey() {
        String dateString = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String UUIDString = "-" + UUID.randomUUID().toString();
        return dateString + UUIDString;
    }

}
