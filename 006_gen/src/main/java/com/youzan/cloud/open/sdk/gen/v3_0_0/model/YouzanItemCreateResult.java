/*
 * Holds the decoded reply of an item-creation call as a tree of plain JavaBeans. fastjson fills
 * the tree from the JSON keys named in each @JSONField annotation. The root carries success, code
 * and message, plus a data wrapper that holds one item. The item links to nested objects and lists
 * for SKUs, SKU images, tags, images, delivery template, template, purchase_right_list and the
 * presale_extend, virtual_extend, hotel_extend and fenxiao_extend blocks. No method computes
 * anything: every setter stores its argument and every getter returns the stored reference, so no
 * call order is required and no state is shared beyond each object's own fields.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. A JSON body maps onto it key by key, and any key absent from the body leaves a
 * primitive field at its Java default and an object field at null. Walking down to the item
 * therefore needs a null check on data first, then on item. It implements Serializable, and so
 * does every nested class. Java serialization needs this because every non-null object reachable
 * from a serialized, non-transient field must itself be serializable.
 */
public class YouzanItemCreateResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * This is the only path to the created item: getData().getItem(). It is null when the reply
	 * has no data key, and the primitive status fields below cannot signal that case on their own.
	 */
	@JSONField(name = "data")
	private YouzanItemCreateResultData data;

	public void setData(YouzanItemCreateResultData data){
		this.data = data;
	}

	public YouzanItemCreateResultData getData(){
		return this.data;
	}

	/**
	 * This is a primitive boolean, so a reply without a success key reads as false, the same as an
	 * explicit false. Code that needs to tell the two apart cannot do so from this field.
	 */
	@JSONField(name = "success")
	private boolean success;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean getSuccess(){
		return this.success;
	}

	/**
	 * This is a primitive int, so a missing code key reads as 0. A value of 0 alone therefore does
	 * not show whether the server sent a code.
	 */
	@JSONField(name = "code")
	private int code;

	public void setCode(int code){
		this.code = code;
	}

	public int getCode(){
		return this.code;
	}

	/**
	 * This stays null when the reply has no message key. Unlike success and code, its absence is
	 * visible.
	 */
	@JSONField(name = "message")
	private String message;

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return this.message;
	}

	/**
	 * Wrapper under the data key that holds a single item and no fields of its own. A data object
	 * without an item key yields a wrapper whose item is null.
	 */
	public static class YouzanItemCreateResultData implements Serializable {

		@JSONField(name = "item")
		private YouzanItemCreateResultItem item;

		public void setItem(YouzanItemCreateResultItem item){
			this.item = item;
		}

		public YouzanItemCreateResultItem getItem(){
			return this.item;
		}

	}

	/**
	 * The created item as returned by the server. Every field here is a boxed number, a Boolean, a
	 * String, a nested object or a list, so each one is null whenever its key is missing. Callers
	 * can therefore tell an absent value from a zero or false one, but must null-check before
	 * unboxing. For example, reading getPrice() into a long when the reply had no price key throws
	 * NullPointerException.
	 */
	public static class YouzanItemCreateResultItem implements Serializable {

		@JSONField(name = "purchase_right")
		private Boolean purchaseRight;

		public void setPurchaseRight(Boolean purchaseRight){
			this.purchaseRight = purchaseRight;
		}

		public Boolean getPurchaseRight(){
			return this.purchaseRight;
		}

		@JSONField(name = "post_fee")
		private Long postFee;

		public void setPostFee(Long postFee){
			this.postFee = postFee;
		}

		public Long getPostFee(){
			return this.postFee;
		}

		/**
		 * Holds one entry per SKU. The getter hands back the same list object this item holds, so
		 * adding or removing entries through it changes this item.
		 */
		@JSONField(name = "skus")
		private List<YouzanItemCreateResultSkus> skus;

		public void setSkus(List<YouzanItemCreateResultSkus> skus){
			this.skus = skus;
		}

		public List<YouzanItemCreateResultSkus> getSkus(){
			return this.skus;
		}

		/**
		 * Each entry pairs k_id and v_id values with an image URL. No code here ties those ids to
		 * the SKUs in the skus list.
		 */
		@JSONField(name = "sku_images")
		private List<YouzanItemCreateResultSkuimages> skuImages;

		public void setSkuImages(List<YouzanItemCreateResultSkuimages> skuImages){
			this.skuImages = skuImages;
		}

		public List<YouzanItemCreateResultSkuimages> getSkuImages(){
			return this.skuImages;
		}

		/**
		 * Boolean rather than boolean, so null means the reply had no is_listing key, not that the
		 * item is unlisted.
		 */
		@JSONField(name = "is_listing")
		private Boolean isListing;

		public void setIsListing(Boolean isListing){
			this.isListing = isListing;
		}

		public Boolean getIsListing(){
			return this.isListing;
		}

		/**
		 * item_type is an Integer with no range check here. Nothing in this class checks that
		 * whichever *_extend block is present fits this value.
		 */
		@JSONField(name = "item_type")
		private Integer itemType;

		public void setItemType(Integer itemType){
			this.itemType = itemType;
		}

		public Integer getItemType(){
			return this.itemType;
		}

		@JSONField(name = "post_type")
		private Integer postType;

		public void setPostType(Integer postType){
			this.postType = postType;
		}

		public Integer getPostType(){
			return this.postType;
		}

		@JSONField(name = "one_item_multi_code")
		private String oneItemMultiCode;

		public void setOneItemMultiCode(String oneItemMultiCode){
			this.oneItemMultiCode = oneItemMultiCode;
		}

		public String getOneItemMultiCode(){
			return this.oneItemMultiCode;
		}

		@JSONField(name = "detail_url")
		private String detailUrl;

		public void setDetailUrl(String detailUrl){
			this.detailUrl = detailUrl;
		}

		public String getDetailUrl(){
			return this.detailUrl;
		}

		/**
		 * Despite its name, this is one object rather than a list. Its four members are themselves
		 * the lists.
		 */
		@JSONField(name = "purchase_right_list")
		private YouzanItemCreateResultPurchaserightlist purchaseRightList;

		public void setPurchaseRightList(YouzanItemCreateResultPurchaserightlist purchaseRightList){
			this.purchaseRightList = purchaseRightList;
		}

		public YouzanItemCreateResultPurchaserightlist getPurchaseRightList(){
			return this.purchaseRightList;
		}

		/**
		 * The time is kept as the raw string from the reply; this class neither parses nor
		 * validates its format. The created fields elsewhere in the tree are handled the same way.
		 */
		@JSONField(name = "auto_listing_time")
		private String autoListingTime;

		public void setAutoListingTime(String autoListingTime){
			this.autoListingTime = autoListingTime;
		}

		public String getAutoListingTime(){
			return this.autoListingTime;
		}

		/**
		 * Each *_extend field is a separate optional object. It is null unless the reply includes
		 * the matching block, and more than one may be filled at once, since nothing here excludes
		 * that.
		 */
		@JSONField(name = "presale_extend")
		private YouzanItemCreateResultPresaleextend presaleExtend;

		public void setPresaleExtend(YouzanItemCreateResultPresaleextend presaleExtend){
			this.presaleExtend = presaleExtend;
		}

		public YouzanItemCreateResultPresaleextend getPresaleExtend(){
			return this.presaleExtend;
		}

		@JSONField(name = "virtual_extend")
		private YouzanItemCreateResultVirtualextend virtualExtend;

		public void setVirtualExtend(YouzanItemCreateResultVirtualextend virtualExtend){
			this.virtualExtend = virtualExtend;
		}

		public YouzanItemCreateResultVirtualextend getVirtualExtend(){
			return this.virtualExtend;
		}

		@JSONField(name = "buy_quota")
		private Long buyQuota;

		public void setBuyQuota(Long buyQuota){
			this.buyQuota = buyQuota;
		}

		public Long getBuyQuota(){
			return this.buyQuota;
		}

		@JSONField(name = "desc")
		private String desc;

		public void setDesc(String desc){
			this.desc = desc;
		}

		public String getDesc(){
			return this.desc;
		}

		/**
		 * This is a Long, while origin_price below is a String. Comparing the two needs a
		 * conversion that the caller must do, and that conversion can fail on a non-numeric
		 * string.
		 */
		@JSONField(name = "price")
		private Long price;

		public void setPrice(Long price){
			this.price = price;
		}

		public Long getPrice(){
			return this.price;
		}

		@JSONField(name = "summary")
		private String summary;

		public void setSummary(String summary){
			this.summary = summary;
		}

		public String getSummary(){
			return this.summary;
		}

		/**
		 * item_tags holds full tag objects, while tag_ids below holds bare Long ids. This class
		 * does not keep the two in step, so either may be filled without the other.
		 */
		@JSONField(name = "item_tags")
		private List<YouzanItemCreateResultItemtags> itemTags;

		public void setItemTags(List<YouzanItemCreateResultItemtags> itemTags){
			this.itemTags = itemTags;
		}

		public List<YouzanItemCreateResultItemtags> getItemTags(){
			return this.itemTags;
		}

		@JSONField(name = "hotel_extend")
		private YouzanItemCreateResultHotelextend hotelExtend;

		public void setHotelExtend(YouzanItemCreateResultHotelextend hotelExtend){
			this.hotelExtend = hotelExtend;
		}

		public YouzanItemCreateResultHotelextend getHotelExtend(){
			return this.hotelExtend;
		}

		@JSONField(name = "alias")
		private String alias;

		public void setAlias(String alias){
			this.alias = alias;
		}

		public String getAlias(){
			return this.alias;
		}

		@JSONField(name = "sell_point")
		private String sellPoint;

		public void setSellPoint(String sellPoint){
			this.sellPoint = sellPoint;
		}

		public String getSellPoint(){
			return this.sellPoint;
		}

		@JSONField(name = "share_url")
		private String shareUrl;

		public void setShareUrl(String shareUrl){
			this.shareUrl = shareUrl;
		}

		public String getShareUrl(){
			return this.shareUrl;
		}

		/**
		 * fenxiao_extend is null when the reply omits it, and its two supplier ids can each be
		 * null on their own.
		 */
		@JSONField(name = "fenxiao_extend")
		private YouzanItemCreateResultFenxiaoextend fenxiaoExtend;

		public void setFenxiaoExtend(YouzanItemCreateResultFenxiaoextend fenxiaoExtend){
			this.fenxiaoExtend = fenxiaoExtend;
		}

		public YouzanItemCreateResultFenxiaoextend getFenxiaoExtend(){
			return this.fenxiaoExtend;
		}

		@JSONField(name = "item_no")
		private String itemNo;

		public void setItemNo(String itemNo){
			this.itemNo = itemNo;
		}

		public String getItemNo(){
			return this.itemNo;
		}

		@JSONField(name = "join_level_discount")
		private Boolean joinLevelDiscount;

		public void setJoinLevelDiscount(Boolean joinLevelDiscount){
			this.joinLevelDiscount = joinLevelDiscount;
		}

		public Boolean getJoinLevelDiscount(){
			return this.joinLevelDiscount;
		}

		/**
		 * This is a nested object rather than an id, so reading the template id means
		 * getDeliveryTemplateInfo().getDeliveryTemplateId(), with a null check on the outer object
		 * first.
		 */
		@JSONField(name = "delivery_template_info")
		private YouzanItemCreateResultDeliverytemplateinfo deliveryTemplateInfo;

		public void setDeliveryTemplateInfo(YouzanItemCreateResultDeliverytemplateinfo deliveryTemplateInfo){
			this.deliveryTemplateInfo = deliveryTemplateInfo;
		}

		public YouzanItemCreateResultDeliverytemplateinfo getDeliveryTemplateInfo(){
			return this.deliveryTemplateInfo;
		}

		/**
		 * This is a single String, not a list, so any structure inside it is left for the caller
		 * to parse.
		 */
		@JSONField(name = "messages")
		private String messages;

		public void setMessages(String messages){
			this.messages = messages;
		}

		public String getMessages(){
			return this.messages;
		}

		@JSONField(name = "template")
		private YouzanItemCreateResultTemplate template;

		public void setTemplate(YouzanItemCreateResultTemplate template){
			this.template = template;
		}

		public YouzanItemCreateResultTemplate getTemplate(){
			return this.template;
		}

		@JSONField(name = "sold_num")
		private Long soldNum;

		public void setSoldNum(Long soldNum){
			this.soldNum = soldNum;
		}

		public Long getSoldNum(){
			return this.soldNum;
		}

		/**
		 * The getter returns the stored list itself, as with skus. Entries can also hold null
		 * fields when a key is missing from one image but present in another.
		 */
		@JSONField(name = "item_imgs")
		private List<YouzanItemCreateResultItemimgs> itemImgs;

		public void setItemImgs(List<YouzanItemCreateResultItemimgs> itemImgs){
			this.itemImgs = itemImgs;
		}

		public List<YouzanItemCreateResultItemimgs> getItemImgs(){
			return this.itemImgs;
		}

		/**
		 * Holds bare Long ids, kept apart from item_tags above. An empty JSON array gives an empty
		 * list, while a missing key gives null, so code iterating it must handle both.
		 */
		@JSONField(name = "tag_ids")
		private List<Long> tagIds;

		public void setTagIds(List<Long> tagIds){
			this.tagIds = tagIds;
		}

		public List<Long> getTagIds(){
			return this.tagIds;
		}

		@JSONField(name = "quantity")
		private Long quantity;

		public void setQuantity(Long quantity){
			this.quantity = quantity;
		}

		public Long getQuantity(){
			return this.quantity;
		}

		@JSONField(name = "is_lock")
		private Boolean isLock;

		public void setIsLock(Boolean isLock){
			this.isLock = isLock;
		}

		public Boolean getIsLock(){
			return this.isLock;
		}

		@JSONField(name = "created")
		private String created;

		public void setCreated(String created){
			this.created = created;
		}

		public String getCreated(){
			return this.created;
		}

		@JSONField(name = "title")
		private String title;

		public void setTitle(String title){
			this.title = title;
		}

		public String getTitle(){
			return this.title;
		}

		@JSONField(name = "pic_url")
		private String picUrl;

		public void setPicUrl(String picUrl){
			this.picUrl = picUrl;
		}

		public String getPicUrl(){
			return this.picUrl;
		}

		@JSONField(name = "pic_thumb_url")
		private String picThumbUrl;

		public void setPicThumbUrl(String picThumbUrl){
			this.picThumbUrl = picThumbUrl;
		}

		public String getPicThumbUrl(){
			return this.picThumbUrl;
		}

		/**
		 * This is the item's own id. Each SKU entry repeats it in its item_id field, which lets an
		 * SKU be matched back to this item by comparing the two Long values with equals rather
		 * than ==.
		 */
		@JSONField(name = "item_id")
		private Long itemId;

		public void setItemId(Long itemId){
			this.itemId = itemId;
		}

		public Long getItemId(){
			return this.itemId;
		}

		/**
		 * This is a String while price is a Long. It is stored exactly as received.
		 */
		@JSONField(name = "origin_price")
		private String originPrice;

		public void setOriginPrice(String originPrice){
			this.originPrice = originPrice;
		}

		public String getOriginPrice(){
			return this.originPrice;
		}

		@JSONField(name = "kdt_id")
		private Long kdtId;

		public void setKdtId(Long kdtId){
			this.kdtId = kdtId;
		}

		public Long getKdtId(){
			return this.kdtId;
		}

		@JSONField(name = "cid")
		private Long cid;

		public void setCid(Long cid){
			this.cid = cid;
		}

		public Long getCid(){
			return this.cid;
		}

		@JSONField(name = "num")
		private Long num;

		public void setNum(Long num){
			this.num = num;
		}

		public Long getNum(){
			return this.num;
		}

	}

	/**
	 * One SKU of the created item, reached through the item's skus list. Like the item, it uses
	 * only boxed types and Strings, so missing keys come back as null rather than zero.
	 */
	public static class YouzanItemCreateResultSkus implements Serializable {

		@JSONField(name = "sold_num")
		private Long soldNum;

		public void setSoldNum(Long soldNum){
			this.soldNum = soldNum;
		}

		public Long getSoldNum(){
			return this.soldNum;
		}

		@JSONField(name = "sku_unique_code")
		private String skuUniqueCode;

		public void setSkuUniqueCode(String skuUniqueCode){
			this.skuUniqueCode = skuUniqueCode;
		}

		public String getSkuUniqueCode(){
			return this.skuUniqueCode;
		}

		@JSONField(name = "outer_id")
		private String outerId;

		public void setOuterId(String outerId){
			this.outerId = outerId;
		}

		public String getOuterId(){
			return this.outerId;
		}

		/**
		 * sku_id is a Long and may be null. Code that keys SKUs by it in a map must handle a null
		 * id.
		 */
		@JSONField(name = "sku_id")
		private Long skuId;

		public void setSkuId(Long skuId){
			this.skuId = skuId;
		}

		public Long getSkuId(){
			return this.skuId;
		}

		@JSONField(name = "one_item_multi_code")
		private String oneItemMultiCode;

		public void setOneItemMultiCode(String oneItemMultiCode){
			this.oneItemMultiCode = oneItemMultiCode;
		}

		public String getOneItemMultiCode(){
			return this.oneItemMultiCode;
		}

		@JSONField(name = "item_no")
		private String itemNo;

		public void setItemNo(String itemNo){
			this.itemNo = itemNo;
		}

		public String getItemNo(){
			return this.itemNo;
		}

		@JSONField(name = "modified")
		private String modified;

		public void setModified(String modified){
			this.modified = modified;
		}

		public String getModified(){
			return this.modified;
		}

		/**
		 * cost_price and price are both Long whole numbers. This class does no arithmetic on them,
		 * and any margin figure is left to the caller.
		 */
		@JSONField(name = "cost_price")
		private Long costPrice;

		public void setCostPrice(Long costPrice){
			this.costPrice = costPrice;
		}

		public Long getCostPrice(){
			return this.costPrice;
		}

		@JSONField(name = "price")
		private Long price;

		public void setPrice(Long price){
			this.price = price;
		}

		public Long getPrice(){
			return this.price;
		}

		/**
		 * This is kept as a raw string; because the field type is String, fastjson stores the text
		 * as given instead of building objects from it. Reading the properties means parsing this
		 * string separately.
		 */
		@JSONField(name = "properties_name_json")
		private String propertiesNameJson;

		public void setPropertiesNameJson(String propertiesNameJson){
			this.propertiesNameJson = propertiesNameJson;
		}

		public String getPropertiesNameJson(){
			return this.propertiesNameJson;
		}

		@JSONField(name = "created")
		private String created;

		public void setCreated(String created){
			this.created = created;
		}

		public String getCreated(){
			return this.created;
		}

		/**
		 * with_hold_quantity and quantity are separate Long fields with no relation enforced here.
		 * Either can be null independently.
		 */
		@JSONField(name = "with_hold_quantity")
		private Long withHoldQuantity;

		public void setWithHoldQuantity(Long withHoldQuantity){
			this.withHoldQuantity = withHoldQuantity;
		}

		public Long getWithHoldQuantity(){
			return this.withHoldQuantity;
		}

		@JSONField(name = "item_id")
		private Long itemId;

		public void setItemId(Long itemId){
			this.itemId = itemId;
		}

		public Long getItemId(){
			return this.itemId;
		}

		@JSONField(name = "quantity")
		private Long quantity;

		public void setQuantity(Long quantity){
			this.quantity = quantity;
		}

		public Long getQuantity(){
			return this.quantity;
		}

	}

	public static class YouzanItemCreateResultSkuimages implements Serializable {

		@JSONField(name = "k_id")
		private Long kId;

		public void setKId(Long kId){
			this.kId = kId;
		}

		public Long getKId(){
			return this.kId;
		}

		@JSONField(name = "v_id")
		private Long vId;

		public void setVId(Long vId){
			this.vId = vId;
		}

		public Long getVId(){
			return this.vId;
		}

		@JSONField(name = "img_url")
		private String imgUrl;

		public void setImgUrl(String imgUrl){
			this.imgUrl = imgUrl;
		}

		public String getImgUrl(){
			return this.imgUrl;
		}

	}

	/**
	 * Four independent string lists. Nothing here checks that their lengths or orders line up, so
	 * code that reads them side by side must check sizes itself.
	 */
	public static class YouzanItemCreateResultPurchaserightlist implements Serializable {

		@JSONField(name = "ump_tags_text")
		private List<String> umpTagsText;

		public void setUmpTagsText(List<String> umpTagsText){
			this.umpTagsText = umpTagsText;
		}

		public List<String> getUmpTagsText(){
			return this.umpTagsText;
		}

		@JSONField(name = "ump_tags")
		private List<String> umpTags;

		public void setUmpTags(List<String> umpTags){
			this.umpTags = umpTags;
		}

		public List<String> getUmpTags(){
			return this.umpTags;
		}

		@JSONField(name = "ump_levels")
		private List<String> umpLevels;

		public void setUmpLevels(List<String> umpLevels){
			this.umpLevels = umpLevels;
		}

		public List<String> getUmpLevels(){
			return this.umpLevels;
		}

		@JSONField(name = "ump_level_text")
		private List<String> umpLevelText;

		public void setUmpLevelText(List<String> umpLevelText){
			this.umpLevelText = umpLevelText;
		}

		public List<String> getUmpLevelText(){
			return this.umpLevelText;
		}

	}

	/**
	 * etd_start, etd_end and presale_end arrive as strings, and etd_days and etd_type as Integer.
	 * No code here checks that etd_start precedes etd_end or that etd_days matches the gap between
	 * them.
	 */
	public static class YouzanItemCreateResultPresaleextend implements Serializable {

		@JSONField(name = "presale_end")
		private String presaleEnd;

		public void setPresaleEnd(String presaleEnd){
			this.presaleEnd = presaleEnd;
		}

		public String getPresaleEnd(){
			return this.presaleEnd;
		}

		@JSONField(name = "etd_end")
		private String etdEnd;

		public void setEtdEnd(String etdEnd){
			this.etdEnd = etdEnd;
		}

		public String getEtdEnd(){
			return this.etdEnd;
		}

		/**
		 * This is an Integer, so a missing etd_days key gives null. Unboxing it into an int
		 * without a check throws NullPointerException.
		 */
		@JSONField(name = "etd_days")
		private Integer etdDays;

		public void setEtdDays(Integer etdDays){
			this.etdDays = etdDays;
		}

		public Integer getEtdDays(){
			return this.etdDays;
		}

		@JSONField(name = "etd_start")
		private String etdStart;

		public void setEtdStart(String etdStart){
			this.etdStart = etdStart;
		}

		public String getEtdStart(){
			return this.etdStart;
		}

		@JSONField(name = "etd_type")
		private Integer etdType;

		public void setEtdType(Integer etdType){
			this.etdType = etdType;
		}

		public Integer getEtdType(){
			return this.etdType;
		}

	}

	/**
	 * Mixes boxed and primitive fields. effective_type is a primitive int, so a missing key reads
	 * as 0, while every other number in this block is an Integer that stays null when absent.
	 */
	public static class YouzanItemCreateResultVirtualextend implements Serializable {

		@JSONField(name = "card_service_tel")
		private String cardServiceTel;

		public void setCardServiceTel(String cardServiceTel){
			this.cardServiceTel = cardServiceTel;
		}

		public String getCardServiceTel(){
			return this.cardServiceTel;
		}

		/**
		 * The validity start and end are kept as raw strings, and item_validity_day is a separate
		 * Integer. Nothing here derives one from the others or checks they agree.
		 */
		@JSONField(name = "item_validity_end")
		private String itemValidityEnd;

		public void setItemValidityEnd(String itemValidityEnd){
			this.itemValidityEnd = itemValidityEnd;
		}

		public String getItemValidityEnd(){
			return this.itemValidityEnd;
		}

		@JSONField(name = "operate_version")
		private Integer operateVersion;

		public void setOperateVersion(Integer operateVersion){
			this.operateVersion = operateVersion;
		}

		public Integer getOperateVersion(){
			return this.operateVersion;
		}

		@JSONField(name = "we_chat_tpl_id")
		private String weChatTplId;

		public void setWeChatTplId(String weChatTplId){
			this.weChatTplId = weChatTplId;
		}

		public String getWeChatTplId(){
			return this.weChatTplId;
		}

		@JSONField(name = "holidays_available")
		private Boolean holidaysAvailable;

		public void setHolidaysAvailable(Boolean holidaysAvailable){
			this.holidaysAvailable = holidaysAvailable;
		}

		public Boolean getHolidaysAvailable(){
			return this.holidaysAvailable;
		}

		@JSONField(name = "update_we_chat_bag")
		private Boolean updateWeChatBag;

		public void setUpdateWeChatBag(Boolean updateWeChatBag){
			this.updateWeChatBag = updateWeChatBag;
		}

		public Boolean getUpdateWeChatBag(){
			return this.updateWeChatBag;
		}

		@JSONField(name = "use_address")
		private String useAddress;

		public void setUseAddress(String useAddress){
			this.useAddress = useAddress;
		}

		public String getUseAddress(){
			return this.useAddress;
		}

		@JSONField(name = "card_title")
		private String cardTitle;

		public void setCardTitle(String cardTitle){
			this.cardTitle = cardTitle;
		}

		public String getCardTitle(){
			return this.cardTitle;
		}

		@JSONField(name = "item_validity_day")
		private Integer itemValidityDay;

		public void setItemValidityDay(Integer itemValidityDay){
			this.itemValidityDay = itemValidityDay;
		}

		public Integer getItemValidityDay(){
			return this.itemValidityDay;
		}

		@JSONField(name = "card_service_tel_code")
		private String cardServiceTelCode;

		public void setCardServiceTelCode(String cardServiceTelCode){
			this.cardServiceTelCode = cardServiceTelCode;
		}

		public String getCardServiceTelCode(){
			return this.cardServiceTelCode;
		}

		/**
		 * This is a primitive int, unlike its neighbours. A reply without effective_type gives 0
		 * here, not null, so 0 cannot be told apart from a missing value.
		 */
		@JSONField(name = "effective_type")
		private int effectiveType;

		public void setEffectiveType(int effectiveType){
			this.effectiveType = effectiveType;
		}

		public int getEffectiveType(){
			return this.effectiveType;
		}

		@JSONField(name = "validity_type")
		private Integer validityType;

		public void setValidityType(Integer validityType){
			this.validityType = validityType;
		}

		public Integer getValidityType(){
			return this.validityType;
		}

		@JSONField(name = "card_color")
		private String cardColor;

		public void setCardColor(String cardColor){
			this.cardColor = cardColor;
		}

		public String getCardColor(){
			return this.cardColor;
		}

		@JSONField(name = "instructions")
		private String instructions;

		public void setInstructions(String instructions){
			this.instructions = instructions;
		}

		public String getInstructions(){
			return this.instructions;
		}

		/**
		 * This is an Integer that stays null when absent. Do not assume 0 hours when unboxing it.
		 */
		@JSONField(name = "effective_delay_hours")
		private Integer effectiveDelayHours;

		public void setEffectiveDelayHours(Integer effectiveDelayHours){
			this.effectiveDelayHours = effectiveDelayHours;
		}

		public Integer getEffectiveDelayHours(){
			return this.effectiveDelayHours;
		}

		@JSONField(name = "item_validity_start")
		private String itemValidityStart;

		public void setItemValidityStart(String itemValidityStart){
			this.itemValidityStart = itemValidityStart;
		}

		public String getItemValidityStart(){
			return this.itemValidityStart;
		}

	}

	/**
	 * Holds two strings, service_tel_code and service_tel. They are stored separately and never
	 * combined by this class.
	 */
	public static class YouzanItemCreateResultHotelextend implements Serializable {

		@JSONField(name = "service_tel_code")
		private String serviceTelCode;

		public void setServiceTelCode(String serviceTelCode){
			this.serviceTelCode = serviceTelCode;
		}

		public String getServiceTelCode(){
			return this.serviceTelCode;
		}

		@JSONField(name = "service_tel")
		private String serviceTel;

		public void setServiceTel(String serviceTel){
			this.serviceTel = serviceTel;
		}

		public String getServiceTel(){
			return this.serviceTel;
		}

	}

	/**
	 * Holds two Long ids. The block itself is null when the reply omits fenxiao_extend, and each
	 * id can also be null alone.
	 */
	public static class YouzanItemCreateResultFenxiaoextend implements Serializable {

		@JSONField(name = "supplier_kdt_id")
		private Long supplierKdtId;

		public void setSupplierKdtId(Long supplierKdtId){
			this.supplierKdtId = supplierKdtId;
		}

		public Long getSupplierKdtId(){
			return this.supplierKdtId;
		}

		@JSONField(name = "supplier_goods_id")
		private Long supplierGoodsId;

		public void setSupplierGoodsId(Long supplierGoodsId){
			this.supplierGoodsId = supplierGoodsId;
		}

		public Long getSupplierGoodsId(){
			return this.supplierGoodsId;
		}

	}

	/**
	 * One tag attached to the item, found in the item's item_tags list. Its Long id is the kind of
	 * value that also appears in the item's tag_ids, but this class does not link the two lists.
	 */
	public static class YouzanItemCreateResultItemtags implements Serializable {

		@JSONField(name = "id")
		private Long id;

		public void setId(Long id){
			this.id = id;
		}

		public Long getId(){
			return this.id;
		}

		@JSONField(name = "alias")
		private String alias;

		public void setAlias(String alias){
			this.alias = alias;
		}

		public String getAlias(){
			return this.alias;
		}

		@JSONField(name = "type")
		private Integer type;

		public void setType(Integer type){
			this.type = type;
		}

		public Integer getType(){
			return this.type;
		}

		@JSONField(name = "created")
		private String created;

		public void setCreated(String created){
			this.created = created;
		}

		public String getCreated(){
			return this.created;
		}

		@JSONField(name = "desc")
		private String desc;

		public void setDesc(String desc){
			this.desc = desc;
		}

		public String getDesc(){
			return this.desc;
		}

		@JSONField(name = "tag_url")
		private String tagUrl;

		public void setTagUrl(String tagUrl){
			this.tagUrl = tagUrl;
		}

		public String getTagUrl(){
			return this.tagUrl;
		}

		@JSONField(name = "name")
		private String name;

		public void setName(String name){
			this.name = name;
		}

		public String getName(){
			return this.name;
		}

		@JSONField(name = "share_url")
		private String shareUrl;

		public void setShareUrl(String shareUrl){
			this.shareUrl = shareUrl;
		}

		public String getShareUrl(){
			return this.shareUrl;
		}

		/**
		 * This is an Integer rather than the Long used for most counts in this tree, so it holds
		 * values only up to Integer.MAX_VALUE (2147483647).
		 */
		@JSONField(name = "item_num")
		private Integer itemNum;

		public void setItemNum(Integer itemNum){
			this.itemNum = itemNum;
		}

		public Integer getItemNum(){
			return this.itemNum;
		}

	}

	/**
	 * One item image, with several URL strings, a Long id and a created string. Any of them may be
	 * null if the reply omits its key, so callers that want a usable URL may need to try more than
	 * one field.
	 */
	public static class YouzanItemCreateResultItemimgs implements Serializable {

		@JSONField(name = "combine")
		private String combine;

		public void setCombine(String combine){
			this.combine = combine;
		}

		public String getCombine(){
			return this.combine;
		}

		@JSONField(name = "medium")
		private String medium;

		public void setMedium(String medium){
			this.medium = medium;
		}

		public String getMedium(){
			return this.medium;
		}

		@JSONField(name = "id")
		private Long id;

		public void setId(Long id){
			this.id = id;
		}

		public Long getId(){
			return this.id;
		}

		@JSONField(name = "url")
		private String url;

		public void setUrl(String url){
			this.url = url;
		}

		public String getUrl(){
			return this.url;
		}

		@JSONField(name = "thumbnail")
		private String thumbnail;

		public void setThumbnail(String thumbnail){
			this.thumbnail = thumbnail;
		}

		public String getThumbnail(){
			return this.thumbnail;
		}

		@JSONField(name = "created")
		private String created;

		public void setCreated(String created){
			this.created = created;
		}

		public String getCreated(){
			return this.created;
		}

	}

	/**
	 * delivery_template_fee is a String, while delivery_template_id is a Long and
	 * delivery_template_valuation_type is an Integer. Any fee arithmetic requires parsing the
	 * string first.
	 */
	public static class YouzanItemCreateResultDeliverytemplateinfo implements Serializable {

		@JSONField(name = "delivery_template_fee")
		private String deliveryTemplateFee;

		public void setDeliveryTemplateFee(String deliveryTemplateFee){
			this.deliveryTemplateFee = deliveryTemplateFee;
		}

		public String getDeliveryTemplateFee(){
			return this.deliveryTemplateFee;
		}

		@JSONField(name = "delivery_template_name")
		private String deliveryTemplateName;

		public void setDeliveryTemplateName(String deliveryTemplateName){
			this.deliveryTemplateName = deliveryTemplateName;
		}

		public String getDeliveryTemplateName(){
			return this.deliveryTemplateName;
		}

		@JSONField(name = "delivery_template_id")
		private Long deliveryTemplateId;

		public void setDeliveryTemplateId(Long deliveryTemplateId){
			this.deliveryTemplateId = deliveryTemplateId;
		}

		public Long getDeliveryTemplateId(){
			return this.deliveryTemplateId;
		}

		@JSONField(name = "delivery_template_valuation_type")
		private Integer deliveryTemplateValuationType;

		public void setDeliveryTemplateValuationType(Integer deliveryTemplateValuationType){
			this.deliveryTemplateValuationType = deliveryTemplateValuationType;
		}

		public Integer getDeliveryTemplateValuationType(){
			return this.deliveryTemplateValuationType;
		}

	}

	/**
	 * template_id is an Integer, so it holds values only up to 2147483647, narrower than the Long
	 * ids used elsewhere in this tree. template_title is a plain string that may be null.
	 */
	public static class YouzanItemCreateResultTemplate implements Serializable {

		@JSONField(name = "template_title")
		private String templateTitle;

		public void setTemplateTitle(String templateTitle){
			this.templateTitle = templateTitle;
		}

		public String getTemplateTitle(){
			return this.templateTitle;
		}

		@JSONField(name = "template_id")
		private Integer templateId;

		public void setTemplateId(Integer templateId){
			this.templateId = templateId;
		}

		public Integer getTemplateId(){
			return this.templateId;
		}

	}

}
