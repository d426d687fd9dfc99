/*
 * Groups enterprise entries, each a name, logo and website, under one category name.
 */
package com.dradavia.zlm.entity;

import java.io.Serializable;
import java.util.List;

/**
 * @description 联盟企业
 * @package com.dradavia.zlm.entity
 */
public class EnterprisesBean {

    private String categoryName;
    private List<EnterpriseListBean> enterpriseList;

    public String getCategoryName() {
        return categoryName;
    }

    public List<EnterpriseListBean> getEnterpriseList() {
        return enterpriseList;
    }

    /**
     * Only this inner class implements Serializable, so a single entry can be put into an Intent
     * extra or Bundle while the outer category object cannot.
     */
    public static class EnterpriseListBean implements Serializable {

        private String name;
        private String logo;
        private String website;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getWebsite() {
            return website;
        }
    }
}
