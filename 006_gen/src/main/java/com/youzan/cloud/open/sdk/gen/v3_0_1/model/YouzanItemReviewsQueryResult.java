/*
 * Holds the decoded response of an item-reviews query as a tree of plain beans, each field tied by
 * its @JSONField to a snake_case JSON key for fastjson. The top object carries a call status
 * (code, message, success) and a data node. Data leads to itemReviewsModels, which carries a
 * second status (mcode, msg, msuccess) beside mdata, and mdata holds the review items and the
 * paginator. Data also holds a separate list of avatar entries. The beans share no state and need
 * no call order: each setter replaces its field, and each getter returns the stored reference.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The status fields here are primitives, so a response that omits code or success reads as 0 or
 * false rather than null. The data field stays null unless a value is set, so check success and
 * null before walking down the tree.
 */
public class YouzanItemReviewsQueryResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * http状态码
	 */
	@JSONField(name="code")
	private int code;

	public void setCode(int code){
		this.code = code;
	}

	/**
	 * Returns 0 when no code was ever set, because int fields default to 0.
	 */
	public int getCode(){
		return this.code;
	}

	/**
	 * 返回数据结构定义
	 */
	@JSONField(name="data")
	private YouzanItemReviewsQueryResultData data;

	public void setData(YouzanItemReviewsQueryResultData data){
		this.data = data;
	}

	public YouzanItemReviewsQueryResultData getData(){
		return this.data;
	}

	/**
	 * 构建的异常信息
	 */
	@JSONField(name="message")
	private String message;

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return this.message;
	}

	/**
	 * 是否调用成功
	 */
	@JSONField(name="success")
	private boolean success;

	public void setSuccess(boolean success){
		this.success = success;
	}

	/**
	 * Named getSuccess rather than isSuccess. It returns false both for a failed call and for a
	 * flag that was never set.
	 */
	public boolean getSuccess(){
		return this.success;
	}
	/**
	 * itemReviewsModels and withAvatarList are set independently, so either one can be null while
	 * the other is present.
	 */
	public static class YouzanItemReviewsQueryResultData implements Serializable {
		/**
		 * 实际数据
		 */
		@JSONField(name="item_reviews_models")
		private YouzanItemReviewsQueryResultItemreviewsmodels itemReviewsModels;

		public void setItemReviewsModels(YouzanItemReviewsQueryResultItemreviewsmodels itemReviewsModels){
			this.itemReviewsModels = itemReviewsModels;
		}

		public YouzanItemReviewsQueryResultItemreviewsmodels getItemReviewsModels(){
			return this.itemReviewsModels;
		}

		/**
		 * 带头像的用户
		 */
		@JSONField(name="with_avatar_list")
		private List<YouzanItemReviewsQueryResultWithavatarlist> withAvatarList;

		public void setWithAvatarList(List<YouzanItemReviewsQueryResultWithavatarlist> withAvatarList){
			this.withAvatarList = withAvatarList;
		}

		/**
		 * Returns the list exactly as stored, or null when none was set. Each entry carries only a
		 * picture string.
		 */
		public List<YouzanItemReviewsQueryResultWithavatarlist> getWithAvatarList(){
			return this.withAvatarList;
		}

	}
	/**
	 * mcode, msg and msuccess mirror the outer code, message and success but sit one level down,
	 * and nothing here links the two levels. A true outer success says nothing about msuccess, so
	 * check both.
	 */
	public static class YouzanItemReviewsQueryResultItemreviewsmodels implements Serializable {
		/**
		 * 实际数据
		 */
		@JSONField(name="mdata")
		private YouzanItemReviewsQueryResultMdata mdata;

		public void setMdata(YouzanItemReviewsQueryResultMdata mdata){
			this.mdata = mdata;
		}

		/**
		 * Null unless set. The review list and the paging details are reachable only through this
		 * node.
		 */
		public YouzanItemReviewsQueryResultMdata getMdata(){
			return this.mdata;
		}

		/**
		 * 构建的异常信息
		 */
		@JSONField(name="msg")
		private String msg;

		public void setMsg(String msg){
			this.msg = msg;
		}

		public String getMsg(){
			return this.msg;
		}

		/**
		 * http状态码
		 */
		@JSONField(name="mcode")
		private int mcode;

		public void setMcode(int mcode){
			this.mcode = mcode;
		}

		/**
		 * Reads 0 when unset, just like the outer code.
		 */
		public int getMcode(){
			return this.mcode;
		}

		/**
		 * 是否调用成功
		 */
		@JSONField(name="msuccess")
		private boolean msuccess;

		public void setMsuccess(boolean msuccess){
			this.msuccess = msuccess;
		}

		public boolean getMsuccess(){
			return this.msuccess;
		}

	}
	/**
	 * One page of reviews: items holds the reviews on that page, and paginator says where the page
	 * sits in the full result.
	 */
	public static class YouzanItemReviewsQueryResultMdata implements Serializable {
		/**
		 * 商品评价列表
		 */
		@JSONField(name="items")
		private List<YouzanItemReviewsQueryResultItems> items;

		public void setItems(List<YouzanItemReviewsQueryResultItems> items){
			this.items = items;
		}

		/**
		 * Returns the stored list itself, not a copy, so a caller that changes it changes this
		 * object too.
		 */
		public List<YouzanItemReviewsQueryResultItems> getItems(){
			return this.items;
		}

		/**
		 * 分页对象
		 */
		@JSONField(name="paginator")
		private YouzanItemReviewsQueryResultPaginator paginator;

		public void setPaginator(YouzanItemReviewsQueryResultPaginator paginator){
			this.paginator = paginator;
		}

		public YouzanItemReviewsQueryResultPaginator getPaginator(){
			return this.paginator;
		}

	}
	/**
	 * One review. Every field is a boxed type, so any key missing from the JSON leaves that field
	 * null rather than 0 or false. Unboxing a score, id or flag without a null check throws
	 * NullPointerException.
	 */
	public static class YouzanItemReviewsQueryResultItems implements Serializable {
		/**
		 * 反馈评分
		 */
		@JSONField(name="logi_rate")
		private Integer logiRate;

		public void setLogiRate(Integer logiRate){
			this.logiRate = logiRate;
		}

		public Integer getLogiRate(){
			return this.logiRate;
		}

		/**
		 * 商家留言
		 */
		@JSONField(name="seller_comment")
		private String sellerComment;

		public void setSellerComment(String sellerComment){
			this.sellerComment = sellerComment;
		}

		public String getSellerComment(){
			return this.sellerComment;
		}

		/**
		 * 商品质量评分
		 */
		@JSONField(name="rate")
		private Integer rate;

		/**
		 * rate, logiRate, descRate and servRate are four separate scores. Nothing here combines
		 * them or checks their range.
		 */
		public void setRate(Integer rate){
			this.rate = rate;
		}

		public Integer getRate(){
			return this.rate;
		}

		/**
		 * 供应链商品id
		 */
		@JSONField(name="supplier_goods_id")
		private Long supplierGoodsId;

		public void setSupplierGoodsId(Long supplierGoodsId){
			this.supplierGoodsId = supplierGoodsId;
		}

		public Long getSupplierGoodsId(){
			return this.supplierGoodsId;
		}

		/**
		 * 供应链店铺Id
		 */
		@JSONField(name="supplier_kdt_id")
		private Long supplierKdtId;

		public void setSupplierKdtId(Long supplierKdtId){
			this.supplierKdtId = supplierKdtId;
		}

		public Long getSupplierKdtId(){
			return this.supplierKdtId;
		}

		/**
		 * 买家晒图列表
		 */
		@JSONField(name="picture")
		private List<String> picture;

		public void setPicture(List<String> picture){
			this.picture = picture;
		}

		/**
		 * The buyer's photo list. The seller's photos are held apart in sellerPicture.
		 */
		public List<String> getPicture(){
			return this.picture;
		}

		/**
		 * 商品规格skuId
		 */
		@JSONField(name="sku_id")
		private Long skuId;

		public void setSkuId(Long skuId){
			this.skuId = skuId;
		}

		public Long getSkuId(){
			return this.skuId;
		}

		/**
		 * 评价id
		 */
		@JSONField(name="id")
		private Long id;

		public void setId(Long id){
			this.id = id;
		}

		/**
		 * id identifies the review itself. goodsId, skuId and kdtId identify the item, its spec
		 * and its shop, and the supplier-prefixed fields hold their supply-chain counterparts.
		 */
		public Long getId(){
			return this.id;
		}

		/**
		 * 粉丝类型
		 */
		@JSONField(name="fans_type")
		private Integer fansType;

		public void setFansType(Integer fansType){
			this.fansType = fansType;
		}

		public Integer getFansType(){
			return this.fansType;
		}

		/**
		 * 商品描述相符程度评分
		 */
		@JSONField(name="desc_rate")
		private Integer descRate;

		public void setDescRate(Integer descRate){
			this.descRate = descRate;
		}

		public Integer getDescRate(){
			return this.descRate;
		}

		/**
		 * 商家标识
		 */
		@JSONField(name="fans_id")
		private Long fansId;

		public void setFansId(Long fansId){
			this.fansId = fansId;
		}

		public Long getFansId(){
			return this.fansId;
		}

		/**
		 * 订单号
		 */
		@JSONField(name="order_no")
		private String orderNo;

		public void setOrderNo(String orderNo){
			this.orderNo = orderNo;
		}

		/**
		 * Kept as a String, unlike the numeric ids. sellerOrderNo is stored in its own field.
		 */
		public String getOrderNo(){
			return this.orderNo;
		}

		/**
		 * 商品id
		 */
		@JSONField(name="goods_id")
		private Long goodsId;

		public void setGoodsId(Long goodsId){
			this.goodsId = goodsId;
		}

		public Long getGoodsId(){
			return this.goodsId;
		}

		/**
		 * 买家收件人姓名
		 */
		@JSONField(name="user_name")
		private String userName;

		public void setUserName(String userName){
			this.userName = userName;
		}

		public String getUserName(){
			return this.userName;
		}

		/**
		 * 店铺ID
		 */
		@JSONField(name="kdt_id")
		private Long kdtId;

		public void setKdtId(Long kdtId){
			this.kdtId = kdtId;
		}

		public Long getKdtId(){
			return this.kdtId;
		}

		/**
		 * 粉丝的昵称
		 */
		@JSONField(name="fans_nickname")
		private String fansNickname;

		public void setFansNickname(String fansNickname){
			this.fansNickname = fansNickname;
		}

		public String getFansNickname(){
			return this.fansNickname;
		}

		/**
		 * 买家Id
		 */
		@JSONField(name="buyer_id")
		private Long buyerId;

		public void setBuyerId(Long buyerId){
			this.buyerId = buyerId;
		}

		public Long getBuyerId(){
			return this.buyerId;
		}

		/**
		 * 服务态度评分
		 */
		@JSONField(name="serv_rate")
		private Integer servRate;

		public void setServRate(Integer servRate){
			this.servRate = servRate;
		}

		public Integer getServRate(){
			return this.servRate;
		}

		/**
		 * 买家评论
		 */
		@JSONField(name="review")
		private String review;

		public void setReview(String review){
			this.review = review;
		}

		public String getReview(){
			return this.review;
		}

		/**
		 * 商家晒图列表
		 */
		@JSONField(name="seller_picture")
		private List<String> sellerPicture;

		public void setSellerPicture(List<String> sellerPicture){
			this.sellerPicture = sellerPicture;
		}

		public List<String> getSellerPicture(){
			return this.sellerPicture;
		}

		/**
		 * 点赞数
		 */
		@JSONField(name="like_num")
		private Integer likeNum;

		public void setLikeNum(Integer likeNum){
			this.likeNum = likeNum;
		}

		public Integer getLikeNum(){
			return this.likeNum;
		}

		/**
		 * 商品规格描述
		 */
		@JSONField(name="alias")
		private String alias;

		public void setAlias(String alias){
			this.alias = alias;
		}

		public String getAlias(){
			return this.alias;
		}

		/**
		 * 更新时间
		 */
		@JSONField(name="update_time")
		private String updateTime;

		public void setUpdateTime(String updateTime){
			this.updateTime = updateTime;
		}

		/**
		 * Times are kept as the raw strings from the response and are not parsed here. Any format
		 * handling is up to the caller.
		 */
		public String getUpdateTime(){
			return this.updateTime;
		}

		/**
		 * 当前用户是否给点赞了
		 */
		@JSONField(name="ilike")
		private Boolean ilike;

		public void setIlike(Boolean ilike){
			this.ilike = ilike;
		}

		/**
		 * Boolean, so there are three states: true, false, or null when the response omitted
		 * ilike.
		 */
		public Boolean getIlike(){
			return this.ilike;
		}

		/**
		 * 用户平台id
		 */
		@JSONField(name="platform_user_id")
		private String platformUserId;

		public void setPlatformUserId(String platformUserId){
			this.platformUserId = platformUserId;
		}

		public String getPlatformUserId(){
			return this.platformUserId;
		}

		/**
		 * 创建时间
		 */
		@JSONField(name="created_time")
		private String createdTime;

		public void setCreatedTime(String createdTime){
			this.createdTime = createdTime;
		}

		public String getCreatedTime(){
			return this.createdTime;
		}

		/**
		 * 商家订单号
		 */
		@JSONField(name="seller_order_no")
		private String sellerOrderNo;

		public void setSellerOrderNo(String sellerOrderNo){
			this.sellerOrderNo = sellerOrderNo;
		}

		public String getSellerOrderNo(){
			return this.sellerOrderNo;
		}

		/**
		 * 供应链skuId
		 */
		@JSONField(name="supplier_sku_id")
		private Long supplierSkuId;

		public void setSupplierSkuId(Long supplierSkuId){
			this.supplierSkuId = supplierSkuId;
		}

		public Long getSupplierSkuId(){
			return this.supplierSkuId;
		}

		/**
		 * 是否为另一家店铺
		 */
		@JSONField(name="other_shop")
		private Boolean otherShop;

		public void setOtherShop(Boolean otherShop){
			this.otherShop = otherShop;
		}

		/**
		 * Also three-state; null means the key was absent, not false.
		 */
		public Boolean getOtherShop(){
			return this.otherShop;
		}

		/**
		 * 买家头像
		 */
		@JSONField(name="fans_picture")
		private String fansPicture;

		public void setFansPicture(String fansPicture){
			this.fansPicture = fansPicture;
		}

		/**
		 * Uses the same JSON key, fans_picture, as the avatar-list entries, but is held once per
		 * review.
		 */
		public String getFansPicture(){
			return this.fansPicture;
		}

	}
	/**
	 * Paging values are primitive ints, so a missing key reads 0 and looks the same as an explicit
	 * 0. A caller that divides totalCount by pageSize has to handle pageSize 0.
	 */
	public static class YouzanItemReviewsQueryResultPaginator implements Serializable {
		/**
		 * 页码
		 */
		@JSONField(name="page")
		private int page;

		public void setPage(int page){
			this.page = page;
		}

		public int getPage(){
			return this.page;
		}

		/**
		 * 总数
		 */
		@JSONField(name="total_count")
		private int totalCount;

		public void setTotalCount(int totalCount){
			this.totalCount = totalCount;
		}

		public int getTotalCount(){
			return this.totalCount;
		}

		/**
		 * 页宽
		 */
		@JSONField(name="page_size")
		private int pageSize;

		public void setPageSize(int pageSize){
			this.pageSize = pageSize;
		}

		public int getPageSize(){
			return this.pageSize;
		}

	}
	/**
	 * An entry of data's avatar list, holding nothing but a picture string.
	 */
	public static class YouzanItemReviewsQueryResultWithavatarlist implements Serializable {
		/**
		 * 带头像的用户头像
		 */
		@JSONField(name="fans_picture")
		private String fansPicture;

		public void setFansPicture(String fansPicture){
			this.fansPicture = fansPicture;
		}

		public String getFansPicture(){
			return this.fansPicture;
		}

	}
}
