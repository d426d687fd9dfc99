/*
 * Describes one lawyer's profile and license: name, business and service area, firm, license
 * number, issue date, issuing authority and a list of certificate entries. Every value is a String
 * or List of String read through getters only, so dates arrive unparsed and an absent list stays
 * null.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 律师信息
 * @package com.dradavia.zlm.entity
 */
public class LawyerInfoBean {

    private String realName;
    private String businessArea;
    private String area;
    private String lawFirm;
    private String licenseNumber;
    private String issueDate;
    private String issuingAuthority;
    private List<String> certificate;

    public String getRealName() {
        return realName;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public String getArea() {
        return area;
    }

    public String getLawFirm() {
        return lawFirm;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public List<String> getCertificate() {
        return certificate;
    }
}
