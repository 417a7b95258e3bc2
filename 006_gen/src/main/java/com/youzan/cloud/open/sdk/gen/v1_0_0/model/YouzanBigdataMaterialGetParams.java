/*
 * Request parameters for fetching materials: one param field holds a list of nested entries, each
 * pairing a material_id with a kdt_id. Callers build the entries with setters and pass the list to
 * setParam. The list reference is stored as given, not copied, so later changes to it show through
 * getParam.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanBigdataMaterialGetParams extends AbstractApiParams {
	
	public static final Long serialVersionUID = 1L;
	
	@JSONField(name = "param")
	private List<YouzanBigdataMaterialGetParamsParam> param;
	
	public void setParam(List<YouzanBigdataMaterialGetParamsParam> param) {
		this.param = param;
	}
	
	public List<YouzanBigdataMaterialGetParamsParam> getParam() {
		return this.param;
	}
	
	public static class YouzanBigdataMaterialGetParamsParam {
		
		@JSONField(name = "material_id")
		private Long materialId;
		
		public void setMaterialId(Long materialId) {
			this.materialId = materialId;
		}
		
		public Long getMaterialId() {
			return this.materialId;
		}
		
		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
			return this.kdtId;
		}
		
	}
	
}
