/*
 * Holds the parsed response of a video publish call: a status envelope made of code, success flag,
 * message and request id, wrapping one nested data object that describes the published video. Each
 * field is bound to its snake_case JSON key through @JSONField. The JSON library fills the object
 * through the setters and reads it back through the getters, and each method only reads or writes
 * its own field. The primitive code and success fall back to 0 and false when their keys are
 * missing, while each boxed field in the nested data falls back to null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the JSON library builds the object through the implicit
 * no-argument one and then calls the setters for the keys the response carries.
 */
public class YouzanMaterialGeneralVideoCustomUploadPublishResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	/**
	 * 执行返回的状态码 200代表正常
	 **/
	@JSONField(name="code")
	private int code;
	/**
	 * 返回处理数据信息
	 **/
	@JSONField(name="data")
	private YouzanMaterialGeneralVideoCustomUploadPublishResultData data;
	/**
	 * 错误信息或者成功信息
	 **/
	@JSONField(name="message")
	private String message;
	/**
	 * 是否执行成功
	 **/
	@JSONField(name="success")
	private boolean success;
	/**
	 * 请求的UUID，便于排查问题
	 **/
	@JSONField(name="request_id")
	private String requestId;
	
	public void setCode(int code) {
		 this.code=code;
	}
	
	/**
	 * The field is a primitive int, so a response without a code key also yields 0. The field
	 * comment gives 200 as normal here, so 0 must not be read as success.
	 */
	public int getCode() {
		 return this.code;
	}
	public void setData(YouzanMaterialGeneralVideoCustomUploadPublishResultData data) {
		 this.data=data;
	}
	
	/**
	 * Returns null when the response had no data key, so check it before reading any video field.
	 */
	public YouzanMaterialGeneralVideoCustomUploadPublishResultData getData() {
		 return this.data;
	}
	public void setMessage(String message) {
		 this.message=message;
	}
	
	public String getMessage() {
		 return this.message;
	}
	public void setSuccess(boolean success) {
		 this.success=success;
	}
	
	/**
	 * Uses a get prefix rather than is. It returns false both for an explicit false and for a
	 * missing success key.
	 */
	public boolean getSuccess() {
		 return this.success;
	}
	public void setRequestId(String requestId) {
		 this.requestId=requestId;
	}
	
	/**
	 * Null when the response carried no request_id key.
	 */
	public String getRequestId() {
		 return this.requestId;
	}
	
	
	/**
	 * Static, so the JSON library can create it without an enclosing result instance. It carries
	 * only data, and each field is a boxed type that stays null when its key is absent.
	 */
	public static class YouzanMaterialGeneralVideoCustomUploadPublishResultData implements Serializable {

		/**
		 * 视频大小
		 **/
		@JSONField(name="size")
		private Integer size;
		/**
		 * 封面图宽
		 **/
		@JSONField(name="cover_width")
		private Integer coverWidth;
		/**
		 * 视频标题
		 **/
		@JSONField(name="title")
		private String title;
		/**
		 * 转码状态 0-未开始 1-处理中 2-成功 3-失败
		 **/
		@JSONField(name="trans_status")
		private Integer transStatus;
		/**
		 * 封面地址
		 **/
		@JSONField(name="cover_url")
		private String coverUrl;
		/**
		 * 审核状态 0-待审核 1-审核中 2-审核通过 3-审核不通过 4-三方审核中 5-爬虫补录视频 6-一级审核通过
		 **/
		@JSONField(name="audit_status")
		private Integer auditStatus;
		/**
		 * 创建时间
		 **/
		@JSONField(name="created_at")
		private Date createdAt;
		/**
		 * 视频大小
		 **/
		@JSONField(name="video_size")
		private Long videoSize;
		/**
		 * 是否是HLS
		 **/
		@JSONField(name="use_h_l_s")
		private Boolean useHLS;
		/**
		 * 1,显示中；2，不显示
		 **/
		@JSONField(name="media_status")
		private Integer mediaStatus;
		/**
		 * 1-外链抓取 2-截取 3-自定义上传
		 **/
		@JSONField(name="cover_source")
		private Integer coverSource;
		/**
		 * 视频地址
		 **/
		@JSONField(name="path")
		private String path;
		/**
		 * 时长
		 **/
		@JSONField(name="duration")
		private Integer duration;
		/**
		 * 播放量
		 **/
		@JSONField(name="played_count")
		private Integer playedCount;
		/**
		 * 视频ID
		 **/
		@JSONField(name="media_id")
		private Long mediaId;
		/**
		 * 封面图高
		 **/
		@JSONField(name="cover_height")
		private Integer coverHeight;

		public void setSize(Integer size) {
		    this.size = size;
		}
		/**
		 * size and videoSize come from two separate keys, and nothing here relates them. This one
		 * is an Integer capped at 2147483647, whereas getVideoSize returns a Long.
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

		public void setTransStatus(Integer transStatus) {
		    this.transStatus = transStatus;
		}
		public Integer getTransStatus() {
		    // Returns the raw code from the table in the field comment, with no enum mapping. Null
		    // means the key was absent, which is not the same as status 0.
		    return transStatus;
		}

		public void setCoverUrl(String coverUrl) {
		    this.coverUrl = coverUrl;
		}
		public String getCoverUrl() {
		    return coverUrl;
		}

		public void setAuditStatus(Integer auditStatus) {
		    this.auditStatus = auditStatus;
		}
		public Integer getAuditStatus() {
		    // Raw audit code with no mapping. Compare with equals or unbox only after a null
		    // check, because unboxing a null Integer throws NullPointerException.
		    return auditStatus;
		}

		public void setCreatedAt(Date createdAt) {
		    this.createdAt = createdAt;
		}
		public Date getCreatedAt() {
		    // Returns the stored Date object itself, so calling setTime on it also changes this
		    // result.
		    return createdAt;
		}

		public void setVideoSize(Long videoSize) {
		    this.videoSize = videoSize;
		}
		public Long getVideoSize() {
		    return videoSize;
		}

		public void setUseHLS(Boolean useHLS) {
		    this.useHLS = useHLS;
		}
		public Boolean getUseHLS() {
		    // A Boolean rather than a boolean, so using it directly in an if statement throws
		    // NullPointerException when the use_h_l_s key was missing.
		    return useHLS;
		}

		public void setMediaStatus(Integer mediaStatus) {
		    this.mediaStatus = mediaStatus;
		}
		public Integer getMediaStatus() {
		    return mediaStatus;
		}

		public void setCoverSource(Integer coverSource) {
		    this.coverSource = coverSource;
		}
		public Integer getCoverSource() {
		    // Raw code from the field comment's list. No check keeps it within 1 to 3.
		    return coverSource;
		}

		public void setPath(String path) {
		    this.path = path;
		}
		public String getPath() {
		    return path;
		}

		public void setDuration(Integer duration) {
		    this.duration = duration;
		}
		public Integer getDuration() {
		    return duration;
		}

		public void setPlayedCount(Integer playedCount) {
		    this.playedCount = playedCount;
		}
		public Integer getPlayedCount() {
		    return playedCount;
		}

		public void setMediaId(Long mediaId) {
		    this.mediaId = mediaId;
		}
		public Long getMediaId() {
		    // A Long, so identifiers above the int range survive; it is null when media_id is
		    // absent.
		    return mediaId;
		}

		public void setCoverHeight(Integer coverHeight) {
		    this.coverHeight = coverHeight;
		}
		public Integer getCoverHeight() {
		    return coverHeight;
		}

    }

}
