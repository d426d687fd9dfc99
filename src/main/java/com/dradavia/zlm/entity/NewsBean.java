/*
 * Holds one page of news records; SearchBean reuses RecordsBean for its newsList, so both results
 * share one shape.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 资讯
 * @package com.dradavia.zlm.entity
 */
public class NewsBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String id;
        /**
         * isTop is an int flag, 0 when absent; nothing here orders rows by it, so they keep the
         * order they arrived in.
         */
        private int isTop;
        private String title;
        private String createTime;
        private String brandName;
        private String coverUrl;

        public String getId() {
            return id;
        }

        public int getIsTop() {
            return isTop;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCoverUrl() {
            return coverUrl;
        }
    }
}
