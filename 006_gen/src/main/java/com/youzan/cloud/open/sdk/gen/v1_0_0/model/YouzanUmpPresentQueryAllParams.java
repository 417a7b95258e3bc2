/*
 * Wraps the single yz_open_id value one level down, so the body takes the shape
 * {"param":{"yz_open_id":...}}. The caller builds a YouzanUmpPresentQueryAllParamsParam, sets the
 * id on it and passes it to setParam.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询某个用户是否有赠品
 */
public class YouzanUmpPresentQueryAllParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/** 必须填的参数集合 **/
	@JSONField(name = "param")
	private YouzanUmpPresentQueryAllParamsParam param;
	

    public void setParam(YouzanUmpPresentQueryAllParamsParam param){
        this.param = param;
    }
    public YouzanUmpPresentQueryAllParamsParam getParam(){
        return this.param;
    }

	/**
	 * If setParam is never called, param stays null and no id is carried at all.
	 */
	public static class YouzanUmpPresentQueryAllParamsParam {

    	/** 有赞用户唯一标识 **/
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
		

	    public void setYzOpenId(String yzOpenId){
	        this.yzOpenId = yzOpenId;
	    }
	    public String getYzOpenId(){
	        return this.yzOpenId;
	    }
	}
}
