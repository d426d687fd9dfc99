/*
 * Holds one page of store records, each with shop name, address, contact person, phone, location
 * text and images. SearchBean reuses RecordsBean for offlineList, so both decode into the same
 * fields.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 线下门店
 * @package com.dradavia.zlm.entity
 */
public class OfflineStoreBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String shopName;
        private String address;
        private String contactPerson;
        private String phone;
        /**
         * location is a single String; nothing here splits it into coordinates.
         */
        private String location;
        private List<String> image;

        public String getShopName() {
            return shopName;
        }

        public String getAddress() {
            return address;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public String getPhone() {
            return phone;
        }

        public String getLocation() {
            return location;
        }

        public List<String> getImage() {
            return image;
        }
    }
}
