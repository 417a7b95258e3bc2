/*
 * Carries nine request values as private fields, each reached through a plain setter and getter
 * that does no checking or conversion. A fastjson @JSONField annotation on each field names its
 * JSON key, here all snake_case such as device_type_id and extra_info. All fields are boxed types
 * that stay null until a setter runs, and a setter can also put null back.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiSkinDetectorStandardCallParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "thumbnail")
    private String thumbnail;

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return this.thumbnail;
    }

    @JSONField(name = "extra_info")
    private String extraInfo;

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo() {
        return this.extraInfo;
    }

    /**
     * testScore is an Integer, not an int, so a score that was never set stays null instead of
     * defaulting to 0.
     */
    @JSONField(name = "test_score")
    private Integer testScore;

    public void setTestScore(Integer testScore) {
        this.testScore = testScore;
    }
    public Integer getTestScore() {
        return this.testScore;
    }

    @JSONField(name = "device_type_id")
    private Integer deviceTypeId;

    public void setDeviceTypeId(Integer deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }
    public Integer getDeviceTypeId() {
        return this.deviceTypeId;
    }

    @JSONField(name = "mobile")
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    @JSONField(name = "biz_id")
    private Long bizId;

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }
    public Long getBizId() {
        return this.bizId;
    }

    @JSONField(name = "dept_id")
    private Long deptId;

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }
    public Long getDeptId() {
        return this.deptId;
    }

    /**
     * createAt is a bare Long with no unit fixed in this class. It is neither converted nor
     * range-checked, so whatever number the caller passes is carried as is.
     */
    @JSONField(name = "create_at")
    private Long createAt;

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
    public Long getCreateAt() {
        return this.createAt;
    }

    @JSONField(name = "status")
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }

}
