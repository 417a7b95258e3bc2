/*
 * Holds the decoded result of a paged hotel price-date query as a tree of plain mutable beans that
 * fastjson fills from JSON and reads when writing JSON. The outer object holds a success flag, a
 * numeric code, a message and a data node. The data node holds paging counters and a list of
 * entries; each entry pairs one room type with a list of sale projects, and each sale project
 * pairs its own settings with its dated price rows. Each field's JSON key comes from its
 * annotation, not its Java name. No method checks, copies or computes anything: setters store what
 * they get and getters return it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Top-level envelope. It declares no constructor, so a new instance starts with data and message
 * null, success false and code 0 until a setter or the JSON reader fills them. No field is
 * volatile and no method synchronizes, so an instance filled on one thread and read on another
 * relies on the handoff between threads for visibility.
 */
public class YouzanEbizHotelSearchPricedatepagequeryResult implements Serializable {
    public static final Long serialVersionUID = 1L;
    /**
     * Null whenever the JSON has no "data" key or sends null there, so callers must check it
     * before reading the paging counters or the entry list beneath it.
     */
    @JSONField(name = "data")
    private YouzanEbizHotelSearchPricedatepagequeryResultData data;
    /**
     * A primitive boolean: a body without a "success" key leaves this false, which cannot be told
     * apart from an explicit false sent by the server.
     */
    @JSONField(name = "success")
    private boolean success;
    /**
     * A primitive int. For example, a body without "code" gives getCode() == 0, the same value as
     * a body that sent "code": 0, so zero alone does not prove the key was present.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Stays null when the key is absent; it is kept as the exact text received, with no trimming
     * or lookup.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Stores the given reference itself, so later changes made to that Data object are seen
     * through getData; passing null clears the node.
     */
    public void setData(YouzanEbizHotelSearchPricedatepagequeryResultData data) {
        this.data = data;
    }

    /**
     * Returns the stored node, not a copy; edits made through it change this envelope's contents.
     */
    public YouzanEbizHotelSearchPricedatepagequeryResultData getData() {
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

    /**
     * Accepts null; no length or content rule is applied to the message.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    
    /**
     * Paging node of the envelope. None of its counters is derived from the others. For example, a
     * response with page 2, page_size 10 and total_items 25 is stored as exactly those three
     * numbers, and hasNext holds only the flag the server sent, never a value worked out from
     * them. Being a static member class, it can be created by reflection without an outer
     * instance.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultData implements Serializable {
        /**
         * Null when "list" is absent, and possibly empty when present. Each element pairs one room
         * type with that room's sale projects.
         */
        @JSONField(name = "list")
        private List<YouzanEbizHotelSearchPricedatepagequeryResultList> list;
        /**
         * Primitive int: a missing "page_size" reads as 0, so callers dividing by it must check
         * for zero first.
         */
        @JSONField(name = "page_size")
        private int pageSize;
        /**
         * Primitive boolean, false when the key is missing; this is a stored flag, so it can
         * disagree with page, pageSize and totalItems without any error here.
         */
        @JSONField(name = "has_next")
        private boolean hasNext;
        /**
         * Primitive int, 0 when absent; no range or base (zero- or one-based) is checked or
         * enforced here.
         */
        @JSONField(name = "page")
        private int page;
        /**
         * A long while page and pageSize are int, so the item count has a wider range than the
         * page fields; it reads 0 when the key is missing.
         */
        @JSONField(name = "total_items")
        private long totalItems;

        /**
         * Keeps the caller's list object as is, so adding to or removing from that list afterwards
         * changes what getList returns.
         */
        public void setList(List<YouzanEbizHotelSearchPricedatepagequeryResultList> list) {
            this.list = list;
        }

        /**
         * Returns the stored list itself; changes made through the returned list change this node,
         * and null comes back unchanged if nothing was set.
         */
        public List<YouzanEbizHotelSearchPricedatepagequeryResultList> getList() {
            return this.list;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }

        public boolean getHasNext() {
            return this.hasNext;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPage() {
            return this.page;
        }

        public void setTotalItems(long totalItems) {
            this.totalItems = totalItems;
        }

        public long getTotalItems() {
            return this.totalItems;
        }

    }

    /**
     * One page entry. Its two halves are filled independently from their own keys, so either the
     * room type or the sale-project list may be null when the JSON leaves it out.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultList implements Serializable {
        /**
         * The room this entry describes; null if the entry carries no "room_type" object.
         */
        @JSONField(name = "room_type")
        private YouzanEbizHotelSearchPricedatepagequeryResultRoomtype roomType;
        /**
         * Each element links one sale project to its own price_date rows, so dated prices stay
         * grouped under the project they belong to rather than under the room directly.
         */
        @JSONField(name = "price_date_sale_project")
        private List<YouzanEbizHotelSearchPricedatepagequeryResultPricedatesaleproject> priceDateSaleProject;

        public void setRoomType(YouzanEbizHotelSearchPricedatepagequeryResultRoomtype roomType) {
            this.roomType = roomType;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultRoomtype getRoomType() {
            return this.roomType;
        }

        /**
         * Stores the reference given; the list is not copied or checked for null elements.
         */
        public void setPriceDateSaleProject(List<YouzanEbizHotelSearchPricedatepagequeryResultPricedatesaleproject> priceDateSaleProject) {
            this.priceDateSaleProject = priceDateSaleProject;
        }

        public List<YouzanEbizHotelSearchPricedatepagequeryResultPricedatesaleproject> getPriceDateSaleProject() {
            return this.priceDateSaleProject;
        }

    }

    /**
     * Room details for one page entry: nested video, facility flags, image list, cover and
     * per-status counters, plus flat text and numeric fields. Primitive fields read 0 or false
     * when their keys are missing, while object, list, map, String and Date fields, and the boxed
     * liveNumber, read null.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultRoomtype implements Serializable {
        /**
         * Null when the room has no "video" object; the nested video's own fields are all nullable
         * as well.
         */
        @JSONField(name = "video")
        private YouzanEbizHotelSearchPricedatepagequeryResultVideo video;
        /**
         * Null when absent; when present, each of its flags is false unless the JSON sets it true.
         */
        @JSONField(name = "room_facility")
        private YouzanEbizHotelSearchPricedatepagequeryResultRoomfacility roomFacility;
        @JSONField(name = "sale_desc")
        private String saleDesc;
        @JSONField(name = "name")
        private String name;
        /**
         * Primitive long, 0 when absent; it is kept separately from the per-day map in
         * everyDaySaleVolume and is not recomputed from it.
         */
        @JSONField(name = "sale_volume")
        private long saleVolume;
        @JSONField(name = "house_type")
        private String houseType;
        @JSONField(name = "room_type_desc")
        private String roomTypeDesc;
        /**
         * Null when "images" is absent; each element describes one image record by its own ids and
         * URL.
         */
        @JSONField(name = "images")
        private List<YouzanEbizHotelSearchPricedatepagequeryResultImages> images;
        @JSONField(name = "area")
        private String area;
        @JSONField(name = "bed_size")
        private String bedSize;
        /**
         * Primitive int, 0 when absent; no ordering is applied by this class, so any sorting by
         * this value is left to callers.
         */
        @JSONField(name = "sort")
        private int sort;
        @JSONField(name = "hotel_name")
        private String hotelName;
        /**
         * Stored as a raw int code, with no mapping to named values in this class.
         */
        @JSONField(name = "window_type")
        private int windowType;
        @JSONField(name = "facilities")
        private String facilities;
        /**
         * Primitive long read straight from "show_price"; it is not derived from the sale
         * projects' prices in the same entry.
         */
        @JSONField(name = "show_price")
        private long showPrice;
        @JSONField(name = "floor")
        private String floor;
        @JSONField(name = "telephone")
        private String telephone;
        /**
         * Typed Date, so fastjson converts the JSON value while parsing, unlike the String-typed
         * time fields elsewhere in this file, which keep the raw text.
         */
        @JSONField(name = "created_at")
        private Date createdAt;
        @JSONField(name = "room_code")
        private String roomCode;
        /**
         * Primitive long, 0 when absent; the same key appears on several other classes here and
         * each copy is stored separately with nothing keeping them equal.
         */
        @JSONField(name = "kdt_id")
        private long kdtId;
        @JSONField(name = "share_desc")
        private String shareDesc;
        /**
         * The only boxed number in this class, so it alone can report an absent key as null
         * instead of 0; assigning a null value to an int unboxes it and throws
         * NullPointerException.
         */
        @JSONField(name = "live_number")
        private Integer liveNumber;
        /**
         * An int rather than a boolean, so any integer the server sends is kept as is; nothing
         * here limits it to 0 or 1.
         */
        @JSONField(name = "deleted")
        private int deleted;
        /**
         * Raw int code, 0 when absent, with no mapping to named values here.
         */
        @JSONField(name = "bed_type")
        private int bedType;
        /**
         * Null when absent; its width and height are numeric, unlike the text sizes on the video's
         * cover.
         */
        @JSONField(name = "cover")
        private YouzanEbizHotelSearchPricedatepagequeryResultCover cover;
        /**
         * Null when absent; when present it holds two long counters read from the keys "on" and
         * "off".
         */
        @JSONField(name = "sale_project_status_count")
        private YouzanEbizHotelSearchPricedatepagequeryResultSaleprojectstatuscount saleProjectStatusCount;
        @JSONField(name = "bedroom")
        private String bedroom;
        /**
         * Primitive int on the room; the sale projects carry their own room_stock values, and
         * nothing here reconciles the room total with theirs.
         */
        @JSONField(name = "room_stock")
        private int roomStock;
        @JSONField(name = "id")
        private long id;
        @JSONField(name = "hotel_id")
        private long hotelId;
        /**
         * Values are typed Object, so the reader keeps whatever JSON value each key holds without
         * a fixed type; callers must check each value's runtime type before casting. Keys are the
         * JSON object's keys as strings.
         */
        @JSONField(name = "every_day_sale_volume")
        private Map<String,Object> everyDaySaleVolume;

        public void setVideo(YouzanEbizHotelSearchPricedatepagequeryResultVideo video) {
            this.video = video;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultVideo getVideo() {
            return this.video;
        }

        public void setRoomFacility(YouzanEbizHotelSearchPricedatepagequeryResultRoomfacility roomFacility) {
            this.roomFacility = roomFacility;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultRoomfacility getRoomFacility() {
            return this.roomFacility;
        }

        public void setSaleDesc(String saleDesc) {
            this.saleDesc = saleDesc;
        }

        public String getSaleDesc() {
            return this.saleDesc;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setSaleVolume(long saleVolume) {
            this.saleVolume = saleVolume;
        }

        public long getSaleVolume() {
            return this.saleVolume;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseType() {
            return this.houseType;
        }

        public void setRoomTypeDesc(String roomTypeDesc) {
            this.roomTypeDesc = roomTypeDesc;
        }

        public String getRoomTypeDesc() {
            return this.roomTypeDesc;
        }

        public void setImages(List<YouzanEbizHotelSearchPricedatepagequeryResultImages> images) {
            this.images = images;
        }

        public List<YouzanEbizHotelSearchPricedatepagequeryResultImages> getImages() {
            return this.images;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getArea() {
            return this.area;
        }

        public void setBedSize(String bedSize) {
            this.bedSize = bedSize;
        }

        public String getBedSize() {
            return this.bedSize;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getSort() {
            return this.sort;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public String getHotelName() {
            return this.hotelName;
        }

        public void setWindowType(int windowType) {
            this.windowType = windowType;
        }

        public int getWindowType() {
            return this.windowType;
        }

        public void setFacilities(String facilities) {
            this.facilities = facilities;
        }

        public String getFacilities() {
            return this.facilities;
        }

        public void setShowPrice(long showPrice) {
            this.showPrice = showPrice;
        }

        public long getShowPrice() {
            return this.showPrice;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getFloor() {
            return this.floor;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getTelephone() {
            return this.telephone;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public String getRoomCode() {
            return this.roomCode;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        public void setShareDesc(String shareDesc) {
            this.shareDesc = shareDesc;
        }

        public String getShareDesc() {
            return this.shareDesc;
        }

        public void setLiveNumber(Integer liveNumber) {
            this.liveNumber = liveNumber;
        }

        public Integer getLiveNumber() {
            return this.liveNumber;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getDeleted() {
            return this.deleted;
        }

        public void setBedType(int bedType) {
            this.bedType = bedType;
        }

        public int getBedType() {
            return this.bedType;
        }

        public void setCover(YouzanEbizHotelSearchPricedatepagequeryResultCover cover) {
            this.cover = cover;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultCover getCover() {
            return this.cover;
        }

        public void setSaleProjectStatusCount(YouzanEbizHotelSearchPricedatepagequeryResultSaleprojectstatuscount saleProjectStatusCount) {
            this.saleProjectStatusCount = saleProjectStatusCount;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultSaleprojectstatuscount getSaleProjectStatusCount() {
            return this.saleProjectStatusCount;
        }

        public void setBedroom(String bedroom) {
            this.bedroom = bedroom;
        }

        public String getBedroom() {
            return this.bedroom;
        }

        public void setRoomStock(int roomStock) {
            this.roomStock = roomStock;
        }

        public int getRoomStock() {
            return this.roomStock;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setHotelId(long hotelId) {
            this.hotelId = hotelId;
        }

        public long getHotelId() {
            return this.hotelId;
        }

        /**
         * Stores the given map reference; later changes to that map show through the getter.
         */
        public void setEveryDaySaleVolume(Map<String,Object> everyDaySaleVolume) {
            this.everyDaySaleVolume = everyDaySaleVolume;
        }

        public Map<String,Object> getEveryDaySaleVolume() {
            return this.everyDaySaleVolume;
        }

    }

    /**
     * Video attached to a room type. Every field is a String or a boxed number, so each missing
     * key reads as null rather than 0; callers unboxing videoId, categoryId, videoSize,
     * videoDuration, status or published must check for null first.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultVideo implements Serializable {
        /**
         * Kept as the raw string sent, with no date parsing, unlike the Date-typed created_at
         * fields on the room type and sale project.
         */
        @JSONField(name = "create_time")
        private String createTime;
        @JSONField(name = "video_id")
        private Long videoId;
        @JSONField(name = "category_id")
        private Long categoryId;
        @JSONField(name = "status")
        private Integer status;
        @JSONField(name = "video_name")
        private String videoName;
        /**
         * Cover height and width are Strings here, while the separate Cover class holds width and
         * height as long, so these two must be parsed before any numeric use.
         */
        @JSONField(name = "cover_height")
        private String coverHeight;
        /**
         * Boxed Long, null when absent; no unit is applied or converted here.
         */
        @JSONField(name = "video_size")
        private Long videoSize;
        @JSONField(name = "published")
        private Integer published;
        /**
         * Stored as given; the URL is neither parsed nor checked.
         */
        @JSONField(name = "video_url")
        private String videoUrl;
        @JSONField(name = "cover_url")
        private String coverUrl;
        /**
         * Boxed Long, null when absent; no unit is applied or converted here.
         */
        @JSONField(name = "video_duration")
        private Long videoDuration;
        @JSONField(name = "cover_width")
        private String coverWidth;

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return this.videoId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Long getCategoryId() {
            return this.categoryId;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoName() {
            return this.videoName;
        }

        public void setCoverHeight(String coverHeight) {
            this.coverHeight = coverHeight;
        }

        public String getCoverHeight() {
            return this.coverHeight;
        }

        public void setVideoSize(Long videoSize) {
            this.videoSize = videoSize;
        }

        public Long getVideoSize() {
            return this.videoSize;
        }

        public void setPublished(Integer published) {
            this.published = published;
        }

        public Integer getPublished() {
            return this.published;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getCoverUrl() {
            return this.coverUrl;
        }

        public void setVideoDuration(Long videoDuration) {
            this.videoDuration = videoDuration;
        }

        public Long getVideoDuration() {
            return this.videoDuration;
        }

        public void setCoverWidth(String coverWidth) {
            this.coverWidth = coverWidth;
        }

        public String getCoverWidth() {
            return this.coverWidth;
        }

    }

    /**
     * Price row held in a sale project's price_skus list. It carries the same keys as the
     * Pricedate rows except kdt_id, but the two are separate classes, so a row of one type cannot
     * be placed in a list of the other without copying field by field.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultPriceskus implements Serializable {
        /**
         * Primitive long ids read 0 when absent, so a zero id cannot be told apart from a missing
         * one.
         */
        @JSONField(name = "date_sku_id")
        private long dateSkuId;
        @JSONField(name = "item_id")
        private long itemId;
        @JSONField(name = "item_sku_id")
        private long itemSkuId;
        /**
         * Kept as the raw string, so ordering or comparing rows by this value follows the string's
         * format rather than a parsed date.
         */
        @JSONField(name = "stock_date")
        private String stockDate;
        /**
         * Primitive long: a row without "price" reads 0, not missing; no currency or unit
         * conversion happens here.
         */
        @JSONField(name = "price")
        private long price;
        /**
         * Primitive long, 0 when absent, which reads the same as an explicit zero stock.
         */
        @JSONField(name = "stock_num")
        private long stockNum;
        /**
         * Raw int code, 0 when absent, with no mapping to named values here.
         */
        @JSONField(name = "sale_status")
        private int saleStatus;

        public void setDateSkuId(long dateSkuId) {
            this.dateSkuId = dateSkuId;
        }

        public long getDateSkuId() {
            return this.dateSkuId;
        }

        public void setItemId(long itemId) {
            this.itemId = itemId;
        }

        public long getItemId() {
            return this.itemId;
        }

        public void setItemSkuId(long itemSkuId) {
            this.itemSkuId = itemSkuId;
        }

        public long getItemSkuId() {
            return this.itemSkuId;
        }

        public void setStockDate(String stockDate) {
            this.stockDate = stockDate;
        }

        public String getStockDate() {
            return this.stockDate;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public long getPrice() {
            return this.price;
        }

        public void setStockNum(long stockNum) {
            this.stockNum = stockNum;
        }

        public long getStockNum() {
            return this.stockNum;
        }

        public void setSaleStatus(int saleStatus) {
            this.saleStatus = saleStatus;
        }

        public int getSaleStatus() {
            return this.saleStatus;
        }

    }

    /**
     * Price row held in a Pricedatesaleproject's price_date list; it has every key of Priceskus
     * plus kdt_id, and all its fields are primitives except the String stockDate.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultPricedate implements Serializable {
        @JSONField(name = "date_sku_id")
        private long dateSkuId;
        @JSONField(name = "item_sku_id")
        private long itemSkuId;
        @JSONField(name = "price")
        private long price;
        /**
         * Raw text with no date parsing, as in Priceskus.
         */
        @JSONField(name = "stock_date")
        private String stockDate;
        /**
         * The one key this row type has that Priceskus lacks; it reads 0 when absent.
         */
        @JSONField(name = "kdt_id")
        private long kdtId;
        /**
         * Raw int code, 0 when absent.
         */
        @JSONField(name = "sale_status")
        private int saleStatus;
        /**
         * Primitive long, 0 when absent, so an omitted stock count and a sold-out zero look the
         * same.
         */
        @JSONField(name = "stock_num")
        private long stockNum;
        @JSONField(name = "item_id")
        private long itemId;

        public void setDateSkuId(long dateSkuId) {
            this.dateSkuId = dateSkuId;
        }

        public long getDateSkuId() {
            return this.dateSkuId;
        }

        public void setItemSkuId(long itemSkuId) {
            this.itemSkuId = itemSkuId;
        }

        public long getItemSkuId() {
            return this.itemSkuId;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public long getPrice() {
            return this.price;
        }

        public void setStockDate(String stockDate) {
            this.stockDate = stockDate;
        }

        public String getStockDate() {
            return this.stockDate;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        public void setSaleStatus(int saleStatus) {
            this.saleStatus = saleStatus;
        }

        public int getSaleStatus() {
            return this.saleStatus;
        }

        public void setStockNum(long stockNum) {
            this.stockNum = stockNum;
        }

        public long getStockNum() {
            return this.stockNum;
        }

        public void setItemId(long itemId) {
            this.itemId = itemId;
        }

        public long getItemId() {
            return this.itemId;
        }

    }

    /**
     * Facility flags of a room type: fifteen primitive booleans, each false unless the JSON sets
     * it true, so a facility the response omits cannot be told apart from one marked false.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultRoomfacility implements Serializable {
        @JSONField(name = "has_bathroom")
        private boolean hasBathroom;
        @JSONField(name = "has_toiletries")
        private boolean hasToiletries;
        @JSONField(name = "has_wifi")
        private boolean hasWifi;
        @JSONField(name = "has_sofa")
        private boolean hasSofa;
        @JSONField(name = "has_tel")
        private boolean hasTel;
        @JSONField(name = "has_bath_hot_water")
        private boolean hasBathHotWater;
        @JSONField(name = "has_flip_flop")
        private boolean hasFlipFlop;
        @JSONField(name = "has_bottle_water")
        private boolean hasBottleWater;
        @JSONField(name = "has_kettle")
        private boolean hasKettle;
        @JSONField(name = "has_hanger")
        private boolean hasHanger;
        /**
         * The JSON key is "has_t_v", fixed by this annotation; renaming the Java field leaves the
         * key unchanged, while editing the annotation would stop this flag being read from that
         * key.
         */
        @JSONField(name = "has_t_v")
        private boolean hasTV;
        @JSONField(name = "has_wardrobe")
        private boolean hasWardrobe;
        @JSONField(name = "has_desk")
        private boolean hasDesk;
        @JSONField(name = "has_air_conditioner")
        private boolean hasAirConditioner;
        @JSONField(name = "has_hair_dryer")
        private boolean hasHairDryer;

        public void setHasBathroom(boolean hasBathroom) {
            this.hasBathroom = hasBathroom;
        }

        public boolean getHasBathroom() {
            return this.hasBathroom;
        }

        public void setHasToiletries(boolean hasToiletries) {
            this.hasToiletries = hasToiletries;
        }

        public boolean getHasToiletries() {
            return this.hasToiletries;
        }

        public void setHasWifi(boolean hasWifi) {
            this.hasWifi = hasWifi;
        }

        public boolean getHasWifi() {
            return this.hasWifi;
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

        public void setHasBathHotWater(boolean hasBathHotWater) {
            this.hasBathHotWater = hasBathHotWater;
        }

        public boolean getHasBathHotWater() {
            return this.hasBathHotWater;
        }

        public void setHasFlipFlop(boolean hasFlipFlop) {
            this.hasFlipFlop = hasFlipFlop;
        }

        public boolean getHasFlipFlop() {
            return this.hasFlipFlop;
        }

        public void setHasBottleWater(boolean hasBottleWater) {
            this.hasBottleWater = hasBottleWater;
        }

        public boolean getHasBottleWater() {
            return this.hasBottleWater;
        }

        public void setHasKettle(boolean hasKettle) {
            this.hasKettle = hasKettle;
        }

        public boolean getHasKettle() {
            return this.hasKettle;
        }

        public void setHasHanger(boolean hasHanger) {
            this.hasHanger = hasHanger;
        }

        public boolean getHasHanger() {
            return this.hasHanger;
        }

        public void setHasTV(boolean hasTV) {
            this.hasTV = hasTV;
        }

        public boolean getHasTV() {
            return this.hasTV;
        }

        public void setHasWardrobe(boolean hasWardrobe) {
            this.hasWardrobe = hasWardrobe;
        }

        public boolean getHasWardrobe() {
            return this.hasWardrobe;
        }

        public void setHasDesk(boolean hasDesk) {
            this.hasDesk = hasDesk;
        }

        public boolean getHasDesk() {
            return this.hasDesk;
        }

        public void setHasAirConditioner(boolean hasAirConditioner) {
            this.hasAirConditioner = hasAirConditioner;
        }

        public boolean getHasAirConditioner() {
            return this.hasAirConditioner;
        }

        public void setHasHairDryer(boolean hasHairDryer) {
            this.hasHairDryer = hasHairDryer;
        }

        public boolean getHasHairDryer() {
            return this.hasHairDryer;
        }

    }

    /**
     * Timing attached to a sale project's cancel rule: a text time and a day count, both null when
     * absent.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultCancelruletime implements Serializable {
        /**
         * Kept as raw text, not parsed into a time value.
         */
        @JSONField(name = "before_time")
        private String beforeTime;
        /**
         * Boxed Integer, so null means the key was absent; unbox only after a null check.
         */
        @JSONField(name = "before_day")
        private Integer beforeDay;

        public void setBeforeTime(String beforeTime) {
            this.beforeTime = beforeTime;
        }

        public String getBeforeTime() {
            return this.beforeTime;
        }

        public void setBeforeDay(Integer beforeDay) {
            this.beforeDay = beforeDay;
        }

        public Integer getBeforeDay() {
            return this.beforeDay;
        }

    }

    /**
     * Activity data attached to a sale project. Every numeric field is boxed and reads null when
     * absent; activityIdType is a Short, which holds only -32768 to 32767.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultPointstoreactivity implements Serializable {
        /**
         * totalStock and frozenStock are stored separately; nothing here subtracts one from the
         * other, so any available count is the caller's own arithmetic after null checks on both.
         */
        @JSONField(name = "total_stock")
        private Long totalStock;
        @JSONField(name = "activity_id_type")
        private Short activityIdType;
        /**
         * quota and quotaUsed are kept as sent. For example, quota 100 and quota_used 40 are
         * stored as 100 and 40; the 60 left over is not held anywhere and must be worked out by
         * the caller.
         */
        @JSONField(name = "quota_used")
        private Long quotaUsed;
        /**
         * Kept as raw text; no date parsing or list splitting happens here.
         */
        @JSONField(name = "point_can_not_use_date")
        private String pointCanNotUseDate;
        @JSONField(name = "credit_policy_name")
        private String creditPolicyName;
        @JSONField(name = "activity_id")
        private Long activityId;
        @JSONField(name = "exchange_point")
        private Long exchangePoint;
        @JSONField(name = "frozen_stock")
        private Long frozenStock;
        @JSONField(name = "exchange_price")
        private Long exchangePrice;
        @JSONField(name = "quota")
        private Long quota;

        public void setTotalStock(Long totalStock) {
            this.totalStock = totalStock;
        }

        public Long getTotalStock() {
            return this.totalStock;
        }

        public void setActivityIdType(Short activityIdType) {
            this.activityIdType = activityIdType;
        }

        public Short getActivityIdType() {
            return this.activityIdType;
        }

        public void setQuotaUsed(Long quotaUsed) {
            this.quotaUsed = quotaUsed;
        }

        public Long getQuotaUsed() {
            return this.quotaUsed;
        }

        public void setPointCanNotUseDate(String pointCanNotUseDate) {
            this.pointCanNotUseDate = pointCanNotUseDate;
        }

        public String getPointCanNotUseDate() {
            return this.pointCanNotUseDate;
        }

        public void setCreditPolicyName(String creditPolicyName) {
            this.creditPolicyName = creditPolicyName;
        }

        public String getCreditPolicyName() {
            return this.creditPolicyName;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getActivityId() {
            return this.activityId;
        }

        public void setExchangePoint(Long exchangePoint) {
            this.exchangePoint = exchangePoint;
        }

        public Long getExchangePoint() {
            return this.exchangePoint;
        }

        public void setFrozenStock(Long frozenStock) {
            this.frozenStock = frozenStock;
        }

        public Long getFrozenStock() {
            return this.frozenStock;
        }

        public void setExchangePrice(Long exchangePrice) {
            this.exchangePrice = exchangePrice;
        }

        public Long getExchangePrice() {
            return this.exchangePrice;
        }

        public void setQuota(Long quota) {
            this.quota = quota;
        }

        public Long getQuota() {
            return this.quota;
        }

    }

    /**
     * Image record inside a room type's images list. Its ids are primitive longs that read 0 when
     * absent, and deleted is an int kept as sent.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultImages implements Serializable {
        @JSONField(name = "id")
        private long id;
        @JSONField(name = "category_name")
        private String categoryName;
        @JSONField(name = "material_id")
        private long materialId;
        /**
         * Stored as given; the URL is neither parsed nor checked.
         */
        @JSONField(name = "material_url")
        private String materialUrl;
        @JSONField(name = "deleted")
        private int deleted;
        @JSONField(name = "category_id")
        private long categoryId;
        @JSONField(name = "biz_id")
        private long bizId;
        @JSONField(name = "kdt_id")
        private long kdtId;

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryName() {
            return this.categoryName;
        }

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

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getDeleted() {
            return this.deleted;
        }

        public void setCategoryId(long categoryId) {
            this.categoryId = categoryId;
        }

        public long getCategoryId() {
            return this.categoryId;
        }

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

    }

    /**
     * Penalty attached to a sale project: two boxed Integers, each null when absent; no range is
     * enforced on percent, so values outside 0 to 100 are kept as sent.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultPenalty implements Serializable {
        @JSONField(name = "type")
        private Integer type;
        @JSONField(name = "percent")
        private Integer percent;

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }

        public void setPercent(Integer percent) {
            this.percent = percent;
        }

        public Integer getPercent() {
            return this.percent;
        }

    }

    /**
     * Cover image of a room type; id, width and height are primitive longs, 0 when absent, and url
     * is kept as given.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultCover implements Serializable {
        @JSONField(name = "id")
        private long id;
        @JSONField(name = "width")
        private long width;
        @JSONField(name = "height")
        private long height;
        @JSONField(name = "url")
        private String url;

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setWidth(long width) {
            this.width = width;
        }

        public long getWidth() {
            return this.width;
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
     * Counter pair of a room type read from the keys "on" and "off"; both are primitive longs, 0
     * when absent, and neither is checked against the length of any list.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultSaleprojectstatuscount implements Serializable {
        @JSONField(name = "on")
        private long on;
        @JSONField(name = "off")
        private long off;

        public void setOn(long on) {
            this.on = on;
        }

        public long getOn() {
            return this.on;
        }

        public void setOff(long off) {
            this.off = off;
        }

        public long getOff() {
            return this.off;
        }

    }

    /**
     * Joins one sale project to its dated price rows; the two parts come from separate keys, and
     * nothing here checks that the rows belong to that project.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultPricedatesaleproject implements Serializable {
        @JSONField(name = "sale_project")
        private YouzanEbizHotelSearchPricedatepagequeryResultSaleproject saleProject;
        /**
         * Null when "price_date" is absent; the rows keep the order of the JSON array.
         */
        @JSONField(name = "price_date")
        private List<YouzanEbizHotelSearchPricedatepagequeryResultPricedate> priceDate;

        public void setSaleProject(YouzanEbizHotelSearchPricedatepagequeryResultSaleproject saleProject) {
            this.saleProject = saleProject;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultSaleproject getSaleProject() {
            return this.saleProject;
        }

        public void setPriceDate(List<YouzanEbizHotelSearchPricedatepagequeryResultPricedate> priceDate) {
            this.priceDate = priceDate;
        }

        public List<YouzanEbizHotelSearchPricedatepagequeryResultPricedate> getPriceDate() {
            return this.priceDate;
        }

    }

    /**
     * Settings of one sale project, mixing primitive fields (0 or false when missing) with boxed
     * ones (null when missing). The project carries both a price_skus list and, through its parent
     * Pricedatesaleproject, a price_date list; the two lists are stored apart and never merged
     * here.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultSaleproject implements Serializable {
        /**
         * Boxed Integer code, null when absent.
         */
        @JSONField(name = "order_way")
        private Integer orderWay;
        /**
         * Null when "detail" is absent; each element holds a type, an amount, a unit and a name.
         */
        @JSONField(name = "detail")
        private List<YouzanEbizHotelSearchPricedatepagequeryResultDetail> detail;
        @JSONField(name = "name")
        private String name;
        /**
         * continuousStayDay and advanceBookingDay are boxed Integers, so null marks an absent key;
         * they are stored values and no booking check uses them here.
         */
        @JSONField(name = "continuous_stay_day")
        private Integer continuousStayDay;
        @JSONField(name = "sale_desc")
        private String saleDesc;
        @JSONField(name = "penalty")
        private YouzanEbizHotelSearchPricedatepagequeryResultPenalty penalty;
        /**
         * Primitive boolean, false when absent, unlike the boxed canBook further down, which can
         * also be null.
         */
        @JSONField(name = "can_buy_with_original_price")
        private boolean canBuyWithOriginalPrice;
        @JSONField(name = "id")
        private long id;
        @JSONField(name = "room_stock")
        private int roomStock;
        @JSONField(name = "advance_booking_day")
        private Integer advanceBookingDay;
        /**
         * buyLimitType, buyLimitCycle and buyLimitValue are stored separately and never combined
         * or checked here, so applying a purchase limit is left to callers.
         */
        @JSONField(name = "buy_limit_cycle")
        private int buyLimitCycle;
        /**
         * Kept as raw text, not parsed into a time.
         */
        @JSONField(name = "last_preset_time")
        private String lastPresetTime;
        @JSONField(name = "sale_status")
        private int saleStatus;
        @JSONField(name = "room_type_id")
        private long roomTypeId;
        /**
         * umpTags, umpRealLevel and umpLevel are three separate string lists, each null when its
         * key is absent, with no link kept between them.
         */
        @JSONField(name = "ump_tags")
        private List<String> umpTags;
        @JSONField(name = "point_reward_type")
        private int pointRewardType;
        /**
         * Typed Date and converted while parsing, whereas startTime and endTime are kept as Long
         * numbers and lastPresetTime as text.
         */
        @JSONField(name = "created_at")
        private Date createdAt;
        /**
         * discountPrice and currentPrice are boxed Long, null when absent, while originPrice is a
         * primitive long, 0 when absent. For example, a body with origin_price 500 and no
         * current_price gives getOriginPrice() 500 and getCurrentPrice() null.
         */
        @JSONField(name = "discount_price")
        private Long discountPrice;
        /**
         * Boxed Long, not Date: the number is stored as sent, with no conversion to a point in
         * time.
         */
        @JSONField(name = "start_time")
        private Long startTime;
        @JSONField(name = "booking_rule")
        private String bookingRule;
        @JSONField(name = "room_type_name")
        private String roomTypeName;
        /**
         * Null when absent; each element holds boxed Integer channel id, stock and type values.
         */
        @JSONField(name = "channel_room_stock")
        private List<YouzanEbizHotelSearchPricedatepagequeryResultChannelroomstock> channelRoomStock;
        @JSONField(name = "book_state")
        private Integer bookState;
        /**
         * Null when the project has no "point_store_activity" object.
         */
        @JSONField(name = "point_store_activity")
        private YouzanEbizHotelSearchPricedatepagequeryResultPointstoreactivity pointStoreActivity;
        @JSONField(name = "origin_price")
        private long originPrice;
        /**
         * Raw int code, 0 when absent; its timing details live separately in cancelRuleTime.
         */
        @JSONField(name = "cancel_rule")
        private int cancelRule;
        @JSONField(name = "buy_limit_type")
        private int buyLimitType;
        @JSONField(name = "hotel_name")
        private String hotelName;
        @JSONField(name = "cancel_rule_time")
        private YouzanEbizHotelSearchPricedatepagequeryResultCancelruletime cancelRuleTime;
        @JSONField(name = "hotel_id")
        private long hotelId;
        @JSONField(name = "ump_real_level")
        private List<String> umpRealLevel;
        @JSONField(name = "sku_id")
        private long skuId;
        @JSONField(name = "breakfast")
        private int breakfast;
        /**
         * bookState and pointBookState are boxed Integers; they are stored separately and neither
         * one sets or limits the other.
         */
        @JSONField(name = "point_book_state")
        private Integer pointBookState;
        @JSONField(name = "end_time")
        private Long endTime;
        /**
         * Boxed Boolean with three states: true, false, or null when absent; an if on its unboxed
         * value throws NullPointerException when it is null.
         */
        @JSONField(name = "can_book")
        private Boolean canBook;
        @JSONField(name = "buy_limit_value")
        private long buyLimitValue;
        @JSONField(name = "discount_type")
        private int discountType;
        @JSONField(name = "current_price")
        private Long currentPrice;
        @JSONField(name = "kdt_id")
        private long kdtId;
        @JSONField(name = "ump_level")
        private List<String> umpLevel;
        /**
         * Null when "price_skus" is absent; these rows lack kdt_id, unlike the Pricedate rows
         * beside this project.
         */
        @JSONField(name = "price_skus")
        private List<YouzanEbizHotelSearchPricedatepagequeryResultPriceskus> priceSkus;
        @JSONField(name = "item_id")
        private long itemId;
        @JSONField(name = "full_name")
        private String fullName;
        @JSONField(name = "sale_volume")
        private long saleVolume;

        public void setOrderWay(Integer orderWay) {
            this.orderWay = orderWay;
        }

        public Integer getOrderWay() {
            return this.orderWay;
        }

        public void setDetail(List<YouzanEbizHotelSearchPricedatepagequeryResultDetail> detail) {
            this.detail = detail;
        }

        public List<YouzanEbizHotelSearchPricedatepagequeryResultDetail> getDetail() {
            return this.detail;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setContinuousStayDay(Integer continuousStayDay) {
            this.continuousStayDay = continuousStayDay;
        }

        public Integer getContinuousStayDay() {
            return this.continuousStayDay;
        }

        public void setSaleDesc(String saleDesc) {
            this.saleDesc = saleDesc;
        }

        public String getSaleDesc() {
            return this.saleDesc;
        }

        public void setPenalty(YouzanEbizHotelSearchPricedatepagequeryResultPenalty penalty) {
            this.penalty = penalty;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultPenalty getPenalty() {
            return this.penalty;
        }

        public void setCanBuyWithOriginalPrice(boolean canBuyWithOriginalPrice) {
            this.canBuyWithOriginalPrice = canBuyWithOriginalPrice;
        }

        public boolean getCanBuyWithOriginalPrice() {
            return this.canBuyWithOriginalPrice;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setRoomStock(int roomStock) {
            this.roomStock = roomStock;
        }

        public int getRoomStock() {
            return this.roomStock;
        }

        public void setAdvanceBookingDay(Integer advanceBookingDay) {
            this.advanceBookingDay = advanceBookingDay;
        }

        public Integer getAdvanceBookingDay() {
            return this.advanceBookingDay;
        }

        public void setBuyLimitCycle(int buyLimitCycle) {
            this.buyLimitCycle = buyLimitCycle;
        }

        public int getBuyLimitCycle() {
            return this.buyLimitCycle;
        }

        public void setLastPresetTime(String lastPresetTime) {
            this.lastPresetTime = lastPresetTime;
        }

        public String getLastPresetTime() {
            return this.lastPresetTime;
        }

        public void setSaleStatus(int saleStatus) {
            this.saleStatus = saleStatus;
        }

        public int getSaleStatus() {
            return this.saleStatus;
        }

        public void setRoomTypeId(long roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        public long getRoomTypeId() {
            return this.roomTypeId;
        }

        public void setUmpTags(List<String> umpTags) {
            this.umpTags = umpTags;
        }

        public List<String> getUmpTags() {
            return this.umpTags;
        }

        public void setPointRewardType(int pointRewardType) {
            this.pointRewardType = pointRewardType;
        }

        public int getPointRewardType() {
            return this.pointRewardType;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public void setDiscountPrice(Long discountPrice) {
            this.discountPrice = discountPrice;
        }

        public Long getDiscountPrice() {
            return this.discountPrice;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Long getStartTime() {
            return this.startTime;
        }

        public void setBookingRule(String bookingRule) {
            this.bookingRule = bookingRule;
        }

        public String getBookingRule() {
            return this.bookingRule;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }

        public String getRoomTypeName() {
            return this.roomTypeName;
        }

        public void setChannelRoomStock(List<YouzanEbizHotelSearchPricedatepagequeryResultChannelroomstock> channelRoomStock) {
            this.channelRoomStock = channelRoomStock;
        }

        public List<YouzanEbizHotelSearchPricedatepagequeryResultChannelroomstock> getChannelRoomStock() {
            return this.channelRoomStock;
        }

        public void setBookState(Integer bookState) {
            this.bookState = bookState;
        }

        public Integer getBookState() {
            return this.bookState;
        }

        public void setPointStoreActivity(YouzanEbizHotelSearchPricedatepagequeryResultPointstoreactivity pointStoreActivity) {
            this.pointStoreActivity = pointStoreActivity;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultPointstoreactivity getPointStoreActivity() {
            return this.pointStoreActivity;
        }

        public void setOriginPrice(long originPrice) {
            this.originPrice = originPrice;
        }

        public long getOriginPrice() {
            return this.originPrice;
        }

        public void setCancelRule(int cancelRule) {
            this.cancelRule = cancelRule;
        }

        public int getCancelRule() {
            return this.cancelRule;
        }

        public void setBuyLimitType(int buyLimitType) {
            this.buyLimitType = buyLimitType;
        }

        public int getBuyLimitType() {
            return this.buyLimitType;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public String getHotelName() {
            return this.hotelName;
        }

        public void setCancelRuleTime(YouzanEbizHotelSearchPricedatepagequeryResultCancelruletime cancelRuleTime) {
            this.cancelRuleTime = cancelRuleTime;
        }

        public YouzanEbizHotelSearchPricedatepagequeryResultCancelruletime getCancelRuleTime() {
            return this.cancelRuleTime;
        }

        public void setHotelId(long hotelId) {
            this.hotelId = hotelId;
        }

        public long getHotelId() {
            return this.hotelId;
        }

        public void setUmpRealLevel(List<String> umpRealLevel) {
            this.umpRealLevel = umpRealLevel;
        }

        public List<String> getUmpRealLevel() {
            return this.umpRealLevel;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public long getSkuId() {
            return this.skuId;
        }

        public void setBreakfast(int breakfast) {
            this.breakfast = breakfast;
        }

        public int getBreakfast() {
            return this.breakfast;
        }

        public void setPointBookState(Integer pointBookState) {
            this.pointBookState = pointBookState;
        }

        public Integer getPointBookState() {
            return this.pointBookState;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public Long getEndTime() {
            return this.endTime;
        }

        public void setCanBook(Boolean canBook) {
            this.canBook = canBook;
        }

        public Boolean getCanBook() {
            return this.canBook;
        }

        public void setBuyLimitValue(long buyLimitValue) {
            this.buyLimitValue = buyLimitValue;
        }

        public long getBuyLimitValue() {
            return this.buyLimitValue;
        }

        public void setDiscountType(int discountType) {
            this.discountType = discountType;
        }

        public int getDiscountType() {
            return this.discountType;
        }

        public void setCurrentPrice(Long currentPrice) {
            this.currentPrice = currentPrice;
        }

        public Long getCurrentPrice() {
            return this.currentPrice;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        public void setUmpLevel(List<String> umpLevel) {
            this.umpLevel = umpLevel;
        }

        public List<String> getUmpLevel() {
            return this.umpLevel;
        }

        public void setPriceSkus(List<YouzanEbizHotelSearchPricedatepagequeryResultPriceskus> priceSkus) {
            this.priceSkus = priceSkus;
        }

        public List<YouzanEbizHotelSearchPricedatepagequeryResultPriceskus> getPriceSkus() {
            return this.priceSkus;
        }

        public void setItemId(long itemId) {
            this.itemId = itemId;
        }

        public long getItemId() {
            return this.itemId;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getFullName() {
            return this.fullName;
        }

        public void setSaleVolume(long saleVolume) {
            this.saleVolume = saleVolume;
        }

        public long getSaleVolume() {
            return this.saleVolume;
        }

    }

    /**
     * Detail entry of a sale project: three Strings and a boxed Integer amount, all null when
     * absent, with the unit kept as text beside the number.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultDetail implements Serializable {
        @JSONField(name = "type")
        private String type;
        @JSONField(name = "amount")
        private Integer amount;
        @JSONField(name = "unit")
        private String unit;
        @JSONField(name = "name")
        private String name;

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return this.type;
        }

        public void setAmount(Integer amount) {
            this.amount = amount;
        }

        public Integer getAmount() {
            return this.amount;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnit() {
            return this.unit;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

    }

    /**
     * Per-channel stock entry of a sale project: three boxed Integers, each null when absent, so
     * summing stocks across channels needs a null check on every entry.
     */
    public static class YouzanEbizHotelSearchPricedatepagequeryResultChannelroomstock implements Serializable {
        @JSONField(name = "channel_id")
        private Integer channelId;
        @JSONField(name = "stock")
        private Integer stock;
        @JSONField(name = "type")
        private Integer type;

        public void setChannelId(Integer channelId) {
            this.channelId = channelId;
        }

        public Integer getChannelId() {
            return this.channelId;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public Integer getStock() {
            return this.stock;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }

    }

}
