/*
 * Receives the gift card detail query response through fastjson, which fills each field from the
 * key named in its JSONField. Unlike the card bill result, the items and paginator are not
 * top-level. They sit inside the data object, so a caller reaches them as getData().getItems() and
 * getData().getPaginator(). The top level only carries code, message and success alongside that
 * data block.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanCardvoucherGiftcardDetailQueryResult implements Serializable {

		public static final Long serialVersionUID = 1L;
		


	@JSONField(name = "code")
	private int code;
		

	/**
	 * Null when the response has no data key, in which case both items and paginator are
	 * unreachable; check it before drilling down.
	 */
	@JSONField(name = "data")
	private YouzanCardvoucherGiftcardDetailQueryResultData data;
		

	@JSONField(name = "message")
	private String message;
		

	/**
	 * A primitive boolean that reads as false when the key is absent.
	 */
	@JSONField(name = "success")
	private boolean success;
			

    public void setCode(int code ){
	    this.code = code;
	}

    public int getCode(){
       return code;
	}
			

    public void setData(YouzanCardvoucherGiftcardDetailQueryResultData data ){
	    this.data = data;
	}

    public YouzanCardvoucherGiftcardDetailQueryResultData getData(){
       return data;
	}
			

    public void setMessage(String message ){
	    this.message = message;
	}

    public String getMessage(){
       return message;
	}
			

    public void setSuccess(boolean success ){
	    this.success = success;
	}

    public boolean getSuccess(){
       return success;
	}
	
	   	   

	/**
	 * Wraps the page of results: the list of card entries and the paging counts that describe it.
	 */
	public static  class  YouzanCardvoucherGiftcardDetailQueryResultData  {
		@JSONField(name = "items")
		private List<YouzanCardvoucherGiftcardDetailQueryResultItems> items;
		@JSONField(name = "paginator")
		private YouzanCardvoucherGiftcardDetailQueryResultPaginator paginator;
		   

		public void setItems(List<YouzanCardvoucherGiftcardDetailQueryResultItems> items ){
	    this.items = items;
	}

    public List<YouzanCardvoucherGiftcardDetailQueryResultItems> getItems(){
       return items;
	}
		   

		public void setPaginator(YouzanCardvoucherGiftcardDetailQueryResultPaginator paginator ){
	    this.paginator = paginator;
	}

    public YouzanCardvoucherGiftcardDetailQueryResultPaginator getPaginator(){
       return paginator;
	}
		}
		   

	/**
	 * One gift card entry; its six dnom amounts are primitive longs, so a missing amount reads as
	 * 0 and cannot be told apart from a real zero, while the String and Date fields go null
	 * instead.
	 */
	public static  class  YouzanCardvoucherGiftcardDetailQueryResultItems  {
		/**
		 * The freezing amounts pair with the plain ones field for field: bonus, principal and sum
		 * each have a freezing counterpart.
		 */
		@JSONField(name = "freezing_bonus_dnom")
		private long freezingBonusDnom;
		@JSONField(name = "freezing_sum_dnom")
		private long freezingSumDnom;
		@JSONField(name = "mobile")
		private String mobile;
		/**
		 * expireBeginTime and expireEndTime are parsed into Date by fastjson, unlike the
		 * adjustment record's adjustTime, which is kept as a String.
		 */
		@JSONField(name = "expire_end_time")
		private Date expireEndTime;
		@JSONField(name = "freezing_principal_dnom")
		private long freezingPrincipalDnom;
		@JSONField(name = "bonus_dnom")
		private long bonusDnom;
		@JSONField(name = "update_time")
		private Date updateTime;
		@JSONField(name = "principal_dnom")
		private long principalDnom;
		@JSONField(name = "card_no")
		private String cardNo;
		/**
		 * status is kept as raw text, so comparing it means matching the exact strings the service
		 * sends.
		 */
		@JSONField(name = "status")
		private String status;
		@JSONField(name = "expire_begin_time")
		private Date expireBeginTime;
		@JSONField(name = "sum_dnom")
		private long sumDnom;
		   

		public void setFreezingBonusDnom( long freezingBonusDnom){
	    this.freezingBonusDnom = freezingBonusDnom;
	}

    public long getFreezingBonusDnom(){
       return freezingBonusDnom;
	}
		   

		public void setFreezingSumDnom( long freezingSumDnom){
	    this.freezingSumDnom = freezingSumDnom;
	}

    public long getFreezingSumDnom(){
       return freezingSumDnom;
	}
		   

		public void setMobile(String mobile ){
	    this.mobile = mobile;
	}

    public String getMobile(){
       return mobile;
	}
		   

		public void setExpireEndTime(Date expireEndTime ){
	    this.expireEndTime = expireEndTime;
	}

    public Date getExpireEndTime(){
       return expireEndTime;
	}
		   

		public void setFreezingPrincipalDnom( long freezingPrincipalDnom){
	    this.freezingPrincipalDnom = freezingPrincipalDnom;
	}

    public long getFreezingPrincipalDnom(){
       return freezingPrincipalDnom;
	}
		   

		public void setBonusDnom( long bonusDnom){
	    this.bonusDnom = bonusDnom;
	}

    public long getBonusDnom(){
       return bonusDnom;
	}
		   

		public void setUpdateTime(Date updateTime ){
	    this.updateTime = updateTime;
	}

    public Date getUpdateTime(){
       return updateTime;
	}
		   

		public void setPrincipalDnom( long principalDnom){
	    this.principalDnom = principalDnom;
	}

    public long getPrincipalDnom(){
       return principalDnom;
	}
		   

		public void setCardNo(String cardNo ){
	    this.cardNo = cardNo;
	}

    public String getCardNo(){
       return cardNo;
	}
		   

		public void setStatus(String status ){
	    this.status = status;
	}

    public String getStatus(){
       return status;
	}
		   

		public void setExpireBeginTime(Date expireBeginTime ){
	    this.expireBeginTime = expireBeginTime;
	}

    public Date getExpireBeginTime(){
       return expireBeginTime;
	}
		   

		public void setSumDnom( long sumDnom){
	    this.sumDnom = sumDnom;
	}

    public long getSumDnom(){
       return sumDnom;
	}
		}
		   

	/**
	 * Paging counts for the data block, as primitive longs that read as 0 when absent.
	 */
	public static  class  YouzanCardvoucherGiftcardDetailQueryResultPaginator  {
		@JSONField(name = "page")
		private long page;
		@JSONField(name = "page_size")
		private long pageSize;
		@JSONField(name = "total_count")
		private long totalCount;
		   

		public void setPage( long page){
	    this.page = page;
	}

    public long getPage(){
       return page;
	}
		   

		public void setPageSize( long pageSize){
	    this.pageSize = pageSize;
	}

    public long getPageSize(){
       return pageSize;
	}
		   

		public void setTotalCount( long totalCount){
	    this.totalCount = totalCount;
	}

    public long getTotalCount(){
       return totalCount;
	}
		}
		}
