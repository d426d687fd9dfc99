/*
 * Holds one page of appraisal records as a list of RecordsBean rows, each a flat set of display
 * values for one appraised item. No constructor or setter assigns any field, so values only arrive
 * through reflection, for example during JSON decoding, and any absent field stays null, or 0 for
 * isProtection.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 鉴定记录
 * @package com.dradavia.zlm.entity
 */
public class AppraisalBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String id;
        private String status;
        /**
         * An int flag, not a boolean; its values are not defined in this class, while status
         * beside it is kept as a String.
         */
        private int isProtection;
        private String commodityName;
        private String serialNumber;
        private String brandName;
        private String shopName;
        private String appraisalProofUrl;
        private List<String> commodityImageUrl;
        private String platformName;

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public int getIsProtection() {
            return isProtection;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getShopName() {
            return shopName;
        }

        public String getAppraisalProofUrl() {
            return appraisalProofUrl;
        }

        public List<String> getCommodityImageUrl() {
            return commodityImageUrl;
        }

        public String getPlatformName() {
            return platformName;
        }
    }
}
