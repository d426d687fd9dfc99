/*
 * Holds a street's name; the street is the last level of the address tree.
 */
package com.solvator.library.bean;

public class StreetBean {

    private String name;

    public String getName() {
        return name;
    }
}
