/*
 * Holds one page of case records; each RecordsBean links to an appraisal through appraisalId and
 * carries three separate stage timelines. No field has a setter, so an absent list stays null
 * rather than empty.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 案件
 * @package com.dradavia.zlm.entity
 */
public class CaseBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String id;
        private String appraisalId;
        private String status;
        private String type;
        private String lawyerName;
        private String commodityName;
        private String caseName;
        private String memberName;
        /**
         * The report, complaint and fake timelines share the StageBean type, so one renderer can
         * show any of them; which list applies to a case is not chosen in this class, and type is
         * kept as a String.
         */
        private List<StageBean> reportStageList;
        private List<StageBean> complaintStageList;
        private List<StageBean> fakeStageList;

        public String getId() {
            return id;
        }

        public String getAppraisalId() {
            return appraisalId;
        }

        public String getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public String getLawyerName() {
            return lawyerName;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getCaseName() {
            return caseName;
        }

        public String getMemberName() {
            return memberName;
        }

        public List<StageBean> getReportStageList() {
            return reportStageList;
        }

        public List<StageBean> getComplaintStageList() {
            return complaintStageList;
        }

        public List<StageBean> getFakeStageList() {
            return fakeStageList;
        }

        public static class StageBean {

            private String stage;
            /**
             * stageTime is raw text, and each list keeps the order it arrived in, since nothing
             * here sorts it.
             */
            private String stageTime;
            private String detail;

            public String getStage() {
                return stage;
            }

            public String getStageTime() {
                return stageTime;
            }

            public String getDetail() {
                return detail;
            }
        }
    }
}
