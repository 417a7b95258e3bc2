/*
 * Holds the response of a single follow-up log lookup. The status envelope is code, success flag,
 * message and a free-form errorData map, and it wraps one nested data object with the log's ids,
 * type, content, photos and timestamps. Fields map to snake_case JSON keys through @JSONField. The
 * JSON library sets them through the setters, and each method only reads or writes its own field.
 * Unlike the video publish result, this envelope has errorData and no request id.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class YouzanMeiServicelogGetResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	/**
	 * 执行返回的状态码 0代表正常
	 **/
	@JSONField(name="code")
	private int code;
	/**
	 * 返回处理数据信息
	 **/
	@JSONField(name="data")
	private YouzanMeiServicelogGetResultData data;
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
	 * openapi错误信息
	 **/
	@JSONField(name="error_data")
	private Map<String, Object> errorData;
	
	public void setCode(int code) {
		 this.code=code;
	}
	
	/**
	 * The field is a primitive, so a missing code key also yields 0, which the field comment names
	 * as normal. Check getSuccess as well before trusting the data.
	 */
	public int getCode() {
		 return this.code;
	}
	public void setData(YouzanMeiServicelogGetResultData data) {
		 this.data=data;
	}
	
	public YouzanMeiServicelogGetResultData getData() {
		 // Null when the response carried no data key.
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
	
	public boolean getSuccess() {
		 return this.success;
	}
	public void setErrorData(Map<String, Object> errorData) {
		 this.errorData=errorData;
	}
	
	public Map<String, Object> getErrorData() {
		 // Returns the map as parsed, with Object values whose concrete types come from the JSON
		 // library. It stays null when the response has no error_data key.
		 return this.errorData;
	}
	
	
	/**
	 * Static, so the JSON library can build it without an outer result. Each field is boxed or a
	 * reference and stays null when its key is absent.
	 */
	public static class YouzanMeiServicelogGetResultData implements Serializable {

		/**
		 * 跟进日志跟进人id
		 **/
		@JSONField(name="staff_id")
		private Long staffId;
		/**
		 * 工单号
		 **/
		@JSONField(name="work_order_no")
		private String workOrderNo;
		/**
		 * 来源单号（若log_type为预约单则为预约单号。作为创建时的标识号 只赋值一次）
		 **/
		@JSONField(name="source_no")
		private String sourceNo;
		/**
		 * 创建时间
		 **/
		@JSONField(name="created_at")
		private Date createdAt;
		/**
		 * 低3位 店铺标识 低四位  商家类型 1：微商城  2：零售  3：美业 4：餐饮
		 **/
		@JSONField(name="kdt_id")
		private Long kdtId;
		/**
		 * 跟进照片
		 **/
		@JSONField(name="imgs")
		private List<String> imgs;
		/**
		 * 跟进日志id
		 **/
		@JSONField(name="log_id")
		private Long logId;
		/**
		 * 组织id
		 **/
		@JSONField(name="dept_id")
		private Long deptId;
		/**
		 * 跟进单据类型  1: 预约单    2:服务单
		 **/
		@JSONField(name="log_type")
		private Integer logType;
		/**
		 * 修改时间
		 **/
		@JSONField(name="updated_at")
		private Date updatedAt;
		/**
		 * 会员id
		 **/
		@JSONField(name="member_id")
		private Long memberId;
		/**
		 * 跟进日志表id
		 **/
		@JSONField(name="id")
		private Long id;
		/**
		 * 跟进内容
		 **/
		@JSONField(name="content")
		private String content;

		public void setStaffId(Long staffId) {
		    this.staffId = staffId;
		}
		public Long getStaffId() {
		    return staffId;
		}

		public void setWorkOrderNo(String workOrderNo) {
		    this.workOrderNo = workOrderNo;
		}
		public String getWorkOrderNo() {
		    return workOrderNo;
		}

		public void setSourceNo(String sourceNo) {
		    this.sourceNo = sourceNo;
		}
		public String getSourceNo() {
		    return sourceNo;
		}

		public void setCreatedAt(Date createdAt) {
		    this.createdAt = createdAt;
		}
		public Date getCreatedAt() {
		    return createdAt;
		}

		public void setKdtId(Long kdtId) {
		    this.kdtId = kdtId;
		}
		public Long getKdtId() {
		    // Returned as the raw Long. No bits are split out or interpreted here.
		    return kdtId;
		}

		public void setImgs(List<String> imgs) {
		    this.imgs = imgs;
		}
		public List<String> getImgs() {
		    // Returns the stored list itself, so changes to it alter this result. It is null when
		    // the imgs key is absent.
		    return imgs;
		}

		public void setLogId(Long logId) {
		    this.logId = logId;
		}
		public Long getLogId() {
		    // logId and id come from the separate keys log_id and id, and nothing here ties one to
		    // the other.
		    return logId;
		}

		public void setDeptId(Long deptId) {
		    this.deptId = deptId;
		}
		public Long getDeptId() {
		    return deptId;
		}

		public void setLogType(Integer logType) {
		    this.logType = logType;
		}
		public Integer getLogType() {
		    // Raw type code. Per the field comment, when it is 1 the sourceNo field holds the
		    // reservation number.
		    return logType;
		}

		public void setUpdatedAt(Date updatedAt) {
		    this.updatedAt = updatedAt;
		}
		public Date getUpdatedAt() {
		    return updatedAt;
		}

		public void setMemberId(Long memberId) {
		    this.memberId = memberId;
		}
		public Long getMemberId() {
		    return memberId;
		}

		public void setId(Long id) {
		    this.id = id;
		}
		public Long getId() {
		    // Distinct from getLogId. Reading the wrong one of the two returns a different key's
		    // value.
		    return id;
		}

		public void setContent(String content) {
		    this.content = content;
		}
		public String getContent() {
		    return content;
		}

    }

}
