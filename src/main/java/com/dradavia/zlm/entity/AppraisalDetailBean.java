/*
 * Carries the detail of one appraisal in two parts: appraisalInfo with the outcome fields and
 * commodityDetail with the purchase facts and image lists. Nothing here assigns a field, so either
 * part, and any list inside, can be null when absent from the decoded data, and callers need to
 * check before reading nested values.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 鉴定详情
 * @package com.dradavia.zlm.entity
 */
public class AppraisalDetailBean {

    private AppraisalInfoBean appraisalInfo;
    private CommodityDetailBean commodityDetail;

    public AppraisalInfoBean getAppraisalInfo() {
        return appraisalInfo;
    }

    public CommodityDetailBean getCommodityDetail() {
        return commodityDetail;
    }

    public static class AppraisalInfoBean {

        private String serialNumber;
        /**
         * Unlike status in AppraisalBean.RecordsBean, this status is an int, so a missing value
         * reads as 0 rather than null.
         */
        private int status;
        private String appraisalProofUrl;
        private String reason;
        /**
         * Kept as the raw text received; nothing here parses it into a date.
         */
        private String appraisalTime;

        public String getSerialNumber() {
            return serialNumber;
        }

        public int getStatus() {
            return status;
        }

        public String getAppraisalProofUrl() {
            return appraisalProofUrl;
        }

        public String getReason() {
            return reason;
        }

        public String getAppraisalTime() {
            return appraisalTime;
        }
    }

    public static class CommodityDetailBean {

        private String brandName;
        private String commodityName;
        /**
         * Price and quantity are Strings, so any arithmetic on them needs parsing first and must
         * handle null or non-numeric text.
         */
        private String unitPrice;
        private String quantity;
        private String channel;
        private String shopName;
        private String url;
        private String shipmentNumber;
        private String deliveryAddress;
        /**
         * Each image group is its own List of String and may be null or empty independently of the
         * others.
         */
        private List<String> trademarkImage;
        private List<String> barCode;
        private List<String> commodityImage;
        private List<String> packageImage;
        private List<String> productCertification;
        private List<String> buyProof;
        private List<String> otherImage;

        public String getBrandName() {
            return brandName;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getChannel() {
            return channel;
        }

        public String getShopName() {
            return shopName;
        }

        public String getUrl() {
            return url;
        }

        public String getShipmentNumber() {
            return shipmentNumber;
        }

        public String getDeliveryAddress() {
            return deliveryAddress;
        }

        public List<String> getTrademarkImage() {
            return trademarkImage;
        }

        public List<String> getBarCode() {
            return barCode;
        }

        public List<String> getCommodityImage() {
            return commodityImage;
        }

        public List<String> getPackageImage() {
            return packageImage;
        }

        public List<String> getProductCertification() {
            return productCertification;
        }

        public List<String> getBuyProof() {
            return buyProof;
        }

        public List<String> getOtherImage() {
            return otherImage;
        }
    }
}
