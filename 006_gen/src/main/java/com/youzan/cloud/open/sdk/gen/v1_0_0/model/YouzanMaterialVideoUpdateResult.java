/*
 * Holds the JSON response of the video material update call. Fastjson binds the top-level keys
 * code, data and success to the outer fields, and binds the data object to the nested
 * YouzanMaterialVideoUpdateResultData. Every value is read and written only through its getter and
 * setter, with no checks and no derived values, so whatever the server sends is stored as is. The
 * wire key for each field comes from its @JSONField name, not from the Java field name, so
 * renaming a field keeps the JSON format while editing an annotation changes it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * YZ:素材管理  视频更新
 */
public class YouzanMaterialVideoUpdateResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * code
     */
    @JSONField(name = "code")
    private int code;

    /**
     * code is a primitive int, so a response with no code key leaves it at 0 rather than null, and
     * a caller cannot tell a missing code from an explicit 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * response data
     */
    @JSONField(name = "data")
    private YouzanMaterialVideoUpdateResultData data;

    /**
     * data stays null when the response has no data object, so getData() must be checked before
     * any video attribute is read from it.
     */
    public void setData(YouzanMaterialVideoUpdateResultData data) {
        this.data = data;
    }

    public YouzanMaterialVideoUpdateResultData getData() {
        return this.data;
    }

    /**
     * success
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * success is a primitive boolean, so a response without the key reads as false, the same as an
     * explicit failure.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Describes the updated video. Every field here is a boxed type, so each one is null when its
     * key is missing from the response instead of taking a default such as 0 or false.
     */
    public static class YouzanMaterialVideoUpdateResultData implements Serializable {

        /**
         * 标题
         */
        @JSONField(name = "title")
        private String title;

        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return this.title;
        }

        /**
         * 封面横向尺寸
         */
        @JSONField(name = "cover_width")
        private Integer coverWidth;

        public void setCoverWidth(Integer coverWidth) {
            this.coverWidth = coverWidth;
        }
        public Integer getCoverWidth() {
            return this.coverWidth;
        }

         /**
         * 视频文件大小（Byte）
         */
        @JSONField(name = "video_size")
        private Long videoSize;

        /**
         * videoSize is a Long counted in bytes, so a file of 3 GiB (3221225472 bytes) fits, while
         * an Integer would overflow past 2147483647.
         */
        public void setVideoSize(Long videoSize) {
            this.videoSize = videoSize;
        }
        public Long getVideoSize() {
            return this.videoSize;
        }

        /**
         * 封面图片
         */
        @JSONField(name = "cover_url")
        private String coverUrl;

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }
        public String getCoverUrl() {
            return this.coverUrl;
        }

         /**
         * 审核状态 (1为：审核通过，2 为审核中，3为审核失败
         */
        @JSONField(name = "audit_status")
        private Integer auditStatus;

        /**
         * auditStatus keeps the raw numeric code from the server; nothing here maps it to a name
         * or rejects values outside the documented 1 to 3, so any such check belongs to the
         * caller.
         */
        public void setAuditStatus(Integer auditStatus) {
            this.auditStatus = auditStatus;
        }
        public Integer getAuditStatus() {
            return this.auditStatus;
        }

         /**
         * 创建时间
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * createdAt is parsed into a mutable java.util.Date, and the getter returns the stored
         * instance itself, so changing the returned object changes this result.
         */
        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }
        public Date getCreatedAt() {
            return this.createdAt;
        }

        /**
         * 是否HLS
         */
        @JSONField(name = "use_h_l_s")
        private Boolean useHLS;

        /**
         * The JSON key for this flag is spelled use_h_l_s, so a payload that uses use_hls or
         * useHLS leaves the field null.
         */
        public void setUseHLS(Boolean useHLS) {
            this.useHLS = useHLS;
        }
        public Boolean getUseHLS() {
            return this.useHLS;
        }

        /**
         * SDFS路径
         */
        @JSONField(name = "path")
        private String path;

        public void setPath(String path) {
            this.path = path;
        }
        public String getPath() {
            return this.path;
        }

        /**
         * 已播放次数
         */
        @JSONField(name = "played_count")
        private Integer playedCount;

        public void setPlayedCount(Integer playedCount) {
            this.playedCount = playedCount;
        }
        public Integer getPlayedCount() {
            return this.playedCount;
        }

        /**
         * 视频时长(秒)
         */
        @JSONField(name = "duration")
        private Integer duration;

        public void setDuration(Integer duration) {
            this.duration = duration;
        }
        /**
         * duration is a whole number of seconds; for example, 90 means a minute and a half, and
         * there is no finer unit.
         */
        public Integer getDuration() {
            return this.duration;
        }

        /**
         * 媒资流水ID，视频唯一标识
         */
        @JSONField(name = "media_id")
        private Long mediaId;

        public void setMediaId(Long mediaId) {
            this.mediaId = mediaId;
        }
        public Long getMediaId() {
            return this.mediaId;
        }

        /**
         * 封面类型 (1截取，2自定义图片)
         */
        @JSONField(name = "cover_source")
        private Integer coverSource;

        public void setCoverSource(Integer coverSource) {
            this.coverSource = coverSource;
        }
        public Integer getCoverSource() {
            return this.coverSource;
        }

        /**
         * 封面纵向尺寸
         */
        @JSONField(name = "cover_height")
        private Integer coverHeight;

        public void setCoverHeight(Integer coverHeight) {
            this.coverHeight = coverHeight;
        }
        public Integer getCoverHeight() {
            return this.coverHeight;
        }

        /**
         * 转码状态 1转码中 2 转码成功 3转码失败
         */
        @JSONField(name = "trans_status")
        private Integer transStatus;

        /**
         * transStatus is stored as the raw Integer code, with no conversion or range check in this
         * class.
         */
        public void setTransStatus(Integer transStatus) {
            this.transStatus = transStatus;
        }
        public Integer getTransStatus() {
            return this.transStatus;
        }

        /**
         * 审核失败的原因
         */
        @JSONField(name = "audit_fail_reason")
        private String auditFailReason;

        public void setAuditFailReason(String auditFailReason) {
            this.auditFailReason = auditFailReason;
        }
        public String getAuditFailReason() {
            return this.auditFailReason;
        }

        /**
         * 1删除 2有效
         */
        @JSONField(name = "video_status")
        private Integer videoStatus;

        /**
         * videoStatus and mediaStatus come from separate keys and are decoded independently;
         * nothing here keeps them consistent, so a caller reads whichever one its logic depends
         * on.
         */
        public void setVideoStatus(Integer videoStatus) {
            this.videoStatus = videoStatus;
        }
        public Integer getVideoStatus() {
            return this.videoStatus;
        }

        /**
         * 状态 (1 删除 2 正常 默认有效)
         */
        @JSONField(name = "media_status")
        private Integer mediaStatus;

        public void setMediaStatus(Integer mediaStatus) {
            this.mediaStatus = mediaStatus;
        }
        public Integer getMediaStatus() {
            return this.mediaStatus;
        }

    }


}
