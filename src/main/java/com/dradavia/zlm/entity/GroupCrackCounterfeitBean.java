/*
 * Holds one page of records, each describing a fake listing with its images, shop, platform link
 * and how many have joined. SearchBean reuses RecordsBean for its fakeList, so both decode into
 * the same shape.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 拼打假
 * @package com.dradavia.zlm.entity
 */
public class GroupCrackCounterfeitBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String id;
        /**
         * status is an int, 0 when absent; its meaning is not defined here.
         */
        private int status;
        private List<String> fakeImage;
        private String platformUrl;
        /**
         * spellAmount and joinNum are Strings, so counting or totalling needs parsing.
         */
        private String spellAmount;
        private String fakeCommodityName;
        private String joinNum;
        private String fakeShopName;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public List<String> getFakeImage() {
            return fakeImage;
        }

        public String getPlatformUrl() {
            return platformUrl;
        }

        public String getSpellAmount() {
            return spellAmount;
        }

        public String getFakeCommodityName() {
            return fakeCommodityName;
        }

        public String getJoinNum() {
            return joinNum;
        }

        public String getFakeShopName() {
            return fakeShopName;
        }
    }
}
