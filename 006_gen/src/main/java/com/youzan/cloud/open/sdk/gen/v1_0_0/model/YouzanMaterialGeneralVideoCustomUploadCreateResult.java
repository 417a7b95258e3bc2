/*
 * Models the reply to creating a video. It uses the same envelope of code, message, success flag
 * and request id, but data holds a single record instead of a list. The nested record is bound key
 * by key through JSONField and carries the new video's id, size, cover, status codes and timing.
 * Accessors only read or write their own field, with no validation or copying, and no call order
 * is needed.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanMaterialGeneralVideoCustomUploadCreateResult implements Serializable {

    public final static Long serialVersionUID = 1L;

    /**
     * HTTP响应码，200表示成功，非200表示错误
     */
    @JSONField(name  = "code")
    private int code;

    /**
     * 数据对象
     */
    @JSONField(name  = "data")
    private YouzanMaterialGeneralVideoCustomUploadCreateResultData data;

    /**
     * 错误消息
     */
    @JSONField(name  = "message")
    private String message;

    /**
     * 接口调用是否成功，true表示成功，false表示失败
     */
    @JSONField(name  = "success")
    private boolean success;

    /**
     * 请求id
     */
    @JSONField(name  = "request_id")
    private String requestId;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Primitive int, so an absent code key reads 0, not 200.
     */
    public int getCode() {
        return code;
    }

    public void setData(YouzanMaterialGeneralVideoCustomUploadCreateResultData data) {
        this.data = data;
    }

    /**
     * Null whenever the payload carries no data key; the returned record is the stored instance,
     * so changes to it show through this reply.
     */
    public YouzanMaterialGeneralVideoCustomUploadCreateResultData getData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Primitive boolean: an absent success key reads false.
     */
    public boolean getSuccess() {
        return success;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }


    /**
     * Record for the created video. All its fields are boxed, so any key left out of the payload
     * stays null, and unboxing it, as in long id = getMediaId(), throws NullPointerException.
     */
    public static class YouzanMaterialGeneralVideoCustomUploadCreateResultData implements Serializable {

        /**
         * 视频大小
         */
        @JSONField(name  = "size")
        private Integer size;

        /**
         * 封面图宽度
         */
        @JSONField(name  = "cover_width")
        private Integer coverWidth;

        /**
         * 视频标题
         */
        @JSONField(name  = "title")
        private String title;

        /**
         * 视频封面图
         */
        @JSONField(name  = "cover_url")
        private String coverUrl;

        /**
         * 转码状态，0:未请求转码，1: 转码中，2: 转码成功，3: 转码失败
         */
        @JSONField(name  = "trans_status")
        private Integer transStatus;

        /**
         * 视频大小
         */
        @JSONField(name  = "video_size")
        private Long videoSize;

        /**
         * 审核状态，0:未知，1:审核中，2:审核拒绝，3:审核通过
         */
        @JSONField(name  = "audit_status")
        private Integer auditStatus;

        /**
         * 创建时间
         */
        @JSONField(name  = "created_at")
        private Date createdAt;

        /**
         * 是否使用Hls
         */
        @JSONField(name  = "use_h_l_s")
        private Boolean useHLS;

        /**
         * 视频地址
         */
        @JSONField(name  = "path")
        private String path;

        /**
         * 视频播放次数
         */
        @JSONField(name  = "played_count")
        private Integer playedCount;

        /**
         * 封面图来源：1 视频截帧截取，2 自定义封面，3 从商品视频选取
         */
        @JSONField(name  = "cover_source")
        private Integer coverSource;

        /**
         * 素材状态：1 提交成功（视频转码中 ）3 提交之外的中间状态 4 失败 5 主动取消 6 主动删除 7 成功
         */
        @JSONField(name  = "media_status")
        private Integer mediaStatus;

        /**
         * 视频ID，在其它所有接口作为视频的唯一标识
         */
        @JSONField(name  = "media_id")
        private Long mediaId;

        /**
         * 视频时长
         */
        @JSONField(name  = "duration")
        private Integer duration;

        /**
         * 封面图高度
         */
        @JSONField(name  = "cover_height")
        private Integer coverHeight;

    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * Integer size alongside the Long videoSize; values above 2,147,483,647 only fit in the
     * latter.
     */
    public Integer getSize() {
        return size;
    }

    public void setCoverWidth(Integer coverWidth) {
        this.coverWidth = coverWidth;
    }

    public Integer getCoverWidth() {
        return coverWidth;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setTransStatus(Integer transStatus) {
        this.transStatus = transStatus;
    }

    /**
     * Raw transcoding code with no mapping; unknown values pass through unchanged.
     */
    public Integer getTransStatus() {
        return transStatus;
    }

    public void setVideoSize(Long videoSize) {
        this.videoSize = videoSize;
    }

    public Long getVideoSize() {
        return videoSize;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the stored mutable Date, so altering it alters this record.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setUseHLS(Boolean useHLS) {
        this.useHLS = useHLS;
    }

    /**
     * Bound to the key use_h_l_s, while the parameter classes send use_hls; the spellings differ,
     * and each annotation must match its own payload.
     */
    public Boolean getUseHLS() {
        return useHLS;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPlayedCount(Integer playedCount) {
        this.playedCount = playedCount;
    }

    public Integer getPlayedCount() {
        return playedCount;
    }

    public void setCoverSource(Integer coverSource) {
        this.coverSource = coverSource;
    }

    public Integer getCoverSource() {
        return coverSource;
    }

    public void setMediaStatus(Integer mediaStatus) {
        this.mediaStatus = mediaStatus;
    }

    /**
     * The listed codes skip 2, so a 2 or any other unlisted value is returned as is; code that
     * switches on it needs a default branch.
     */
    public Integer getMediaStatus() {
        return mediaStatus;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Boxed Long: compare two ids with equals, since == on Long objects compares references and
     * only small cached values happen to match.
     */
    public Long getMediaId() {
        return mediaId;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Unlike the lookup reply, no unit is stated for this duration; it is stored exactly as sent.
     */
    public Integer getDuration() {
        return duration;
    }

    public void setCoverHeight(Integer coverHeight) {
        this.coverHeight = coverHeight;
    }

    public Integer getCoverHeight() {
        return coverHeight;
    }

    }
}
