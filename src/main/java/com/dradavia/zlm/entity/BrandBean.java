/*
 * Groups brands under one category name; each BrandListBean row carries an id, name, logo, website
 * and enterprise id as Strings. SearchBean reuses BrandListBean for its brand results, so a change
 * to its fields changes both decodings.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 品牌分类
 * @package com.dradavia.zlm.entity
 */
public class BrandBean {

    private String categoryName;
    private List<BrandListBean> brandList;

    public String getCategoryName() {
        return categoryName;
    }

    public List<BrandListBean> getBrandList() {
        return brandList;
    }

    public static class BrandListBean {

        private String brandId;
        private String brandName;
        private String brandLogo;
        private String website;
        private String enterpriseId;

        public String getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public String getWebsite() {
            return website;
        }

        public String getEnterpriseId() {
            return enterpriseId;
        }
    }
}
