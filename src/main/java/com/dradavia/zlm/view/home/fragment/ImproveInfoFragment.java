/*
 * Collects a product report form and turns it into a request map. The form holds brand, product
 * name, unit price, purchase channel and shop name, plus an optional URL, logistics number,
 * delivery region and description. The channel list is requested once through DictPresenter in
 * initViews and arrives in onGetDictSuccess; until then the channel picker refuses to open. The
 * pickers write their choices back into the bound views: the channel id becomes the tag of
 * tvChannel and the region becomes the text of tvDistrict. getInfo and isEmptyData read everything
 * back from those views, so the views are the only store of the form's state.
 */
package com.dradavia.zlm.view.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.contract.DictContractIView;
import com.dradavia.zlm.databinding.FragmentImproveInfoBinding;
import com.dradavia.zlm.entity.DictBean;
import com.dradavia.zlm.presenter.DictPresenter;
import com.dradavia.zlm.view.counterfeit.activity.SelectCounterfeitListActivity;
import com.solvator.library.bean.CityBean;
import com.solvator.library.bean.DistrictBean;
import com.solvator.library.bean.ProvinceBean;
import com.solvator.library.bean.StreetBean;
import com.solvator.library.widget.AddressBottomDialog;
import com.solvator.library.widget.OnAddressSelectedListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 完善信息
 */
public class ImproveInfoFragment extends BaseFragment implements DictContractIView {
    /**
     * Set in getContentView; every other method reads and writes the form through it, so none of
     * them can work before the layout is inflated.
     */
    private FragmentImproveInfoBinding viewBinding;
    //区域选择
    private AddressBottomDialog mAddressBottomDialog;
    //渠道
    private DictPresenter mDictPresenter;
    /**
     * Null until onGetDictSuccess delivers the channel list; showSelectChannel checks it for null
     * and uses the picker's selected index into it.
     */
    private List<DictBean> channelData;
    /**
     * Built lazily on the first channel pick and reused afterwards; its list is reset from
     * channelData before each show.
     */
    private OptionsPickerView<DictBean> mOptionsPickerView;
    //数据
    private boolean isGroupCrackCounterfeit;//是否参与打假奖励计划
    /**
     * Preset brand from the arguments; when it is non-empty, initViews fills the brand field with
     * it and locks the field.
     */
    private String brandName;
    /**
     * Rebuilt on each getInfo call that passes validation; it holds the last map returned.
     */
    private Map<String, Object> params;

    /**
     * Both values go into the arguments bundle so they survive fragment recreation; onCreate reads
     * them back.
     */
    public static ImproveInfoFragment newInstance(boolean isGroupCrackCounterfeit, String brandName) {
        ImproveInfoFragment fragment = new ImproveInfoFragment();
        Bundle args = new Bundle();
        args.putBoolean("isGroupCrackCounterfeit", isGroupCrackCounterfeit);
        args.putString("brandName", brandName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields keep their defaults, false and null. That leaves the brand
        // field editable and the radio group without a pre-check or listener.
        Bundle arguments = getArguments();
        if (arguments != null) {
            isGroupCrackCounterfeit = arguments.getBoolean("isGroupCrackCounterfeit");
            brandName = arguments.getString("brandName");

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentImproveInfoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        // The "online-platform" dictionary request is sent as soon as the views exist, and its
        // result only lands in channelData through onGetDictSuccess.
        mDictPresenter = new DictPresenter(this);
        mDictPresenter.getDict("online-platform");

        // A non-empty preset brand is shown and the field is disabled. getInfo then skips the
        // brand check, because it validates the brand only while the field is enabled.
        if (!TextUtils.isEmpty(brandName)) {
            viewBinding.editBrandName.setText(brandName);
            viewBinding.editBrandName.setEnabled(false);
        } else {
            viewBinding.editBrandName.setEnabled(true);
        }

        initRadioGroup();
        initEditDetailedDescription();
    }

    //校验数据是否为空并获取用户输入数据
    public Map<String, Object> getInfo() {
        // Returns null at the first missing required field after a toast naming it, so later
        // fields are not checked. The check order is brand (only if editable), product name, unit
        // price, channel, then shop name.
        if (viewBinding.editBrandName.isEnabled()) {
            String brandName = viewBinding.editBrandName.getText() == null ? null : viewBinding.editBrandName.getText().toString().trim();
            if (TextUtils.isEmpty(brandName)) {
                showToast("请输入品牌名称");
                return null;
            }
        }

        String goodsName = viewBinding.editGoodsName.getText() == null ? null : viewBinding.editGoodsName.getText().toString().trim();
        if (TextUtils.isEmpty(goodsName)) {
            showToast("请输入完整名称及型号");
            return null;
        }

        String unitPrice = viewBinding.editUnitPrice.getText() == null ? null : viewBinding.editUnitPrice.getText().toString().trim();
        if (TextUtils.isEmpty(unitPrice)) {
            showToast("请输入购买单价");
            return null;
        }

        // The channel counts as filled only through the tag, which is set solely by the picker;
        // text in tvChannel without a tag fails this check.
        String channel = viewBinding.tvChannel.getTag() == null ? null : viewBinding.tvChannel.getTag().toString();
        if (TextUtils.isEmpty(channel)) {
            showToast("请输入购买渠道");
            return null;
        }

        String shopName = viewBinding.editShopName.getText() == null ? null : viewBinding.editShopName.getText().toString().trim();
        if (TextUtils.isEmpty(shopName)) {
            showToast("请输入完整店铺名称");
            return null;
        }

        // Website, logistics number, region and description are optional and go into the map as
        // they are, possibly empty.
        String websiteAddress = viewBinding.editWebsiteAddress.getText() == null ? null : viewBinding.editWebsiteAddress.getText().toString().trim();

        String logisticsNo = viewBinding.editLogisticsNo.getText() == null ? null : viewBinding.editLogisticsNo.getText().toString().trim();

        String district = viewBinding.tvDistrict.getText() == null ? null : viewBinding.tvDistrict.getText().toString().trim();

        String explanation = viewBinding.editDetailedDescription.getText() == null ? null : viewBinding.editDetailedDescription.getText().toString().trim();

        params = new HashMap<>();
        // The brand is read from the field whether it is enabled or not, so a locked preset brand
        // is still sent.
        params.put("brandName", viewBinding.editBrandName.getText().toString().trim());
        params.put("channel", channel);
        params.put("commodityName", goodsName);
        params.put("deliveryAddress", district);
        params.put("explanation", explanation);
        // The quantity is always sent as 1; the form has no quantity input.
        params.put("quantity", 1);

        params.put("shipmentNumber", logisticsNo);
        params.put("shopName", shopName);
        params.put("unitPrice", unitPrice);
        params.put("url", websiteAddress);

        return params;

    }

    //判断是否输入了数据
    public boolean isEmptyData() {
        // Checks the same fields as getInfo except the brand, which may be preset. It returns true
        // only when all eight are empty, so one filled field, such as a chosen channel, makes it
        // false.
        String goodsName = viewBinding.editGoodsName.getText() == null ? null : viewBinding.editGoodsName.getText().toString().trim();
        String unitPrice = viewBinding.editUnitPrice.getText() == null ? null : viewBinding.editUnitPrice.getText().toString().trim();
        String channel = viewBinding.tvChannel.getTag() == null ? null : viewBinding.tvChannel.getTag().toString();
        String shopName = viewBinding.editShopName.getText() == null ? null : viewBinding.editShopName.getText().toString().trim();
        String websiteAddress = viewBinding.editWebsiteAddress.getText() == null ? null : viewBinding.editWebsiteAddress.getText().toString().trim();
        String logisticsNo = viewBinding.editLogisticsNo.getText() == null ? null : viewBinding.editLogisticsNo.getText().toString().trim();
        String district = viewBinding.tvDistrict.getText() == null ? null : viewBinding.tvDistrict.getText().toString().trim();
        String explanation = viewBinding.editDetailedDescription.getText() == null ? null : viewBinding.editDetailedDescription.getText().toString().trim();
        if (TextUtils.isEmpty(goodsName) &&
                TextUtils.isEmpty(unitPrice) &&
                TextUtils.isEmpty(channel) &&
                TextUtils.isEmpty(shopName) &&
                TextUtils.isEmpty(websiteAddress) &&
                TextUtils.isEmpty(logisticsNo) &&
                TextUtils.isEmpty(district) &&
                TextUtils.isEmpty(explanation)) {
            return true;
        }
        return false;

    }

    //初始化单选框
    private void initRadioGroup() {
        // Only for the reward plan is the first option pre-checked and the listener installed.
        // Otherwise the group keeps its layout state and choosing an option does nothing here.
        if (isGroupCrackCounterfeit) {
            ((RadioButton) viewBinding.participateRadioGroup.getChildAt(0)).setChecked(true);
            // The listener is attached after the pre-check, so the programmatic selection does not
            // fire it.
            viewBinding.participateRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.participated) {
                        // 参加打假奖励计划
                        Intent intent = new Intent(getActivity(), SelectCounterfeitListActivity.class);
                        // The fakeId extra is copied from the host activity's own intent to the
                        // list screen.
                        intent.putExtra("fakeId", getActivity().getIntent().getStringExtra("fakeId"));
                        startActivity(intent);
                    }
                }
            });
        }
    }

    //初始化商品说明及可输入的最大长度
    private void initEditDetailedDescription() {
        viewBinding.editDetailedDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current character count of the description after every edit; for
                // example, 12 typed characters display "12".
                viewBinding.tvMaxLength.setText(editable.length() + "");
            }
        });
    }

    /**
     * Bound through ImproveInfoFragment_ViewBinding, which forwards debounced clicks of the two
     * selection buttons here.
     */
    @OnClick({R.id.btn_select_channel, R.id.btn_select_district})
    void onClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_select_channel:
                showSelectChannel();
                break;
            case R.id.btn_select_district:
                //选择区域
                if (mAddressBottomDialog != null) {
                    mAddressBottomDialog.show();
                } else {
                    mAddressBottomDialog = new AddressBottomDialog(getActivity());
                    mAddressBottomDialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                        @Override
                        public void onAddressSelected(ProvinceBean province, CityBean city, DistrictBean county, StreetBean street) {
                            // Missing levels become empty strings and the street is ignored; for
                            // province "A", no city and county "C" the text is "A--C".
                            String p = province == null ? "" : province.getName();
                            String c = city == null ? "" : city.getName();
                            String d = county != null ? county.getName() : "";
                            String address = p + "-" + c + "-" + d;
                            viewBinding.tvDistrict.setText(address);
                            // The dialog closes itself as soon as a region is picked.
                            if (mAddressBottomDialog != null) {
                                mAddressBottomDialog.dismiss();
                            }
                        }
                    });
                    mAddressBottomDialog.setTextSize(14);
                    mAddressBottomDialog.setIndicatorBackgroundColor(R.color.theme_color);
                    mAddressBottomDialog.setTextSelectedColor(R.color.theme_color);
                    mAddressBottomDialog.setTextUnSelectedColor(R.color.color_333333);
                    mAddressBottomDialog.show();
                }
                break;
        }
    }

    //选择购买渠道
    private void showSelectChannel() {
        //渠道列表尚未获取到
        if (channelData == null) {
            // channelData stays null until the dictionary request succeeds, and onGetDictFailed
            // leaves it so; every tap shows this toast until a list arrives.
            showToast("获取购买渠道失败，请稍后再试");
            return;
        }

        // Built once. options1 is an index into channelData: that entry's value becomes the text
        // of tvChannel and its id becomes the tag that getInfo reads.
        if (mOptionsPickerView == null) {
            mOptionsPickerView = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View view) {
                    viewBinding.tvChannel.setText(channelData.get(options1).getValue());
                    viewBinding.tvChannel.setTag(channelData.get(options1).getId());
                }
            })
                    .setCancelText("")
                    .setSubmitText("确定")
                    .setSubCalSize(15)
                    .setLineSpacingMultiplier(2f)
                    .setContentTextSize(17)
                    .setItemVisibleCount(8)
                    .setTitleSize(15)
                    .setTitleText("选择渠道")
                    .setOutSideCancelable(true)
                    .setTitleColor(0xFF000000)
                    .setSubmitColor(getResources().getColor(R.color.theme_color))
                    .setCancelColor(0xFF666666)
                    .setTitleBgColor(0xFFF8F8F8)
                    .setBgColor(0xFFFFFFFF)
                    .isAlphaGradient(true)
                    .isCenterLabel(false)
                    .isDialog(false)
                    .build();
        }
        // The list is set again on every show, so the picker reflects the latest channelData even
        // though the picker is built only once.
        mOptionsPickerView.setPicker(channelData);
        mOptionsPickerView.show();

    }

    @Override
    public void onGetDictSuccess(List<DictBean> data) {
        // Only stores the list for later picks; a picker already on screen is not refreshed.
        channelData = data;
    }

    /**
     * A failure leaves channelData unchanged and shows nothing itself; the picker's toast is the
     * only feedback.
     */
    @Override
    public void onGetDictFailed(String errorMsg) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
