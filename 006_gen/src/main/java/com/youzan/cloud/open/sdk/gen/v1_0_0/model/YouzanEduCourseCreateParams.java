/*
 * Builds the request body for creating a course as a mutable tree of plain holder classes, whose
 * fields fastjson writes under the snake_case keys named in each @JSONField. The root holds the
 * shop id and one command object. The command splits into a product part and a course part. The
 * product part covers price, SKU stock rows, pictures and the buy button. The course part covers
 * schedule, addresses, teachers, formal or trial settings, and a directory of chapters that each
 * hold sections. Callers fill the tree bottom-up with setters; every method only stores the given
 * reference or returns it, with no validation, copying or defaults.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 创建课程
 */
public class YouzanEduCourseCreateParams extends AbstractApiParams {

        /**
         * Static, so it belongs to the class rather than to any request, and fastjson leaves
         * static fields out of the JSON it writes for an instance.
         */
        public static final Long serialVersionUID = 1L;

        /**
         * 创建课程命令
         */
        @JSONField(name = "course_create_open_command")
        private YouzanEduCourseCreateParamsCoursecreateopencommand courseCreateOpenCommand;
        /**
         * 课程所属店铺
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 设置创建课程命令
         */
        public void setCourseCreateOpenCommand(YouzanEduCourseCreateParamsCoursecreateopencommand courseCreateOpenCommand) {
                // Stores the caller's object by reference, not a copy, so product or course
                // changes made to it after this call still appear when the request is serialized;
                // null leaves course_create_open_command out under fastjson's default handling of
                // nulls.
                this.courseCreateOpenCommand = courseCreateOpenCommand;
        }

        /**
         * 获取创建课程命令
         */
        public YouzanEduCourseCreateParamsCoursecreateopencommand getCourseCreateOpenCommand() {
                // Returns the same instance that was set, or null if none was; editing the
                // returned object edits this request.
                return this.courseCreateOpenCommand;
        }

        /**
         * 设置课程所属店铺
         */
        public void setKdtId(Long kdtId) {
                // Boxed Long, so null is possible and stays distinct from 0; nothing here checks
                // the id or ties it to any other field in the tree.
                this.kdtId = kdtId;
        }

        /**
         * 获取课程所属店铺
         */
        public Long getKdtId() {
                // Returns exactly what the last setKdtId call stored, including null.
                return this.kdtId;
        }

        /**
         * SKU库存
         */
        public static class YouzanEduCourseCreateParamsStocks {
                /**
                 * 库存数量
                 */
                @JSONField(name = "stock_num")
                private Long stockNum;
                /**
                 * 商品SKU规格属性
                 */
                @JSONField(name = "course_prop")
                private String courseProp;
                /**
                 * 前三大属性三
                 */
                @JSONField(name = "v3")
                private String v3;
                /**
                 * 前三大属性二
                 */
                @JSONField(name = "v2")
                private String v2;
                /**
                 * 前三大属性一
                 */
                @JSONField(name = "v1")
                private String v1;
                /**
                 * 销售价格。原价（单位为分）
                 */
                @JSONField(name = "price")
                private Long price;
                /**
                 * 前三大属性key3
                 */
                @JSONField(name = "k3")
                private String k3;
                /**
                 * 前三大属性key2
                 */
                @JSONField(name = "k2")
                private String k2;
                /**
                 * 前三大属性key1
                 */
                @JSONField(name = "k1")
                private String k1;

                /**
                 * 设置库存数量
                 */
                public void setStockNum(Long stockNum) {
                        // Sets the count for this one SKU row; the product's total_stock is a
                        // separate field, and nothing here sums the rows into it.
                        this.stockNum = stockNum;
                }

                /**
                 * 获取库存数量
                 */
                public Long getStockNum() {
                        // Null until set; a null count drops stock_num from this row's JSON rather
                        // than sending 0.
                        return this.stockNum;
                }

                /**
                 * 设置商品SKU规格属性
                 */
                public void setCourseProp(String courseProp) {
                        // Stored as an opaque string; nothing here parses it or checks it against
                        // the k1 to k3 and v1 to v3 pairs of the same row.
                        this.courseProp = courseProp;
                }

                /**
                 * 获取商品SKU规格属性
                 */
                public String getCourseProp() {
                        // Returns the string unchanged, as the caller set it.
                        return this.courseProp;
                }

                /**
                 * 设置前三大属性三
                 */
                public void setV3(String v3) {
                        // Value half of the third key/value pair; it is set independently of k3,
                        // so keeping each key next to its matching value is the caller's job.
                        this.v3 = v3;
                }

                /**
                 * 获取前三大属性三
                 */
                public String getV3() {
                        // Returns the third value, or null if the row uses fewer than three pairs.
                        return this.v3;
                }

                /**
                 * 设置前三大属性二
                 */
                public void setV2(String v2) {
                        // Value half of the second pair, set independently of k2; a row with v2
                        // but no k2 is still written as given.
                        this.v2 = v2;
                }

                /**
                 * 获取前三大属性二
                 */
                public String getV2() {
                        // Null unless set, which drops v2 from the JSON.
                        return this.v2;
                }

                /**
                 * 设置前三大属性一
                 */
                public void setV1(String v1) {
                        // Value half of the first pair, set independently of k1.
                        this.v1 = v1;
                }

                /**
                 * 获取前三大属性一
                 */
                public String getV1() {
                        // Returns the first value as stored.
                        return this.v1;
                }

                /**
                 * 设置销售价格。原价（单位为分）
                 */
                public void setPrice(Long price) {
                        // Per-SKU amount in fen held in a Long with no fraction: 19.99 yuan is
                        // sent as 1999, so a decimal price has to be multiplied by 100 and rounded
                        // before this call.
                        this.price = price;
                }

                /**
                 * 获取销售价格。原价（单位为分）
                 */
                public Long getPrice() {
                        // Returns the fen amount; divide by 100 to show yuan, e.g. 1999 becomes
                        // 19.99.
                        return this.price;
                }

                /**
                 * 设置前三大属性key3
                 */
                public void setK3(String k3) {
                        // Key half of the third pair; pairs with v3 only by convention, since
                        // neither setter touches the other field.
                        this.k3 = k3;
                }

                /**
                 * 获取前三大属性key3
                 */
                public String getK3() {
                        // Returns the third key or null.
                        return this.k3;
                }

                /**
                 * 设置前三大属性key2
                 */
                public void setK2(String k2) {
                        // Key half of the second pair, matched with v2.
                        this.k2 = k2;
                }

                /**
                 * 获取前三大属性key2
                 */
                public String getK2() {
                        // Returns the second key or null.
                        return this.k2;
                }

                /**
                 * 设置前三大属性key1
                 */
                public void setK1(String k1) {
                        // Key half of the first pair, matched with v1.
                        this.k1 = k1;
                }

                /**
                 * 获取前三大属性key1
                 */
                public String getK1() {
                        // Returns the first key or null.
                        return this.k1;
                }

        }

        /**
         * 创建课程命令
         */
        public static class YouzanEduCourseCreateParamsCoursecreateopencommand {
                /**
                 * 商品信息
                 */
                @JSONField(name = "product")
                private YouzanEduCourseCreateParamsProduct product;
                /**
                 * 基本信息
                 */
                @JSONField(name = "course")
                private YouzanEduCourseCreateParamsCourse course;

                /**
                 * 设置商品信息
                 */
                public void setProduct(YouzanEduCourseCreateParamsProduct product) {
                        // Product half of the command, written under product beside course inside
                        // course_create_open_command; the reference is kept, so later edits to it
                        // are sent too.
                        this.product = product;
                }

                /**
                 * 获取商品信息
                 */
                public YouzanEduCourseCreateParamsProduct getProduct() {
                        // Returns the product object set here, or null.
                        return this.product;
                }

                /**
                 * 设置基本信息
                 */
                public void setCourse(YouzanEduCourseCreateParamsCourse course) {
                        // Course half of the command; setting it does not touch the product half,
                        // so titles or prices meant to agree must be set in both places.
                        this.course = course;
                }

                /**
                 * 获取基本信息
                 */
                public YouzanEduCourseCreateParamsCourse getCourse() {
                        // Returns the course object set here, or null.
                        return this.course;
                }

        }

        /**
         * 商品信息
         */
        public static class YouzanEduCourseCreateParamsProduct {
                /**
                 * 课程标题
                 */
                @JSONField(name = "title")
                private String title;
                /**
                 * 课程价格，单位：分
                 */
                @JSONField(name = "price")
                private Long price;
                /**
                 * 课程SKU组合列表
                 */
                @JSONField(name = "stocks")
                private List<YouzanEduCourseCreateParamsStocks> stocks;
                /**
                 * 是否显示库存（此参数有值时以此参数为准；无值时默认1）；1-展示；0-不展示
                 */
                @JSONField(name = "hide_stock")
                private Integer hideStock;
                /**
                 * 是否参与会员折扣（此参数有值时，以此参数为准。无值时默认1）；1-参与；0-不参与
                 */
                @JSONField(name = "join_level_discount")
                private Integer joinLevelDiscount;
                /**
                 * 课程视频ID
                 */
                @JSONField(name = "video_id")
                private Long videoId;
                /**
                 * 填写既有产品的所属平台（源）
                 */
                @JSONField(name = "origin")
                private String origin;
                /**
                 * 批量配售数量（此参数有值时以此参数为准；无值时默认1）
                 */
                @JSONField(name = "quota")
                private Integer quota;
                /**
                 * 图片列表
                 */
                @JSONField(name = "pictures")
                private List<YouzanEduCourseCreateParamsPictures> pictures;
                /**
                 * 课程卖点
                 */
                @JSONField(name = "sell_point")
                private String sellPoint;
                /**
                 * 课程副标题
                 */
                @JSONField(name = "sub_title")
                private String subTitle;
                /**
                 * 非多规格总库存；传多规格时为null
                 */
                @JSONField(name = "total_stock")
                private Long totalStock;
                /**
                 * 展示的分组列表
                 */
                @JSONField(name = "group_ids")
                private List<Long> groupIds;
                /**
                 * 购买按钮
                 */
                @JSONField(name = "course_buy_button")
                private YouzanEduCourseCreateParamsCoursebuybutton courseBuyButton;

                /**
                 * 设置课程标题
                 */
                public void setTitle(String title) {
                        // Product-side title; the course part has its own title field and nothing
                        // copies one into the other, so set both if they must match.
                        this.title = title;
                }

                /**
                 * 获取课程标题
                 */
                public String getTitle() {
                        // Returns the product title only, not the course title.
                        return this.title;
                }

                /**
                 * 设置课程价格，单位：分
                 */
                public void setPrice(Long price) {
                        // Whole-course price in fen, e.g. 5000 for 50 yuan; it is independent of
                        // the per-row price values in stocks, and no code here reconciles them.
                        this.price = price;
                }

                /**
                 * 获取课程价格，单位：分
                 */
                public Long getPrice() {
                        // Returns the fen amount as stored, or null.
                        return this.price;
                }

                /**
                 * 设置课程SKU组合列表
                 */
                public void setStocks(List<YouzanEduCourseCreateParamsStocks> stocks) {
                        // Keeps the list reference, so rows added to the caller's list after this
                        // call are still serialized; null drops the stocks key, while an empty
                        // list is written as [].
                        this.stocks = stocks;
                }

                /**
                 * 获取课程SKU组合列表
                 */
                public List<YouzanEduCourseCreateParamsStocks> getStocks() {
                        // Returns the live list, not a copy; adding to it adds SKU rows to this
                        // request.
                        return this.stocks;
                }

                /**
                 * 设置是否显示库存（此参数有值时以此参数为准；无值时默认1）；1-展示；0-不展示
                 */
                public void setHideStock(Integer hideStock) {
                        // Integer rather than a primitive, giving three states: 1, 0, or null;
                        // null omits hide_stock from the JSON entirely, unlike an explicit 0.
                        this.hideStock = hideStock;
                }

                /**
                 * 获取是否显示库存（此参数有值时以此参数为准；无值时默认1）；1-展示；0-不展示
                 */
                public Integer getHideStock() {
                        // Null when never set, which is how the omitted case can be told apart.
                        return this.hideStock;
                }

                /**
                 * 设置是否参与会员折扣（此参数有值时，以此参数为准。无值时默认1）；1-参与；0-不参与
                 */
                public void setJoinLevelDiscount(Integer joinLevelDiscount) {
                        // Same three-state Integer pattern: 1 and 0 are sent as values, null
                        // leaves join_level_discount out.
                        this.joinLevelDiscount = joinLevelDiscount;
                }

                /**
                 * 获取是否参与会员折扣（此参数有值时，以此参数为准。无值时默认1）；1-参与；0-不参与
                 */
                public Integer getJoinLevelDiscount() {
                        // Returns the flag as stored, null included.
                        return this.joinLevelDiscount;
                }

                /**
                 * 设置课程视频ID
                 */
                public void setVideoId(Long videoId) {
                        // Boxed Long; null omits video_id, while 0 would be sent as a real id.
                        this.videoId = videoId;
                }

                /**
                 * 获取课程视频ID
                 */
                public Long getVideoId() {
                        // Returns the video id or null.
                        return this.videoId;
                }

                /**
                 * 设置填写既有产品的所属平台（源）
                 */
                public void setOrigin(String origin) {
                        // Free-text string passed through unchanged; no list of allowed values
                        // exists in this code.
                        this.origin = origin;
                }

                /**
                 * 获取填写既有产品的所属平台（源）
                 */
                public String getOrigin() {
                        // Returns the origin string as set.
                        return this.origin;
                }

                /**
                 * 设置批量配售数量（此参数有值时以此参数为准；无值时默认1）
                 */
                public void setQuota(Integer quota) {
                        // Boxed so that null, not 0, is how the value stays unset; setting 0 sends
                        // quota 0 instead of leaving it out.
                        this.quota = quota;
                }

                /**
                 * 获取批量配售数量（此参数有值时以此参数为准；无值时默认1）
                 */
                public Integer getQuota() {
                        // Returns the quota or null.
                        return this.quota;
                }

                /**
                 * 设置图片列表
                 */
                public void setPictures(List<YouzanEduCourseCreateParamsPictures> pictures) {
                        // Keeps the caller's list by reference; the order of the list is the order
                        // in which pictures are written.
                        this.pictures = pictures;
                }

                /**
                 * 获取图片列表
                 */
                public List<YouzanEduCourseCreateParamsPictures> getPictures() {
                        // Returns the live list; edits to it change the request.
                        return this.pictures;
                }

                /**
                 * 设置课程卖点
                 */
                public void setSellPoint(String sellPoint) {
                        // Stored unchanged, with no length check.
                        this.sellPoint = sellPoint;
                }

                /**
                 * 获取课程卖点
                 */
                public String getSellPoint() {
                        // Returns the selling point text.
                        return this.sellPoint;
                }

                /**
                 * 设置课程副标题
                 */
                public void setSubTitle(String subTitle) {
                        // Stored unchanged; it is separate from the course intro in the course
                        // part.
                        this.subTitle = subTitle;
                }

                /**
                 * 获取课程副标题
                 */
                public String getSubTitle() {
                        // Returns the subtitle or null.
                        return this.subTitle;
                }

                /**
                 * 设置非多规格总库存；传多规格时为null
                 */
                public void setTotalStock(Long totalStock) {
                        // Keep this null when stocks carries SKU rows; nothing here enforces that,
                        // so a caller who sets both sends both keys.
                        this.totalStock = totalStock;
                }

                /**
                 * 获取非多规格总库存；传多规格时为null
                 */
                public Long getTotalStock() {
                        // Returns the total or null; it is never computed from the stock rows.
                        return this.totalStock;
                }

                /**
                 * 设置展示的分组列表
                 */
                public void setGroupIds(List<Long> groupIds) {
                        // List of group ids kept by reference; duplicates such as [3, 3] are sent
                        // as they are.
                        this.groupIds = groupIds;
                }

                /**
                 * 获取展示的分组列表
                 */
                public List<Long> getGroupIds() {
                        // Returns the live id list.
                        return this.groupIds;
                }

                /**
                 * 设置购买按钮
                 */
                public void setCourseBuyButton(YouzanEduCourseCreateParamsCoursebuybutton courseBuyButton) {
                        // Nested object written under course_buy_button; null leaves the default
                        // behaviour to the receiving side by omitting the key.
                        this.courseBuyButton = courseBuyButton;
                }

                /**
                 * 获取购买按钮
                 */
                public YouzanEduCourseCreateParamsCoursebuybutton getCourseBuyButton() {
                        // Returns the button object or null.
                        return this.courseBuyButton;
                }

        }

        /**
         * 章节列表
         */
        public static class YouzanEduCourseCreateParamsSectionlist {
                /**
                 * 节名字
                 */
                @JSONField(name = "title")
                private String title;
                /**
                 * 序号，就是第几节
                 */
                @JSONField(name = "serial_no")
                private Integer serialNo;

                /**
                 * 设置节名字
                 */
                public void setTitle(String title) {
                        // Section title stored as given; it lives inside a chapter's section_list,
                        // not at course level.
                        this.title = title;
                }

                /**
                 * 获取节名字
                 */
                public String getTitle() {
                        // Returns the section title.
                        return this.title;
                }

                /**
                 * 设置序号，就是第几节
                 */
                public void setSerialNo(Integer serialNo) {
                        // Position of the section within its chapter; nothing here checks order or
                        // uniqueness, so two sections both numbered 2 are sent as given.
                        this.serialNo = serialNo;
                }

                /**
                 * 获取序号，就是第几节
                 */
                public Integer getSerialNo() {
                        // Returns the position or null.
                        return this.serialNo;
                }

        }

        /**
         * 图片列表
         */
        public static class YouzanEduCourseCreateParamsPictures {
                /**
                 * 图片宽度。类型为Integer（组件无需填写该参数）
                 */
                @JSONField(name = "width")
                private Integer width;
                /**
                 * 图片地址。尺寸必须是长：宽=1:1，最佳图片尺寸：640*640px
                 */
                @JSONField(name = "url")
                private String url;
                /**
                 * 图片高度。类型为Integer（组件无需填写该参数）
                 */
                @JSONField(name = "height")
                private Integer height;

                /**
                 * 设置图片宽度。类型为Integer（组件无需填写该参数）
                 */
                public void setWidth(Integer width) {
                        // Boxed so it can stay null and be left out, which the existing note
                        // allows for component use.
                        this.width = width;
                }

                /**
                 * 获取图片宽度。类型为Integer（组件无需填写该参数）
                 */
                public Integer getWidth() {
                        // Returns the width or null.
                        return this.width;
                }

                /**
                 * 设置图片地址。尺寸必须是长：宽=1:1，最佳图片尺寸：640*640px
                 */
                public void setUrl(String url) {
                        // Stored unchanged; the square-shape rule is not checked here, so a URL
                        // for a 640x480 image is accepted by this class.
                        this.url = url;
                }

                /**
                 * 获取图片地址。尺寸必须是长：宽=1:1，最佳图片尺寸：640*640px
                 */
                public String getUrl() {
                        // Returns the URL as set.
                        return this.url;
                }

                /**
                 * 设置图片高度。类型为Integer（组件无需填写该参数）
                 */
                public void setHeight(Integer height) {
                        // Boxed like width; null omits height from the JSON.
                        this.height = height;
                }

                /**
                 * 获取图片高度。类型为Integer（组件无需填写该参数）
                 */
                public Integer getHeight() {
                        // Returns the height or null.
                        return this.height;
                }

        }

        /**
         * 购买按钮
         */
        public static class YouzanEduCourseCreateParamsCoursebuybutton {
                /**
                 * 按钮文本
                 */
                @JSONField(name = "buy_btn_label")
                private String buyBtnLabel;
                /**
                 * 购买按钮配置
                 */
                @JSONField(name = "buy_btn_config")
                private Integer buyBtnConfig;

                /**
                 * 设置按钮文本
                 */
                public void setBuyBtnLabel(String buyBtnLabel) {
                        // Label text sent as given, with no length limit applied here.
                        this.buyBtnLabel = buyBtnLabel;
                }

                /**
                 * 获取按钮文本
                 */
                public String getBuyBtnLabel() {
                        // Returns the label.
                        return this.buyBtnLabel;
                }

                /**
                 * 设置购买按钮配置
                 */
                public void setBuyBtnConfig(Integer buyBtnConfig) {
                        // Integer code with no enum in this code; any value is stored and sent
                        // unchanged.
                        this.buyBtnConfig = buyBtnConfig;
                }

                /**
                 * 获取购买按钮配置
                 */
                public Integer getBuyBtnConfig() {
                        // Returns the configuration code or null.
                        return this.buyBtnConfig;
                }

        }

        /**
         * 试听课配置
         */
        public static class YouzanEduCourseCreateParamsTrialcourse {
                /**
                 * 购买后开课多少天承诺退费
                 */
                @JSONField(name = "service_pledge")
                private Integer servicePledge;

                /**
                 * 设置购买后开课多少天承诺退费
                 */
                public void setServicePledge(Integer servicePledge) {
                        // Count of days as an Integer, e.g. 7 is sent as service_pledge 7; null
                        // drops the key, while 0 sends zero days.
                        this.servicePledge = servicePledge;
                }

                /**
                 * 获取购买后开课多少天承诺退费
                 */
                public Integer getServicePledge() {
                        // Returns the day count or null.
                        return this.servicePledge;
                }

        }

        /**
         * 基本信息
         */
        public static class YouzanEduCourseCreateParamsCourse {
                /**
                 * 意向地址详情
                 */
                @JSONField(name = "intent_address")
                private Integer intentAddress;
                /**
                 * 定时发布时间
                 */
                @JSONField(name = "timing_publish_at")
                private Date timingPublishAt;
                /**
                 * 标签
                 */
                @JSONField(name = "tag_list")
                private List<String> tagList;
                /**
                 * 发布状态
                 */
                @JSONField(name = "publish_status")
                private Integer publishStatus;
                /**
                 * 正式课程配置
                 */
                @JSONField(name = "formal_course")
                private YouzanEduCourseCreateParamsFormalcourse formalCourse;
                /**
                 * 课程目录
                 */
                @JSONField(name = "directory")
                private YouzanEduCourseCreateParamsDirectory directory;
                /**
                 * 上课地址id列表
                 */
                @JSONField(name = "address_list")
                private List<Long> addressList;
                /**
                 * 课程类型 1：正式课程 2：试听课程
                 */
                @JSONField(name = "course_type")
                private Integer courseType;
                /**
                 * 开课时间
                 */
                @JSONField(name = "course_start_at")
                private Date courseStartAt;
                /**
                 * 购买须知
                 */
                @JSONField(name = "buy_notice")
                private String buyNotice;
                /**
                 * 结课时间
                 */
                @JSONField(name = "course_end_at")
                private Date courseEndAt;
                /**
                 * 课程标题
                 */
                @JSONField(name = "title")
                private String title;
                /**
                 * 课程简介
                 */
                @JSONField(name = "intro")
                private String intro;
                /**
                 * 意向上课时间
                 */
                @JSONField(name = "intent_time")
                private Integer intentTime;
                /**
                 * 教师列表
                 */
                @JSONField(name = "teacher_list")
                private List<YouzanEduCourseCreateParamsTeacherlist> teacherList;
                /**
                 * 试听课配置；课程类型为试听课时，必须含该参数
                 */
                @JSONField(name = "trial_course")
                private YouzanEduCourseCreateParamsTrialcourse trialCourse;
                /**
                 * 被报名教务账号
                 */
                @JSONField(name = "apply_user")
                private String applyUser;

                /**
                 * 设置意向地址详情
                 */
                public void setIntentAddress(Integer intentAddress) {
                        // Integer despite the detail-like name; the value is sent as a number with
                        // no lookup done here.
                        this.intentAddress = intentAddress;
                }

                /**
                 * 获取意向地址详情
                 */
                public Integer getIntentAddress() {
                        // Returns the stored Integer.
                        return this.intentAddress;
                }

                /**
                 * 设置定时发布时间
                 */
                public void setTimingPublishAt(Date timingPublishAt) {
                        // The Date is kept by reference, so calling setTime on it later changes
                        // the sent value; the annotation gives no format, so the wire form follows
                        // the serializer's date settings.
                        this.timingPublishAt = timingPublishAt;
                }

                /**
                 * 获取定时发布时间
                 */
                public Date getTimingPublishAt() {
                        // Returns the same Date instance, which the caller can still mutate.
                        return this.timingPublishAt;
                }

                /**
                 * 设置标签
                 */
                public void setTagList(List<String> tagList) {
                        // Tag strings kept by reference; an empty list is written as [] and null
                        // omits tag_list.
                        this.tagList = tagList;
                }

                /**
                 * 获取标签
                 */
                public List<String> getTagList() {
                        // Returns the live tag list.
                        return this.tagList;
                }

                /**
                 * 设置发布状态
                 */
                public void setPublishStatus(Integer publishStatus) {
                        // Integer status code with no enum here; the value is sent as given.
                        this.publishStatus = publishStatus;
                }

                /**
                 * 获取发布状态
                 */
                public Integer getPublishStatus() {
                        // Returns the status code or null.
                        return this.publishStatus;
                }

                /**
                 * 设置正式课程配置
                 */
                public void setFormalCourse(YouzanEduCourseCreateParamsFormalcourse formalCourse) {
                        // Formal-course settings, matched with course_type 1; this class does not
                        // clear trial_course when this is set, so both can end up in the JSON.
                        this.formalCourse = formalCourse;
                }

                /**
                 * 获取正式课程配置
                 */
                public YouzanEduCourseCreateParamsFormalcourse getFormalCourse() {
                        // Returns the formal settings or null.
                        return this.formalCourse;
                }

                /**
                 * 设置课程目录
                 */
                public void setDirectory(YouzanEduCourseCreateParamsDirectory directory) {
                        // Directory of chapters; each chapter holds its own section list, giving
                        // two levels of nesting under directory.
                        this.directory = directory;
                }

                /**
                 * 获取课程目录
                 */
                public YouzanEduCourseCreateParamsDirectory getDirectory() {
                        // Returns the directory object or null.
                        return this.directory;
                }

                /**
                 * 设置上课地址id列表
                 */
                public void setAddressList(List<Long> addressList) {
                        // Address ids kept by reference; order and duplicates pass through
                        // unchanged.
                        this.addressList = addressList;
                }

                /**
                 * 获取上课地址id列表
                 */
                public List<Long> getAddressList() {
                        // Returns the live id list.
                        return this.addressList;
                }

                /**
                 * 设置课程类型 1：正式课程 2：试听课程
                 */
                public void setCourseType(Integer courseType) {
                        // Boxed Integer with no enum, so any number, such as 3, is stored and sent
                        // without complaint.
                        this.courseType = courseType;
                }

                /**
                 * 获取课程类型 1：正式课程 2：试听课程
                 */
                public Integer getCourseType() {
                        // Returns the type code or null.
                        return this.courseType;
                }

                /**
                 * 设置开课时间
                 */
                public void setCourseStartAt(Date courseStartAt) {
                        // Kept by reference like the publish time; nothing checks that it falls
                        // before course_end_at, so a start after the end is still stored.
                        this.courseStartAt = courseStartAt;
                }

                /**
                 * 获取开课时间
                 */
                public Date getCourseStartAt() {
                        // Returns the same Date instance.
                        return this.courseStartAt;
                }

                /**
                 * 设置购买须知
                 */
                public void setBuyNotice(String buyNotice) {
                        // Notice text stored unchanged.
                        this.buyNotice = buyNotice;
                }

                /**
                 * 获取购买须知
                 */
                public String getBuyNotice() {
                        // Returns the notice text.
                        return this.buyNotice;
                }

                /**
                 * 设置结课时间
                 */
                public void setCourseEndAt(Date courseEndAt) {
                        // Paired with course_start_at only by meaning; no code compares the two
                        // dates.
                        this.courseEndAt = courseEndAt;
                }

                /**
                 * 获取结课时间
                 */
                public Date getCourseEndAt() {
                        // Returns the end Date instance or null.
                        return this.courseEndAt;
                }

                /**
                 * 设置课程标题
                 */
                public void setTitle(String title) {
                        // Course-side title, separate from the product title; set both if both
                        // must show the same text.
                        this.title = title;
                }

                /**
                 * 获取课程标题
                 */
                public String getTitle() {
                        // Returns the course title only.
                        return this.title;
                }

                /**
                 * 设置课程简介
                 */
                public void setIntro(String intro) {
                        // Intro text stored unchanged.
                        this.intro = intro;
                }

                /**
                 * 获取课程简介
                 */
                public String getIntro() {
                        // Returns the intro.
                        return this.intro;
                }

                /**
                 * 设置意向上课时间
                 */
                public void setIntentTime(Integer intentTime) {
                        // Integer code, sent as given with no conversion to a time value.
                        this.intentTime = intentTime;
                }

                /**
                 * 获取意向上课时间
                 */
                public Integer getIntentTime() {
                        // Returns the code or null.
                        return this.intentTime;
                }

                /**
                 * 设置教师列表
                 */
                public void setTeacherList(List<YouzanEduCourseCreateParamsTeacherlist> teacherList) {
                        // Teacher entries kept by reference; each entry carries its own serial
                        // number, so list order and serial_no can disagree and both are sent.
                        this.teacherList = teacherList;
                }

                /**
                 * 获取教师列表
                 */
                public List<YouzanEduCourseCreateParamsTeacherlist> getTeacherList() {
                        // Returns the live teacher list.
                        return this.teacherList;
                }

                /**
                 * 设置试听课配置；课程类型为试听课时，必须含该参数
                 */
                public void setTrialCourse(YouzanEduCourseCreateParamsTrialcourse trialCourse) {
                        // Set this when course_type is 2; no code here checks the type, so leaving
                        // it null with type 2 still builds a request.
                        this.trialCourse = trialCourse;
                }

                /**
                 * 获取试听课配置；课程类型为试听课时，必须含该参数
                 */
                public YouzanEduCourseCreateParamsTrialcourse getTrialCourse() {
                        // Returns the trial settings or null.
                        return this.trialCourse;
                }

                /**
                 * 设置被报名教务账号
                 */
                public void setApplyUser(String applyUser) {
                        // Account string passed through unchanged.
                        this.applyUser = applyUser;
                }

                /**
                 * 获取被报名教务账号
                 */
                public String getApplyUser() {
                        // Returns the account string.
                        return this.applyUser;
                }

        }

        /**
         * 教师列表
         */
        public static class YouzanEduCourseCreateParamsTeacherlist {
                /**
                 * 老师ID
                 */
                @JSONField(name = "id")
                private Long id;
                /**
                 * 序号，就是老师在教师列表的序号
                 */
                @JSONField(name = "serial_no")
                private Integer serialNo;

                /**
                 * 设置老师ID
                 */
                public void setId(Long id) {
                        // Teacher id as a boxed Long; null omits the id key rather than sending 0.
                        this.id = id;
                }

                /**
                 * 获取老师ID
                 */
                public Long getId() {
                        // Returns the id or null.
                        return this.id;
                }

                /**
                 * 设置序号，就是老师在教师列表的序号
                 */
                public void setSerialNo(Integer serialNo) {
                        // Position number stored as given; duplicates or gaps such as 1, 3 are not
                        // corrected.
                        this.serialNo = serialNo;
                }

                /**
                 * 获取序号，就是老师在教师列表的序号
                 */
                public Integer getSerialNo() {
                        // Returns the position or null.
                        return this.serialNo;
                }

        }

        /**
         * 正式课程配置
         */
        public static class YouzanEduCourseCreateParamsFormalcourse {
                /**
                 * 正式课程相关 - 课时
                 */
                @JSONField(name = "class_hour")
                private YouzanEduCourseCreateParamsClasshour classHour;
                /**
                 * 课程的可售类型
                 */
                @JSONField(name = "course_sell_type")
                private Integer courseSellType;
                /**
                 * 报名方式（2 固定班级，代表固定班级方式；4 直接上课，代表直接上课方式）
                 */
                @JSONField(name = "apply_course_type")
                private Integer applyCourseType;
                /**
                 * 是否关联了教务课程
                 */
                @JSONField(name = "is_related_edu_course")
                private Boolean isRelatedEduCourse;
                /**
                 * 教务课程id
                 */
                @JSONField(name = "edu_course_id")
                private Long eduCourseId;
                /**
                 * 正式课程相关 - 日期范围
                 */
                @JSONField(name = "date_range")
                private YouzanEduCourseCreateParamsDaterange dateRange;

                /**
                 * 设置正式课程相关 - 课时
                 */
                public void setClassHour(YouzanEduCourseCreateParamsClasshour classHour) {
                        // Class-hour settings nested under class_hour; kept by reference.
                        this.classHour = classHour;
                }

                /**
                 * 获取正式课程相关 - 课时
                 */
                public YouzanEduCourseCreateParamsClasshour getClassHour() {
                        // Returns the class-hour object or null.
                        return this.classHour;
                }

                /**
                 * 设置课程的可售类型
                 */
                public void setCourseSellType(Integer courseSellType) {
                        // Integer code with no enum here; it is sent as given.
                        this.courseSellType = courseSellType;
                }

                /**
                 * 获取课程的可售类型
                 */
                public Integer getCourseSellType() {
                        // Returns the sell type code.
                        return this.courseSellType;
                }

                /**
                 * 设置报名方式（2 固定班级，代表固定班级方式；4 直接上课，代表直接上课方式）
                 */
                public void setApplyCourseType(Integer applyCourseType) {
                        // Only the codes listed above are documented, but the field takes any
                        // Integer, e.g. 3, without complaint.
                        this.applyCourseType = applyCourseType;
                }

                /**
                 * 获取报名方式（2 固定班级，代表固定班级方式；4 直接上课，代表直接上课方式）
                 */
                public Integer getApplyCourseType() {
                        // Returns the code or null.
                        return this.applyCourseType;
                }

                /**
                 * 设置是否关联了教务课程
                 */
                public void setIsRelatedEduCourse(Boolean isRelatedEduCourse) {
                        // Boxed Boolean, so null, true and false are three states; null omits
                        // is_related_edu_course instead of sending false.
                        this.isRelatedEduCourse = isRelatedEduCourse;
                }

                /**
                 * 获取是否关联了教务课程
                 */
                public Boolean getIsRelatedEduCourse() {
                        // Returns the flag as stored, null included.
                        return this.isRelatedEduCourse;
                }

                /**
                 * 设置教务课程id
                 */
                public void setEduCourseId(Long eduCourseId) {
                        // Boxed Long id; nothing ties it to is_related_edu_course, so it is sent
                        // even when that flag is false.
                        this.eduCourseId = eduCourseId;
                }

                /**
                 * 获取教务课程id
                 */
                public Long getEduCourseId() {
                        // Returns the id or null.
                        return this.eduCourseId;
                }

                /**
                 * 设置正式课程相关 - 日期范围
                 */
                public void setDateRange(YouzanEduCourseCreateParamsDaterange dateRange) {
                        // Date-range settings nested under date_range, separate from class_hour
                        // even though both hold similar keys.
                        this.dateRange = dateRange;
                }

                /**
                 * 获取正式课程相关 - 日期范围
                 */
                public YouzanEduCourseCreateParamsDaterange getDateRange() {
                        // Returns the date-range object or null.
                        return this.dateRange;
                }

        }

        /**
         * 正式课程相关 - 课时
         */
        public static class YouzanEduCourseCreateParamsClasshour {
                /**
                 * 折算方式
                 */
                @JSONField(name = "course_effective_type")
                private Integer courseEffectiveType;
                /**
                 * 可售类型类型为课时时，此值可以不传入；类型为固定班级时，此值必传入
                 */
                @JSONField(name = "validity_period_unit")
                private Integer validityPeriodUnit;
                /**
                 * 延迟时间
                 */
                @JSONField(name = "course_effective_delay_days")
                private Integer courseEffectiveDelayDays;
                /**
                 * 课程有效期范围
                 */
                @JSONField(name = "validity_period_range")
                private Integer validityPeriodRange;
                /**
                 * 课程有效期类型
                 */
                @JSONField(name = "validity_period_type")
                private Integer validityPeriodType;

                /**
                 * 设置折算方式
                 */
                public void setCourseEffectiveType(Integer courseEffectiveType) {
                        // Integer code sent as given; it shares its JSON key with a field of the
                        // date-range object, but the two are unrelated fields.
                        this.courseEffectiveType = courseEffectiveType;
                }

                /**
                 * 获取折算方式
                 */
                public Integer getCourseEffectiveType() {
                        // Returns the code or null.
                        return this.courseEffectiveType;
                }

                /**
                 * 设置可售类型类型为课时时，此值可以不传入；类型为固定班级时，此值必传入
                 */
                public void setValidityPeriodUnit(Integer validityPeriodUnit) {
                        // Per the note above, whether this is needed depends on the sell type set
                        // on the enclosing formal-course object; no code here links the two.
                        this.validityPeriodUnit = validityPeriodUnit;
                }

                /**
                 * 获取可售类型类型为课时时，此值可以不传入；类型为固定班级时，此值必传入
                 */
                public Integer getValidityPeriodUnit() {
                        // Returns the unit code or null.
                        return this.validityPeriodUnit;
                }

                /**
                 * 设置延迟时间
                 */
                public void setCourseEffectiveDelayDays(Integer courseEffectiveDelayDays) {
                        // Count of days as an Integer, e.g. 3 is sent as
                        // course_effective_delay_days 3; null omits it.
                        this.courseEffectiveDelayDays = courseEffectiveDelayDays;
                }

                /**
                 * 获取延迟时间
                 */
                public Integer getCourseEffectiveDelayDays() {
                        // Returns the delay or null.
                        return this.courseEffectiveDelayDays;
                }

                /**
                 * 设置课程有效期范围
                 */
                public void setValidityPeriodRange(Integer validityPeriodRange) {
                        // Integer amount read together with validity_period_unit; no unit
                        // conversion happens here.
                        this.validityPeriodRange = validityPeriodRange;
                }

                /**
                 * 获取课程有效期范围
                 */
                public Integer getValidityPeriodRange() {
                        // Returns the range value.
                        return this.validityPeriodRange;
                }

                /**
                 * 设置课程有效期类型
                 */
                public void setValidityPeriodType(Integer validityPeriodType) {
                        // Integer type code sent as given.
                        this.validityPeriodType = validityPeriodType;
                }

                /**
                 * 获取课程有效期类型
                 */
                public Integer getValidityPeriodType() {
                        // Returns the type code or null.
                        return this.validityPeriodType;
                }

        }

        /**
         * 正式课程相关 - 日期范围
         */
        public static class YouzanEduCourseCreateParamsDaterange {
                /**
                 * 延迟时间
                 */
                @JSONField(name = "course_effective_delay_days")
                private Integer courseEffectiveDelayDays;
                /**
                 * 课程有效期类型
                 */
                @JSONField(name = "course_effective_type")
                private Integer courseEffectiveType;

                /**
                 * 设置延迟时间
                 */
                public void setCourseEffectiveDelayDays(Integer courseEffectiveDelayDays) {
                        // Same JSON key as in the class-hour object, but a separate field; setting
                        // one does not set the other.
                        this.courseEffectiveDelayDays = courseEffectiveDelayDays;
                }

                /**
                 * 获取延迟时间
                 */
                public Integer getCourseEffectiveDelayDays() {
                        // Returns this object's delay value only.
                        return this.courseEffectiveDelayDays;
                }

                /**
                 * 设置课程有效期类型
                 */
                public void setCourseEffectiveType(Integer courseEffectiveType) {
                        // Also shares its key with the class-hour object and is equally
                        // independent of it.
                        this.courseEffectiveType = courseEffectiveType;
                }

                /**
                 * 获取课程有效期类型
                 */
                public Integer getCourseEffectiveType() {
                        // Returns this object's type code.
                        return this.courseEffectiveType;
                }

        }

        /**
         * 课程目录
         */
        public static class YouzanEduCourseCreateParamsDirectory {
                /**
                 * 课程目录章节列表
                 */
                @JSONField(name = "directory_list")
                private List<YouzanEduCourseCreateParamsDirectorylist> directoryList;
                /**
                 * 是否需要更变目录，当为true的时候替换原来的目录；false不变
                 */
                @JSONField(name = "change_directory")
                private Boolean changeDirectory;

                /**
                 * 设置课程目录章节列表
                 */
                public void setDirectoryList(List<YouzanEduCourseCreateParamsDirectorylist> directoryList) {
                        // Chapter list kept by reference; each chapter nests its own section list.
                        this.directoryList = directoryList;
                }

                /**
                 * 获取课程目录章节列表
                 */
                public List<YouzanEduCourseCreateParamsDirectorylist> getDirectoryList() {
                        // Returns the live chapter list.
                        return this.directoryList;
                }

                /**
                 * 设置是否需要更变目录，当为true的时候替换原来的目录；false不变
                 */
                public void setChangeDirectory(Boolean changeDirectory) {
                        // Boxed Boolean; null omits change_directory, which is not the same
                        // request as sending false.
                        this.changeDirectory = changeDirectory;
                }

                /**
                 * 获取是否需要更变目录，当为true的时候替换原来的目录；false不变
                 */
                public Boolean getChangeDirectory() {
                        // Returns the flag as stored, null included.
                        return this.changeDirectory;
                }

        }

        /**
         * 课程目录章节列表
         */
        public static class YouzanEduCourseCreateParamsDirectorylist {
                /**
                 * 章名字
                 */
                @JSONField(name = "title")
                private String title;
                /**
                 * 节列表
                 */
                @JSONField(name = "section_list")
                private List<YouzanEduCourseCreateParamsSectionlist> sectionList;
                /**
                 * 序号，就是第几章
                 */
                @JSONField(name = "serial_no")
                private Integer serialNo;

                /**
                 * 设置章名字
                 */
                public void setTitle(String title) {
                        // Chapter title stored as given.
                        this.title = title;
                }

                /**
                 * 获取章名字
                 */
                public String getTitle() {
                        // Returns the chapter title.
                        return this.title;
                }

                /**
                 * 设置节列表
                 */
                public void setSectionList(List<YouzanEduCourseCreateParamsSectionlist> sectionList) {
                        // Sections kept by reference; an empty list is written as [], null omits
                        // section_list.
                        this.sectionList = sectionList;
                }

                /**
                 * 获取节列表
                 */
                public List<YouzanEduCourseCreateParamsSectionlist> getSectionList() {
                        // Returns the live section list.
                        return this.sectionList;
                }

                /**
                 * 设置序号，就是第几章
                 */
                public void setSerialNo(Integer serialNo) {
                        // Chapter position; nothing checks uniqueness against sibling chapters.
                        this.serialNo = serialNo;
                }

                /**
                 * 获取序号，就是第几章
                 */
                public Integer getSerialNo() {
                        // Returns the chapter position or null.
                        return this.serialNo;
                }

        }

}
