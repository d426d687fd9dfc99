/*
 * Holds one page of demand records, each a flat row of Strings describing a requested item, who
 * posted it, the shop and its platform link. No field has a setter, so rows are read-only once
 * built and missing values stay null.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 需求池
 * @package com.dradavia.zlm.entity
 */
public class DemandBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String id;
        private String address;
        private String createTime;
        private String commodityName;
        private String memberName;
        /**
         * priceNum is a String, not a number, so sums or comparisons need parsing.
         */
        private String priceNum;
        private String shopName;
        private String platformUrl;

        public String getId() {
            return id;
        }

        public String getAddress() {
            return address;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getPriceNum() {
            return priceNum;
        }

        public String getShopName() {
            return shopName;
        }

        public String getPlatformUrl() {
            return platformUrl;
        }
    }
}
