/*
 * Holds the request for a calendar update: identifiers for the target (itemId, hotelId,
 * roomTypeId, saleProjectId, itemSkuId), the values to write (stockNum, price, saleStatus) for one
 * stockDate, and a nested operator describing who acted. Fields are plain setter and getter pairs
 * with no validation. Primitive fields always hold a value, 0 when never set, while boxed fields
 * stay null until set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 修改日历
 * *
 */
public class YouzanEbizHotelUpdateCalendarParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    // 房态 ID
    @JSONField(name = "item_id")
    private long itemId;
    public void setItemId(long itemId){
        this.itemId = itemId;
    }
    public long getItemId(){
        return this.itemId;
    }

    // 酒店 ID
    @JSONField(name = "hotel_id")
    private long hotelId;
    public void setHotelId(long hotelId){
        this.hotelId = hotelId;
    }
    public long getHotelId(){
        return this.hotelId;
    }

    // 库存
    @JSONField(name = "stock_num")
    private Long stockNum;
    public void setStockNum(Long stockNum){
        this.stockNum = stockNum;
    }
    public Long getStockNum(){
        return this.stockNum;
    }

    // 上下架状态：0：下架 1：上架
    @JSONField(name = "sale_status")
    private int saleStatus;
    /**
     * Being a primitive int, an unset saleStatus is 0, which the field note maps to taken off
     * sale; set 1 explicitly to keep a room listed.
     */
    public void setSaleStatus(int saleStatus){
        this.saleStatus = saleStatus;
    }
    public int getSaleStatus(){
        return this.saleStatus;
    }

    // 房型 ID
    @JSONField(name = "room_type_id")
    private Long roomTypeId;
    /**
     * roomTypeId, saleProjectId and itemSkuId are boxed Longs, so each can be left null, whereas
     * itemId and hotelId always carry a value, 0 if never set.
     */
    public void setRoomTypeId(Long roomTypeId){
        this.roomTypeId = roomTypeId;
    }
    public Long getRoomTypeId(){
        return this.roomTypeId;
    }

    // Operator
    @JSONField(name = "operator")
    private YouzanEbizHotelUpdateCalendarParamsOperator operator;
    /**
     * The operator object is kept by reference; changing it after setting it changes what this
     * request holds.
     */
    public void setOperator(YouzanEbizHotelUpdateCalendarParamsOperator operator){
        this.operator = operator;
    }
    public YouzanEbizHotelUpdateCalendarParamsOperator getOperator(){
        return this.operator;
    }

    // 销售项目（房型）ID
    @JSONField(name = "sale_project_id")
    private Long saleProjectId;
    public void setSaleProjectId(Long saleProjectId){
        this.saleProjectId = saleProjectId;
    }
    public Long getSaleProjectId(){
        return this.saleProjectId;
    }

    // 房型子规格 ID
    @JSONField(name = "item_sku_id")
    private Long itemSkuId;
    public void setItemSkuId(Long itemSkuId){
        this.itemSkuId = itemSkuId;
    }
    public Long getItemSkuId(){
        return this.itemSkuId;
    }

    // 价格
    @JSONField(name = "price")
    private Long price;
    public void setPrice(Long price){
        this.price = price;
    }
    public Long getPrice(){
        return this.price;
    }

    // 库存日期 YYYY-MM-DD
    @JSONField(name = "stock_date")
    private String stockDate;
    /**
     * Passed on as given with no format check, so a string not in the noted form reaches the
     * server unchanged.
     */
    public void setStockDate(String stockDate){
        this.stockDate = stockDate;
    }
    public String getStockDate(){
        return this.stockDate;
    }



    /**
     * Describes who performs the update; every field is a reference type, so any field left unset
     * stays null.
     */
    public static class YouzanEbizHotelUpdateCalendarParamsOperator {

        // 管理员或操作者名称
        @JSONField(name = "nick_name")
        private String nickName;
        public void setNickName(String nickName){
            this.nickName = nickName;
        }
        public String getNickName(){
            return this.nickName;
        }

        // 管理员账号 ID
        @JSONField(name = "admin_id")
        private Long adminId;
        public void setAdminId(Long adminId){
            this.adminId = adminId;
        }
        public Long getAdminId(){
            return this.adminId;
        }

        // 管理员或操作者角色 shop管理员/staff子管理员
        @JSONField(name = "admin_role")
        private String adminRole;
        public void setAdminRole(String adminRole){
            this.adminRole = adminRole;
        }
        public String getAdminRole(){
            return this.adminRole;
        }

        // 操作来源: web api store_define/access_assistant/third_party/kdt_service/java/yop/buyer_api/trd 名称
        @JSONField(name = "source")
        private String source;
        /**
         * Free-form string; none of the sources listed in the field note are enforced here.
         */
        public void setSource(String source){
            this.source = source;
        }
        public String getSource(){
            return this.source;
        }

        /**
         * The operator's client IP address as a plain string, with no format check.
         */
        @JSONField(name = "client_ip")
        private String clientIp;
        public void setClientIp(String clientIp){
            this.clientIp = clientIp;
        }
        public String getClientIp(){
            return this.clientIp;
        }

    }



}
