/*
 * Gathers search results into five separate lists, each typed with the item class of its own
 * screen's bean, so one search response fills brand, fake, news, offline and online rows in the
 * same shapes those screens use. Any list missing from the response stays null.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 搜索结果
 * @package com.dradavia.zlm.entity
 */
public class SearchBean {

    private List<BrandBean.BrandListBean> brandList;
    private List<GroupCrackCounterfeitBean.RecordsBean> fakeList;
    private List<NewsBean.RecordsBean> newsList;
    private List<OfflineStoreBean.RecordsBean> offlineList;
    private List<OnlineTypeBean.OnlineStore> onlineList;

    public List<BrandBean.BrandListBean> getBrandList() {
        return brandList;
    }

    public List<GroupCrackCounterfeitBean.RecordsBean> getFakeList() {
        return fakeList;
    }

    public List<NewsBean.RecordsBean> getNewsList() {
        return newsList;
    }

    public List<OfflineStoreBean.RecordsBean> getOfflineList() {
        return offlineList;
    }

    public List<OnlineTypeBean.OnlineStore> getOnlineList() {
        return onlineList;
    }
}
