/*
 * Holds the decoded response of a paged shop-note list call, which fastjson fills through the key
 * names given in each @JSONField, with accessors from Lombok. Unlike the nested result shapes, the
 * data key maps straight to a list of notes. The page, page_size and count fields sit beside it at
 * the top level, so a caller can compare page times page_size with count to decide whether to
 * fetch again. Each note carries two nested lists: one holds image URLs of linked goods, and the
 * other holds the ids of recommended goods. Boxed fields stay null when the JSON omits them.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * openapi request result
 */
@Getter
@Setter
public class YouzanShowcaseShopnoteListResult implements Serializable {

    /**
     * Static constant with the value 1. It is not read from or written to the JSON payload.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * 请求结果code，0表示请求成功
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 请求分页分析
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    /**
     * 总条数
     */
    @JSONField(name = "count")
    private Long count;

    /**
     * 描述信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 当前页
     */
    @JSONField(name = "page")
    private Integer page;

    /**
     * 返回实体数据
     */
    @JSONField(name = "data")
    private List<YouzanShowcaseShopnoteListResultData> data;

    /**
     * Returns the primitive success flag through a get-prefixed name for bean-style access. A
     * missing key yields false, as does a failed call, so check code as well; per its comment, a
     * code of 0 means the request succeeded.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * YouzanShowcaseShopnoteListResultData valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseShopnoteListResultData implements Serializable {

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 封面图片模式：0为原图模式，1为裁切模式
         */
        @JSONField(name = "cover_photo_mode")
        private Integer coverPhotoMode;

        /**
         * 图文发布时间戳，精确到毫秒
         */
        @JSONField(name = "publish_time")
        private Long publishTime;

        /**
         * 图文是否显示商品，1：显示，0：不显示
         */
        @JSONField(name = "is_show_recommend_items")
        private Integer isShowRecommendItems;

        /**
         * 是否被锁定
         */
        @JSONField(name = "is_locked")
        private Integer isLocked;

        /**
         * 图文关联商品主图集合
         */
        @JSONField(name = "note_items_brief_info")
        private List<YouzanShowcaseShopnoteListResultNoteitemsbriefinfo> noteItemsBriefInfo;

        /**
         * 图文封面图列表
         */
        @JSONField(name = "cover_photos")
        private List<String> coverPhotos;

        /**
         * 图文是否置顶;1:是；0：否；
         */
        @JSONField(name = "is_stick")
        private Boolean isStick;

        /**
         * push_status
         */
        @JSONField(name = "push_status")
        private Integer pushStatus;

        /**
         * 品牌标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 图文类型：原创、转载、采集
         */
        @JSONField(name = "note_type")
        private String noteType;

        /**
         * 图文描述
         */
        @JSONField(name = "description")
        private String description;

        /**
         * 模板id
         */
        @JSONField(name = "template_id")
        private Integer templateId;

        /**
         * 点赞数
         */
        @JSONField(name = "thumbs_up_count")
        private Long thumbsUpCount;

        /**
         * 图文状态:normal 正常
         */
        @JSONField(name = "note_status")
        private String noteStatus;

        /**
         * 图文编号
         */
        @JSONField(name = "note_id")
        private Long noteId;

        /**
         * 图文关联商品
         */
        @JSONField(name = "note_recommend_items")
        private List<YouzanShowcaseShopnoteListResultNoterecommenditems> noteRecommendItems;

        /**
         * 图文标签
         */
        @JSONField(name = "label")
        private String label;

        /**
         * 图文别名
         */
        @JSONField(name = "note_alias")
        private String noteAlias;

        /**
         * 品牌logo
         */
        @JSONField(name = "head_photo")
        private String headPhoto;

        /**
         * 图文url
         */
        @JSONField(name = "note_url")
        private String noteUrl;

        /**
         * 用户是否点赞信息 1 已点赞 0未点赞
         */
        @JSONField(name = "user_thumbs_status")
        private Integer userThumbsStatus;

    }


/**
     * YouzanShowcaseShopnoteListResultNoteitemsbriefinfo valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseShopnoteListResultNoteitemsbriefinfo implements Serializable {

        /**
         * 图片地址
         */
        @JSONField(name = "image_url")
        private String imageUrl;

    }


/**
     * YouzanShowcaseShopnoteListResultNoterecommenditems valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseShopnoteListResultNoterecommenditems implements Serializable {

        /**
         * 商品id
         */
        @JSONField(name = "id")
        private Long id;

    }

}
