/*
 * Shows the current user's profile and lets each field be edited in place: nickname, real name, ID
 * number and bank card through one shared text dialog, sex through a bottom-sheet list, and the
 * avatar through a gallery picker. Every edit becomes a map holding only the changed key, which
 * goes to UserInfoPresenter.updateUserInfo. The avatar path is longer: the picked file goes to
 * UploadPresenter first, and onUploadSuccess then sends the returned URL as "photo". Fresh user
 * data arriving through onUserInfo redraws the views and is posted on the default EventBus. The
 * loading dialog opened before an upload is closed in onUserInfo, onUserInfoFailed or
 * onUploadFailed.
 */
package com.dradavia.zlm.view.mine.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solteza.base.app.GlideApp;
import com.solteza.base.app.GlideEngine;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.dialog.BottomDialog;
import com.solteza.base.view.dialog.EditDialog;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.contract.UploadContractIView;
import com.dradavia.zlm.contract.UserInfoContractIView;
import com.dradavia.zlm.databinding.ActivityUserInfoBinding;
import com.dradavia.zlm.entity.OptionBean;
import com.dradavia.zlm.entity.UserBean;
import com.dradavia.zlm.event.UserChangeEvent;
import com.dradavia.zlm.presenter.GetUserInfoPresenter;
import com.dradavia.zlm.presenter.UploadPresenter;
import com.dradavia.zlm.presenter.UserInfoPresenter;
import com.dradavia.zlm.view.adapter.SimpleOptionAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UserInfoActivity extends BaseTitleActivity<UserInfoPresenter> implements UserInfoContractIView, UploadContractIView {
    /**
     * Passed to PictureSelector and checked again in onActivityResult to recognise the avatar
     * pick.
     */
    public static final int SELECT_AVATAR_REQUEST_CODE = 1;
    private GetUserInfoPresenter mGetUserInfoPresenter;
    private UploadPresenter mUploadPresenter;
    private BottomDialog selectSexBottomDialog;
    /**
     * One dialog serves four fields, so each click sets the listener, length, hint, content and
     * input type again before showing it; skipping any of these would keep the previous field's
     * setting.
     */
    private EditDialog mEditDialog;
    /**
     * Local path of the last picked image; it is set before the upload starts.
     */
    private String selectedImagePath;
    private ActivityUserInfoBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivityUserInfoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("个人信息", TITLE_ALIGN_CENTER);
        // All three presenters must exist before any click or result callback, since every edit
        // path calls one of them.
        mPresenter = new UserInfoPresenter(this);
        mGetUserInfoPresenter = new GetUserInfoPresenter(this);
        mUploadPresenter = new UploadPresenter(this);
        // With no cached user the views keep their layout defaults until onUserInfo arrives.
        if (MainApplication.getInstance().mUserBean != null) {
            updateUserInfo(MainApplication.getInstance().mUserBean);
        }
    }

    public void updateUserInfo(UserBean userBean) {
        // Using the current drawable as the placeholder keeps the old avatar on screen while Glide
        // loads the new URL.
        GlideApp.with(this).load(userBean.getAvatar()).placeholder(viewBinding.ivAvatar.getDrawable()).into(viewBinding.ivAvatar);
        viewBinding.tvNickname.setText(userBean.getNickName());
        viewBinding.tvSex.setText(userBean.getSex());
        viewBinding.tvRealName.setText(userBean.getRealName());
        viewBinding.tvIdCard.setText(userBean.getIdCard());
        viewBinding.tvBankNo.setText(userBean.getBankNo());
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        updateUserInfo(userBean);
        // Posted after the views are updated, so subscribers receive the same bean now shown here.
        EventBus.getDefault().post(new UserChangeEvent(userBean));
        dismissLoadDialog();
    }

    @Override
    public void onUserInfoFailed(String mag) {
        dismissLoadDialog();
        showToast(mag);
    }

    /**
     * The answer comes back asynchronously through onUserInfo or onUserInfoFailed.
     */
    public void refreshUserInfo() {
        mGetUserInfoPresenter.getUserInfo();
    }

    @OnClick({R.id.title_back_btn, R.id.btn_user_avatar, R.id.btn_nickname, R.id.btn_name, R.id.btn_sex, R.id.btn_id_card, R.id.btn_bank_card})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_user_avatar:
                showPickImage();
                break;
            case R.id.btn_nickname:
                if (mEditDialog == null) {
                    mEditDialog = new EditDialog(this);
                }
                // The listener is replaced on every open, so the confirm action always matches the
                // field just opened.
                mEditDialog.setOnConfirmClickListener(new EditDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick(String text) {
                        Map<String, Object> params = new HashMap<>();
                        // No request is sent when the text equals the shown value; the dialog
                        // closes either way.
                        if (!text.equals(viewBinding.tvNickname.getText())) {
                            params.put("nickName", text);
                            mPresenter.updateUserInfo(params);
                        }
                        mEditDialog.dismiss();
                    }
                });
                mEditDialog.setMaxLength(50);
                mEditDialog.setInputType(InputType.TYPE_CLASS_TEXT);
                mEditDialog.setTitleAndEditHint("昵称", "请输入昵称");
                mEditDialog.setEditContent(viewBinding.tvNickname.getText());
                mEditDialog.show();
                break;
            case R.id.btn_name:
                if (mEditDialog == null) {
                    mEditDialog = new EditDialog(this);
                }
                mEditDialog.setOnConfirmClickListener(new EditDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick(String text) {
                        Map<String, Object> params = new HashMap<>();
                        // Same flow as the nickname, with the key "realName" and a limit of 10
                        // characters.
                        if (!text.equals(viewBinding.tvRealName.getText())) {
                            params.put("realName", text);
                            mPresenter.updateUserInfo(params);
                        }
                        mEditDialog.dismiss();
                    }
                });
                mEditDialog.setMaxLength(10);
                mEditDialog.setInputType(InputType.TYPE_CLASS_TEXT);
                mEditDialog.setTitleAndEditHint("姓名", "请输入姓名");
                mEditDialog.setEditContent(viewBinding.tvRealName.getText());
                mEditDialog.show();
                break;
            case R.id.btn_sex:
                showSelectSexBottomDialog();
                break;
            case R.id.btn_id_card:
                if (mEditDialog == null) {
                    mEditDialog = new EditDialog(this);
                }
                mEditDialog.setOnConfirmClickListener(new EditDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick(String text) {
                        Map<String, Object> params = new HashMap<>();
                        if (!text.equals(viewBinding.tvIdCard.getText())) {
                            // The pattern needs 17 digits and one final character from the class,
                            // which includes digits and X or x; seventeen digits followed by X
                            // pass, while 17 digits alone fail.
                            if (!text.matches("^[0-9]{17}[0-9|[X|x]]$")) {
                                showToast("请输入正确的身份证号");
                                // Returning before dismiss keeps the dialog open so the user can
                                // correct the number.
                                return;
                            } else {
                                params.put("idCard", text);
                                mPresenter.updateUserInfo(params);
                            }
                        }
                        mEditDialog.dismiss();
                    }
                });
                // 18 matches the length the pattern above requires.
                mEditDialog.setMaxLength(18);
                mEditDialog.setTitleAndEditHint("身份证号", "请输入身份证号");
                mEditDialog.setEditContent(viewBinding.tvIdCard.getText());
                // The dialog is reused, so each field sets its own input type before it is
                // shown.
                mEditDialog.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                mEditDialog.show();
                break;
            case R.id.btn_bank_card:
                if (mEditDialog == null) {
                    mEditDialog = new EditDialog(this);
                }
                mEditDialog.setOnConfirmClickListener(new EditDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick(String text) {
                        Map<String, Object> params = new HashMap<>();
                        if (!text.equals(viewBinding.tvBankNo.getText())) {
                            // TextUtils.isDigitsOnly returns true for an empty string, so clearing
                            // the field passes this check and sends an empty bankNo.
                            if (!TextUtils.isDigitsOnly(text)) {
                                showToast("请输入正确的银行卡号");
                                // As with the ID number, the dialog stays open after the toast.
                                return;
                            } else {
                                params.put("bankNo", text);
                                mPresenter.updateUserInfo(params);
                            }
                        }
                        mEditDialog.dismiss();
                    }
                });
                mEditDialog.setMaxLength(26);
                mEditDialog.setTitleAndEditHint("银行卡号", "请输入银行卡号");
                mEditDialog.setEditContent(viewBinding.tvBankNo.getText());
                mEditDialog.setInputType(InputType.TYPE_CLASS_NUMBER);
                mEditDialog.show();
                break;
        }
    }

    /**
     * The sheet, its list and its listeners are built on the first call and reused after that.
     */
    private void showSelectSexBottomDialog() {
        if (selectSexBottomDialog == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.bottom_dialog_cancel_recycle_view, null, false);
            RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);
            contentView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectSexBottomDialog.dismiss();
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            SimpleOptionAdapter adapter = new SimpleOptionAdapter(this);
            List<OptionBean> dataList = new ArrayList<>();
            // The first value is the code sent to the server; the name is what the list shows and
            // what tvSex is compared with.
            dataList.add(new OptionBean(1, "男"));
            dataList.add(new OptionBean(2, "女"));
            dataList.add(new OptionBean(0, "未知"));
            adapter.setData(dataList);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new SimpleOptionAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(OptionBean optionBean) {
                    // The choice is matched by name against tvSex, but the code is sent, so
                    // picking 女 sends sex = 2; picking the label already shown sends nothing.
                    selectSexBottomDialog.dismiss();
                    if (!optionBean.getName().equals(viewBinding.tvSex.getText())) {
                        Map<String, Object> params = new HashMap<>();
                        params.put("sex", optionBean.getCode());
                        mPresenter.updateUserInfo(params);
                    }
                }
            });
            selectSexBottomDialog = new BottomDialog(this, contentView, 0);
        }
        selectSexBottomDialog.show();
    }

    private void showPickImage() {
        // The chosen image is delivered to onActivityResult under SELECT_AVATAR_REQUEST_CODE.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)
                .maxSelectNum(1)// 最大图片选择数量
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(SELECT_AVATAR_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick produces a result code other than RESULT_OK and is ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_AVATAR_REQUEST_CODE) {
                if (data == null) {
                    showToast("选择图片为空");
                    return;
                }
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // maxSelectNum(1) limits the pick to one image, so only the first entry is read.
                LocalMedia localMedia = selectList.get(0);
                selectedImagePath = localMedia.getRealPath();
                showLoadDialog("上传中...");
                List<String> uriList = new ArrayList<>();
                uriList.add(selectedImagePath);
                // The upload takes a list; its outcome returns through onUploadSuccess or
                // onUploadFailed.
                mUploadPresenter.qiniuUploadFile(uriList);
            }
        }
    }

    @Override
    public void onUploadSuccess(List<String> urls) {
        // A null or empty list sends nothing.
        if (urls != null && urls.size() != 0) {
            Map<String, Object> params = new HashMap<>();
            params.put("photo", urls.get(0));
            mPresenter.updateUserInfo(params);
        }
    }

    /**
     * Progress is not shown.
     */
    @Override
    public void onUploading(double percent) {

    }

    @Override
    public void onUploadFailed(String error) {
        dismissLoadDialog();
        showToast(error);
    }
}
