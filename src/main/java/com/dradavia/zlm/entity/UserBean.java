/*
 * Holds the signed-in user's profile and counters as Strings, plus an int lawyer status.
 */
package com.dradavia.zlm.entity;

/**
 * @description 用户信息
 * @package com.dradavia.zlm.entity
 */
public class UserBean {

    private String avatar;
    private String nickName;
    private String realName;
    private String sex;
    private String idCard;
    private String bankNo;
    private String phone;
    /**
     * The appraisal, rights-protection and fake counts are Strings, so arithmetic on them needs
     * parsing.
     */
    private String appraisalNum;
    private String rightsProtectionNum;
    private String fakeNum;
    /**
     * MainActivity treats only 1 as an accepted lawyer; any other value, including the default 0,
     * shows the non-lawyer page.
     */
    private int isLawyer;

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRealName() {
        return realName;
    }

    public String getSex() {
        return sex;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getAppraisalNum() {
        return appraisalNum;
    }

    public String getRightsProtectionNum() {
        return rightsProtectionNum;
    }

    public String getFakeNum() {
        return fakeNum;
    }

    public int getIsLawyer() {
        return isLawyer;
    }

    /**
     * The only setter here, so isLawyer is the one field changeable in place.
     */
    public void setIsLawyer(int isLawyer) {
        this.isLawyer = isLawyer;
    }
}
