/*
 * Models the parsed response of the room-type lookup. Fastjson fills an outer object holding a
 * success flag, a code, a message and a nested data object, and that data object in turn holds an
 * optional video, a cover, a block of facility flags, an image list and sale-plan counts, each a
 * nested static class. Every class is a plain bean of fields and accessors, and the @JSONField
 * names set which JSON key each field is read from. Primitive fields read 0 or false when their
 * key is absent, while boxed, string, list and object fields read null, so only the latter can
 * show that a key was missing. None of the classes has logic, checks or shared state: callers read
 * values through the getters after parsing.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Outer object of the response; the room-type payload sits under the data key, and the success,
 * code and message keys sit beside it at the top level.
 */
public class YouzanEbizHotelGetRoomtpyeResult implements Serializable {
    public static final Long serialVersionUID = 1L;

	/**
	 * Stays null when the response has no data key or it is JSON null, so check it before calling
	 * any getter on it.
	 */
	@JSONField(name = "data")
	private YouzanEbizHotelGetRoomtpyeResultData data;

	/**
	 * Primitive, so a missing success key reads false, the same as an explicit false.
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * Primitive int; an absent code key reads 0, which cannot be told apart from a real code of 0.
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * Left null when the key is absent, unlike code and success, which fall back to 0 and false.
	 */
	@JSONField(name = "message")
	private String message;

    public void setData(YouzanEbizHotelGetRoomtpyeResultData data) {
        this.data = data;
    }

    public YouzanEbizHotelGetRoomtpyeResultData getData() {
        return this.data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

	/**
	 * Room-type payload. Most numeric fields are primitives that read 0 when their key is missing;
	 * liveNumber is the one boxed number and reads null instead, and all strings, lists, maps,
	 * dates and nested objects read null when missing.
	 */
	public static class YouzanEbizHotelGetRoomtpyeResultData implements Serializable {

		/** 有赞酒店ID */
		@JSONField(name = "hotel_id")
		private long hotelId;

		/**
		 * Null when the response carries no video object; inside it every field is boxed or a
		 * string, so each value can be null on its own.
		 */
		@JSONField(name = "video")
		private YouzanEbizHotelGetRoomtpyeResultVideo video;

		/** 创建时间 */
		@JSONField(name = "created_at")
		private Date createdAt;

		/** 排序 */
		@JSONField(name = "sort")
		private int sort;

		/**
		 * Null if the images key is absent; an empty JSON array gives an empty list instead, so
		 * check for both before reading entries.
		 */
		@JSONField(name = "images")
		private List<YouzanEbizHotelGetRoomtpyeResultImages> images;

		/** 价格 */
		@JSONField(name = "price")
		private long price;

		/** 有赞店铺ID */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/**
		 * All facility flags are grouped in one nested object; the object itself is null if the
		 * key is absent, while every flag inside it is a primitive boolean.
		 */
		@JSONField(name = "room_facility")
		private YouzanEbizHotelGetRoomtpyeResultRoomfacility roomFacility;

		/** 房型预定电话 */
		@JSONField(name = "telephone")
		private String telephone;

		/** 房型面积 */
		@JSONField(name = "area")
		private String area;

		/** 房型 ID */
		@JSONField(name = "id")
		private long id;

		/** 卧室数量 */
		@JSONField(name = "bedroom")
		private String bedroom;

		/** 是否删除 0:否 1:是 */
		@JSONField(name = "deleted")
		private int deleted;

		/** 房型规格 */
		@JSONField(name = "house_type")
		private String houseType;

		/** 房型数量 */
		@JSONField(name = "num")
		private int num;

		/** 销售亮点 */
		@JSONField(name = "sell_point")
		private String sellPoint;

		/**
		 * Null when the cover key is missing; when present, its numeric parts default to 0 and its
		 * url to null.
		 */
		@JSONField(name = "cover")
		private YouzanEbizHotelGetRoomtpyeResultCover cover;

		/** 房型代码 */
		@JSONField(name = "code")
		private String code;

		/** 分销描述 */
		@JSONField(name = "share_desc")
		private String shareDesc;

		/** 酒店名称 */
		@JSONField(name = "hotel_name")
		private String hotelName;

		/** 销量 */
		@JSONField(name = "sale_volume")
		private long saleVolume;

		/** 居住人数 */
		@JSONField(name = "live_number")
		private Integer liveNumber;

		/** 房型描述 */
		@JSONField(name = "desc")
		private String desc;

		/** 窗户数量 */
		@JSONField(name = "windows")
		private int windows;

		/** 床型 */
		@JSONField(name = "bed_type")
		private int bedType;

		/** 房型名称 */
		@JSONField(name = "name")
		private String name;

		/** 每天的销量 */
		@JSONField(name = "every_day_sale_volume")
		private Map<String, Object> everyDaySaleVolume;

		/**
		 * Null when the key is missing; when present, each of its two counts reads 0 if its own
		 * key is absent.
		 */
		@JSONField(name = "sale_project_status_count")
		private YouzanEbizHotelGetRoomtpyeResultSaleprojectstatuscount saleProjectStatusCount;

		/** 房型设施，例如："电视;无烟房;宽带;" */
		@JSONField(name = "facilities")
		private String facilities;

		/** 床宽 */
		@JSONField(name = "bed_width")
		private String bedWidth;

		/** 楼层 */
		@JSONField(name = "floor")
		private String floor;

        /**
         * Every setter in this class only assigns its argument, with no validation, conversion or
         * copying.
         */
        public void setHotelId(long hotelId) {
            this.hotelId = hotelId;
        }

        /**
         * hotelId, kdtId and id are three separate primitive longs, each reading 0 when its key is
         * absent; id is the room type's own key in this payload.
         */
        public long getHotelId() {
            return this.hotelId;
        }

        public void setVideo(YouzanEbizHotelGetRoomtpyeResultVideo video) {
            this.video = video;
        }

        public YouzanEbizHotelGetRoomtpyeResultVideo getVideo() {
            return this.video;
        }

        /**
         * Fastjson turns the created_at value into a java.util.Date while parsing; the Date is
         * stored as given, and since Date is mutable, later changes made through any reference to
         * it show up here.
         */
        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getSort() {
            return this.sort;
        }

        /**
         * The list is stored by reference, so adding to or removing from it afterwards changes
         * what this object holds.
         */
        public void setImages(List<YouzanEbizHotelGetRoomtpyeResultImages> images) {
            this.images = images;
        }

        /**
         * Returns the stored list itself, or null when the key was absent, so guard before
         * iterating.
         */
        public List<YouzanEbizHotelGetRoomtpyeResultImages> getImages() {
            return this.images;
        }

        /**
         * Held as a long and passed through unchanged; nothing here converts units or formats it
         * for display.
         */
        public void setPrice(long price) {
            this.price = price;
        }

        public long getPrice() {
            return this.price;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        public void setRoomFacility(YouzanEbizHotelGetRoomtpyeResultRoomfacility roomFacility) {
            this.roomFacility = roomFacility;
        }

        public YouzanEbizHotelGetRoomtpyeResultRoomfacility getRoomFacility() {
            return this.roomFacility;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getTelephone() {
            return this.telephone;
        }

        /**
         * Area, bedroom, house type, floor and bed width all arrive as strings, so any numeric use
         * needs parsing by the caller, and a missing key gives null rather than 0.
         */
        public void setArea(String area) {
            this.area = area;
        }

        public String getArea() {
            return this.area;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setBedroom(String bedroom) {
            this.bedroom = bedroom;
        }

        public String getBedroom() {
            return this.bedroom;
        }

        /**
         * An absent deleted key also reads 0, so a missing key and an explicit 0 look the same
         * here.
         */
        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getDeleted() {
            return this.deleted;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseType() {
            return this.houseType;
        }

        /**
         * Primitive int like sort and windows, so a missing num key reads 0.
         */
        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return this.num;
        }

        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public String getSellPoint() {
            return this.sellPoint;
        }

        public void setCover(YouzanEbizHotelGetRoomtpyeResultCover cover) {
            this.cover = cover;
        }

        public YouzanEbizHotelGetRoomtpyeResultCover getCover() {
            return this.cover;
        }

        /**
         * This code is a String on the data object and is separate from the int code on the outer
         * object, even though both use the JSON key code at different levels.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }

        public void setShareDesc(String shareDesc) {
            this.shareDesc = shareDesc;
        }

        public String getShareDesc() {
            return this.shareDesc;
        }

        /**
         * Null whenever the hotel_name key is absent from the response.
         */
        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public String getHotelName() {
            return this.hotelName;
        }

        public void setSaleVolume(long saleVolume) {
            this.saleVolume = saleVolume;
        }

        public long getSaleVolume() {
            return this.saleVolume;
        }

        /**
         * The only boxed Integer in this class: unlike sort, num or windows it reads null, not 0,
         * when the key is missing, so unboxing it straight into an int throws
         * NullPointerException.
         */
        public void setLiveNumber(Integer liveNumber) {
            this.liveNumber = liveNumber;
        }

        public Integer getLiveNumber() {
            return this.liveNumber;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setWindows(int windows) {
            this.windows = windows;
        }

        public int getWindows() {
            return this.windows;
        }

        /**
         * Stored as a raw int with no mapping to names in this class; an absent key reads 0.
         */
        public void setBedType(int bedType) {
            this.bedType = bedType;
        }

        public int getBedType() {
            return this.bedType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Kept as an untyped map: the keys are the strings of the JSON object and the values are
         * whatever fastjson built for them, for example a JSON integer 12 comes back as an
         * Integer, so check the type before casting.
         */
        public void setEveryDaySaleVolume(Map<String, Object> everyDaySaleVolume) {
            this.everyDaySaleVolume = everyDaySaleVolume;
        }

        /**
         * Returns the stored map itself, so edits made by the caller change this object's state.
         */
        public Map<String, Object> getEveryDaySaleVolume() {
            return this.everyDaySaleVolume;
        }

        public void setSaleProjectStatusCount(YouzanEbizHotelGetRoomtpyeResultSaleprojectstatuscount saleProjectStatusCount) {
            this.saleProjectStatusCount = saleProjectStatusCount;
        }

        public YouzanEbizHotelGetRoomtpyeResultSaleprojectstatuscount getSaleProjectStatusCount() {
            return this.saleProjectStatusCount;
        }

        /**
         * Kept as one raw string; in the field note's example, String.split(";") on "电视;无烟房;宽带;"
         * gives three items, because split drops the trailing empty piece.
         */
        public void setFacilities(String facilities) {
            this.facilities = facilities;
        }

        public String getFacilities() {
            return this.facilities;
        }

        public void setBedWidth(String bedWidth) {
            this.bedWidth = bedWidth;
        }

        public String getBedWidth() {
            return this.bedWidth;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getFloor() {
            return this.floor;
        }
	}

	/**
	 * Video metadata; every field is boxed or a String, so each can be null on its own and none
	 * silently defaults to 0.
	 */
	public static class YouzanEbizHotelGetRoomtpyeResultVideo implements Serializable {

		/** 媒体大小 */
		@JSONField(name = "video_size")
		private Long videoSize;

		/** 是否发布 */
		@JSONField(name = "published")
		private Integer published;

		/** 媒体创建时间 */
		@JSONField(name = "create_time")
		private String createTime;

		/** 媒体地址 */
		@JSONField(name = "video_url")
		private String videoUrl;

		/** 媒体截图高 */
		@JSONField(name = "cover_height")
		private String coverHeight;

		/** 媒体名称 */
		@JSONField(name = "video_name")
		private String videoName;

		/** 媒体截图宽 */
		@JSONField(name = "cover_width")
		private String coverWidth;

		/** 媒体时长 */
		@JSONField(name = "video_duration")
		private Long videoDuration;

		/** 分类ID */
		@JSONField(name = "category_id")
		private Long categoryId;

		/** 媒体封面图片 */
		@JSONField(name = "cover_url")
		private String coverUrl;

		/** 媒体状态 */
		@JSONField(name = "status")
		private Integer status;

		/** 媒体ID */
		@JSONField(name = "video_id")
		private Long videoId;

        public void setVideoSize(Long videoSize) {
            this.videoSize = videoSize;
        }

        public Long getVideoSize() {
            return this.videoSize;
        }

        /**
         * Boxed, like status, so a missing value is null and unboxing it to int throws
         * NullPointerException; check for null first.
         */
        public void setPublished(Integer published) {
            this.published = published;
        }

        public Integer getPublished() {
            return this.published;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        /**
         * Cover height and width are strings in this class, unlike the long width and height in
         * the cover class, so parse them before comparing or computing.
         */
        public void setCoverHeight(String coverHeight) {
            this.coverHeight = coverHeight;
        }

        public String getCoverHeight() {
            return this.coverHeight;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoName() {
            return this.videoName;
        }

        public void setCoverWidth(String coverWidth) {
            this.coverWidth = coverWidth;
        }

        public String getCoverWidth() {
            return this.coverWidth;
        }

        /**
         * Boxed Long; null when the video_duration key is absent, and it is passed through without
         * any unit conversion.
         */
        public void setVideoDuration(Long videoDuration) {
            this.videoDuration = videoDuration;
        }

        public Long getVideoDuration() {
            return this.videoDuration;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Long getCategoryId() {
            return this.categoryId;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getCoverUrl() {
            return this.coverUrl;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return this.videoId;
        }
	}

	/**
	 * One entry of the images list. All of its numeric fields are primitives, so absent keys read
	 * 0, and only materialUrl and categoryName can be null.
	 */
	public static class YouzanEbizHotelGetRoomtpyeResultImages implements Serializable {

		/** 素材 ID */
		@JSONField(name = "material_id")
		private long materialId;

		/** 素材 URL */
		@JSONField(name = "material_url")
		private String materialUrl;

		/** 房型图库 ID */
		@JSONField(name = "id")
		private long id;

		/** 房型 ID */
		@JSONField(name = "biz_id")
		private long bizId;

		/** 有赞店铺ID */
		@JSONField(name = "kdt_id")
		private long kdtId;

		/** 分类名称 */
		@JSONField(name = "category_name")
		private String categoryName;

		/** 分类 ID */
		@JSONField(name = "category_id")
		private long categoryId;

		/** 是否删除 0:否 1:是 */
		@JSONField(name = "deleted")
		private int deleted;

        public void setMaterialId(long materialId) {
            this.materialId = materialId;
        }

        public long getMaterialId() {
            return this.materialId;
        }

        public void setMaterialUrl(String materialUrl) {
            this.materialUrl = materialUrl;
        }

        public String getMaterialUrl() {
            return this.materialUrl;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        /**
         * Primitive long; a missing biz_id key reads 0 rather than null.
         */
        public void setBizId(long bizId) {
            this.bizId = bizId;
        }

        public long getBizId() {
            return this.bizId;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryName() {
            return this.categoryName;
        }

        public void setCategoryId(long categoryId) {
            this.categoryId = categoryId;
        }

        public long getCategoryId() {
            return this.categoryId;
        }

        /**
         * Uses the same 0/1 note as the room type's deleted field, and an absent key also reads 0
         * here.
         */
        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getDeleted() {
            return this.deleted;
        }
	}

	/**
	 * Every flag is a primitive boolean, so a facility whose key is missing reads false, the same
	 * as an explicit no.
	 */
	public static class YouzanEbizHotelGetRoomtpyeResultRoomfacility implements Serializable {

		/** 有无瓶装水 */
		@JSONField(name = "has_bottle_water")
		private boolean hasBottleWater;

		/** 有无衣柜 */
		@JSONField(name = "has_wardrobe")
		private boolean hasWardrobe;

		/** 有无衣架 */
		@JSONField(name = "has_hanger")
		private boolean hasHanger;

		/** 有无吹风机 */
		@JSONField(name = "has_hair_dryer")
		private boolean hasHairDryer;

		/** 有无拖鞋 */
		@JSONField(name = "has_flip_flop")
		private boolean hasFlipFlop;

		/** 有无沙发 */
		@JSONField(name = "has_sofa")
		private boolean hasSofa;

		/** 有无电话 */
		@JSONField(name = "has_tel")
		private boolean hasTel;

		/** 有无电视 */
		@JSONField(name = "has_t_v")
		private boolean hasTV;

		/** 有无洗漱用品 */
		@JSONField(name = "has_toiletries")
		private boolean hasToiletries;

		/** 有无热水壶 */
		@JSONField(name = "has_kettle")
		private boolean hasKettle;

		/** 有无空调 */
		@JSONField(name = "has_air_conditioner")
		private boolean hasAirConditioner;

		/** 有无冷热水 */
		@JSONField(name = "has_bath_hot_water")
		private boolean hasBathHotWater;

		/** 有无WIFI */
		@JSONField(name = "has_wifi")
		private boolean hasWifi;

		/** 有无卫生间 */
		@JSONField(name = "has_bathroom")
		private boolean hasBathroom;

		/** 有无桌子 */
		@JSONField(name = "has_desk")
		private boolean hasDesk;

        public void setHasBottleWater(boolean hasBottleWater) {
            this.hasBottleWater = hasBottleWater;
        }

        public boolean getHasBottleWater() {
            return this.hasBottleWater;
        }

        public void setHasWardrobe(boolean hasWardrobe) {
            this.hasWardrobe = hasWardrobe;
        }

        public boolean getHasWardrobe() {
            return this.hasWardrobe;
        }

        public void setHasHanger(boolean hasHanger) {
            this.hasHanger = hasHanger;
        }

        public boolean getHasHanger() {
            return this.hasHanger;
        }

        public void setHasHairDryer(boolean hasHairDryer) {
            this.hasHairDryer = hasHairDryer;
        }

        public boolean getHasHairDryer() {
            return this.hasHairDryer;
        }

        public void setHasFlipFlop(boolean hasFlipFlop) {
            this.hasFlipFlop = hasFlipFlop;
        }

        public boolean getHasFlipFlop() {
            return this.hasFlipFlop;
        }

        public void setHasSofa(boolean hasSofa) {
            this.hasSofa = hasSofa;
        }

        public boolean getHasSofa() {
            return this.hasSofa;
        }

        public void setHasTel(boolean hasTel) {
            this.hasTel = hasTel;
        }

        public boolean getHasTel() {
            return this.hasTel;
        }

        /**
         * The JSON key for this flag is spelled has_t_v, not has_tv, and the annotation has to
         * keep that spelling for the value to bind.
         */
        public void setHasTV(boolean hasTV) {
            this.hasTV = hasTV;
        }

        public boolean getHasTV() {
            return this.hasTV;
        }

        public void setHasToiletries(boolean hasToiletries) {
            this.hasToiletries = hasToiletries;
        }

        public boolean getHasToiletries() {
            return this.hasToiletries;
        }

        public void setHasKettle(boolean hasKettle) {
            this.hasKettle = hasKettle;
        }

        public boolean getHasKettle() {
            return this.hasKettle;
        }

        public void setHasAirConditioner(boolean hasAirConditioner) {
            this.hasAirConditioner = hasAirConditioner;
        }

        public boolean getHasAirConditioner() {
            return this.hasAirConditioner;
        }

        public void setHasBathHotWater(boolean hasBathHotWater) {
            this.hasBathHotWater = hasBathHotWater;
        }

        public boolean getHasBathHotWater() {
            return this.hasBathHotWater;
        }

        public void setHasWifi(boolean hasWifi) {
            this.hasWifi = hasWifi;
        }

        public boolean getHasWifi() {
            return this.hasWifi;
        }

        public void setHasBathroom(boolean hasBathroom) {
            this.hasBathroom = hasBathroom;
        }

        public boolean getHasBathroom() {
            return this.hasBathroom;
        }

        public void setHasDesk(boolean hasDesk) {
            this.hasDesk = hasDesk;
        }

        public boolean getHasDesk() {
            return this.hasDesk;
        }
	}

	/**
	 * Width, height and id are primitive longs that read 0 when their keys are absent; only url
	 * can be null.
	 */
	public static class YouzanEbizHotelGetRoomtpyeResultCover implements Serializable {

		@JSONField(name = "width")
		private long width;

		@JSONField(name = "id")
		private long id;

		@JSONField(name = "height")
		private long height;

		@JSONField(name = "url")
		private String url;

        public void setWidth(long width) {
            this.width = width;
        }

        public long getWidth() {
            return this.width;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setHeight(long height) {
            this.height = height;
        }

        public long getHeight() {
            return this.height;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return this.url;
        }
	}

	/**
	 * Two counters held as primitive longs, so each reads 0 when its key is missing.
	 */
	public static class YouzanEbizHotelGetRoomtpyeResultSaleprojectstatuscount implements Serializable {

		/** 已下架的售卖计划数 */
		@JSONField(name = "off")
		private long off;

		/** 已上架的售卖计划数 */
		@JSONField(name = "on")
		private long on;

        public void setOff(long off) {
            this.off = off;
        }

        public long getOff() {
            return this.off;
        }

        public void setOn(long on) {
            this.on = on;
        }

        public long getOn() {
            return this.on;
        }
	}
}
