/*
 * Request model for a buyer verification call, with three levels of nesting: one top-level field
 * holds a nested request object, and that object holds an identity object. fastjson writes each
 * field under the snake_case key in its JSONField annotation. Callers build the identity object
 * first, attach it to the request object, then pass that object to the outer setter. Nothing here
 * checks that any field is filled or that the parts agree with each other.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayTradeBridgeVerifyBuyerParams extends AbstractApiParams {
	public final static Long serialVersionUID = 1L;

	/**
	 * Serialized under this key, so the nested object's fields sit one level down inside it, not
	 * at the top level of the body.
	 */
	@JSONField(name="kdt_buyer_identification_request_dto")
	private YouzanPayTradeBridgeVerifyBuyerParamsKdtbuyeridentificationrequestdto kdtBuyerIdentificationRequestDto;

    public void setKdtBuyerIdentificationRequestDto(YouzanPayTradeBridgeVerifyBuyerParamsKdtbuyeridentificationrequestdto kdtBuyerIdentificationRequestDto){
        this.kdtBuyerIdentificationRequestDto = kdtBuyerIdentificationRequestDto;
    }

    public YouzanPayTradeBridgeVerifyBuyerParamsKdtbuyeridentificationrequestdto getKdtBuyerIdentificationRequestDto(){
        return this.kdtBuyerIdentificationRequestDto;
    }

    /**
     * Holds the verification settings and the identity. The limit flag and the at-most count are
     * separate fields and nothing here ties them together, so a count can be sent while the flag
     * is false or null.
     */
    public static class YouzanPayTradeBridgeVerifyBuyerParamsKdtbuyeridentificationrequestdto {

		@JSONField(name="identity_dto")
		private YouzanPayTradeBridgeVerifyBuyerParamsIdentitydto identityDto;
		@JSONField(name="identification_times_limit_enable")
		private Boolean identificationTimesLimitEnable;
		@JSONField(name="book_key")
		private String bookKey;
		/**
		 * Boxed Integer, so it can stay null; no range is checked here.
		 */
		@JSONField(name="identifiable_times_at_most")
		private Integer identifiableTimesAtMost;
		@JSONField(name="tid")
		private String tid;

		public void setIdentityDto(YouzanPayTradeBridgeVerifyBuyerParamsIdentitydto identityDto) {
			this.identityDto = identityDto;
		}

		public YouzanPayTradeBridgeVerifyBuyerParamsIdentitydto getIdentityDto() {
			return identityDto;
		}

		public void setIdentificationTimesLimitEnable(Boolean identificationTimesLimitEnable) {
			this.identificationTimesLimitEnable = identificationTimesLimitEnable;
		}

		public Boolean getIdentificationTimesLimitEnable() {
			return identificationTimesLimitEnable;
		}

		public void setBookKey(String bookKey) {
			this.bookKey = bookKey;
		}

		public String getBookKey() {
			return bookKey;
		}

		public void setIdentifiableTimesAtMost(Integer identifiableTimesAtMost) {
			this.identifiableTimesAtMost = identifiableTimesAtMost;
		}

		public Integer getIdentifiableTimesAtMost() {
			return identifiableTimesAtMost;
		}

		public void setTid(String tid) {
			this.tid = tid;
		}

		public String getTid() {
			return tid;
		}

    }

    /**
     * Identity fields sent under identity_dto. Each is a plain string stored as given, with no
     * format check on the card or account values.
     */
    public static class YouzanPayTradeBridgeVerifyBuyerParamsIdentitydto {

		@JSONField(name="yz_open_id")
		private String yzOpenId;
		@JSONField(name="identity_account")
		private String identityAccount;
		@JSONField(name="name")
		private String name;
		@JSONField(name="identity_card")
		private String identityCard;

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

		public void setIdentityAccount(String identityAccount) {
			this.identityAccount = identityAccount;
		}

		public String getIdentityAccount() {
			return identityAccount;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public void setIdentityCard(String identityCard) {
			this.identityCard = identityCard;
		}

		public String getIdentityCard() {
			return identityCard;
		}

    }
}
