/*
 * Holds the decoded response of a material statistics query. fastjson fills code, count, message
 * and success from the top level, and reads the data key as a list of per-material records. Each
 * record in turn carries a list of per-item entries under cloud_material_goods_index_model_list,
 * typed by the second nested class. Every member is a plain field with accessors, and counts and
 * amounts are kept as the numbers received.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanBigdataMaterialGetResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	
	/**
	 * code and count are primitive ints, so a response missing either key leaves 0, the same as an
	 * explicit 0.
	 */
	@JSONField(name = "code")
	private int code;
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
	
	@JSONField(name = "count")
	private int count;
	
	public void setCount(int count) {
		this.count = count;
	}
	
	public int getCount() {
		return this.count;
	}
	
	@JSONField(name = "message")
	private String message;
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	/**
	 * Primitive boolean, so an absent success key reads as false.
	 */
	@JSONField(name = "success")
	private boolean success;
	
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	public boolean getSuccess() {
		return this.success;
	}
	
	/**
	 * A list here, unlike the single data object of the page-source result. It is null when the
	 * key is absent, and its length is not checked against count.
	 */
	@JSONField(name = "data")
	private List<YouzanBigdataMaterialGetResultData> data;
	
	public void setData(List<YouzanBigdataMaterialGetResultData> data) {
		this.data = data;
	}
	
	public List<YouzanBigdataMaterialGetResultData> getData() {
		return this.data;
	}
	
	/**
	 * One record per material, holding read and forward totals plus the item list. Every number is
	 * a boxed Long, so a missing metric stays null rather than 0.
	 */
	public static class YouzanBigdataMaterialGetResultData implements Serializable {
		
		@JSONField(name = "read_cnt")
		private Long readCnt;
		
		public void setReadCnt(Long readCnt) {
			this.readCnt = readCnt;
		}
		
		public Long getReadCnt() {
			return this.readCnt;
		}
		
		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
			return this.kdtId;
		}
		
		/**
		 * The element type is the sibling nested class declared after this one, not a class inside
		 * this record. fastjson reads the generic type of this field to build each element.
		 */
		@JSONField(name = "cloud_material_goods_index_model_list")
		private List<YouzanBigdataMaterialGetResultCloudmaterialgoodsindexmodellist> cloudMaterialGoodsIndexModelList;
		
		public void setCloudMaterialGoodsIndexModelList(List<YouzanBigdataMaterialGetResultCloudmaterialgoodsindexmodellist> cloudMaterialGoodsIndexModelList) {
			this.cloudMaterialGoodsIndexModelList = cloudMaterialGoodsIndexModelList;
		}
		
		public List<YouzanBigdataMaterialGetResultCloudmaterialgoodsindexmodellist> getCloudMaterialGoodsIndexModelList() {
			return this.cloudMaterialGoodsIndexModelList;
		}
		
		@JSONField(name = "material_id")
		private Long materialId;
		
		public void setMaterialId(Long materialId) {
			this.materialId = materialId;
		}
		
		public Long getMaterialId() {
			return this.materialId;
		}
		
		@JSONField(name = "read_user_cnt")
		private Long readUserCnt;
		
		public void setReadUserCnt(Long readUserCnt) {
			this.readUserCnt = readUserCnt;
		}
		
		public Long getReadUserCnt() {
			return this.readUserCnt;
		}
		
		@JSONField(name = "forward_cnt")
		private Long forwardCnt;
		
		public void setForwardCnt(Long forwardCnt) {
			this.forwardCnt = forwardCnt;
		}
		
		public Long getForwardCnt() {
			return this.forwardCnt;
		}
		
		@JSONField(name = "forward_user_cnt")
		private Long forwardUserCnt;
		
		public void setForwardUserCnt(Long forwardUserCnt) {
			this.forwardUserCnt = forwardUserCnt;
		}
		
		public Long getForwardUserCnt() {
			return this.forwardUserCnt;
		}
		
	}
	
	/**
	 * Per-item view counts and an order amount for one material record. itemOrderAmt is a Long
	 * stored as received, with no unit or scale applied here.
	 */
	public static class YouzanBigdataMaterialGetResultCloudmaterialgoodsindexmodellist implements Serializable {
		
		@JSONField(name = "item_view_user_cnt")
		private Long itemViewUserCnt;
		
		public void setItemViewUserCnt(Long itemViewUserCnt) {
			this.itemViewUserCnt = itemViewUserCnt;
		}
		
		public Long getItemViewUserCnt() {
			return this.itemViewUserCnt;
		}
		
		@JSONField(name = "item_view_cnt")
		private Long itemViewCnt;
		
		public void setItemViewCnt(Long itemViewCnt) {
			this.itemViewCnt = itemViewCnt;
		}
		
		public Long getItemViewCnt() {
			return this.itemViewCnt;
		}
		
		@JSONField(name = "item_id")
		private Long itemId;
		
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}
		
		public Long getItemId() {
			return this.itemId;
		}
		
		@JSONField(name = "item_order_amt")
		private Long itemOrderAmt;
		
		public void setItemOrderAmt(Long itemOrderAmt) {
			this.itemOrderAmt = itemOrderAmt;
		}
		
		public Long getItemOrderAmt() {
			return this.itemOrderAmt;
		}
		
	}
	
}
