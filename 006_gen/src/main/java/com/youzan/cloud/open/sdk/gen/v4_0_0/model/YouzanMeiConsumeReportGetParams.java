/*
 * Carries the arguments of a consumption-report request, a store ID list and a report date, bound
 * by @JSONField to node_kdt_id_list and report_date on top of the AbstractApiParams base.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiConsumeReportGetParams extends AbstractApiParams {



    public static final Long serialVersionUID = 1L;
    
    /**
     * 归属门店kdt_id列表
     */
    @JSONField(name = "node_kdt_id_list")
    private List<Long> nodeKdtIdList;

    /**
     * 报表日期
     */
    @JSONField(name = "report_date")
    private String reportDate;


    public YouzanMeiConsumeReportGetParams() {

    }


    public void setNodeKdtIdList(List<Long> nodeKdtIdList) {
         this.nodeKdtIdList = nodeKdtIdList;
     }
     public List<Long> getNodeKdtIdList() {
         return nodeKdtIdList;
     }

    /**
     * Kept as a raw string; no date format is checked here, so the caller must pass what the
     * service expects.
     */
    public void setReportDate(String reportDate) {
         this.reportDate = reportDate;
     }
     public String getReportDate() {
         return reportDate;
     }

}
