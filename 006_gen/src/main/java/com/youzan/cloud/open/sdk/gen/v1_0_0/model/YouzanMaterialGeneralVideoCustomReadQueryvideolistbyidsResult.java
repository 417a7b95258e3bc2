/*
 * Models the reply of a lookup that returns video records for a set of ids. The reply is an
 * envelope with a status code, message, success flag and request id, and it wraps a list of
 * per-video records held in the nested class. Each field is bound to its snake_case JSON key
 * through JSONField, so renaming a Java field leaves the wire format unchanged, while changing the
 * key breaks the mapping. Every accessor is a plain read or write of its own field, with no
 * checks, copies or conversions. Instances share no state, so no call order is required.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanMaterialGeneralVideoCustomReadQueryvideolistbyidsResult implements Serializable {

    public final static Long serialVersionUID = 1L;

    /**
     * HTTP响应码，200表示成功，非200表示错误
     */
    @JSONField(name  = "code")
    private int code;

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
     * 数据对象
     */
    @JSONField(name  = "data")
    private List<YouzanMaterialGeneralVideoCustomReadQueryvideolistbyidsResultData> data;

    /**
     * 请求id
     */
    @JSONField(name  = "request_id")
    private String requestId;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * code is a primitive int, so a payload without the code key reads 0 rather than 200; a caller
     * checking for success should compare with 200 or use getSuccess.
     */
    public int getCode() {
        return code;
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
     * Returns a primitive boolean, so a missing success key reads as false and looks the same as
     * an explicit failure.
     */
    public boolean getSuccess() {
        return success;
    }

    public void setData(List<YouzanMaterialGeneralVideoCustomReadQueryvideolistbyidsResultData> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries changes this
     * reply; it is null when the payload has no data key.
     */
    public List<YouzanMaterialGeneralVideoCustomReadQueryvideolistbyidsResultData> getData() {
        return data;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }


    /**
     * One video record from the data array. Every field is a boxed type, so a key absent from the
     * payload stays null rather than 0 or false. For example, int d = getDuration() throws
     * NullPointerException when duration was not sent.
     */
    public static class YouzanMaterialGeneralVideoCustomReadQueryvideolistbyidsResultData implements Serializable {

        /**
         * 封面图高度
         */
        @JSONField(name  = "cover_height")
        private Integer coverHeight;

        /**
         * 封面图宽度
         */
        @JSONField(name  = "cover_width")
        private Integer coverWidth;

        /**
         * 视频时长, 单位秒
         */
        @JSONField(name  = "duration")
        private Integer duration;

        /**
         * 视频标题
         */
        @JSONField(name  = "title")
        private String title;

        /**
         * 视频id
         */
        @JSONField(name  = "media_id")
        private Long mediaId;

        /**
         * 创建时间
         */
        @JSONField(name  = "created_at")
        private Date createdAt;

        /**
         * 视频地址
         */
        @JSONField(name  = "path")
        private String path;

        /**
         * 视频状态，0:未知，1:审核中，2:审核拒绝，3:原视频，4:转码视频状态未知
         */
        @JSONField(name  = "video_status")
        private Integer videoStatus;

        /**
         * 视频大小
         */
        @JSONField(name  = "video_size")
        private Long videoSize;

        /**
         * 视频大小，定义过期，使用video_size
         */
        @JSONField(name  = "size")
        private Integer size;

        /**
         * 转码状态: 0: 未请求转码，1: 转码中，2: 转码成功，3: 转码失败
         */
        @JSONField(name  = "trans_status")
        private Integer transStatus;

        /**
         * 封面图来源：1 视频截帧截取，2 自定义封面，3 从商品视频选取
         */
        @JSONField(name  = "cover_source")
        private Integer coverSource;

        /**
         * 封面图地址
         */
        @JSONField(name  = "cover_url")
        private String coverUrl;

        /**
         * 素材状态：1 提交成功（视频转码中 ）3 提交之外的中间状态 4 失败 5 主动取消 6 主动删除 7 成功
         */
        @JSONField(name  = "media_status")
        private Integer mediaStatus;

        /**
         * 控制是否使用hls，例如 true 或者 false
         */
        @JSONField(name  = "use_h_l_s")
        private Boolean useHLS;

        /**
         * 审核状态0:未知，1:审核中，2:审核拒绝，3:审核通过
         */
        @JSONField(name  = "audit_status")
        private Integer auditStatus;

        /**
         * 播放次数
         */
        @JSONField(name  = "played_count")
        private Integer playedCount;

    public void setCoverHeight(Integer coverHeight) {
        this.coverHeight = coverHeight;
    }

    public Integer getCoverHeight() {
        return coverHeight;
    }

    public void setCoverWidth(Integer coverWidth) {
        this.coverWidth = coverWidth;
    }

    public Integer getCoverWidth() {
        return coverWidth;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Whole seconds with no fractional part; 125 means 2 minutes 5 seconds.
     */
    public Integer getDuration() {
        return duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public Long getMediaId() {
        return mediaId;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the stored mutable Date, so calling setTime on it alters this record too.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
    }

    /**
     * Returns the raw status number with no mapping; a value outside the listed codes passes
     * through unchanged, so a switch on it needs a default branch.
     */
    public Integer getVideoStatus() {
        return videoStatus;
    }

    public void setVideoSize(Long videoSize) {
        this.videoSize = videoSize;
    }

    /**
     * Long counterpart of size: an Integer size tops out at 2,147,483,647, while this field holds
     * larger values.
     */
    public Long getVideoSize() {
        return videoSize;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return size;
    }

    public void setTransStatus(Integer transStatus) {
        this.transStatus = transStatus;
    }

    public Integer getTransStatus() {
        return transStatus;
    }

    public void setCoverSource(Integer coverSource) {
        this.coverSource = coverSource;
    }

    public Integer getCoverSource() {
        return coverSource;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setMediaStatus(Integer mediaStatus) {
        this.mediaStatus = mediaStatus;
    }

    public Integer getMediaStatus() {
        return mediaStatus;
    }

    public void setUseHLS(Boolean useHLS) {
        this.useHLS = useHLS;
    }

    /**
     * The JSON key here is use_h_l_s, not the use_hls spelling of the request parameter classes,
     * so copying one annotation onto the other would stop this field from being filled.
     */
    public Boolean getUseHLS() {
        return useHLS;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setPlayedCount(Integer playedCount) {
        this.playedCount = playedCount;
    }

    public Integer getPlayedCount() {
        return playedCount;
    }

    }
}
