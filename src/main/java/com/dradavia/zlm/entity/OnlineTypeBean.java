/*
 * Groups online stores under a category name; each OnlineStore holds a store name, icon URL and
 * store URL. SearchBean reuses OnlineStore for onlineList, so renaming a field here changes both
 * decodings.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 线上店铺分类
 * @package com.dradavia.zlm.entity
 */
public class OnlineTypeBean {

    private String categoryName;
    private List<OnlineStore> storeList;

    public String getCategoryName() {
        return categoryName;
    }

    public List<OnlineStore> getStoreList() {
        return storeList;
    }

    public static class OnlineStore {

        private String storeName;
        private String iconUrl;
        private String storeUrl;

        public String getStoreName() {
            return storeName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getStoreUrl() {
            return storeUrl;
        }
    }
}
