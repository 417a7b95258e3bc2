/*
 * Holds the reply of an education course detail query as a tree of plain JavaBeans that fastjson
 * fills by matching each @JSONField name to a JSON key. The outer class carries the success flag,
 * code and message beside data. Data splits into a product branch (price, specs and spec values,
 * per-combination stock rows with class details, pictures, video) and a course branch (addresses
 * with hours and phone, a directory with sections, teachers, tags, group-join settings and the
 * linked course record). No member computes anything: each setter stores its argument and each
 * getter returns the stored reference, so callers walk the tree top-down and null-check every
 * level.
 */
package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Root of the tree. A caller reads getSuccess and getCode first, then walks getData().getProduct()
 * or getData().getCourse(). success and code are primitives, so a reply that omits them leaves
 * false and 0 rather than null; a missing flag therefore reads the same as an explicit false, and
 * a missing code the same as a code of 0.
 */
public class YouzanEduCourseGetDetailResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 课程信息
     */
    @JSONField(name = "data")
    private YouzanEduCourseGetDetailResultData data;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * result状态码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * code状态描述
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Stores the given reference without copying it, so changes made later through either
     * reference show in both. When the reply has no data key, the field keeps its default of null.
     */
    public void setData(YouzanEduCourseGetDetailResultData data) {
        this.data = data;
    }

    /**
     * Returns null both when the key was absent and when the server sent null, so check getSuccess
     * and null before calling getProduct or getCourse on the result.
     */
    public YouzanEduCourseGetDetailResultData getData() {
        return data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The get/set pair maps to the property success, which matches the annotated field, so the
     * JSON key read and written is success. Because the field is a primitive boolean, this getter
     * can't tell an absent key from false.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * The field is a primitive int, so a reply without code leaves 0 and an absent value can't be
     * told apart from a real 0. Read it together with success and message rather than on its own.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The text that goes with code. It is a reference type, so it is null when the key is absent
     * or null.
     */
    public String getMessage() {
        return message;
    }

    /**
     * 第三个规格的属性值
     */
    public static class YouzanEduCourseGetDetailResultSkuname3value implements Serializable {

        /**
         * 注意，是Dict_id！
         */
        @JSONField(name = "dict_id")
        private Long dictId;

        /**
         * 第三个规格属性值描述
         */
        @JSONField(name = "text")
        private String text;

        /**
         * 非0则不为空
         */
        @JSONField(name = "stock_locked")
        private Integer stockLocked;

        public void setDictId(Long dictId) {
            this.dictId = dictId;
        }

        public Long getDictId() {
            return dictId;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setStockLocked(Integer stockLocked) {
            this.stockLocked = stockLocked;
        }

        public Integer getStockLocked() {
            return stockLocked;
        }
    }

    /**
     * Two sibling branches of the reply: product holds sale and stock data, course holds teaching
     * data. Either may be null on its own when its key is missing, so code reading course details
     * shouldn't assume product is there, and the reverse. Some course values depend on product:
     * Course.timingPublishAt only has meaning when Product.status is 5.
     */
    public static class YouzanEduCourseGetDetailResultData implements Serializable {

        /**
         * 门店商品信息
         */
        @JSONField(name = "product")
        private YouzanEduCourseGetDetailResultProduct product;

        /**
         * 课程信息
         */
        @JSONField(name = "course")
        private YouzanEduCourseGetDetailResultCourse course;

        /**
         * Stores the product branch by reference; later edits through the caller's object show
         * here too.
         */
        public void setProduct(YouzanEduCourseGetDetailResultProduct product) {
            this.product = product;
        }

        public YouzanEduCourseGetDetailResultProduct getProduct() {
            return product;
        }

        /**
         * Stores the course branch by reference, the same as setProduct.
         */
        public void setCourse(YouzanEduCourseGetDetailResultCourse course) {
            this.course = course;
        }

        public YouzanEduCourseGetDetailResultCourse getCourse() {
            return course;
        }
    }

    /**
     * 加入群聊设置
     */
    public static class YouzanEduCourseGetDetailResultJoingroupsetting implements Serializable {

        /**
         * 码ID
         */
        @JSONField(name = "code_id")
        private Long codeId;

        /**
         * 二维码图片地址
         */
        @JSONField(name = "code_picture")
        private String codePicture;

        /**
         * 是否开启加群
         */
        @JSONField(name = "group_open")
        private Integer groupOpen;

        /**
         * 更新时间
         */
        @JSONField(name = "updated_at")
        private Date updatedAt;

        /**
         * 创建时间
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * 引导标题
         */
        @JSONField(name = "guide_title")
        private String guideTitle;

        /**
         * 按钮描述
         */
        @JSONField(name = "button_copy")
        private String buttonCopy;

        /**
         * 引导文案
         */
        @JSONField(name = "guide_copy")
        private String guideCopy;

        /**
         * 二维码类型
         */
        @JSONField(name = "code_type")
        private Integer codeType;

        /**
         * 二维码名称
         */
        @JSONField(name = "code_name")
        private String codeName;

        /**
         * Group-join settings: the QR code identity, its picture, and the title, guide and button
         * texts shown to users. updatedAt and createdAt are java.util.Date, which fastjson
         * converts from the JSON value. EduCourse's created_at and updated_at are Long instead, so
         * the same kind of timestamp arrives in two different Java types within one reply.
         */
        public void setCodeId(Long codeId) {
            this.codeId = codeId;
        }

        public Long getCodeId() {
            return codeId;
        }

        public void setCodePicture(String codePicture) {
            this.codePicture = codePicture;
        }

        public String getCodePicture() {
            return codePicture;
        }

        /**
         * groupOpen is an Integer flag, not a Boolean. An absent key gives null, so a test like
         * groupOpen == 1 throws NullPointerException on unboxing;
         * Integer.valueOf(1).equals(getGroupOpen()) avoids that.
         */
        public void setGroupOpen(Integer groupOpen) {
            this.groupOpen = groupOpen;
        }

        public Integer getGroupOpen() {
            return groupOpen;
        }

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Date getUpdatedAt() {
            return updatedAt;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return createdAt;
        }

        public void setGuideTitle(String guideTitle) {
            this.guideTitle = guideTitle;
        }

        public String getGuideTitle() {
            return guideTitle;
        }

        public void setButtonCopy(String buttonCopy) {
            this.buttonCopy = buttonCopy;
        }

        public String getButtonCopy() {
            return buttonCopy;
        }

        public void setGuideCopy(String guideCopy) {
            this.guideCopy = guideCopy;
        }

        public String getGuideCopy() {
            return guideCopy;
        }

        /**
         * codeType is an Integer code with no values listed here; like groupOpen, it is null when
         * absent and needs a guard before unboxing.
         */
        public void setCodeType(Integer codeType) {
            this.codeType = codeType;
        }

        public Integer getCodeType() {
            return codeType;
        }

        public void setCodeName(String codeName) {
            this.codeName = codeName;
        }

        public String getCodeName() {
            return codeName;
        }
    }

    /**
     * 营业时间设置
     */
    public static class YouzanEduCourseGetDetailResultBusinesstimesettingdto implements Serializable {

        /**
         * 开放时间段
         */
        @JSONField(name = "opening_time_sections")
        private List<YouzanEduCourseGetDetailResultOpeningtimesections> openingTimeSections;

        /**
         * 是否仅营业时间开放
         */
        @JSONField(name = "only_business_time_open")
        private Boolean onlyBusinessTimeOpen;

        /**
         * 开放频率
         */
        @JSONField(name = "type")
        private Integer type;

        /**
         * Business-hours settings. The sections list is kept exactly as received, and the getter
         * returns that same List instance, so adding or removing sections through it changes this
         * object.
         */
        public void setOpeningTimeSections(List<YouzanEduCourseGetDetailResultOpeningtimesections> openingTimeSections) {
            this.openingTimeSections = openingTimeSections;
        }

        public List<YouzanEduCourseGetDetailResultOpeningtimesections> getOpeningTimeSections() {
            return openingTimeSections;
        }

        /**
         * onlyBusinessTimeOpen is a Boolean that is null when absent, so if
         * (getOnlyBusinessTimeOpen()) throws NullPointerException in that case;
         * Boolean.TRUE.equals(...) reads null as false.
         */
        public void setOnlyBusinessTimeOpen(Boolean onlyBusinessTimeOpen) {
            this.onlyBusinessTimeOpen = onlyBusinessTimeOpen;
        }

        public Boolean getOnlyBusinessTimeOpen() {
            return onlyBusinessTimeOpen;
        }

        /**
         * type is an Integer opening-frequency code with no values defined here; it is null when
         * the key is missing.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }

    /**
     * Leaf of the directory tree: Directory holds Directorylist entries, and each of those holds a
     * list of these. serialNo carries an ordering number, but nothing here sorts by it. The list
     * keeps the order of the JSON array, so entries that arrive as 3, 1, 2 stay in that order
     * until the caller sorts them.
     */
    public static class YouzanEduCourseGetDetailResultSectionlist implements Serializable {

        /**
         * 标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 顺序号
         */
        @JSONField(name = "serial_no")
        private Integer serialNo;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setSerialNo(Integer serialNo) {
            this.serialNo = serialNo;
        }

        public Integer getSerialNo() {
            return serialNo;
        }
    }

    /**
     * 开放时间段
     */
    public static class YouzanEduCourseGetDetailResultOpeningtimesections implements Serializable {

        /**
         * 开店时间
         */
        @JSONField(name = "open_time")
        private String openTime;

        /**
         * 星期几
         */
        @JSONField(name = "weekdays")
        private List<String> weekdays;

        /**
         * 关店时间
         */
        @JSONField(name = "close_time")
        private String closeTime;

        /**
         * openTime and closeTime are plain strings, and weekdays is a list of strings. Nothing
         * here parses or checks their format, so comparing times or matching days is left to the
         * caller. Any of the three may be null when its key is missing.
         */
        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setWeekdays(List<String> weekdays) {
            this.weekdays = weekdays;
        }

        public List<String> getWeekdays() {
            return weekdays;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public String getCloseTime() {
            return closeTime;
        }
    }

    /**
     * 第三个规格信息
     */
    public static class YouzanEduCourseGetDetailResultSkuname3 implements Serializable {

        /**
         * 第三个规格属性值
         */
        @JSONField(name = "text")
        private String text;

        /**
         * 非0则不为空
         */
        @JSONField(name = "stock_locked")
        private Integer stockLocked;

        /**
         * sku_name冗余字段，只做兼容用。默认这两个id和表格中的id已对应， 不需要使用此id
         */
        @JSONField(name = "dict_id")
        private Long dictId;

        /**
         * Describes the third spec as a whole, while the Skuname3value entries in Product list its
         * values; both use the text, stock_locked and dict_id keys. Per the dict_id note, this id
         * is kept only for compatibility and doesn't need to be read.
         */
        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setStockLocked(Integer stockLocked) {
            this.stockLocked = stockLocked;
        }

        public Integer getStockLocked() {
            return stockLocked;
        }

        public void setDictId(Long dictId) {
            this.dictId = dictId;
        }

        public Long getDictId() {
            return dictId;
        }
    }

    /**
     * One teaching location of the course. It bundles the hours, phone and postal-address objects
     * with a distance in kilometres and a store name. Each nested object is null when its key is
     * absent. The JSON keys end in d_t_o, so renaming a Java field leaves the key unchanged, while
     * editing the annotation changes which key is read.
     */
    public static class YouzanEduCourseGetDetailResultAddresslist implements Serializable {

        /**
         * 营业时间设置
         */
        @JSONField(name = "business_time_setting_d_t_o")
        private YouzanEduCourseGetDetailResultBusinesstimesettingdto businessTimeSettingDTO;

        /**
         * 电话
         */
        @JSONField(name = "phone_wrap_d_t_o")
        private YouzanEduCourseGetDetailResultPhonewrapdto phoneWrapDTO;

        /**
         * 地址详情
         */
        @JSONField(name = "address_wrap_d_t_o")
        private YouzanEduCourseGetDetailResultAddresswrapdto addressWrapDTO;

        /**
         * 距离（单位：千米）
         */
        @JSONField(name = "distance")
        private Double distance;

        /**
         * 自提门店名
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 总店id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * Stores the hours object by reference. The opening sections are reached with
         * getBusinessTimeSettingDTO().getOpeningTimeSections(), and both steps can return null.
         */
        public void setBusinessTimeSettingDTO(YouzanEduCourseGetDetailResultBusinesstimesettingdto businessTimeSettingDTO) {
            this.businessTimeSettingDTO = businessTimeSettingDTO;
        }

        public YouzanEduCourseGetDetailResultBusinesstimesettingdto getBusinessTimeSettingDTO() {
            return businessTimeSettingDTO;
        }

        public void setPhoneWrapDTO(YouzanEduCourseGetDetailResultPhonewrapdto phoneWrapDTO) {
            this.phoneWrapDTO = phoneWrapDTO;
        }

        public YouzanEduCourseGetDetailResultPhonewrapdto getPhoneWrapDTO() {
            return phoneWrapDTO;
        }

        public void setAddressWrapDTO(YouzanEduCourseGetDetailResultAddresswrapdto addressWrapDTO) {
            this.addressWrapDTO = addressWrapDTO;
        }

        public YouzanEduCourseGetDetailResultAddresswrapdto getAddressWrapDTO() {
            return addressWrapDTO;
        }

        /**
         * distance is a Double in kilometres, so 1.5 means 1500 metres. It is null when absent,
         * and unboxing it into a double without a check throws.
         */
        public void setDistance(Double distance) {
            this.distance = distance;
        }

        public Double getDistance() {
            return distance;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * id here is the head-store id named in the field note, not an id of this address entry
         * itself.
         */
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }
    }

    /**
     * 地址详情
     */
    public static class YouzanEduCourseGetDetailResultAddresswrapdto implements Serializable {

        /**
         * 市
         */
        @JSONField(name = "city")
        private String city;

        /**
         * 区/县
         */
        @JSONField(name = "district")
        private String district;

        /**
         * 纬度
         */
        @JSONField(name = "latitude")
        private Double latitude;

        /**
         * 省
         */
        @JSONField(name = "province")
        private String province;

        /**
         * 经度
         */
        @JSONField(name = "longitude")
        private Double longitude;

        /**
         * 详细地址
         */
        @JSONField(name = "address")
        private String address;

        /**
         * Province, city, district and street address are separate strings; joining them into one
         * display line is up to the caller.
         */
        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDistrict() {
            return district;
        }

        /**
         * latitude and longitude are Double wrappers, so a missing coordinate is null rather than
         * 0.0. That keeps a point at 0,0 apart from no location at all, but it needs a null check
         * before any arithmetic.
         */
        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        public Double getLatitude() {
            return latitude;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvince() {
            return province;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }

        public Double getLongitude() {
            return longitude;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * 门店商品信息
     */
    public static class YouzanEduCourseGetDetailResultProduct implements Serializable {

        /**
         * 价格
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 第三个规格的全部属性值
         */
        @JSONField(name = "sku_name3_value")
        private List<YouzanEduCourseGetDetailResultSkuname3value> skuName3Value;

        /**
         * 图片地址列表
         */
        @JSONField(name = "pictures")
        private List<YouzanEduCourseGetDetailResultPictures> pictures;

        /**
         * 定时发布的时间, 当product.status=5时有效
         */
        @JSONField(name = "timing_publish_at")
        private Date timingPublishAt;

        /**
         * 有赞视频id
         */
        @JSONField(name = "video_id")
        private Long videoId;

        /**
         * 门店商品库存
         */
        @JSONField(name = "stocks")
        private List<YouzanEduCourseGetDetailResultStocks> stocks;

        /**
         * 视频的具体信息
         */
        @JSONField(name = "video_model")
        private YouzanEduCourseGetDetailResultVideomodel videoModel;

        /**
         * 是否开启限购。 0-不开启，1-开启。
         */
        @JSONField(name = "purchase_limit")
        private Boolean purchaseLimit;

        /**
         * 第二个规格信息
         */
        @JSONField(name = "sku_name2")
        private YouzanEduCourseGetDetailResultSkuname2 skuName2;

        /**
         * 是否参加等级折扣(0 参加、1 不参加)
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /**
         * 商品别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 副标题
         */
        @JSONField(name = "sub_title")
        private String subTitle;

        /**
         * 第二个规格的全部属性值
         */
        @JSONField(name = "sku_name2_value")
        private List<YouzanEduCourseGetDetailResultSkuname2value> skuName2Value;

        /**
         * 商品总销量
         */
        @JSONField(name = "total_sold_num")
        private Long totalSoldNum;

        /**
         * 限购数量
         */
        @JSONField(name = "quota")
        private Integer quota;

        /**
         * 第一个规格的全部属性值
         */
        @JSONField(name = "sku_name1_value")
        private List<YouzanEduCourseGetDetailResultSkuname1value> skuName1Value;

        /**
         * 店铺ID
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 第一个规格信息
         */
        @JSONField(name = "sku_name1")
        private YouzanEduCourseGetDetailResultSkuname1 skuName1;

        /**
         * 名称
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 卖点
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * 已使用限购数量
         */
        @JSONField(name = "quota_used")
        private Long quotaUsed;

        /**
         * 所有门店总库存
         */
        @JSONField(name = "total_stock")
        private Long totalStock;

        /**
         * 第三个规格信息
         */
        @JSONField(name = "sku_name3")
        private YouzanEduCourseGetDetailResultSkuname3 skuName3;

        /**
         * 门店商品状态。 0-待发布，1-售卖中，2-仓库中，3-已售罄，4-已删除，5-定时上架
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * 库存来源信息。 0-有赞内部代码，1-微商城，2-零售，5-TOP客户同步，6-一号通，7-有赞云，10-全渠道，11-独立零售，20-教育，21-供应链
         */
        @JSONField(name = "origin")
        private String origin;

        /**
         * price here is a product-level Long. Each Stocks row carries its own price for one spec
         * combination, in fen, where 1999 fen is 19.99 yuan. For a product with several
         * combinations, the row value is the one tied to a specific choice.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return price;
        }

        /**
         * A product has up to three specs. Each has one descriptor (skuName1 to skuName3) and one
         * value list (skuName1Value to skuName3Value), and the Stocks rows then pick one value per
         * spec. With only one spec, the second and third descriptors and lists may be null or
         * empty.
         */
        public void setSkuName3Value(List<YouzanEduCourseGetDetailResultSkuname3value> skuName3Value) {
            this.skuName3Value = skuName3Value;
        }

        public List<YouzanEduCourseGetDetailResultSkuname3value> getSkuName3Value() {
            return skuName3Value;
        }

        /**
         * Picture entries carrying id, url, width and height; the list is stored and returned by
         * reference.
         */
        public void setPictures(List<YouzanEduCourseGetDetailResultPictures> pictures) {
            this.pictures = pictures;
        }

        public List<YouzanEduCourseGetDetailResultPictures> getPictures() {
            return pictures;
        }

        /**
         * Only has meaning when status is 5, per its note. Course carries its own copy under the
         * same key, with the same condition on Product.status.
         */
        public void setTimingPublishAt(Date timingPublishAt) {
            this.timingPublishAt = timingPublishAt;
        }

        public Date getTimingPublishAt() {
            return timingPublishAt;
        }

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return videoId;
        }

        /**
         * Each entry is one spec combination with its own price, remaining stock and optional
         * class details; the list is stored and returned by reference.
         */
        public void setStocks(List<YouzanEduCourseGetDetailResultStocks> stocks) {
            this.stocks = stocks;
        }

        public List<YouzanEduCourseGetDetailResultStocks> getStocks() {
            return stocks;
        }

        /**
         * Product.videoId and the videoModel's own videoId are separate fields, and nothing in
         * these classes keeps the two equal.
         */
        public void setVideoModel(YouzanEduCourseGetDetailResultVideomodel videoModel) {
            this.videoModel = videoModel;
        }

        public YouzanEduCourseGetDetailResultVideomodel getVideoModel() {
            return videoModel;
        }

        /**
         * Read together with quota and quotaUsed: when limiting is on, quota is the cap and
         * quotaUsed the amount already used, so quota 5 with quotaUsed 3 leaves 2. quota is an
         * Integer and quotaUsed a Long, so subtracting them needs null checks and unboxing first.
         */
        public void setPurchaseLimit(Boolean purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public Boolean getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setSkuName2(YouzanEduCourseGetDetailResultSkuname2 skuName2) {
            this.skuName2 = skuName2;
        }

        public YouzanEduCourseGetDetailResultSkuname2 getSkuName2() {
            return skuName2;
        }

        /**
         * The coding runs the other way from a usual flag: 0 means the product takes part in the
         * level discount and 1 means it does not. Treating 1 as true reverses the meaning.
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Integer getJoinLevelDiscount() {
            return joinLevelDiscount;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return alias;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSkuName2Value(List<YouzanEduCourseGetDetailResultSkuname2value> skuName2Value) {
            this.skuName2Value = skuName2Value;
        }

        public List<YouzanEduCourseGetDetailResultSkuname2value> getSkuName2Value() {
            return skuName2Value;
        }

        /**
         * totalSoldNum is a Long counter for the whole product, not per Stocks row; it is null
         * when absent.
         */
        public void setTotalSoldNum(Long totalSoldNum) {
            this.totalSoldNum = totalSoldNum;
        }

        public Long getTotalSoldNum() {
            return totalSoldNum;
        }

        public void setQuota(Integer quota) {
            this.quota = quota;
        }

        public Integer getQuota() {
            return quota;
        }

        public void setSkuName1Value(List<YouzanEduCourseGetDetailResultSkuname1value> skuName1Value) {
            this.skuName1Value = skuName1Value;
        }

        public List<YouzanEduCourseGetDetailResultSkuname1value> getSkuName1Value() {
            return skuName1Value;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setSkuName1(YouzanEduCourseGetDetailResultSkuname1 skuName1) {
            this.skuName1 = skuName1;
        }

        public YouzanEduCourseGetDetailResultSkuname1 getSkuName1() {
            return skuName1;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public String getSellPoint() {
            return sellPoint;
        }

        public void setQuotaUsed(Long quotaUsed) {
            this.quotaUsed = quotaUsed;
        }

        public Long getQuotaUsed() {
            return quotaUsed;
        }

        /**
         * totalStock covers all stores, while Stocks.stockNum is per combination row and leaves
         * out locked and sold units.
         */
        public void setTotalStock(Long totalStock) {
            this.totalStock = totalStock;
        }

        public Long getTotalStock() {
            return totalStock;
        }

        public void setSkuName3(YouzanEduCourseGetDetailResultSkuname3 skuName3) {
            this.skuName3 = skuName3;
        }

        public YouzanEduCourseGetDetailResultSkuname3 getSkuName3() {
            return skuName3;
        }

        /**
         * Status codes 0 to 5 are listed on the field, and only 5 gives timingPublishAt meaning.
         * Because status is an Integer, compare with Integer.valueOf(5).equals(getStatus()) or
         * check for null first, to avoid an unboxing NullPointerException.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return status;
        }

        /**
         * origin holds numeric codes in a String, so comparisons must use text such as "20" rather
         * than the number 20, and "020" would not match "20".
         */
        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getOrigin() {
            return origin;
        }
    }

    /**
     * 电话
     */
    public static class YouzanEduCourseGetDetailResultPhonewrapdto implements Serializable {

        /**
         * 座机区号
         */
        @JSONField(name = "area_code")
        private String areaCode;

        /**
         * 号码
         */
        @JSONField(name = "local_number")
        private String localNumber;

        /**
         * Area code and local number are separate strings. A caller building a full landline
         * number joins them itself, and either part may be null.
         */
        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setLocalNumber(String localNumber) {
            this.localNumber = localNumber;
        }

        public String getLocalNumber() {
            return localNumber;
        }
    }

    /**
     * 第一个规格的属性值
     */
    public static class YouzanEduCourseGetDetailResultSkuname1value implements Serializable {

        /**
         * 非0则不为空
         */
        @JSONField(name = "stock_locked")
        private Integer stockLocked;

        /**
         * 注意，是dict_id！
         */
        @JSONField(name = "dict_id")
        private Long dictId;

        /**
         * 第一个规格属性值描述
         */
        @JSONField(name = "text")
        private String text;

        /**
         * Entry of Product.skuName1Value. It has the same shape as the second- and third-spec
         * value types, so code handling one can treat all three alike.
         */
        public void setStockLocked(Integer stockLocked) {
            this.stockLocked = stockLocked;
        }

        public Integer getStockLocked() {
            return stockLocked;
        }

        public void setDictId(Long dictId) {
            this.dictId = dictId;
        }

        public Long getDictId() {
            return dictId;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * 第一个规格信息
     */
    public static class YouzanEduCourseGetDetailResultSkuname1 implements Serializable {

        /**
         * 非0则不为空
         */
        @JSONField(name = "stock_locked")
        private Integer stockLocked;

        /**
         * 第一个规格属性值
         */
        @JSONField(name = "text")
        private String text;

        /**
         * sku_name冗余字段，只做兼容用。默认这两个id和表格中的id已对应， 不需要使用此id
         */
        @JSONField(name = "dict_id")
        private Long dictId;

        /**
         * Descriptor of the first spec; it pairs with the value list in skuName1Value. Per its
         * note, dict_id here is a compatibility field.
         */
        public void setStockLocked(Integer stockLocked) {
            this.stockLocked = stockLocked;
        }

        public Integer getStockLocked() {
            return stockLocked;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setDictId(Long dictId) {
            this.dictId = dictId;
        }

        public Long getDictId() {
            return dictId;
        }
    }

    /**
     * Middle level of the directory tree: Directory to Directorylist to Sectionlist. Both levels
     * carry title and serialNo, so an outline such as chapter 1 with sections 1.1 and 1.2 comes
     * from reading serialNo at each level. Both lists keep JSON order and are not sorted here.
     */
    public static class YouzanEduCourseGetDetailResultDirectorylist implements Serializable {

        /**
         * 章节列表
         */
        @JSONField(name = "section_list")
        private List<YouzanEduCourseGetDetailResultSectionlist> sectionList;

        /**
         * 标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 顺序号
         */
        @JSONField(name = "serial_no")
        private Integer serialNo;

        /**
         * Stores the section list by reference; the sections are reachable only through this
         * entry.
         */
        public void setSectionList(List<YouzanEduCourseGetDetailResultSectionlist> sectionList) {
            this.sectionList = sectionList;
        }

        public List<YouzanEduCourseGetDetailResultSectionlist> getSectionList() {
            return sectionList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setSerialNo(Integer serialNo) {
            this.serialNo = serialNo;
        }

        public Integer getSerialNo() {
            return serialNo;
        }
    }

    /**
     * 教师列表
     */
    public static class YouzanEduCourseGetDetailResultTeacherlist implements Serializable {

        /**
         * 教师头像
         */
        @JSONField(name = "icon")
        private String icon;

        /**
         * 教师员工姓名
         */
        @JSONField(name = "staff_name")
        private String staffName;

        /**
         * 教师ID
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 标题标签
         */
        @JSONField(name = "description")
        private String description;

        /**
         * 职务
         */
        @JSONField(name = "duty")
        private String duty;

        /**
         * 老师姓名
         */
        @JSONField(name = "teacher_name")
        private String teacherName;

        /**
         * 顺序号
         */
        @JSONField(name = "teacher_serial_no")
        private Integer teacherSerialNo;

        /**
         * teacherName and staffName are separate fields, and nothing here picks one or falls back
         * to the other when one is null.
         */
        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getIcon() {
            return icon;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public String getDuty() {
            return duty;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherName() {
            return teacherName;
        }

        /**
         * teacherSerialNo orders teachers, but Course.teacherList is not sorted by it here; a
         * caller that needs that order sorts a copy.
         */
        public void setTeacherSerialNo(Integer teacherSerialNo) {
            this.teacherSerialNo = teacherSerialNo;
        }

        public Integer getTeacherSerialNo() {
            return teacherSerialNo;
        }
    }

    /**
     * 文件和目录类信息
     */
    public static class YouzanEduCourseGetDetailResultDirectory implements Serializable {

        /**
         * 目录列表
         */
        @JSONField(name = "directory_list")
        private List<YouzanEduCourseGetDetailResultDirectorylist> directoryList;

        /**
         * 是否可以修改目录
         */
        @JSONField(name = "change_directory")
        private Boolean changeDirectory;

        /**
         * Root of the course directory. directoryList may be null or empty independently of
         * changeDirectory.
         */
        public void setDirectoryList(List<YouzanEduCourseGetDetailResultDirectorylist> directoryList) {
            this.directoryList = directoryList;
        }

        public List<YouzanEduCourseGetDetailResultDirectorylist> getDirectoryList() {
            return directoryList;
        }

        /**
         * changeDirectory is a Boolean that may be null, so unboxing it in a condition throws
         * unless it is checked first.
         */
        public void setChangeDirectory(Boolean changeDirectory) {
            this.changeDirectory = changeDirectory;
        }

        public Boolean getChangeDirectory() {
            return changeDirectory;
        }
    }

    /**
     * 第二个规格信息
     */
    public static class YouzanEduCourseGetDetailResultSkuname2 implements Serializable {

        /**
         * 注意，是dict_id！
         */
        @JSONField(name = "dict_id")
        private Long dictId;

        /**
         * 非0则不为空
         */
        @JSONField(name = "stock_locked")
        private Integer stockLocked;

        /**
         * 第二个规格属性值
         */
        @JSONField(name = "text")
        private String text;

        /**
         * Descriptor of the second spec; it pairs with skuName2Value. It is the same shape as the
         * first and third descriptors.
         */
        public void setDictId(Long dictId) {
            this.dictId = dictId;
        }

        public Long getDictId() {
            return dictId;
        }

        public void setStockLocked(Integer stockLocked) {
            this.stockLocked = stockLocked;
        }

        public Integer getStockLocked() {
            return stockLocked;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * Tag entry with its own kdt_id. A course's tags and the course itself each carry a kdt_id
     * field, and nothing here checks that they match.
     */
    public static class YouzanEduCourseGetDetailResultTaglist implements Serializable {

        /**
         * 标签
         */
        @JSONField(name = "tag")
        private String tag;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }
    }

    /**
     * 第二个规格的属性值
     */
    public static class YouzanEduCourseGetDetailResultSkuname2value implements Serializable {

        /**
         * 注意，是dict_id！
         */
        @JSONField(name = "dict_id")
        private Long dictId;

        /**
         * 第二个规格属性值描述
         */
        @JSONField(name = "text")
        private String text;

        /**
         * 非0则不为空
         */
        @JSONField(name = "stock_locked")
        private Integer stockLocked;

        /**
         * Entry of Product.skuName2Value; text is the value's description and dict_id its id.
         */
        public void setDictId(Long dictId) {
            this.dictId = dictId;
        }

        public Long getDictId() {
            return dictId;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setStockLocked(Integer stockLocked) {
            this.stockLocked = stockLocked;
        }

        public Integer getStockLocked() {
            return stockLocked;
        }
    }

    /**
     * Picture entry. height and width are Integers and may be null, so an aspect ratio such as 800
     * by 600 needs both present and converted to double first: integer division 800/600 gives 1,
     * not 1.33.
     */
    public static class YouzanEduCourseGetDetailResultPictures implements Serializable {

        /**
         * 图片高度
         */
        @JSONField(name = "height")
        private Integer height;

        /**
         * 图片地址
         */
        @JSONField(name = "url")
        private String url;

        /**
         * 图片ID
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 图片宽度
         */
        @JSONField(name = "width")
        private Integer width;

        public void setHeight(Integer height) {
            this.height = height;
        }

        public Integer getHeight() {
            return height;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }

        public Integer getWidth() {
            return width;
        }
    }

    /**
     * 门店商品库存
     */
    public static class YouzanEduCourseGetDetailResultStocks implements Serializable {

        /**
         * 第三个规格属性值id
         */
        @JSONField(name = "v3_id")
        private Long v3Id;

        /**
         * 教育拓展班级信息
         */
        @JSONField(name = "edu_class_d_t_o")
        private YouzanEduCourseGetDetailResultEduclassdto eduClassDTO;

        /**
         * 第三个规格属性值，无则返回空
         */
        @JSONField(name = "v3")
        private String v3;

        /**
         * 第二个规格属性值，无则返回空
         */
        @JSONField(name = "v2")
        private String v2;

        /**
         * 第一个规格属性值
         */
        @JSONField(name = "v1")
        private String v1;

        /**
         * 第一个规格属性值id
         */
        @JSONField(name = "v1_id")
        private Long v1Id;

        /**
         * 第一个规格key
         */
        @JSONField(name = "k1")
        private String k1;

        /**
         * 第一个规格key id
         */
        @JSONField(name = "k1_id")
        private Long k1Id;

        /**
         * 该库存对应的价格(单位分)
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 第二个规格key id
         */
        @JSONField(name = "k2_id")
        private Long k2Id;

        /**
         * 门店剩余库存(不包含锁定,售出的库存)
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /**
         * 第三个规格key id
         */
        @JSONField(name = "k3_id")
        private Long k3Id;

        /**
         * 规格表的id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 第三个规格key，无则返回空
         */
        @JSONField(name = "k3")
        private String k3;

        /**
         * 第二个规格属性值id
         */
        @JSONField(name = "v2_id")
        private Long v2Id;

        /**
         * 第二个规格key，无则返回空
         */
        @JSONField(name = "k2")
        private String k2;

        /**
         * One spec-combination row. Each of the up to three specs appears as a key name kN, key id
         * kN_id, value text vN and value id vN_id. A row whose k2, v2, k3 and v3 are empty belongs
         * to a single-spec product. eduClassDTO links the row to a class.
         */
        public void setV3Id(Long v3Id) {
            this.v3Id = v3Id;
        }

        public Long getV3Id() {
            return v3Id;
        }

        /**
         * Class details for this row; may be null, so check before reading its dates or capacity.
         */
        public void setEduClassDTO(YouzanEduCourseGetDetailResultEduclassdto eduClassDTO) {
            this.eduClassDTO = eduClassDTO;
        }

        public YouzanEduCourseGetDetailResultEduclassdto getEduClassDTO() {
            return eduClassDTO;
        }

        public void setV3(String v3) {
            this.v3 = v3;
        }

        public String getV3() {
            return v3;
        }

        public void setV2(String v2) {
            this.v2 = v2;
        }

        public String getV2() {
            return v2;
        }

        public void setV1(String v1) {
            this.v1 = v1;
        }

        public String getV1() {
            return v1;
        }

        public void setV1Id(Long v1Id) {
            this.v1Id = v1Id;
        }

        public Long getV1Id() {
            return v1Id;
        }

        public void setK1(String k1) {
            this.k1 = k1;
        }

        public String getK1() {
            return k1;
        }

        public void setK1Id(Long k1Id) {
            this.k1Id = k1Id;
        }

        public Long getK1Id() {
            return k1Id;
        }

        /**
         * Fen: divide by 100 for yuan, so 12050 becomes 120.50. Keeping it a Long until display
         * avoids floating-point rounding.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return price;
        }

        public void setK2Id(Long k2Id) {
            this.k2Id = k2Id;
        }

        public Long getK2Id() {
            return k2Id;
        }

        /**
         * Remaining stock with locked and sold units already removed, so it can be compared
         * directly with a requested quantity: stockNum 4 covers an order of 3 but not 5.
         */
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Long getStockNum() {
            return stockNum;
        }

        public void setK3Id(Long k3Id) {
            this.k3Id = k3Id;
        }

        public Long getK3Id() {
            return k3Id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }

        public void setK3(String k3) {
            this.k3 = k3;
        }

        public String getK3() {
            return k3;
        }

        public void setV2Id(Long v2Id) {
            this.v2Id = v2Id;
        }

        public Long getV2Id() {
            return v2Id;
        }

        public void setK2(String k2) {
            this.k2 = k2;
        }

        public String getK2() {
            return k2;
        }
    }

    /**
     * 教育拓展班级信息
     */
    public static class YouzanEduCourseGetDetailResultEduclassdto implements Serializable {

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 班级最大可购买人数
         */
        @JSONField(name = "max_stu_num")
        private Integer maxStuNum;

        /**
         * 课程Id
         */
        @JSONField(name = "edu_course_id")
        private Long eduCourseId;

        /**
         * 课程名称
         */
        @JSONField(name = "edu_course_name")
        private String eduCourseName;

        /**
         * 班级排课结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 班级名称
         */
        @JSONField(name = "edu_class_name")
        private String eduClassName;

        /**
         * 班级号码
         */
        @JSONField(name = "edu_class_no")
        private String eduClassNo;

        /**
         * 班级排课开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 班级Id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * Class linked to a stock row. maxStuNum caps buyers, and startTime and endTime bound its
         * schedule as Dates. eduCourseId and kdtId repeat identifiers that also appear elsewhere
         * in the reply, and nothing here checks that they agree with Course or EduCourse.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setMaxStuNum(Integer maxStuNum) {
            this.maxStuNum = maxStuNum;
        }

        public Integer getMaxStuNum() {
            return maxStuNum;
        }

        public void setEduCourseId(Long eduCourseId) {
            this.eduCourseId = eduCourseId;
        }

        public Long getEduCourseId() {
            return eduCourseId;
        }

        public void setEduCourseName(String eduCourseName) {
            this.eduCourseName = eduCourseName;
        }

        public String getEduCourseName() {
            return eduCourseName;
        }

        /**
         * endTime and startTime are Dates; nothing here checks that start comes before end.
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEduClassName(String eduClassName) {
            this.eduClassName = eduClassName;
        }

        public String getEduClassName() {
            return eduClassName;
        }

        public void setEduClassNo(String eduClassNo) {
            this.eduClassNo = eduClassNo;
        }

        public String getEduClassNo() {
            return eduClassNo;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }
    }

    /**
     * 视频的具体信息
     */
    public static class YouzanEduCourseGetDetailResultVideomodel implements Serializable {

        /**
         * 视频播放地址
         */
        @JSONField(name = "video_url")
        private String videoUrl;

        /**
         * 视频存储空间id
         */
        @JSONField(name = "bucket_id")
        private Integer bucketId;

        /**
         * 视频路径
         */
        @JSONField(name = "video_path")
        private String videoPath;

        /**
         * 是否已发布
         */
        @JSONField(name = "is_published")
        private Integer isPublished;

        /**
         * 视频时长
         */
        @JSONField(name = "video_duration")
        private Integer videoDuration;

        /**
         * 视频播放次数统计url
         */
        @JSONField(name = "count_played_url")
        private String countPlayedUrl;

        /**
         * 创建时间
         */
        @JSONField(name = "create_time")
        private String createTime;

        /**
         * 视频封面地址
         */
        @JSONField(name = "cover_url")
        private String coverUrl;

        /**
         * 视频分类id
         */
        @JSONField(name = "category_id")
        private Long categoryId;

        /**
         * 有赞 视频存储id
         */
        @JSONField(name = "video_id")
        private Long videoId;

        /**
         * 视频名称
         */
        @JSONField(name = "video_name")
        private String videoName;

        /**
         * 视频封面高
         */
        @JSONField(name = "cover_height")
        private String coverHeight;

        /**
         * 视频播放次数
         */
        @JSONField(name = "played_count")
        private Integer playedCount;

        /**
         * 0:视频处理中 1:上传失败 2:待审核 3:审核被拒 4:视频转码中 5:转码失败 99:可用 100:已删除
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * 视频封面宽
         */
        @JSONField(name = "cover_width")
        private String coverWidth;

        /**
         * 视频大小
         */
        @JSONField(name = "video_size")
        private Long videoSize;

        /**
         * Video details. coverHeight and coverWidth are Strings, unlike the Integer height and
         * width in Pictures, so numeric use needs parsing, e.g. Integer.parseInt("720").
         * createTime is also a String rather than a Date.
         */
        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setBucketId(Integer bucketId) {
            this.bucketId = bucketId;
        }

        public Integer getBucketId() {
            return bucketId;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setIsPublished(Integer isPublished) {
            this.isPublished = isPublished;
        }

        public Integer getIsPublished() {
            return isPublished;
        }

        public void setVideoDuration(Integer videoDuration) {
            this.videoDuration = videoDuration;
        }

        public Integer getVideoDuration() {
            return videoDuration;
        }

        public void setCountPlayedUrl(String countPlayedUrl) {
            this.countPlayedUrl = countPlayedUrl;
        }

        public String getCountPlayedUrl() {
            return countPlayedUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return videoId;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoName() {
            return videoName;
        }

        public void setCoverHeight(String coverHeight) {
            this.coverHeight = coverHeight;
        }

        public String getCoverHeight() {
            return coverHeight;
        }

        /**
         * playedCount is an Integer and countPlayedUrl a String; the two are separate fields, and
         * nothing here updates one from the other.
         */
        public void setPlayedCount(Integer playedCount) {
            this.playedCount = playedCount;
        }

        public Integer getPlayedCount() {
            return playedCount;
        }

        /**
         * Of the listed codes, only 99 is marked usable; the others describe processing, upload or
         * transcode failure, review or deletion.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return status;
        }

        public void setCoverWidth(String coverWidth) {
            this.coverWidth = coverWidth;
        }

        public String getCoverWidth() {
            return coverWidth;
        }

        /**
         * videoSize is a Long with no unit stated; videoDuration is an Integer, also without a
         * unit here.
         */
        public void setVideoSize(Long videoSize) {
            this.videoSize = videoSize;
        }

        public Long getVideoSize() {
            return videoSize;
        }
    }

    /**
     * Course branch of data. Several fields are integer codes whose meanings are listed on the
     * fields; applyUser alone holds its codes in a String. The timing_publish_at value here only
     * has meaning when Product.status is 5, which sits on the sibling Product under data, so
     * reading it needs both branches.
     */
    public static class YouzanEduCourseGetDetailResultCourse implements Serializable {

        /**
         * 店铺ID
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 上课地址
         */
        @JSONField(name = "address_list")
        private List<YouzanEduCourseGetDetailResultAddresslist> addressList;

        /**
         * 文件和目录类信息
         */
        @JSONField(name = "directory")
        private YouzanEduCourseGetDetailResultDirectory directory;

        /**
         * 商品别名
         */
        @JSONField(name = "product_alias")
        private String productAlias;

        /**
         * 教育课程
         */
        @JSONField(name = "edu_course")
        private YouzanEduCourseGetDetailResultEducourse eduCourse;

        /**
         * 课程有效期类型
         * 0按照学员开通日计算 1按照学员报名日计算
         */
        @JSONField(name = "course_effective_type")
        private Integer courseEffectiveType;

        /**
         * 定时发布的时间, 当product.status=5时有效
         */
        @JSONField(name = "timing_publish_at")
        private Date timingPublishAt;

        /**
         * 报名资格类型 0无限制、1限定报名人数，2常规付费模式
         */
        @JSONField(name = "apply_course_type")
        private Integer applyCourseType;

        /**
         * 开课后课程有效期延期天数
         */
        @JSONField(name = "course_effective_delay_days")
        private Integer courseEffectiveDelayDays;

        /**
         * 标签列表
         */
        @JSONField(name = "tag_list")
        private List<YouzanEduCourseGetDetailResultTaglist> tagList;

        /**
         * 加入群聊设置
         */
        @JSONField(name = "join_group_setting")
        private YouzanEduCourseGetDetailResultJoingroupsetting joinGroupSetting;

        /**
         * 教师列表
         */
        @JSONField(name = "teacher_list")
        private List<YouzanEduCourseGetDetailResultTeacherlist> teacherList;

        /**
         * 商品ID
         */
        @JSONField(name = "product_id")
        private Long productId;

        /**
         * 意向地点
         */
        @JSONField(name = "intent_address")
        private Integer intentAddress;

        /**
         * 购买须知
         */
        @JSONField(name = "buy_notice")
        private String buyNotice;

        /**
         * 课程类型, 目前只有0线下
         */
        @JSONField(name = "course_type")
        private Integer courseType;

        /**
         * 有效期范围  0 全部范围  1 门店范围
         */
        @JSONField(name = "validity_period_range")
        private Integer validityPeriodRange;

        /**
         * 学员端课程主图
         */
        @JSONField(name = "distributor_pics")
        private List<String> distributorPics;

        /**
         * 课程有效期单位
         */
        @JSONField(name = "validity_period_unit")
        private Integer validityPeriodUnit;

        /**
         * 课程开始时间
         */
        @JSONField(name = "course_start_at")
        private Date courseStartAt;

        /**
         * 服务保证 0:无，1:1v1一人一课，2:其它, 3:服务保证班
         */
        @JSONField(name = "service_pledge")
        private Integer servicePledge;

        /**
         * 报名用户范围  - 默认0 无限制, 1随机抽取, 2老带新,3新带旧.
         */
        @JSONField(name = "apply_user")
        private String applyUser;

        /**
         * 商品名称,课程名称
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 发布状态 0未上架  1售卖中  2已下架
         */
        @JSONField(name = "publish_status")
        private Integer publishStatus;

        /**
         * 意向时间
         */
        @JSONField(name = "intent_time")
        private Integer intentTime;

        /**
         * 课程详请介绍
         */
        @JSONField(name = "intro")
        private String intro;

        /**
         * 课程结束时间
         */
        @JSONField(name = "course_end_at")
        private Date courseEndAt;

        /**
         * 课程有效期类型
         */
        @JSONField(name = "validity_period_type")
        private Integer validityPeriodType;

        /**
         * 售卖方式，一次性整体售卖或者单节售卖等
         */
        @JSONField(name = "course_sell_type")
        private Integer courseSellType;

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        /**
         * Teaching locations, stored and returned by reference; each entry nests hours, phone and
         * address objects.
         */
        public void setAddressList(List<YouzanEduCourseGetDetailResultAddresslist> addressList) {
            this.addressList = addressList;
        }

        public List<YouzanEduCourseGetDetailResultAddresslist> getAddressList() {
            return addressList;
        }

        public void setDirectory(YouzanEduCourseGetDetailResultDirectory directory) {
            this.directory = directory;
        }

        public YouzanEduCourseGetDetailResultDirectory getDirectory() {
            return directory;
        }

        public void setProductAlias(String productAlias) {
            this.productAlias = productAlias;
        }

        public String getProductAlias() {
            return productAlias;
        }

        public void setEduCourse(YouzanEduCourseGetDetailResultEducourse eduCourse) {
            this.eduCourse = eduCourse;
        }

        public YouzanEduCourseGetDetailResultEducourse getEduCourse() {
            return eduCourse;
        }

        /**
         * 0 counts validity from the student's activation date and 1 from the sign-up date; the
         * value is null when absent.
         */
        public void setCourseEffectiveType(Integer courseEffectiveType) {
            this.courseEffectiveType = courseEffectiveType;
        }

        public Integer getCourseEffectiveType() {
            return courseEffectiveType;
        }

        public void setTimingPublishAt(Date timingPublishAt) {
            this.timingPublishAt = timingPublishAt;
        }

        public Date getTimingPublishAt() {
            return timingPublishAt;
        }

        public void setApplyCourseType(Integer applyCourseType) {
            this.applyCourseType = applyCourseType;
        }

        public Integer getApplyCourseType() {
            return applyCourseType;
        }

        /**
         * A number of days, so 7 extends validity one week past course start; null when absent,
         * and it needs a check before unboxing.
         */
        public void setCourseEffectiveDelayDays(Integer courseEffectiveDelayDays) {
            this.courseEffectiveDelayDays = courseEffectiveDelayDays;
        }

        public Integer getCourseEffectiveDelayDays() {
            return courseEffectiveDelayDays;
        }

        public void setTagList(List<YouzanEduCourseGetDetailResultTaglist> tagList) {
            this.tagList = tagList;
        }

        public List<YouzanEduCourseGetDetailResultTaglist> getTagList() {
            return tagList;
        }

        public void setJoinGroupSetting(YouzanEduCourseGetDetailResultJoingroupsetting joinGroupSetting) {
            this.joinGroupSetting = joinGroupSetting;
        }

        public YouzanEduCourseGetDetailResultJoingroupsetting getJoinGroupSetting() {
            return joinGroupSetting;
        }

        public void setTeacherList(List<YouzanEduCourseGetDetailResultTeacherlist> teacherList) {
            this.teacherList = teacherList;
        }

        public List<YouzanEduCourseGetDetailResultTeacherlist> getTeacherList() {
            return teacherList;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Long getProductId() {
            return productId;
        }

        public void setIntentAddress(Integer intentAddress) {
            this.intentAddress = intentAddress;
        }

        public Integer getIntentAddress() {
            return intentAddress;
        }

        public void setBuyNotice(String buyNotice) {
            this.buyNotice = buyNotice;
        }

        public String getBuyNotice() {
            return buyNotice;
        }

        /**
         * Only 0 (offline) is listed for courseType; other values aren't described here.
         */
        public void setCourseType(Integer courseType) {
            this.courseType = courseType;
        }

        public Integer getCourseType() {
            return courseType;
        }

        public void setValidityPeriodRange(Integer validityPeriodRange) {
            this.validityPeriodRange = validityPeriodRange;
        }

        public Integer getValidityPeriodRange() {
            return validityPeriodRange;
        }

        /**
         * Plain strings, unlike Product.pictures, whose entries carry id, width and height.
         */
        public void setDistributorPics(List<String> distributorPics) {
            this.distributorPics = distributorPics;
        }

        public List<String> getDistributorPics() {
            return distributorPics;
        }

        public void setValidityPeriodUnit(Integer validityPeriodUnit) {
            this.validityPeriodUnit = validityPeriodUnit;
        }

        public Integer getValidityPeriodUnit() {
            return validityPeriodUnit;
        }

        /**
         * courseStartAt and courseEndAt are Dates, and nothing here checks that start comes before
         * end.
         */
        public void setCourseStartAt(Date courseStartAt) {
            this.courseStartAt = courseStartAt;
        }

        public Date getCourseStartAt() {
            return courseStartAt;
        }

        public void setServicePledge(Integer servicePledge) {
            this.servicePledge = servicePledge;
        }

        public Integer getServicePledge() {
            return servicePledge;
        }

        /**
         * The codes are held as text, so compare with "2", not 2.
         */
        public void setApplyUser(String applyUser) {
            this.applyUser = applyUser;
        }

        public String getApplyUser() {
            return applyUser;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Course publish status uses 0, 1 and 2, a different scale from Product.status 0 to 5, so
         * the two can't be compared directly: 2 means taken down here but in the warehouse on
         * Product.
         */
        public void setPublishStatus(Integer publishStatus) {
            this.publishStatus = publishStatus;
        }

        public Integer getPublishStatus() {
            return publishStatus;
        }

        public void setIntentTime(Integer intentTime) {
            this.intentTime = intentTime;
        }

        public Integer getIntentTime() {
            return intentTime;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getIntro() {
            return intro;
        }

        public void setCourseEndAt(Date courseEndAt) {
            this.courseEndAt = courseEndAt;
        }

        public Date getCourseEndAt() {
            return courseEndAt;
        }

        public void setValidityPeriodType(Integer validityPeriodType) {
            this.validityPeriodType = validityPeriodType;
        }

        public Integer getValidityPeriodType() {
            return validityPeriodType;
        }

        public void setCourseSellType(Integer courseSellType) {
            this.courseSellType = courseSellType;
        }

        public Integer getCourseSellType() {
            return courseSellType;
        }
    }

    /**
     * 教育课程
     */
    public static class YouzanEduCourseGetDetailResultEducourse implements Serializable {

        /**
         * 班级名称
         */
        @JSONField(name = "class_name")
        private String className;

        /**
         * 名字
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 更新时间
         */
        @JSONField(name = "updated_at")
        private Long updatedAt;

        /**
         * 班级id - 若为0则表示未与班级关联
         */
        @JSONField(name = "class_num")
        private Long classNum;

        /**
         * 授课方式
         */
        @JSONField(name = "teach_type")
        private Integer teachType;

        /**
         * 最大报名人数
         */
        @JSONField(name = "max_apply")
        private Integer maxApply;

        /**
         * 别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 关联商品id - 若为0则表示未与商品关联
         */
        @JSONField(name = "product_num")
        private Long productNum;

        /**
         * 创建时间
         */
        @JSONField(name = "created_at")
        private Long createdAt;

        /**
         * 课程ID
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 店铺ID
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 报名方式
         */
        @JSONField(name = "apply_type")
        private Integer applyType;

        /**
         * 设置的最少报名人数
         */
        @JSONField(name = "min_apply")
        private Integer minApply;

        /**
         * Linked course record. updatedAt and createdAt are Long here rather than Date, so they
         * stay raw numbers. classNum and productNum use 0 to mean no link, and as Long wrappers
         * they are null when absent, which gives three states: null, 0, and a real id.
         */
        public void setClassName(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setUpdatedAt(Long updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Long getUpdatedAt() {
            return updatedAt;
        }

        /**
         * classNum 0 means the course has no linked class, a non-zero number is the linked class
         * id, and null means the key was absent.
         */
        public void setClassNum(Long classNum) {
            this.classNum = classNum;
        }

        public Long getClassNum() {
            return classNum;
        }

        public void setTeachType(Integer teachType) {
            this.teachType = teachType;
        }

        public Integer getTeachType() {
            return teachType;
        }

        /**
         * maxApply and minApply bound enrolment; nothing here checks that minApply is at most
         * maxApply, and either may be null.
         */
        public void setMaxApply(Integer maxApply) {
            this.maxApply = maxApply;
        }

        public Integer getMaxApply() {
            return maxApply;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return alias;
        }

        /**
         * productNum follows the same rule as classNum: 0 means no linked product and null means
         * the key was absent.
         */
        public void setProductNum(Long productNum) {
            this.productNum = productNum;
        }

        public Long getProductNum() {
            return productNum;
        }

        public void setCreatedAt(Long createdAt) {
            this.createdAt = createdAt;
        }

        public Long getCreatedAt() {
            return createdAt;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setApplyType(Integer applyType) {
            this.applyType = applyType;
        }

        public Integer getApplyType() {
            return applyType;
        }

        public void setMinApply(Integer minApply) {
            this.minApply = minApply;
        }

        public Integer getMinApply() {
            return minApply;
        }
    }
}
