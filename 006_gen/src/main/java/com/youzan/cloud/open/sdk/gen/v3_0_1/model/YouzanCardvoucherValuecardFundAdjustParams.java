/*
 * Holds the parameters for a value card fund adjustment request, with each field mapped by
 * JSONField to its snake_case request key. The card and its holder are given by card_no, mobile
 * and yz_open_id, and the change by adjust_principal, adjust_bonus and adjust_type. The operator
 * is given by name and mobile, with request_no and remark alongside.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardFundAdjustParams extends AbstractApiParams {
	
	public static final Long serialVersionUID = 1L;
	
	
	/**
	 * Every field here is a wrapper or String, so anything left unset stays null instead of
	 * defaulting to 0, unlike the int paging fields of the query parameter classes.
	 */
	@JSONField(name = "adjust_principal")
	private Long adjustPrincipal;
	
	
	@JSONField(name = "operator_name")
	private String operatorName;
	
	
	@JSONField(name = "card_no")
	private String cardNo;
	
	
	@JSONField(name = "request_no")
	private String requestNo;
	
	
	@JSONField(name = "mobile")
	private String mobile;
	
	
	@JSONField(name = "operator_mobile")
	private String operatorMobile;
	
	
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	
	
	@JSONField(name = "remark")
	private String remark;
	
	
	/**
	 * adjustBonus, like adjustPrincipal, is a Long, while the search result reports the matching
	 * amount as a String.
	 */
	@JSONField(name = "adjust_bonus")
	private Long adjustBonus;
	
	
	/**
	 * An Integer, so a missing type is null rather than 0.
	 */
	@JSONField(name = "adjust_type")
	private Integer adjustType;
	
	public YouzanCardvoucherValuecardFundAdjustParams() {}
		

	    public void setAdjustPrincipal( Long adjustPrincipal){
	    this.adjustPrincipal = adjustPrincipal;
	}

	    public Long getAdjustPrincipal(){
	    	return adjustPrincipal ;
	}
	
	    public void setOperatorName( String operatorName){
	    this.operatorName = operatorName;
	}

	    public String getOperatorName(){
	    	return operatorName ;
	}
	
	    public void setCardNo( String cardNo){
	    this.cardNo = cardNo;
	}

	    public String getCardNo(){
	    	return cardNo ;
	}
	
	    public void setRequestNo( String requestNo){
	    this.requestNo = requestNo;
	}

	    public String getRequestNo(){
	    	return requestNo ;
	}
	
	    public void setMobile( String mobile){
	    this.mobile = mobile;
	}

	    public String getMobile(){
	    	return mobile ;
	}
	
	    public void setOperatorMobile( String operatorMobile){
	    this.operatorMobile = operatorMobile;
	}

	    public String getOperatorMobile(){
	    	return operatorMobile ;
	}
	
	    public void setYzOpenId( String yzOpenId){
	    this.yzOpenId = yzOpenId;
	}

	    public String getYzOpenId(){
	    	return yzOpenId ;
	}
	
	    public void setRemark( String remark){
	    this.remark = remark;
	}

	    public String getRemark(){
	    	return remark ;
	}
	
	    public void setAdjustBonus( Long adjustBonus){
	    this.adjustBonus = adjustBonus;
	}

	    public Long getAdjustBonus(){
	    	return adjustBonus ;
	}
	
	    public void setAdjustType( Integer adjustType){
	    this.adjustType = adjustType;
	}

	    public Integer getAdjustType(){
	    	return adjustType ;
	}
	

}
