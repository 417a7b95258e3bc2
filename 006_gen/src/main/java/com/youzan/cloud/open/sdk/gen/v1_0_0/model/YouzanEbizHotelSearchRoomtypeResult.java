/*
 * Models the JSON reply of a hotel room-type search so fastjson can bind it: each @JSONField name
 * maps a snake_case key onto a camelCase field, and each field gets a plain setter and getter with
 * no logic. Data flows from the outer envelope (data, success, code, message) into the Data page,
 * whose list holds one entry per room type. Each entry in turn points to a set of facility flags,
 * an image list, a video, a cover and on/off sale counts. The nested classes share no state, keep
 * references as given without copying, and need no particular order of calls.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 搜索展示房型的接口
 * *
 */
public class YouzanEbizHotelSearchRoomtypeResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    // 搜索结果
    @JSONField(name = "data")
    private YouzanEbizHotelSearchRoomtypeResultData data;
    /**
     * Nothing initializes data, so it stays null when the reply carries no data key, for example
     * on a failed call; check for null before reading the page.
     */
    public void setData(YouzanEbizHotelSearchRoomtypeResultData data){
        this.data = data;
    }
    public YouzanEbizHotelSearchRoomtypeResultData getData(){
        return this.data;
    }

    // 请求成功或失败
    @JSONField(name = "success")
    private boolean success;
    /**
     * A primitive boolean cannot be null, so a reply without a success key reads as false, the
     * same as an explicit failure.
     */
    public void setSuccess(boolean success){
        this.success = success;
    }
    public boolean getSuccess(){
        return this.success;
    }

    // 业务错误码
    @JSONField(name = "code")
    private int code;
    /**
     * Also primitive: a missing code reads as 0, so 0 alone does not show that the server sent a
     * code; read it together with success and message when judging a call.
     */
    public void setCode(int code){
        this.code = code;
    }
    public int getCode(){
        return this.code;
    }

    // 成功或错误信息描述
    @JSONField(name = "message")
    private String message;
    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }



    /**
     * Holds one page of search results plus the paging values the server sent. None of hasNext,
     * page, pageSize or totalItems is derived from the others or from the list size here; each is
     * copied as received, so a caller looping over pages should stop on hasNext rather than on its
     * own arithmetic.
     */
    public static class YouzanEbizHotelSearchRoomtypeResultData implements Serializable {

        // 房型列表
        @JSONField(name = "list")
        private List<YouzanEbizHotelSearchRoomtypeResultList> list;
        /**
         * The setter keeps the caller's list reference without copying it, so later changes to
         * that list show through getList; the list is null when the key is absent, which differs
         * from an empty page.
         */
        public void setList(List<YouzanEbizHotelSearchRoomtypeResultList> list){
            this.list = list;
        }
        public List<YouzanEbizHotelSearchRoomtypeResultList> getList(){
            return this.list;
        }

        // 是否还有下一页
        @JSONField(name = "has_next")
        private boolean hasNext;
        public void setHasNext(boolean hasNext){
            this.hasNext = hasNext;
        }
        public boolean getHasNext(){
            return this.hasNext;
        }

        // 每页条数
        @JSONField(name = "page_size")
        private int pageSize;
        public void setPageSize(int pageSize){
            this.pageSize = pageSize;
        }
        public int getPageSize(){
            return this.pageSize;
        }

        // 当前页数
        @JSONField(name = "page")
        private int page;
        /**
         * Copied as sent; this class does not say whether page counting starts at 0 or 1.
         */
        public void setPage(int page){
            this.page = page;
        }
        public int getPage(){
            return this.page;
        }

        // 总搜索数
        @JSONField(name = "total_items")
        private long totalItems;
        /**
         * totalItems is a long while page and pageSize are int, so a count above 2147483647 still
         * fits here; casting it to int for page arithmetic would lose the high bits.
         */
        public void setTotalItems(long totalItems){
            this.totalItems = totalItems;
        }
        public long getTotalItems(){
            return this.totalItems;
        }

    }



    /**
     * One room-type entry from the search. Most numeric fields are primitives, so a key missing
     * from the reply reads as 0 rather than null; liveNumber is the only boxed number and is null
     * when missing. Codes such as bedType, windowType and deleted are plain ints whose values are
     * not defined in this class.
     */
    public static class YouzanEbizHotelSearchRoomtypeResultList implements Serializable {

        // 床型
        @JSONField(name = "bed_type")
        private int bedType;
        public void setBedType(int bedType){
            this.bedType = bedType;
        }
        public int getBedType(){
            return this.bedType;
        }

        // 房间设施
        @JSONField(name = "room_facility")
        private YouzanEbizHotelSearchRoomtypeResultRoomfacility roomFacility;
        public void setRoomFacility(YouzanEbizHotelSearchRoomtypeResultRoomfacility roomFacility){
            this.roomFacility = roomFacility;
        }
        public YouzanEbizHotelSearchRoomtypeResultRoomfacility getRoomFacility(){
            return this.roomFacility;
        }

        // 床大小
        @JSONField(name = "bed_width")
        private String bedWidth;
        public void setBedWidth(String bedWidth){
            this.bedWidth = bedWidth;
        }
        public String getBedWidth(){
            return this.bedWidth;
        }

        // 酒店设施
        @JSONField(name = "facilities")
        private String facilities;
        public void setFacilities(String facilities){
            this.facilities = facilities;
        }
        public String getFacilities(){
            return this.facilities;
        }

        // 酒店电话
        @JSONField(name = "telephone")
        private String telephone;
        public void setTelephone(String telephone){
            this.telephone = telephone;
        }
        public String getTelephone(){
            return this.telephone;
        }

        // 房态ID
        @JSONField(name = "room_type_id")
        private long roomTypeId;
        /**
         * A missing room_type_id leaves 0 here, which cannot be told apart from a 0 the server
         * actually sent.
         */
        public void setRoomTypeId(long roomTypeId){
            this.roomTypeId = roomTypeId;
        }
        public long getRoomTypeId(){
            return this.roomTypeId;
        }

        // 酒店ID
        @JSONField(name = "hotel_id")
        private long hotelId;
        public void setHotelId(long hotelId){
            this.hotelId = hotelId;
        }
        public long getHotelId(){
            return this.hotelId;
        }

        // 楼层
        @JSONField(name = "floor")
        private String floor;
        public void setFloor(String floor){
            this.floor = floor;
        }
        public String getFloor(){
            return this.floor;
        }

        // 所属的店铺ID
        @JSONField(name = "kdt_id")
        private long kdtId;
        public void setKdtId(long kdtId){
            this.kdtId = kdtId;
        }
        public long getKdtId(){
            return this.kdtId;
        }

        // 房型卖点
        @JSONField(name = "sell_point")
        private String sellPoint;
        public void setSellPoint(String sellPoint){
            this.sellPoint = sellPoint;
        }
        public String getSellPoint(){
            return this.sellPoint;
        }

        // 是否已删除
        @JSONField(name = "deleted")
        private int deleted;
        /**
         * deleted is an int rather than a boolean and its codes are not listed in this class; an
         * absent key gives 0.
         */
        public void setDeleted(int deleted){
            this.deleted = deleted;
        }
        public int getDeleted(){
            return this.deleted;
        }

        // 酒店名称
        @JSONField(name = "hotel_name")
        private String hotelName;
        public void setHotelName(String hotelName){
            this.hotelName = hotelName;
        }
        public String getHotelName(){
            return this.hotelName;
        }

        // 房型图片
        @JSONField(name = "images")
        private List<YouzanEbizHotelSearchRoomtypeResultImages> images;
        /**
         * Each image carries its own kdtId and bizId, filled independently of this entry's kdtId
         * and hotelId and never checked against them here.
         */
        public void setImages(List<YouzanEbizHotelSearchRoomtypeResultImages> images){
            this.images = images;
        }
        public List<YouzanEbizHotelSearchRoomtypeResultImages> getImages(){
            return this.images;
        }

        // 户型
        @JSONField(name = "house_type")
        private String houseType;
        public void setHouseType(String houseType){
            this.houseType = houseType;
        }
        public String getHouseType(){
            return this.houseType;
        }

        // 面积
        @JSONField(name = "area")
        private String area;
        /**
         * area and bedWidth are plain strings, so any number or unit inside them must be parsed by
         * the caller; nothing here checks their format.
         */
        public void setArea(String area){
            this.area = area;
        }
        public String getArea(){
            return this.area;
        }

        // 入住人限制
        @JSONField(name = "live_number")
        private Integer liveNumber;
        /**
         * Boxed Integer, so it is null when the reply omits live_number; unboxing it straight into
         * an int would throw NullPointerException.
         */
        public void setLiveNumber(Integer liveNumber){
            this.liveNumber = liveNumber;
        }
        public Integer getLiveNumber(){
            return this.liveNumber;
        }

        // 总销售数
        @JSONField(name = "sale_volume")
        private long saleVolume;
        /**
         * saleVolume is a single long total, while everyDaySaleVolume below is an untyped map;
         * nothing here checks that the two agree.
         */
        public void setSaleVolume(long saleVolume){
            this.saleVolume = saleVolume;
        }
        public long getSaleVolume(){
            return this.saleVolume;
        }

        // 排序
        @JSONField(name = "sort")
        private int sort;
        /**
         * sort is copied as sent; this class never reorders the list by it, so callers that need
         * that order must sort themselves.
         */
        public void setSort(int sort){
            this.sort = sort;
        }
        public int getSort(){
            return this.sort;
        }

        // 数量
        @JSONField(name = "num")
        private int num;
        public void setNum(int num){
            this.num = num;
        }
        public int getNum(){
            return this.num;
        }

        // 窗户类型
        @JSONField(name = "window_type")
        private int windowType;
        public void setWindowType(int windowType){
            this.windowType = windowType;
        }
        public int getWindowType(){
            return this.windowType;
        }

        // 视频
        @JSONField(name = "video")
        private YouzanEbizHotelSearchRoomtypeResultVideo video;
        public void setVideo(YouzanEbizHotelSearchRoomtypeResultVideo video){
            this.video = video;
        }
        public YouzanEbizHotelSearchRoomtypeResultVideo getVideo(){
            return this.video;
        }

        // 创建时间
        @JSONField(name = "created_at")
        private Date createdAt;
        /**
         * fastjson converts the incoming value into a java.util.Date, which is stored by reference
         * and is mutable, so changing the returned object changes this entry too; the video's
         * createTime, by contrast, stays a raw string.
         */
        public void setCreatedAt(Date createdAt){
            this.createdAt = createdAt;
        }
        public Date getCreatedAt(){
            return this.createdAt;
        }

        // 入住日期维度,还是以保持前者了,单位分。
        @JSONField(name = "price")
        private long price;
        /**
         * Held as a whole number in the smallest currency unit named in the field note, so 12800
         * stands for 128.00; dividing by 100 gives the display amount, and keeping a long avoids
         * floating-point rounding.
         */
        public void setPrice(long price){
            this.price = price;
        }
        public long getPrice(){
            return this.price;
        }

        // 信息数据
        @JSONField(name = "every_day_sale_volume")
        private Map<String, Object> everyDaySaleVolume;
        /**
         * Values are untyped: fastjson fills them with whatever Java types it picks for the raw
         * JSON, such as numbers or nested JSON objects, so readers must check each value's type
         * before casting; keys are strings exactly as sent.
         */
        public void setEveryDaySaleVolume(Map<String, Object> everyDaySaleVolume){
            this.everyDaySaleVolume = everyDaySaleVolume;
        }
        public Map<String, Object> getEveryDaySaleVolume(){
            return this.everyDaySaleVolume;
        }

        // 封面
        @JSONField(name = "cover")
        private YouzanEbizHotelSearchRoomtypeResultCover cover;
        public void setCover(YouzanEbizHotelSearchRoomtypeResultCover cover){
            this.cover = cover;
        }
        public YouzanEbizHotelSearchRoomtypeResultCover getCover(){
            return this.cover;
        }

        // 房型分享详情
        @JSONField(name = "share_desc")
        private String shareDesc;
        public void setShareDesc(String shareDesc){
            this.shareDesc = shareDesc;
        }
        public String getShareDesc(){
            return this.shareDesc;
        }

        // 房型名称
        @JSONField(name = "name")
        private String name;
        public void setName(String name){
            this.name = name;
        }
        public String getName(){
            return this.name;
        }

        // 房间描述
        @JSONField(name = "bedroom")
        private String bedroom;
        public void setBedroom(String bedroom){
            this.bedroom = bedroom;
        }
        public String getBedroom(){
            return this.bedroom;
        }

        // 房间号
        @JSONField(name = "room_code")
        private String roomCode;
        public void setRoomCode(String roomCode){
            this.roomCode = roomCode;
        }
        public String getRoomCode(){
            return this.roomCode;
        }

        // 房型销售状态
        @JSONField(name = "sale_project_status_count")
        private YouzanEbizHotelSearchRoomtypeResultSaleprojectstatuscount saleProjectStatusCount;
        /**
         * Points to a pair of long counters, on and off, defined in the last nested class; null
         * when the key is absent.
         */
        public void setSaleProjectStatusCount(YouzanEbizHotelSearchRoomtypeResultSaleprojectstatuscount saleProjectStatusCount){
            this.saleProjectStatusCount = saleProjectStatusCount;
        }
        public YouzanEbizHotelSearchRoomtypeResultSaleprojectstatuscount getSaleProjectStatusCount(){
            return this.saleProjectStatusCount;
        }

        // 房型描述
        @JSONField(name = "desc")
        private String desc;
        public void setDesc(String desc){
            this.desc = desc;
        }
        public String getDesc(){
            return this.desc;
        }

    }



    /**
     * Facility flags for a room, all primitive booleans, so a flag the reply leaves out reads as
     * false and looks the same as a facility the room lacks.
     */
    public static class YouzanEbizHotelSearchRoomtypeResultRoomfacility implements Serializable {

        // 是否有独立卫生间
        @JSONField(name = "has_bathroom")
        private boolean hasBathroom;
        public void setHasBathroom(boolean hasBathroom){
            this.hasBathroom = hasBathroom;
        }
        public boolean getHasBathroom(){
            return this.hasBathroom;
        }

        // 是否有衣架
        @JSONField(name = "has_hanger")
        private boolean hasHanger;
        public void setHasHanger(boolean hasHanger){
            this.hasHanger = hasHanger;
        }
        public boolean getHasHanger(){
            return this.hasHanger;
        }

        // 是否有衣柜
        @JSONField(name = "has_wardrobe")
        private boolean hasWardrobe;
        public void setHasWardrobe(boolean hasWardrobe){
            this.hasWardrobe = hasWardrobe;
        }
        public boolean getHasWardrobe(){
            return this.hasWardrobe;
        }

        // 是否有空调
        @JSONField(name = "has_air_conditioner")
        private boolean hasAirConditioner;
        public void setHasAirConditioner(boolean hasAirConditioner){
            this.hasAirConditioner = hasAirConditioner;
        }
        public boolean getHasAirConditioner(){
            return this.hasAirConditioner;
        }

        // 是否有热水壶
        @JSONField(name = "has_kettle")
        private boolean hasKettle;
        public void setHasKettle(boolean hasKettle){
            this.hasKettle = hasKettle;
        }
        public boolean getHasKettle(){
            return this.hasKettle;
        }

        // 是否有24小时热水
        @JSONField(name = "has_bath_hot_water")
        private boolean hasBathHotWater;
        public void setHasBathHotWater(boolean hasBathHotWater){
            this.hasBathHotWater = hasBathHotWater;
        }
        public boolean getHasBathHotWater(){
            return this.hasBathHotWater;
        }

        // 是否有沙发
        @JSONField(name = "has_sofa")
        private boolean hasSofa;
        public void setHasSofa(boolean hasSofa){
            this.hasSofa = hasSofa;
        }
        public boolean getHasSofa(){
            return this.hasSofa;
        }

        // 是否有免费wifi
        @JSONField(name = "has_wifi")
        private boolean hasWifi;
        public void setHasWifi(boolean hasWifi){
            this.hasWifi = hasWifi;
        }
        public boolean getHasWifi(){
            return this.hasWifi;
        }

        // 是否有吹风机
        @JSONField(name = "has_hair_dryer")
        private boolean hasHairDryer;
        public void setHasHairDryer(boolean hasHairDryer){
            this.hasHairDryer = hasHairDryer;
        }
        public boolean getHasHairDryer(){
            return this.hasHairDryer;
        }

        // 是否有外线
        @JSONField(name = "has_tel")
        private boolean hasTel;
        public void setHasTel(boolean hasTel){
            this.hasTel = hasTel;
        }
        public boolean getHasTel(){
            return this.hasTel;
        }

        // 是否有瓶装水
        @JSONField(name = "has_bottle_water")
        private boolean hasBottleWater;
        public void setHasBottleWater(boolean hasBottleWater){
            this.hasBottleWater = hasBottleWater;
        }
        public boolean getHasBottleWater(){
            return this.hasBottleWater;
        }

        // 是否有书桌
        @JSONField(name = "has_desk")
        private boolean hasDesk;
        public void setHasDesk(boolean hasDesk){
            this.hasDesk = hasDesk;
        }
        public boolean getHasDesk(){
            return this.hasDesk;
        }

        // 是否有拖鞋
        @JSONField(name = "has_flip_flop")
        private boolean hasFlipFlop;
        public void setHasFlipFlop(boolean hasFlipFlop){
            this.hasFlipFlop = hasFlipFlop;
        }
        public boolean getHasFlipFlop(){
            return this.hasFlipFlop;
        }

        // 是否有洗护用品
        @JSONField(name = "has_toiletries")
        private boolean hasToiletries;
        public void setHasToiletries(boolean hasToiletries){
            this.hasToiletries = hasToiletries;
        }
        public boolean getHasToiletries(){
            return this.hasToiletries;
        }

        // 是否有电视
        @JSONField(name = "has_t_v")
        private boolean hasTV;
        /**
         * The bound key is has_t_v, not has_tv; keep that spelling when matching the wire format,
         * since the annotation, not the field name, decides the mapping.
         */
        public void setHasTV(boolean hasTV){
            this.hasTV = hasTV;
        }
        public boolean getHasTV(){
            return this.hasTV;
        }

    }



    /**
     * One stored image record for a room type, carrying its material and category IDs along with
     * its URL. deleted is an int marker like the one on the room entry, and every ID here is a
     * primitive long that reads as 0 when missing.
     */
    public static class YouzanEbizHotelSearchRoomtypeResultImages implements Serializable {

        // 图片类目名
        @JSONField(name = "category_name")
        private String categoryName;
        public void setCategoryName(String categoryName){
            this.categoryName = categoryName;
        }
        public String getCategoryName(){
            return this.categoryName;
        }

        // 业务 ID(包含房型 ID，酒店 ID)
        @JSONField(name = "biz_id")
        private long bizId;
        public void setBizId(long bizId){
            this.bizId = bizId;
        }
        public long getBizId(){
            return this.bizId;
        }

        // 标志
        @JSONField(name = "deleted")
        private int deleted;
        public void setDeleted(int deleted){
            this.deleted = deleted;
        }
        public int getDeleted(){
            return this.deleted;
        }

        // 房型图片 URL
        @JSONField(name = "material_url")
        private String materialUrl;
        public void setMaterialUrl(String materialUrl){
            this.materialUrl = materialUrl;
        }
        public String getMaterialUrl(){
            return this.materialUrl;
        }

        // 图片 ID
        @JSONField(name = "id")
        private long id;
        public void setId(long id){
            this.id = id;
        }
        public long getId(){
            return this.id;
        }

        // 所属的店铺ID
        @JSONField(name = "kdt_id")
        private long kdtId;
        public void setKdtId(long kdtId){
            this.kdtId = kdtId;
        }
        public long getKdtId(){
            return this.kdtId;
        }

        // 素材ID
        @JSONField(name = "material_id")
        private long materialId;
        public void setMaterialId(long materialId){
            this.materialId = materialId;
        }
        public long getMaterialId(){
            return this.materialId;
        }

        // 分类ID
        @JSONField(name = "category_id")
        private long categoryId;
        public void setCategoryId(long categoryId){
            this.categoryId = categoryId;
        }
        public long getCategoryId(){
            return this.categoryId;
        }

    }



    /**
     * Video metadata attached to a room entry. Unlike the other nested classes, every numeric
     * field here is boxed (Long or Integer), so a missing key stays null and each getter's result
     * needs a null check before unboxing. Cover sizes arrive as strings here, while the separate
     * cover object holds width and height as long.
     */
    public static class YouzanEbizHotelSearchRoomtypeResultVideo implements Serializable {

        // 视频时长
        @JSONField(name = "video_duration")
        private Long videoDuration;
        public void setVideoDuration(Long videoDuration){
            this.videoDuration = videoDuration;
        }
        public Long getVideoDuration(){
            return this.videoDuration;
        }

        // 视频大小
        @JSONField(name = "video_size")
        private Long videoSize;
        public void setVideoSize(Long videoSize){
            this.videoSize = videoSize;
        }
        public Long getVideoSize(){
            return this.videoSize;
        }

        // 封面高度
        @JSONField(name = "cover_height")
        private String coverHeight;
        public void setCoverHeight(String coverHeight){
            this.coverHeight = coverHeight;
        }
        public String getCoverHeight(){
            return this.coverHeight;
        }

        // 视频名
        @JSONField(name = "video_name")
        private String videoName;
        public void setVideoName(String videoName){
            this.videoName = videoName;
        }
        public String getVideoName(){
            return this.videoName;
        }

        // 商品发布选项：1-展示，0-隐藏
        @JSONField(name = "published")
        private Integer published;
        /**
         * Null when the reply omits the key; compare with Integer.valueOf(1).equals(published) or
         * check for null first instead of unboxing directly.
         */
        public void setPublished(Integer published){
            this.published = published;
        }
        public Integer getPublished(){
            return this.published;
        }

        // 视频 ID
        @JSONField(name = "video_id")
        private Long videoId;
        public void setVideoId(Long videoId){
            this.videoId = videoId;
        }
        public Long getVideoId(){
            return this.videoId;
        }

        // 分类 ID
        @JSONField(name = "category_id")
        private Long categoryId;
        public void setCategoryId(Long categoryId){
            this.categoryId = categoryId;
        }
        public Long getCategoryId(){
            return this.categoryId;
        }

        // 封面 URL
        @JSONField(name = "cover_url")
        private String coverUrl;
        public void setCoverUrl(String coverUrl){
            this.coverUrl = coverUrl;
        }
        public String getCoverUrl(){
            return this.coverUrl;
        }

        // 视频 URL
        @JSONField(name = "video_url")
        private String videoUrl;
        public void setVideoUrl(String videoUrl){
            this.videoUrl = videoUrl;
        }
        public String getVideoUrl(){
            return this.videoUrl;
        }

        // 创建时间
        @JSONField(name = "create_time")
        private String createTime;
        /**
         * Kept as the raw string from the reply with no parsing, so its format is whatever the
         * server sends; the room entry's createdAt is parsed into a Date instead.
         */
        public void setCreateTime(String createTime){
            this.createTime = createTime;
        }
        public String getCreateTime(){
            return this.createTime;
        }

        // 状态
        @JSONField(name = "status")
        private Integer status;
        /**
         * status is a boxed Integer whose codes are not defined in this class; null when absent.
         */
        public void setStatus(Integer status){
            this.status = status;
        }
        public Integer getStatus(){
            return this.status;
        }

        // 封面宽度
        @JSONField(name = "cover_width")
        private String coverWidth;
        public void setCoverWidth(String coverWidth){
            this.coverWidth = coverWidth;
        }
        public String getCoverWidth(){
            return this.coverWidth;
        }

    }



    /**
     * Cover image for a room entry: an ID, a URL and width and height as primitive longs, so
     * missing sizes read as 0. For example, width 800 and height 600 give a 4:3 ratio, but a
     * missing height gives 0 and long division by it throws ArithmeticException.
     */
    public static class YouzanEbizHotelSearchRoomtypeResultCover implements Serializable {

        @JSONField(name = "width")
        private long width;
        public void setWidth(long width){
            this.width = width;
        }
        public long getWidth(){
            return this.width;
        }

        @JSONField(name = "id")
        private long id;
        public void setId(long id){
            this.id = id;
        }
        public long getId(){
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

        @JSONField(name = "height")
        private long height;
        public void setHeight(long height){
            this.height = height;
        }
        public long getHeight(){
            return this.height;
        }

    }



    /**
     * Two long counters keyed on and off, matching the listed and delisted states in the field
     * notes; each reads as 0 when absent and neither is derived from the other.
     */
    public static class YouzanEbizHotelSearchRoomtypeResultSaleprojectstatuscount implements Serializable {

        // 上架
        @JSONField(name = "on")
        private long on;
        public void setOn(long on){
            this.on = on;
        }
        public long getOn(){
            return this.on;
        }

        // 下架
        @JSONField(name = "off")
        private long off;
        public void setOff(long off){
            this.off = off;
        }
        public long getOff(){
            return this.off;
        }

    }



}
