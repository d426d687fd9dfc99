/*
 * Receives the picks from AddressBottomDialog. Levels below the last pick arrive as null, since
 * each pick clears the deeper ones.
 */
package com.solvator.library.widget;

import com.solvator.library.bean.CityBean;
import com.solvator.library.bean.DistrictBean;
import com.solvator.library.bean.ProvinceBean;
import com.solvator.library.bean.StreetBean;

/**
 * 地址选择完成回调，没有下一级时后面的参数为 null
 */
public interface OnAddressSelectedListener {
    void onAddressSelected(ProvinceBean province, CityBean city, DistrictBean district, StreetBean street);
}
