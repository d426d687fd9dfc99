/*
 * Holds a province's name and its city list as Gson fills them; either may be null.
 */
package com.solvator.library.bean;

import java.util.List;

public class ProvinceBean {

    private String name;
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }
}
