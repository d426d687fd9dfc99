/*
 * Holds a district's name and its street list as Gson fills them; either may be null.
 */
package com.solvator.library.bean;

import java.util.List;

public class DistrictBean {

    private String name;
    private List<StreetBean> streetList;

    public String getName() {
        return name;
    }

    public List<StreetBean> getStreetList() {
        return streetList;
    }
}
