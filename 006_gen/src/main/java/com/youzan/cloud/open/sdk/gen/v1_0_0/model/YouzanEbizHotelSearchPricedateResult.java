/*
 * Holds the reply of a hotel price-date search as a tree of plain Serializable beans. fastjson
 * fills them through the JSONField names, which map snake_case JSON keys onto camelCase fields.
 * The top level carries paging and status values plus a list of price-date entries. Each entry
 * pairs one room type with a list of sale projects, and each of those pairs one sale project with
 * its per-date prices. No method validates or derives anything: every setter stores its argument
 * by reference and every getter returns it, so callers share any list, map or Date passed in or
 * read out.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The outer class also serves as the namespace for every nested bean. The nested classes are
 * static, so the parser can create them without an enclosing instance, and callers can build them
 * directly for tests.
 */
public class YouzanEbizHotelSearchPricedateResult implements Serializable {
	/**
	 * 版本号
	 */
	public static final Long serialVersionUID = 1L;

	
	/**
	 * Primitive fields such as this one read as 0 or false when the JSON key is absent, so a
	 * missing total cannot be told apart from a real zero. The boxed fields used elsewhere in the
	 * tree stay null instead.
	 */
	@JSONField(name = "total_items")	
	private  long totalItems;
	/**
	 * hasNext is stored exactly as received and is never computed from page, pageSize and
	 * totalItems. With page 2, pageSize 10 and totalItems 25 a caller might expect true, but only
	 * the flag that was sent decides what getHasNext returns.
	 */
	@JSONField(name = "has_next")	
	private  boolean hasNext;
	@JSONField(name = "page_size")	
	private  int pageSize;
	/**
	 * Root of the nested tree. A null list means the key was absent, and an empty list means it
	 * was present with no entries, so callers iterating it should handle both cases.
	 */
	@JSONField(name = "price_dates")	
	private List<YouzanEbizHotelSearchPricedateResultPricedates> priceDates;
	/**
	 * success and code are independent fields and nothing ties a false success to a particular
	 * code. A caller that checks only one of them relies on the sender keeping the two consistent.
	 */
	@JSONField(name = "success")	
	private  boolean success;
	@JSONField(name = "page")	
	private  int page;
	@JSONField(name = "code")	
	private  int code;
	/**
	 * message stays null when the key is absent, unlike the primitive status fields above it,
	 * which fall back to 0 or false.
	 */
	@JSONField(name = "message")	
	private String message;

	// totalItems
	public void setTotalItems(long totalItems) {
		// Stores the value unchecked; a negative or zero count is kept as given.
		this.totalItems = totalItems;
	}

	public long getTotalItems() {
		return this.totalItems;
	}
	// hasNext
	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * Boolean accessors here and in every nested class use the get prefix rather than is, so code
	 * or tools expecting isHasNext will not find them.
	 */
	public boolean getHasNext() {
		return this.hasNext;
	}
	// pageSize
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageSize() {
		return this.pageSize;
	}
	// priceDates
	public void setPriceDates(List<YouzanEbizHotelSearchPricedateResultPricedates> priceDates) {
		// The list reference itself is kept, not a copy, so later changes to the caller's list
		// show through getPriceDates, and the reverse is also true.
		this.priceDates = priceDates;
	}

	public List<YouzanEbizHotelSearchPricedateResultPricedates> getPriceDates() {
		return this.priceDates;
	}
	// success
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}
	// page
	public void setPage(int page) {
		// page is taken as given; nothing here says whether counting starts at 0 or 1, and nothing
		// checks it against totalItems.
		this.page = page;
	}

	public int getPage() {
		return this.page;
	}
	// code
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}
	// message
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}


	/**
	 * Describes one room type: identifiers, display text, media, facility flags, counters and a
	 * per-day sales map. Callers reach it through Pricedates.getRoomType, and it holds references
	 * to the Video, Images, Roomfacility, Cover and Saleprojectstatuscount beans.
	 */
	public static class YouzanEbizHotelSearchPricedateResultRoomtype implements Serializable {
	
		@JSONField(name = "floor")	
		private String floor;
		@JSONField(name = "num")	
		private  int num;
		@JSONField(name = "hotel_name")	
		private String hotelName;
		@JSONField(name = "video")	
		private YouzanEbizHotelSearchPricedateResultVideo video;
		/**
		 * This roomTypeId and the roomTypeId on each Saleproject are separate values read from the
		 * JSON; nothing in this code checks that they match.
		 */
		@JSONField(name = "room_type_id")	
		private  long roomTypeId;
		@JSONField(name = "area")	
		private String area;
		/**
		 * Each element is an Images bean. The list is not filtered, so entries whose deleted field
		 * is nonzero are still returned by getImages.
		 */
		@JSONField(name = "images")	
		private List<YouzanEbizHotelSearchPricedateResultImages> images;
		@JSONField(name = "desc")	
		private String desc;
		@JSONField(name = "room_facility")	
		private YouzanEbizHotelSearchPricedateResultRoomfacility roomFacility;
		@JSONField(name = "every_day_sale_volume")	
		private Map<String, Object> everyDaySaleVolume;
		@JSONField(name = "sort")	
		private  int sort;
		@JSONField(name = "room_type_name")	
		private String roomTypeName;
		@JSONField(name = "cover")	
		private YouzanEbizHotelSearchPricedateResultCover cover;
		@JSONField(name = "hotel_id")	
		private  long hotelId;
		@JSONField(name = "share_desc")	
		private String shareDesc;
		@JSONField(name = "bed_size")	
		private String bedSize;
		@JSONField(name = "window_type")	
		private  int windowType;
		@JSONField(name = "sale_project_status_count")	
		private YouzanEbizHotelSearchPricedateResultSaleprojectstatuscount saleProjectStatusCount;
		@JSONField(name = "deleted")	
		private  int deleted;
		@JSONField(name = "sell_point")	
		private String sellPoint;
		/**
		 * price is a primitive long, so an absent key reads as 0. The unit is whatever the sender
		 * uses, and no conversion or rounding happens here.
		 */
		@JSONField(name = "price")	
		private  long price;
		@JSONField(name = "room_code")	
		private String roomCode;
		/**
		 * saleVolume here is independent of the saleVolume on each Saleproject; no total is summed
		 * across projects.
		 */
		@JSONField(name = "sale_volume")	
		private  long saleVolume;
		@JSONField(name = "bed_type")	
		private  int bedType;
		/**
		 * fastjson converts the JSON value into a java.util.Date. The setter and getter share the
		 * same mutable Date instance, so a caller that modifies it changes it for every holder of
		 * this bean.
		 */
		@JSONField(name = "created_at")	
		private java.util.Date createdAt;

		// floor
		public void setFloor(String floor) {
			this.floor = floor;
		}

		public String getFloor() {
			return this.floor;
		}
		// num
		public void setNum(int num) {
			this.num = num;
		}

		public int getNum() {
			return this.num;
		}
		// hotelName
		public void setHotelName(String hotelName) {
			this.hotelName = hotelName;
		}

		public String getHotelName() {
			return this.hotelName;
		}
		// video
		public void setVideo(YouzanEbizHotelSearchPricedateResultVideo video) {
			this.video = video;
		}

		public YouzanEbizHotelSearchPricedateResultVideo getVideo() {
			return this.video;
		}
		// roomTypeId
		public void setRoomTypeId(long roomTypeId) {
			this.roomTypeId = roomTypeId;
		}

		public long getRoomTypeId() {
			return this.roomTypeId;
		}
		// area
		public void setArea(String area) {
			this.area = area;
		}

		public String getArea() {
			return this.area;
		}
		// images
		public void setImages(List<YouzanEbizHotelSearchPricedateResultImages> images) {
			this.images = images;
		}

		public List<YouzanEbizHotelSearchPricedateResultImages> getImages() {
			return this.images;
		}
		// desc
		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return this.desc;
		}
		// roomFacility
		public void setRoomFacility(YouzanEbizHotelSearchPricedateResultRoomfacility roomFacility) {
			this.roomFacility = roomFacility;
		}

		public YouzanEbizHotelSearchPricedateResultRoomfacility getRoomFacility() {
			return this.roomFacility;
		}
		// everyDaySaleVolume
		public void setEveryDaySaleVolume(Map<String, Object> everyDaySaleVolume) {
			// Stores the map itself, so any caller of getEveryDaySaleVolume can modify the
			// contents seen by all others.
			this.everyDaySaleVolume = everyDaySaleVolume;
		}

		public Map<String, Object> getEveryDaySaleVolume() {
			return this.everyDaySaleVolume;
		}
		// sort
		public void setSort(int sort) {
			this.sort = sort;
		}

		public int getSort() {
			return this.sort;
		}
		// roomTypeName
		public void setRoomTypeName(String roomTypeName) {
			this.roomTypeName = roomTypeName;
		}

		public String getRoomTypeName() {
			return this.roomTypeName;
		}
		// cover
		public void setCover(YouzanEbizHotelSearchPricedateResultCover cover) {
			this.cover = cover;
		}

		public YouzanEbizHotelSearchPricedateResultCover getCover() {
			return this.cover;
		}
		// hotelId
		public void setHotelId(long hotelId) {
			this.hotelId = hotelId;
		}

		public long getHotelId() {
			return this.hotelId;
		}
		// shareDesc
		public void setShareDesc(String shareDesc) {
			this.shareDesc = shareDesc;
		}

		public String getShareDesc() {
			return this.shareDesc;
		}
		// bedSize
		public void setBedSize(String bedSize) {
			this.bedSize = bedSize;
		}

		public String getBedSize() {
			return this.bedSize;
		}
		// windowType
		public void setWindowType(int windowType) {
			this.windowType = windowType;
		}

		public int getWindowType() {
			return this.windowType;
		}
		// saleProjectStatusCount
		public void setSaleProjectStatusCount(YouzanEbizHotelSearchPricedateResultSaleprojectstatuscount saleProjectStatusCount) {
			// Stores the counter bean by reference; when the key is absent it stays null, and
			// getSaleProjectStatusCount().getOn() then throws.
			this.saleProjectStatusCount = saleProjectStatusCount;
		}

		public YouzanEbizHotelSearchPricedateResultSaleprojectstatuscount getSaleProjectStatusCount() {
			return this.saleProjectStatusCount;
		}
		// deleted
		public void setDeleted(int deleted) {
			this.deleted = deleted;
		}

		public int getDeleted() {
			return this.deleted;
		}
		// sellPoint
		public void setSellPoint(String sellPoint) {
			this.sellPoint = sellPoint;
		}

		public String getSellPoint() {
			return this.sellPoint;
		}
		// price
		public void setPrice(long price) {
			this.price = price;
		}

		public long getPrice() {
			return this.price;
		}
		// roomCode
		public void setRoomCode(String roomCode) {
			this.roomCode = roomCode;
		}

		public String getRoomCode() {
			return this.roomCode;
		}
		// saleVolume
		public void setSaleVolume(long saleVolume) {
			this.saleVolume = saleVolume;
		}

		public long getSaleVolume() {
			return this.saleVolume;
		}
		// bedType
		public void setBedType(int bedType) {
			this.bedType = bedType;
		}

		public int getBedType() {
			return this.bedType;
		}
		// createdAt
		public void setCreatedAt(java.util.Date createdAt) {
			this.createdAt = createdAt;
		}

		public java.util.Date getCreatedAt() {
			return this.createdAt;
		}

	}

	/**
	 * Pairs one room type with the sale projects offered for it. It is the element type of the
	 * top-level priceDates list and the link between room data and per-date prices.
	 */
	public static class YouzanEbizHotelSearchPricedateResultPricedates implements Serializable {
	
		@JSONField(name = "room_type")	
		private YouzanEbizHotelSearchPricedateResultRoomtype roomType;
		@JSONField(name = "price_date_sale_project")	
		private List<YouzanEbizHotelSearchPricedateResultPricedatesaleproject> priceDateSaleProject;

		// roomType
		public void setRoomType(YouzanEbizHotelSearchPricedateResultRoomtype roomType) {
			this.roomType = roomType;
		}

		public YouzanEbizHotelSearchPricedateResultRoomtype getRoomType() {
			return this.roomType;
		}
		// priceDateSaleProject
		public void setPriceDateSaleProject(List<YouzanEbizHotelSearchPricedateResultPricedatesaleproject> priceDateSaleProject) {
			// Kept by reference like every other list here. A null value means the key was absent,
			// not that the room has no projects.
			this.priceDateSaleProject = priceDateSaleProject;
		}

		public List<YouzanEbizHotelSearchPricedateResultPricedatesaleproject> getPriceDateSaleProject() {
			return this.priceDateSaleProject;
		}

	}

	/**
	 * Every field in this bean is a boxed type, so an absent key leaves null rather than 0. This
	 * lets callers tell a missing size or duration from a real zero, but they must null-check
	 * before unboxing.
	 */
	public static class YouzanEbizHotelSearchPricedateResultVideo implements Serializable {
	
		@JSONField(name = "video_url")	
		private String videoUrl;
		@JSONField(name = "video_size")	
		private Long videoSize;
		@JSONField(name = "create_time")	
		private String createTime;
		@JSONField(name = "video_id")	
		private Long videoId;
		@JSONField(name = "video_duration")	
		private Long videoDuration;
		/**
		 * coverHeight and coverWidth are Strings here, while Cover.height and Cover.width are
		 * longs; callers comparing them must convert one side first.
		 */
		@JSONField(name = "cover_height")	
		private String coverHeight;
		/**
		 * published and status are stored as raw Integers with no meaning defined in this code, so
		 * callers compare them as numbers and must allow for null.
		 */
		@JSONField(name = "published")	
		private Integer published;
		@JSONField(name = "video_name")	
		private String videoName;
		@JSONField(name = "cover_width")	
		private String coverWidth;
		@JSONField(name = "cover_url")	
		private String coverUrl;
		@JSONField(name = "category_id")	
		private Long categoryId;
		@JSONField(name = "status")	
		private Integer status;

		// videoUrl
		public void setVideoUrl(String videoUrl) {
			this.videoUrl = videoUrl;
		}

		public String getVideoUrl() {
			// Returned as a plain String; no format check is applied.
			return this.videoUrl;
		}
		// videoSize
		public void setVideoSize(Long videoSize) {
			this.videoSize = videoSize;
		}

		public Long getVideoSize() {
			return this.videoSize;
		}
		// createTime
		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getCreateTime() {
			return this.createTime;
		}
		// videoId
		public void setVideoId(Long videoId) {
			this.videoId = videoId;
		}

		public Long getVideoId() {
			return this.videoId;
		}
		// videoDuration
		public void setVideoDuration(Long videoDuration) {
			this.videoDuration = videoDuration;
		}

		public Long getVideoDuration() {
			return this.videoDuration;
		}
		// coverHeight
		public void setCoverHeight(String coverHeight) {
			this.coverHeight = coverHeight;
		}

		public String getCoverHeight() {
			return this.coverHeight;
		}
		// published
		public void setPublished(Integer published) {
			this.published = published;
		}

		public Integer getPublished() {
			return this.published;
		}
		// videoName
		public void setVideoName(String videoName) {
			this.videoName = videoName;
		}

		public String getVideoName() {
			return this.videoName;
		}
		// coverWidth
		public void setCoverWidth(String coverWidth) {
			this.coverWidth = coverWidth;
		}

		public String getCoverWidth() {
			return this.coverWidth;
		}
		// coverUrl
		public void setCoverUrl(String coverUrl) {
			this.coverUrl = coverUrl;
		}

		public String getCoverUrl() {
			return this.coverUrl;
		}
		// categoryId
		public void setCategoryId(Long categoryId) {
			this.categoryId = categoryId;
		}

		public Long getCategoryId() {
			return this.categoryId;
		}
		// status
		public void setStatus(Integer status) {
			this.status = status;
		}

		public Integer getStatus() {
			return this.status;
		}

	}

	/**
	 * One image entry for a room type and the element type of Roomtype.images. Its numeric fields
	 * are primitives, so missing ids read as 0 and cannot be told from a real id of 0.
	 */
	public static class YouzanEbizHotelSearchPricedateResultImages implements Serializable {
	
		/**
		 * deleted is an int rather than a boolean, and this code attaches no meaning to its
		 * values.
		 */
		@JSONField(name = "deleted")	
		private  int deleted;
		@JSONField(name = "material_url")	
		private String materialUrl;
		@JSONField(name = "material_id")	
		private  long materialId;
		@JSONField(name = "category_id")	
		private  long categoryId;
		@JSONField(name = "id")	
		private  long id;
		@JSONField(name = "category_name")	
		private String categoryName;
		@JSONField(name = "kdt_id")	
		private  long kdtId;
		@JSONField(name = "biz_id")	
		private  long bizId;

		// deleted
		public void setDeleted(int deleted) {
			this.deleted = deleted;
		}

		public int getDeleted() {
			return this.deleted;
		}
		// materialUrl
		public void setMaterialUrl(String materialUrl) {
			this.materialUrl = materialUrl;
		}

		public String getMaterialUrl() {
			return this.materialUrl;
		}
		// materialId
		public void setMaterialId(long materialId) {
			this.materialId = materialId;
		}

		public long getMaterialId() {
			return this.materialId;
		}
		// categoryId
		public void setCategoryId(long categoryId) {
			this.categoryId = categoryId;
		}

		public long getCategoryId() {
			return this.categoryId;
		}
		// id
		public void setId(long id) {
			this.id = id;
		}

		public long getId() {
			return this.id;
		}
		// categoryName
		public void setCategoryName(String categoryName) {
			this.categoryName = categoryName;
		}

		public String getCategoryName() {
			return this.categoryName;
		}
		// kdtId
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}
		// bizId
		public void setBizId(long bizId) {
			this.bizId = bizId;
		}

		public long getBizId() {
			return this.bizId;
		}

	}

	/**
	 * Holds fifteen boolean facility flags for a room type. All are primitives, so a flag missing
	 * from the JSON reads as false, exactly like one reported as false.
	 */
	public static class YouzanEbizHotelSearchPricedateResultRoomfacility implements Serializable {
	
		@JSONField(name = "has_hanger")	
		private  boolean hasHanger;
		@JSONField(name = "has_tel")	
		private  boolean hasTel;
		@JSONField(name = "has_bath_hot_water")	
		private  boolean hasBathHotWater;
		@JSONField(name = "has_wifi")	
		private  boolean hasWifi;
		@JSONField(name = "has_bathroom")	
		private  boolean hasBathroom;
		@JSONField(name = "has_wardrobe")	
		private  boolean hasWardrobe;
		@JSONField(name = "has_air_conditioner")	
		private  boolean hasAirConditioner;
		@JSONField(name = "has_sofa")	
		private  boolean hasSofa;
		/**
		 * The JSON key is has_t_v, and the parser matches only this exact string. If the name in
		 * the annotation changes, the parser looks for a different key, and hasTV stays false for
		 * replies that use has_t_v.
		 */
		@JSONField(name = "has_t_v")	
		private  boolean hasTV;
		@JSONField(name = "has_toiletries")	
		private  boolean hasToiletries;
		@JSONField(name = "has_flip_flop")	
		private  boolean hasFlipFlop;
		@JSONField(name = "has_bottle_water")	
		private  boolean hasBottleWater;
		@JSONField(name = "has_hair_dryer")	
		private  boolean hasHairDryer;
		@JSONField(name = "has_desk")	
		private  boolean hasDesk;
		@JSONField(name = "has_kettle")	
		private  boolean hasKettle;

		// hasHanger
		public void setHasHanger(boolean hasHanger) {
			this.hasHanger = hasHanger;
		}

		public boolean getHasHanger() {
			return this.hasHanger;
		}
		// hasTel
		public void setHasTel(boolean hasTel) {
			this.hasTel = hasTel;
		}

		public boolean getHasTel() {
			return this.hasTel;
		}
		// hasBathHotWater
		public void setHasBathHotWater(boolean hasBathHotWater) {
			this.hasBathHotWater = hasBathHotWater;
		}

		public boolean getHasBathHotWater() {
			return this.hasBathHotWater;
		}
		// hasWifi
		public void setHasWifi(boolean hasWifi) {
			this.hasWifi = hasWifi;
		}

		public boolean getHasWifi() {
			return this.hasWifi;
		}
		// hasBathroom
		public void setHasBathroom(boolean hasBathroom) {
			this.hasBathroom = hasBathroom;
		}

		public boolean getHasBathroom() {
			return this.hasBathroom;
		}
		// hasWardrobe
		public void setHasWardrobe(boolean hasWardrobe) {
			this.hasWardrobe = hasWardrobe;
		}

		public boolean getHasWardrobe() {
			return this.hasWardrobe;
		}
		// hasAirConditioner
		public void setHasAirConditioner(boolean hasAirConditioner) {
			this.hasAirConditioner = hasAirConditioner;
		}

		public boolean getHasAirConditioner() {
			return this.hasAirConditioner;
		}
		// hasSofa
		public void setHasSofa(boolean hasSofa) {
			this.hasSofa = hasSofa;
		}

		public boolean getHasSofa() {
			return this.hasSofa;
		}
		// hasTV
		public void setHasTV(boolean hasTV) {
			this.hasTV = hasTV;
		}

		public boolean getHasTV() {
			return this.hasTV;
		}
		// hasToiletries
		public void setHasToiletries(boolean hasToiletries) {
			this.hasToiletries = hasToiletries;
		}

		public boolean getHasToiletries() {
			return this.hasToiletries;
		}
		// hasFlipFlop
		public void setHasFlipFlop(boolean hasFlipFlop) {
			this.hasFlipFlop = hasFlipFlop;
		}

		public boolean getHasFlipFlop() {
			return this.hasFlipFlop;
		}
		// hasBottleWater
		public void setHasBottleWater(boolean hasBottleWater) {
			this.hasBottleWater = hasBottleWater;
		}

		public boolean getHasBottleWater() {
			return this.hasBottleWater;
		}
		// hasHairDryer
		public void setHasHairDryer(boolean hasHairDryer) {
			this.hasHairDryer = hasHairDryer;
		}

		public boolean getHasHairDryer() {
			return this.hasHairDryer;
		}
		// hasDesk
		public void setHasDesk(boolean hasDesk) {
			this.hasDesk = hasDesk;
		}

		public boolean getHasDesk() {
			return this.hasDesk;
		}
		// hasKettle
		public void setHasKettle(boolean hasKettle) {
			this.hasKettle = hasKettle;
		}

		public boolean getHasKettle() {
			return this.hasKettle;
		}

	}

	/**
	 * Cover image of a room type with numeric size fields. Since these are primitives, an absent
	 * cover size reads as 0 by 0 rather than null.
	 */
	public static class YouzanEbizHotelSearchPricedateResultCover implements Serializable {
	
		@JSONField(name = "url")	
		private String url;
		@JSONField(name = "id")	
		private  long id;
		@JSONField(name = "height")	
		private  long height;
		@JSONField(name = "width")	
		private  long width;

		// url
		public void setUrl(String url) {
			this.url = url;
		}

		public String getUrl() {
			return this.url;
		}
		// id
		public void setId(long id) {
			this.id = id;
		}

		public long getId() {
			return this.id;
		}
		// height
		public void setHeight(long height) {
			this.height = height;
		}

		public long getHeight() {
			return this.height;
		}
		// width
		public void setWidth(long width) {
			this.width = width;
		}

		public long getWidth() {
			return this.width;
		}

	}

	/**
	 * Two counters read from sale_project_status_count. Nothing here checks that off plus on
	 * equals the number of entries in the matching Pricedates.priceDateSaleProject list.
	 */
	public static class YouzanEbizHotelSearchPricedateResultSaleprojectstatuscount implements Serializable {
	
		@JSONField(name = "off")	
		private  long off;
		@JSONField(name = "on")	
		private  long on;

		// off
		public void setOff(long off) {
			this.off = off;
		}

		public long getOff() {
			return this.off;
		}
		// on
		public void setOn(long on) {
			this.on = on;
		}

		public long getOn() {
			return this.on;
		}

	}

	/**
	 * Middle layer of the tree: one Saleproject together with its list of Pricedate rows. Rows are
	 * kept in JSON order and are not sorted by stockDate.
	 */
	public static class YouzanEbizHotelSearchPricedateResultPricedatesaleproject implements Serializable {
	
		@JSONField(name = "sale_project")	
		private YouzanEbizHotelSearchPricedateResultSaleproject saleProject;
		@JSONField(name = "price_date")	
		private List<YouzanEbizHotelSearchPricedateResultPricedate> priceDate;

		// saleProject
		public void setSaleProject(YouzanEbizHotelSearchPricedateResultSaleproject saleProject) {
			this.saleProject = saleProject;
		}

		public YouzanEbizHotelSearchPricedateResultSaleproject getSaleProject() {
			return this.saleProject;
		}
		// priceDate
		public void setPriceDate(List<YouzanEbizHotelSearchPricedateResultPricedate> priceDate) {
			this.priceDate = priceDate;
		}

		public List<YouzanEbizHotelSearchPricedateResultPricedate> getPriceDate() {
			return this.priceDate;
		}

	}

	/**
	 * The largest bean here, describing one sale project. It mixes primitive fields, which read as
	 * 0 or false when absent, with boxed ones, which stay null. Callers therefore need to
	 * null-check the boxed getters before unboxing.
	 */
	public static class YouzanEbizHotelSearchPricedateResultSaleproject implements Serializable {
	
		@JSONField(name = "consecutive_nightsbooking_rule")	
		private Integer consecutiveNightsbookingRule;
		@JSONField(name = "booking_rule")	
		private String bookingRule;
		@JSONField(name = "sku_id")	
		private  long skuId;
		@JSONField(name = "point_store_activity")	
		private YouzanEbizHotelSearchPricedateResultPointstoreactivity pointStoreActivity;
		@JSONField(name = "sale_volume")	
		private  long saleVolume;
		@JSONField(name = "room_type_id")	
		private  long roomTypeId;
		@JSONField(name = "can_buy_with_original_price")	
		private  boolean canBuyWithOriginalPrice;
		@JSONField(name = "full_name")	
		private String fullName;
		@JSONField(name = "point_book_state")	
		private Integer pointBookState;
		@JSONField(name = "sale_status")	
		private  int saleStatus;
		@JSONField(name = "id")	
		private  long id;
		@JSONField(name = "order_way")	
		private Integer orderWay;
		/**
		 * startTime and endTime are boxed Longs with no unit given in this code, and nothing
		 * checks that the start is not after the end.
		 */
		@JSONField(name = "end_time")	
		private Long endTime;
		@JSONField(name = "item_id")	
		private  long itemId;
		/**
		 * currentPrice and discountPrice are boxed, while price is a primitive long. An
		 * auto-unboxing assignment such as long p = getCurrentPrice() throws NullPointerException
		 * when the key was absent, whereas getPrice() simply returns 0.
		 */
		@JSONField(name = "current_price")	
		private Long currentPrice;
		@JSONField(name = "cancel_rule")	
		private  int cancelRule;
		@JSONField(name = "hotel_name")	
		private String hotelName;
		@JSONField(name = "hotel_id")	
		private  long hotelId;
		/**
		 * The three booking-limit lists for tags, cards and levels hold plain strings with no
		 * parsing, and each is null when its key is absent.
		 */
		@JSONField(name = "booking_limit_tags")	
		private List<String> bookingLimitTags;
		@JSONField(name = "breakfast_quantity")	
		private  int breakfastQuantity;
		/**
		 * canBook is a Boolean with three states: true, false, and null for an absent key. A bare
		 * if (getCanBook()) throws when it is null, so compare with Boolean.TRUE.equals instead.
		 */
		@JSONField(name = "can_book")	
		private Boolean canBook;
		@JSONField(name = "booking_limit_cards")	
		private List<String> bookingLimitCards;
		@JSONField(name = "buy_limit_value")	
		private  long buyLimitValue;
		/**
		 * roomStock is an int held on the project, separate from the long stockNum on each
		 * Pricedate; neither value is derived from the other.
		 */
		@JSONField(name = "room_stock")	
		private  int roomStock;
		@JSONField(name = "sale_desc")	
		private String saleDesc;
		@JSONField(name = "discount_type")	
		private  int discountType;
		@JSONField(name = "advance_day")	
		private Integer advanceDay;
		@JSONField(name = "name")	
		private String name;
		@JSONField(name = "booking_limit_levels")	
		private List<String> bookingLimitLevels;
		@JSONField(name = "created_at")	
		private java.util.Date createdAt;
		@JSONField(name = "point_reward_type")	
		private  int pointRewardType;
		@JSONField(name = "buy_limit_type")	
		private  int buyLimitType;
		@JSONField(name = "book_state")	
		private Integer bookState;
		@JSONField(name = "room_type_name")	
		private String roomTypeName;
		@JSONField(name = "discount_price")	
		private Long discountPrice;
		@JSONField(name = "price")	
		private  long price;
		@JSONField(name = "start_time")	
		private Long startTime;
		@JSONField(name = "buy_limit_cycle")	
		private  int buyLimitCycle;
		/**
		 * Each element has the same fields as Pricedate except kdtId. The two lists are filled
		 * from different keys, and nothing here keeps them in step or de-duplicates rows that
		 * share a dateSkuId.
		 */
		@JSONField(name = "price_skus")	
		private List<YouzanEbizHotelSearchPricedateResultPriceskus> priceSkus;

		// consecutiveNightsbookingRule
		public void setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
			this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
		}

		public Integer getConsecutiveNightsbookingRule() {
			return this.consecutiveNightsbookingRule;
		}
		// bookingRule
		public void setBookingRule(String bookingRule) {
			this.bookingRule = bookingRule;
		}

		public String getBookingRule() {
			return this.bookingRule;
		}
		// skuId
		public void setSkuId(long skuId) {
			this.skuId = skuId;
		}

		public long getSkuId() {
			return this.skuId;
		}
		// pointStoreActivity
		public void setPointStoreActivity(YouzanEbizHotelSearchPricedateResultPointstoreactivity pointStoreActivity) {
			this.pointStoreActivity = pointStoreActivity;
		}

		public YouzanEbizHotelSearchPricedateResultPointstoreactivity getPointStoreActivity() {
			return this.pointStoreActivity;
		}
		// saleVolume
		public void setSaleVolume(long saleVolume) {
			this.saleVolume = saleVolume;
		}

		public long getSaleVolume() {
			return this.saleVolume;
		}
		// roomTypeId
		public void setRoomTypeId(long roomTypeId) {
			this.roomTypeId = roomTypeId;
		}

		public long getRoomTypeId() {
			return this.roomTypeId;
		}
		// canBuyWithOriginalPrice
		public void setCanBuyWithOriginalPrice(boolean canBuyWithOriginalPrice) {
			this.canBuyWithOriginalPrice = canBuyWithOriginalPrice;
		}

		public boolean getCanBuyWithOriginalPrice() {
			return this.canBuyWithOriginalPrice;
		}
		// fullName
		public void setFullName(String fullName) {
			this.fullName = fullName;
		}

		public String getFullName() {
			return this.fullName;
		}
		// pointBookState
		public void setPointBookState(Integer pointBookState) {
			this.pointBookState = pointBookState;
		}

		public Integer getPointBookState() {
			return this.pointBookState;
		}
		// saleStatus
		public void setSaleStatus(int saleStatus) {
			this.saleStatus = saleStatus;
		}

		public int getSaleStatus() {
			return this.saleStatus;
		}
		// id
		public void setId(long id) {
			this.id = id;
		}

		public long getId() {
			return this.id;
		}
		// orderWay
		public void setOrderWay(Integer orderWay) {
			this.orderWay = orderWay;
		}

		public Integer getOrderWay() {
			return this.orderWay;
		}
		// endTime
		public void setEndTime(Long endTime) {
			this.endTime = endTime;
		}

		public Long getEndTime() {
			return this.endTime;
		}
		// itemId
		public void setItemId(long itemId) {
			this.itemId = itemId;
		}

		public long getItemId() {
			return this.itemId;
		}
		// currentPrice
		public void setCurrentPrice(Long currentPrice) {
			this.currentPrice = currentPrice;
		}

		public Long getCurrentPrice() {
			return this.currentPrice;
		}
		// cancelRule
		public void setCancelRule(int cancelRule) {
			this.cancelRule = cancelRule;
		}

		public int getCancelRule() {
			return this.cancelRule;
		}
		// hotelName
		public void setHotelName(String hotelName) {
			this.hotelName = hotelName;
		}

		public String getHotelName() {
			return this.hotelName;
		}
		// hotelId
		public void setHotelId(long hotelId) {
			this.hotelId = hotelId;
		}

		public long getHotelId() {
			return this.hotelId;
		}
		// bookingLimitTags
		public void setBookingLimitTags(List<String> bookingLimitTags) {
			this.bookingLimitTags = bookingLimitTags;
		}

		public List<String> getBookingLimitTags() {
			return this.bookingLimitTags;
		}
		// breakfastQuantity
		public void setBreakfastQuantity(int breakfastQuantity) {
			this.breakfastQuantity = breakfastQuantity;
		}

		public int getBreakfastQuantity() {
			return this.breakfastQuantity;
		}
		// canBook
		public void setCanBook(Boolean canBook) {
			this.canBook = canBook;
		}

		public Boolean getCanBook() {
			// Returns the boxed value as stored, possibly null; no default is applied.
			return this.canBook;
		}
		// bookingLimitCards
		public void setBookingLimitCards(List<String> bookingLimitCards) {
			this.bookingLimitCards = bookingLimitCards;
		}

		public List<String> getBookingLimitCards() {
			return this.bookingLimitCards;
		}
		// buyLimitValue
		public void setBuyLimitValue(long buyLimitValue) {
			this.buyLimitValue = buyLimitValue;
		}

		public long getBuyLimitValue() {
			return this.buyLimitValue;
		}
		// roomStock
		public void setRoomStock(int roomStock) {
			this.roomStock = roomStock;
		}

		public int getRoomStock() {
			return this.roomStock;
		}
		// saleDesc
		public void setSaleDesc(String saleDesc) {
			this.saleDesc = saleDesc;
		}

		public String getSaleDesc() {
			return this.saleDesc;
		}
		// discountType
		public void setDiscountType(int discountType) {
			this.discountType = discountType;
		}

		public int getDiscountType() {
			return this.discountType;
		}
		// advanceDay
		public void setAdvanceDay(Integer advanceDay) {
			this.advanceDay = advanceDay;
		}

		public Integer getAdvanceDay() {
			return this.advanceDay;
		}
		// name
		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}
		// bookingLimitLevels
		public void setBookingLimitLevels(List<String> bookingLimitLevels) {
			this.bookingLimitLevels = bookingLimitLevels;
		}

		public List<String> getBookingLimitLevels() {
			return this.bookingLimitLevels;
		}
		// createdAt
		public void setCreatedAt(java.util.Date createdAt) {
			// Shares the caller's Date instance, as the room-type createdAt setter does.
			this.createdAt = createdAt;
		}

		public java.util.Date getCreatedAt() {
			return this.createdAt;
		}
		// pointRewardType
		public void setPointRewardType(int pointRewardType) {
			this.pointRewardType = pointRewardType;
		}

		public int getPointRewardType() {
			return this.pointRewardType;
		}
		// buyLimitType
		public void setBuyLimitType(int buyLimitType) {
			this.buyLimitType = buyLimitType;
		}

		public int getBuyLimitType() {
			return this.buyLimitType;
		}
		// bookState
		public void setBookState(Integer bookState) {
			this.bookState = bookState;
		}

		public Integer getBookState() {
			return this.bookState;
		}
		// roomTypeName
		public void setRoomTypeName(String roomTypeName) {
			this.roomTypeName = roomTypeName;
		}

		public String getRoomTypeName() {
			return this.roomTypeName;
		}
		// discountPrice
		public void setDiscountPrice(Long discountPrice) {
			this.discountPrice = discountPrice;
		}

		public Long getDiscountPrice() {
			return this.discountPrice;
		}
		// price
		public void setPrice(long price) {
			this.price = price;
		}

		public long getPrice() {
			return this.price;
		}
		// startTime
		public void setStartTime(Long startTime) {
			this.startTime = startTime;
		}

		public Long getStartTime() {
			return this.startTime;
		}
		// buyLimitCycle
		public void setBuyLimitCycle(int buyLimitCycle) {
			this.buyLimitCycle = buyLimitCycle;
		}

		public int getBuyLimitCycle() {
			return this.buyLimitCycle;
		}
		// priceSkus
		public void setPriceSkus(List<YouzanEbizHotelSearchPricedateResultPriceskus> priceSkus) {
			// Kept by reference; later edits to the passed list are visible through getPriceSkus.
			this.priceSkus = priceSkus;
		}

		public List<YouzanEbizHotelSearchPricedateResultPriceskus> getPriceSkus() {
			return this.priceSkus;
		}

	}

	/**
	 * One price row for a single stock date of a sale project, and the element type of
	 * Pricedatesaleproject.priceDate. All numeric fields are primitives, so absent values read as
	 * 0.
	 */
	public static class YouzanEbizHotelSearchPricedateResultPricedate implements Serializable {
	
		/**
		 * stockDate stays a String and is never parsed, so sorting rows by date or matching them
		 * to a range requires callers to parse it themselves.
		 */
		@JSONField(name = "stock_date")	
		private String stockDate;
		@JSONField(name = "item_id")	
		private  long itemId;
		@JSONField(name = "price")	
		private  long price;
		@JSONField(name = "sale_status")	
		private  int saleStatus;
		/**
		 * dateSkuId and itemSkuId are stored side by side with no check linking them.
		 */
		@JSONField(name = "date_sku_id")	
		private  long dateSkuId;
		/**
		 * stockNum is a long and may be 0 when the key is absent, which looks the same as sold
		 * out.
		 */
		@JSONField(name = "stock_num")	
		private  long stockNum;
		@JSONField(name = "kdt_id")	
		private  long kdtId;
		@JSONField(name = "item_sku_id")	
		private  long itemSkuId;

		// stockDate
		public void setStockDate(String stockDate) {
			this.stockDate = stockDate;
		}

		public String getStockDate() {
			return this.stockDate;
		}
		// itemId
		public void setItemId(long itemId) {
			this.itemId = itemId;
		}

		public long getItemId() {
			return this.itemId;
		}
		// price
		public void setPrice(long price) {
			this.price = price;
		}

		public long getPrice() {
			return this.price;
		}
		// saleStatus
		public void setSaleStatus(int saleStatus) {
			this.saleStatus = saleStatus;
		}

		public int getSaleStatus() {
			return this.saleStatus;
		}
		// dateSkuId
		public void setDateSkuId(long dateSkuId) {
			this.dateSkuId = dateSkuId;
		}

		public long getDateSkuId() {
			return this.dateSkuId;
		}
		// stockNum
		public void setStockNum(long stockNum) {
			this.stockNum = stockNum;
		}

		public long getStockNum() {
			return this.stockNum;
		}
		// kdtId
		public void setKdtId(long kdtId) {
			this.kdtId = kdtId;
		}

		public long getKdtId() {
			return this.kdtId;
		}
		// itemSkuId
		public void setItemSkuId(long itemSkuId) {
			this.itemSkuId = itemSkuId;
		}

		public long getItemSkuId() {
			return this.itemSkuId;
		}

	}

	/**
	 * A points-store activity attached to a sale project. Every field is boxed, so each one is
	 * null when its key is missing.
	 */
	public static class YouzanEbizHotelSearchPricedateResultPointstoreactivity implements Serializable {
	
		@JSONField(name = "point_can_not_use_date")	
		private String pointCanNotUseDate;
		@JSONField(name = "credit_policy_name")	
		private String creditPolicyName;
		/**
		 * quota, quotaUsed, totalStock and frozenStock are stored independently, and no remaining
		 * amount is computed. With quota 100 and quotaUsed 30, a caller wanting the 70 left must
		 * subtract it itself and handle null on either side.
		 */
		@JSONField(name = "quota_used")	
		private Long quotaUsed;
		@JSONField(name = "total_stock")	
		private Long totalStock;
		@JSONField(name = "quota")	
		private Long quota;
		/**
		 * A boxed Short, so comparing two getActivityIdType results with == checks identity rather
		 * than value; use equals or unbox first.
		 */
		@JSONField(name = "activity_id_type")	
		private Short activityIdType;
		@JSONField(name = "exchange_price")	
		private Long exchangePrice;
		@JSONField(name = "activity_id")	
		private Long activityId;
		/**
		 * exchangePoint and exchangePrice are separate values; nothing here converts between
		 * points and price.
		 */
		@JSONField(name = "exchange_point")	
		private Long exchangePoint;
		@JSONField(name = "frozen_stock")	
		private Long frozenStock;

		// pointCanNotUseDate
		public void setPointCanNotUseDate(String pointCanNotUseDate) {
			this.pointCanNotUseDate = pointCanNotUseDate;
		}

		public String getPointCanNotUseDate() {
			return this.pointCanNotUseDate;
		}
		// creditPolicyName
		public void setCreditPolicyName(String creditPolicyName) {
			this.creditPolicyName = creditPolicyName;
		}

		public String getCreditPolicyName() {
			return this.creditPolicyName;
		}
		// quotaUsed
		public void setQuotaUsed(Long quotaUsed) {
			this.quotaUsed = quotaUsed;
		}

		public Long getQuotaUsed() {
			return this.quotaUsed;
		}
		// totalStock
		public void setTotalStock(Long totalStock) {
			this.totalStock = totalStock;
		}

		public Long getTotalStock() {
			return this.totalStock;
		}
		// quota
		public void setQuota(Long quota) {
			this.quota = quota;
		}

		public Long getQuota() {
			return this.quota;
		}
		// activityIdType
		public void setActivityIdType(Short activityIdType) {
			this.activityIdType = activityIdType;
		}

		public Short getActivityIdType() {
			return this.activityIdType;
		}
		// exchangePrice
		public void setExchangePrice(Long exchangePrice) {
			this.exchangePrice = exchangePrice;
		}

		public Long getExchangePrice() {
			return this.exchangePrice;
		}
		// activityId
		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		public Long getActivityId() {
			return this.activityId;
		}
		// exchangePoint
		public void setExchangePoint(Long exchangePoint) {
			this.exchangePoint = exchangePoint;
		}

		public Long getExchangePoint() {
			return this.exchangePoint;
		}
		// frozenStock
		public void setFrozenStock(Long frozenStock) {
			this.frozenStock = frozenStock;
		}

		public Long getFrozenStock() {
			return this.frozenStock;
		}

	}

	/**
	 * Per-date SKU row listed under Saleproject.priceSkus. It has the same fields as Pricedate
	 * except kdtId, and like it, every numeric field is a primitive.
	 */
	public static class YouzanEbizHotelSearchPricedateResultPriceskus implements Serializable {
	
		@JSONField(name = "sale_status")	
		private  int saleStatus;
		@JSONField(name = "price")	
		private  long price;
		@JSONField(name = "stock_num")	
		private  long stockNum;
		@JSONField(name = "item_id")	
		private  long itemId;
		/**
		 * stockDate is an unparsed String, as in Pricedate; matching a Priceskus row to its
		 * Pricedate is left to callers, for example by comparing dateSkuId.
		 */
		@JSONField(name = "stock_date")	
		private String stockDate;
		@JSONField(name = "date_sku_id")	
		private  long dateSkuId;
		@JSONField(name = "item_sku_id")	
		private  long itemSkuId;

		// saleStatus
		public void setSaleStatus(int saleStatus) {
			this.saleStatus = saleStatus;
		}

		public int getSaleStatus() {
			return this.saleStatus;
		}
		// price
		public void setPrice(long price) {
			this.price = price;
		}

		public long getPrice() {
			return this.price;
		}
		// stockNum
		public void setStockNum(long stockNum) {
			this.stockNum = stockNum;
		}

		public long getStockNum() {
			return this.stockNum;
		}
		// itemId
		public void setItemId(long itemId) {
			this.itemId = itemId;
		}

		public long getItemId() {
			return this.itemId;
		}
		// stockDate
		public void setStockDate(String stockDate) {
			this.stockDate = stockDate;
		}

		public String getStockDate() {
			return this.stockDate;
		}
		// dateSkuId
		public void setDateSkuId(long dateSkuId) {
			this.dateSkuId = dateSkuId;
		}

		public long getDateSkuId() {
			return this.dateSkuId;
		}
		// itemSkuId
		public void setItemSkuId(long itemSkuId) {
			this.itemSkuId = itemSkuId;
		}

		public long getItemSkuId() {
			// Returns the stored id, which is 0 when the key was absent.
			return this.itemSkuId;
		}

	}


}
