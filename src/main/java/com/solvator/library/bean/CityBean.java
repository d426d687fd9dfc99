/*
 * Holds a city's name and its district list as Gson fills them; either may stay null.
 */
package com.solvator.library.bean;

import java.util.List;

public class CityBean {

    private String name;
    private List<DistrictBean> districtList;

    public String getName() {
        return name;
    }

    public List<DistrictBean> getDistrictList() {
        return districtList;
    }
}
