/*
 * Holds a parsed query response as plain beans: an envelope with status fields and an error_data
 * map, wrapping a data object that carries a paginator and a page of item rows. Each item row in
 * turn holds lists of payment entries, promotion entries and k/v string pairs, all declared as
 * static nested classes inside the envelope. Data flows one way: fastjson fills each field from
 * the snake_case JSON key named in its @JSONField annotation, and callers then read the values
 * through the getters. No method validates, converts or derives anything, and every setter stores
 * the reference it is given while every getter hands that same reference back, so lists and maps
 * are shared with whoever passed or received them.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Outer envelope of the response. success and code are primitives, so a payload without those keys
 * leaves them at false and 0, which cannot be told apart from an explicit false or 0. The other
 * four fields are references and stay null when their key is absent, so read each one with a null
 * check.
 */
public class YouzanRetailFinanceQuerySaledetailsResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Holds the paginator and the item list. It is null when the payload had no "data" key, so a
     * chain such as getData().getItems() needs a null check on the first step.
     */
    @JSONField(name = "data")
    private YouzanRetailFinanceQuerySaledetailsResultData data;

    /**
     * Primitive flag, so it can never be null. It defaults to false both when the server sent
     * false and when the key was missing.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Numeric status kept exactly as sent. Nothing in this class attaches meaning to any value,
     * and 0 is also what a missing "code" key leaves behind.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Text sent alongside the status, or null when the key is absent.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Bound to the snake_case key request_id and kept as a String exactly as received, with no
     * parsing.
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Untyped map whose values are whatever fastjson built for the JSON. A nested object arrives
     * as a JSONObject, which itself implements Map, and an array arrives as a JSONArray, so check
     * a value's type before casting it.
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;

    /**
     * @param data
     */
    public void setData(YouzanRetailFinanceQuerySaledetailsResultData data) {
        // Stores the reference as given, with no copy and no null check, so passing null clears
        // any data already held.
        this.data = data;
    }

    /**
     * @return YouzanRetailFinanceQuerySaledetailsResultData
     */
    public YouzanRetailFinanceQuerySaledetailsResultData getData() {
        // Returns the stored object itself, so changes made through it are seen by every other
        // holder of this result.
        return this.data;
    }

    /**
     * @param success
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * @return boolean
     */
    public boolean getSuccess() {
        // Returns the primitive, so unlike the Boolean flags on the nested types it needs no null
        // check before use.
        return this.success;
    }

    /**
     * @param code
     */
    public void setCode(int code) {
        // Accepts any int, including negatives; no range is enforced here.
        this.code = code;
    }

    /**
     * @return int
     */
    public int getCode() {
        return this.code;
    }

    /**
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return String
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * @param requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return String
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * @param errorData
     */
    public void setErrorData(Map<String, Object> errorData) {
        // Keeps the caller's map instance, so later changes to that map show through getErrorData.
        this.errorData = errorData;
    }

    /**
     * @return Map<String, Object>
     */
    public Map<String, Object> getErrorData() {
        // May return null when the payload carried no error_data key.
        return this.errorData;
    }

    /**
     * Middle layer between the envelope and the rows. Both fields are references, so items may be
     * null when the key is absent or empty when the array had no elements, and a caller that loops
     * over the rows must handle both cases.
     */
    public static class YouzanRetailFinanceQuerySaledetailsResultData implements Serializable {
        /**
         * Paging numbers that describe the items list; null when the payload omitted the paginator
         * key.
         */
        @JSONField(name = "paginator")
        private YouzanRetailFinanceQuerySaledetailsResultPaginator paginator;


        /**
         * Elements keep the order of the JSON array; nothing here sorts the rows or removes
         * duplicates.
         */
        @JSONField(name = "items")
        private List<YouzanRetailFinanceQuerySaledetailsResultItems> items;


        /**
         * @param paginator
         */
        public void setPaginator(YouzanRetailFinanceQuerySaledetailsResultPaginator paginator) {
            this.paginator = paginator;
        }

        /**
         * @return YouzanRetailFinanceQuerySaledetailsResultPaginator
         */
        public YouzanRetailFinanceQuerySaledetailsResultPaginator getPaginator() {
            return this.paginator;
        }

        /**
         * @param items
         */
        public void setItems(List<YouzanRetailFinanceQuerySaledetailsResultItems> items) {
            // Stores the list reference, so later changes to the caller's list show through
            // getItems.
            this.items = items;
        }

        /**
         * @return List<YouzanRetailFinanceQuerySaledetailsResultItems>
         */
        public List<YouzanRetailFinanceQuerySaledetailsResultItems> getItems() {
            // Returns the stored list, which may be null; it is not wrapped or made read-only.
            return this.items;
        }

    }

    /**
     * Three ints with no checks between them, so a zero or negative size is kept as sent. All
     * three are primitives, so any key missing from the payload reads as 0.
     */
    public static class YouzanRetailFinanceQuerySaledetailsResultPaginator implements Serializable {
        /**
         * Stored as sent; this class does not fix whether page numbering starts at 0 or 1.
         */
        @JSONField(name = "page")
        private int page;


        @JSONField(name = "total_count")
        private int totalCount;


        /**
         * A caller that derives a page count in integer math can use (totalCount + pageSize - 1) /
         * pageSize. For example, totalCount 45 with pageSize 20 gives 64 / 20 = 3, but a pageSize
         * of 0 makes that division throw ArithmeticException, so check it first.
         */
        @JSONField(name = "page_size")
        private int pageSize;


        /**
         * @param page
         */
        public void setPage(int page) {
            // Plain assignment with no lower bound.
            this.page = page;
        }

        /**
         * @return int
         */
        public int getPage() {
            return this.page;
        }

        /**
         * @param totalCount
         */
        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * @return int
         */
        public int getTotalCount() {
            return this.totalCount;
        }

        /**
         * @param pageSize
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * @return int
         */
        public int getPageSize() {
            return this.pageSize;
        }

    }

    /**
     * One row of the query result, with 88 fields, each bound to its own JSON key and none
     * computed from another. Every field is a boxed or reference type, so each one is null when
     * its key is absent. Several come in pairs: a numeric code next to a String form, or a List
     * next to a single String. Nothing here keeps a pair consistent, so read the one you need
     * rather than assuming the other matches.
     */
    public static class YouzanRetailFinanceQuerySaledetailsResultItems implements Serializable {
        /**
         * String as received; it is not parsed or checked as a URL.
         */
        @JSONField(name = "photo_url")
        private String photoUrl;


        /**
         * List form. estimateVendorStr and estimateVendorName are separate fields filled from
         * their own keys, not joined from this list.
         */
        @JSONField(name = "estimate_vendors")
        private List<String> estimateVendors;


        /**
         * Independent of salesChannel. Both are Integer, and this class maps neither of them to
         * salesChannelName.
         */
        @JSONField(name = "sales_channel_v2")
        private Integer salesChannelV2;


        /**
         * Single-String counterpart of specNames, filled from its own key rather than joined from
         * the list.
         */
        @JSONField(name = "spec_name_str")
        private String specNameStr;


        /**
         * String counterpart of the fulfillNo list; the two are filled independently and may
         * disagree.
         */
        @JSONField(name = "fulfill_no_str")
        private String fulfillNoStr;


        /**
         * Boxed code that is null when absent. Its text form arrives separately in
         * estimateBusinessModeStr.
         */
        @JSONField(name = "estimate_business_mode")
        private Integer estimateBusinessMode;


        /**
         * Kept apart from billNo. Both are Strings and neither is derived from the other.
         */
        @JSONField(name = "source_bill_no")
        private String sourceBillNo;


        /**
         * The numbered brand ids are Long, while brandId is a String. Comparing them needs a
         * conversion, for example Long.valueOf(brandId).equals(brand2Id), which throws
         * NumberFormatException when brandId is not numeric and fails when brandId is null.
         */
        @JSONField(name = "brand2_id")
        private Long brand2Id;


        @JSONField(name = "sku_name")
        private String skuName;


        /**
         * Matches brand3Name only by sharing this row; nothing checks that the id and the name
         * agree.
         */
        @JSONField(name = "brand3_id")
        private Long brand3Id;


        /**
         * skuCode, skuNo and skuName are three separate Strings from three separate keys.
         */
        @JSONField(name = "sku_code")
        private String skuCode;


        @JSONField(name = "brand3_name")
        private String brand3Name;


        /**
         * List form. brandName and brandNameStr are single Strings filled from their own keys.
         */
        @JSONField(name = "brand_names")
        private List<String> brandNames;


        /**
         * Kept as a String, like salesKdtId, so no numeric parsing happens here.
         */
        @JSONField(name = "hq_kdt_id")
        private String hqKdtId;


        /**
         * Declared Long, while payTime, paySuccessTime and occurredTime are Strings. This class
         * fixes no unit or format for any of them, so convert each according to what the payload
         * actually carries.
         */
        @JSONField(name = "delivery_time")
        private Long deliveryTime;


        /**
         * Name for the first brand level, sent apart from brand1Id.
         */
        @JSONField(name = "brand1_name")
        private String brand1Name;


        /**
         * String identifier passed through unchanged.
         */
        @JSONField(name = "spu_no")
        private String spuNo;


        /**
         * Quantity kept as a String. Parse it, for example with new BigDecimal(salesNum), before
         * doing arithmetic, and guard against null first, because new BigDecimal(null) throws
         * NullPointerException.
         */
        @JSONField(name = "sales_num")
        private String salesNum;


        /**
         * String code, with its text form in orderSourceName; the two are separate keys.
         */
        @JSONField(name = "order_source")
        private String orderSource;


        /**
         * Free String, stored without checks.
         */
        @JSONField(name = "unit")
        private String unit;


        /**
         * Money kept as a String. BigDecimal keeps decimal digits exact where double does not:
         * "0.1" plus "0.2" sums to 0.3 with BigDecimal but to 0.30000000000000004 with double.
         */
        @JSONField(name = "delivery_amount")
        private String deliveryAmount;


        /**
         * Kept as a String, so leading zeros and symbols survive, unlike with a numeric type.
         */
        @JSONField(name = "customer_phone_number")
        private String customerPhoneNumber;


        /**
         * Long id with no check against brand1Name.
         */
        @JSONField(name = "brand1_id")
        private Long brand1Id;


        /**
         * Another amount held as a String; the same BigDecimal handling as deliveryAmount applies.
         */
        @JSONField(name = "pre_pay_amount")
        private String prePayAmount;


        /**
         * Text form of deliveryStatus, filled from its own key.
         */
        @JSONField(name = "delivery_status_str")
        private String deliveryStatusStr;


        /**
         * Each element is a Paymentdetaildtolist object. The field is null when the key is absent
         * and an empty list when the JSON array is empty.
         */
        @JSONField(name = "payment_detail_dto_list")
        private List<YouzanRetailFinanceQuerySaledetailsResultPaymentdetaildtolist> paymentDetailDtoList;


        /**
         * spec1 to spec3 are three fixed String slots next to the specKeyValueDtoS list and
         * specNames; nothing here fills one from another.
         */
        @JSONField(name = "spec1")
        private String spec1;


        /**
         * salesPrice, standardPrice and withTaxSalesAmount are all Strings, and this class relates
         * none of them to the others.
         */
        @JSONField(name = "sales_price")
        private String salesPrice;


        /**
         * Text form of estimateBusinessMode, sent under its own key.
         */
        @JSONField(name = "estimate_business_mode_str")
        private String estimateBusinessModeStr;


        /**
         * Stored apart from sourceBillNo; neither is derived from the other.
         */
        @JSONField(name = "bill_no")
        private String billNo;


        /**
         * Single String beside the estimateVendors list; the two may differ.
         */
        @JSONField(name = "estimate_vendor_str")
        private String estimateVendorStr;


        /**
         * Text beside orderSource, filled independently.
         */
        @JSONField(name = "order_source_name")
        private String orderSourceName;


        /**
         * salesSkuType and goodsSkuType are separate Integer codes from separate keys.
         */
        @JSONField(name = "sales_sku_type")
        private Integer salesSkuType;


        /**
         * String field bound to goods_sales_id_str, while goodSalesId is a Long bound to
         * good_sales_id; the keys differ, so each is filled only by its own key.
         */
        @JSONField(name = "goods_sales_id_str")
        private String goodsSalesIdStr;


        /**
         * Bound to the key spec_key_value_dto_s; each element holds two Strings under k and v.
         */
        @JSONField(name = "spec_key_value_dto_s")
        private List<YouzanRetailFinanceQuerySaledetailsResultSpeckeyvaluedtos> specKeyValueDtoS;


        /**
         * Boxed code, null when absent.
         */
        @JSONField(name = "goods_sku_type")
        private Integer goodsSkuType;


        /**
         * Long id for the row, with no uniqueness enforced by this class.
         */
        @JSONField(name = "order_item_id")
        private Long orderItemId;


        /**
         * Separate from skuCode and skuName.
         */
        @JSONField(name = "sku_no")
        private String skuNo;


        /**
         * Name text stored exactly as sent.
         */
        @JSONField(name = "buyer_name")
        private String buyerName;


        /**
         * The numbered category ids are Long with matching name fields, while categoryId is a
         * String, so comparisons need the same conversion as the brand ids.
         */
        @JSONField(name = "category1_id")
        private Long category1Id;


        /**
         * Text form of accountStatus, under its own key.
         */
        @JSONField(name = "account_status_str")
        private String accountStatusStr;


        /**
         * Single name beside brandNames and brandNameStr; any of the three may be null
         * independently.
         */
        @JSONField(name = "brand_name")
        private String brandName;


        /**
         * Text beside transType. The payment entries carry their own transType values, separate
         * from this one.
         */
        @JSONField(name = "trans_name")
        private String transName;


        /**
         * List form. fulfillUnitNameStr holds a single String from its own key.
         */
        @JSONField(name = "fulfill_unit_names")
        private List<String> fulfillUnitNames;


        /**
         * Not joined from fulfillUnitNames here.
         */
        @JSONField(name = "fulfill_unit_name_str")
        private String fulfillUnitNameStr;


        /**
         * Boxed, so a missing key gives null rather than 0, and unboxing it directly would throw
         * NullPointerException.
         */
        @JSONField(name = "sales_channel")
        private Integer salesChannel;


        /**
         * Single String beside the categoryNames list.
         */
        @JSONField(name = "category_name_str")
        private String categoryNameStr;


        /**
         * Paired with brand4Id only by sharing this row.
         */
        @JSONField(name = "brand4_name")
        private String brand4Name;


        /**
         * String, unlike the Long numbered category ids.
         */
        @JSONField(name = "category_id")
        private String categoryId;


        /**
         * Boxed code; its text form arrives in deliveryStatusStr.
         */
        @JSONField(name = "delivery_status")
        private Integer deliveryStatus;


        /**
         * Free text, possibly null or empty.
         */
        @JSONField(name = "remark")
        private String remark;


        /**
         * Name text beside salesKdtId; nothing links the two.
         */
        @JSONField(name = "sales_shop_name")
        private String salesShopName;


        /**
         * Sent apart from category2Id.
         */
        @JSONField(name = "category2_name")
        private String category2Name;


        /**
         * Long, like the other numbered brand ids.
         */
        @JSONField(name = "brand4_id")
        private Long brand4Id;


        /**
         * String id, in contrast to the Long numbered brand ids.
         */
        @JSONField(name = "brand_id")
        private String brandId;


        /**
         * Declared as a List even though fulfillNoStr holds a single String; either may be null on
         * its own.
         */
        @JSONField(name = "fulfill_no")
        private List<String> fulfillNo;


        /**
         * Long id with no check against category3Name.
         */
        @JSONField(name = "category3_id")
        private Long category3Id;


        /**
         * Name text sent separately from category1Id.
         */
        @JSONField(name = "category1_name")
        private String category1Name;


        /**
         * Time held as a String; no format is enforced here.
         */
        @JSONField(name = "pay_time")
        private String payTime;


        /**
         * Single name beside categoryNames and categoryNameStr.
         */
        @JSONField(name = "category_name")
        private String categoryName;


        /**
         * Another String time, independent of payTime.
         */
        @JSONField(name = "pay_success_time")
        private String paySuccessTime;


        /**
         * Name text stored as received.
         */
        @JSONField(name = "cashier_name")
        private String cashierName;


        /**
         * Separate from estimateVendorStr and the estimateVendors list.
         */
        @JSONField(name = "estimate_vendor_name")
        private String estimateVendorName;


        /**
         * String, like hqKdtId.
         */
        @JSONField(name = "sales_kdt_id")
        private String salesKdtId;


        /**
         * Amount as a String; parse it with BigDecimal before summing rows.
         */
        @JSONField(name = "turnover_amount")
        private String turnoverAmount;


        /**
         * Boxed code; its text form is in accountStatusStr.
         */
        @JSONField(name = "account_status")
        private Integer accountStatus;


        /**
         * Long id for the fourth category level.
         */
        @JSONField(name = "category4_id")
        private Long category4Id;


        /**
         * One of three fixed spec slots, filled independently.
         */
        @JSONField(name = "spec3")
        private String spec3;


        @JSONField(name = "spec2")
        private String spec2;


        /**
         * Long, while goodsSalesIdStr is a String from a different key.
         */
        @JSONField(name = "good_sales_id")
        private Long goodSalesId;


        /**
         * Each element is a Promotiondetaildtolist object; null when the key is absent, empty for
         * an empty array.
         */
        @JSONField(name = "promotion_detail_dto_list")
        private List<YouzanRetailFinanceQuerySaledetailsResultPromotiondetaildtolist> promotionDetailDtoList;


        /**
         * Boxed code for this row, separate from the transType held by each payment entry.
         */
        @JSONField(name = "trans_type")
        private Integer transType;


        /**
         * Sent apart from brand2Id.
         */
        @JSONField(name = "brand2_name")
        private String brand2Name;


        /**
         * Amount as a String; nothing here relates it to salesPrice or turnoverAmount.
         */
        @JSONField(name = "with_tax_sales_amount")
        private String withTaxSalesAmount;


        /**
         * Boolean with three states, true, false or null, where null means the key was absent.
         */
        @JSONField(name = "is_virtual_product")
        private Boolean isVirtualProduct;


        /**
         * List form of specNames, beside the single specNameStr.
         */
        @JSONField(name = "spec_names")
        private List<String> specNames;


        /**
         * Name for the third category level.
         */
        @JSONField(name = "category3_name")
        private String category3Name;


        /**
         * Single String beside brandNames.
         */
        @JSONField(name = "brand_name_str")
        private String brandNameStr;


        /**
         * Long id for the second category level.
         */
        @JSONField(name = "category2_id")
        private Long category2Id;


        /**
         * Name text stored as received.
         */
        @JSONField(name = "guider_name")
        private String guiderName;


        /**
         * Price as a String, parsed by callers as needed.
         */
        @JSONField(name = "standard_price")
        private String standardPrice;


        /**
         * Time held as a String, independent of payTime and paySuccessTime.
         */
        @JSONField(name = "occurred_time")
        private String occurredTime;


        /**
         * Text sent on its own; not computed from salesChannel or salesChannelV2.
         */
        @JSONField(name = "sales_channel_name")
        private String salesChannelName;


        /**
         * Name for the fourth category level.
         */
        @JSONField(name = "category4_name")
        private String category4Name;


        /**
         * Long, like deliveryTime; the unit is not fixed by this class.
         */
        @JSONField(name = "account_time")
        private Long accountTime;


        /**
         * String id stored as received.
         */
        @JSONField(name = "estimate_supplier_id")
        private String estimateSupplierId;


        /**
         * List form beside categoryNameStr.
         */
        @JSONField(name = "category_names")
        private List<String> categoryNames;


        /**
         * Boxed flag. Test it with Boolean.TRUE.equals(getIsMember()), because an if on the raw
         * value unboxes null and throws NullPointerException.
         */
        @JSONField(name = "is_member")
        private Boolean isMember;


        /**
         * @param photoUrl
         */
        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        /**
         * @return String
         */
        public String getPhotoUrl() {
            return this.photoUrl;
        }

        /**
         * @param estimateVendors
         */
        public void setEstimateVendors(List<String> estimateVendors) {
            this.estimateVendors = estimateVendors;
        }

        /**
         * @return List<String>
         */
        public List<String> getEstimateVendors() {
            return this.estimateVendors;
        }

        /**
         * @param salesChannelV2
         */
        public void setSalesChannelV2(Integer salesChannelV2) {
            this.salesChannelV2 = salesChannelV2;
        }

        /**
         * @return Integer
         */
        public Integer getSalesChannelV2() {
            return this.salesChannelV2;
        }

        /**
         * @param specNameStr
         */
        public void setSpecNameStr(String specNameStr) {
            this.specNameStr = specNameStr;
        }

        /**
         * @return String
         */
        public String getSpecNameStr() {
            return this.specNameStr;
        }

        /**
         * @param fulfillNoStr
         */
        public void setFulfillNoStr(String fulfillNoStr) {
            this.fulfillNoStr = fulfillNoStr;
        }

        /**
         * @return String
         */
        public String getFulfillNoStr() {
            return this.fulfillNoStr;
        }

        /**
         * @param estimateBusinessMode
         */
        public void setEstimateBusinessMode(Integer estimateBusinessMode) {
            this.estimateBusinessMode = estimateBusinessMode;
        }

        /**
         * @return Integer
         */
        public Integer getEstimateBusinessMode() {
            return this.estimateBusinessMode;
        }

        /**
         * @param sourceBillNo
         */
        public void setSourceBillNo(String sourceBillNo) {
            this.sourceBillNo = sourceBillNo;
        }

        /**
         * @return String
         */
        public String getSourceBillNo() {
            return this.sourceBillNo;
        }

        /**
         * @param brand2Id
         */
        public void setBrand2Id(Long brand2Id) {
            this.brand2Id = brand2Id;
        }

        /**
         * @return Long
         */
        public Long getBrand2Id() {
            return this.brand2Id;
        }

        /**
         * @param skuName
         */
        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        /**
         * @return String
         */
        public String getSkuName() {
            return this.skuName;
        }

        /**
         * @param brand3Id
         */
        public void setBrand3Id(Long brand3Id) {
            this.brand3Id = brand3Id;
        }

        /**
         * @return Long
         */
        public Long getBrand3Id() {
            return this.brand3Id;
        }

        /**
         * @param skuCode
         */
        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        /**
         * @return String
         */
        public String getSkuCode() {
            return this.skuCode;
        }

        /**
         * @param brand3Name
         */
        public void setBrand3Name(String brand3Name) {
            this.brand3Name = brand3Name;
        }

        /**
         * @return String
         */
        public String getBrand3Name() {
            return this.brand3Name;
        }

        /**
         * @param brandNames
         */
        public void setBrandNames(List<String> brandNames) {
            this.brandNames = brandNames;
        }

        /**
         * @return List<String>
         */
        public List<String> getBrandNames() {
            return this.brandNames;
        }

        /**
         * @param hqKdtId
         */
        public void setHqKdtId(String hqKdtId) {
            this.hqKdtId = hqKdtId;
        }

        /**
         * @return String
         */
        public String getHqKdtId() {
            return this.hqKdtId;
        }

        /**
         * @param deliveryTime
         */
        public void setDeliveryTime(Long deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        /**
         * @return Long
         */
        public Long getDeliveryTime() {
            return this.deliveryTime;
        }

        /**
         * @param brand1Name
         */
        public void setBrand1Name(String brand1Name) {
            this.brand1Name = brand1Name;
        }

        /**
         * @return String
         */
        public String getBrand1Name() {
            return this.brand1Name;
        }

        /**
         * @param spuNo
         */
        public void setSpuNo(String spuNo) {
            this.spuNo = spuNo;
        }

        /**
         * @return String
         */
        public String getSpuNo() {
            return this.spuNo;
        }

        /**
         * @param salesNum
         */
        public void setSalesNum(String salesNum) {
            this.salesNum = salesNum;
        }

        /**
         * @return String
         */
        public String getSalesNum() {
            return this.salesNum;
        }

        /**
         * @param orderSource
         */
        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        /**
         * @return String
         */
        public String getOrderSource() {
            return this.orderSource;
        }

        /**
         * @param unit
         */
        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * @return String
         */
        public String getUnit() {
            return this.unit;
        }

        /**
         * @param deliveryAmount
         */
        public void setDeliveryAmount(String deliveryAmount) {
            this.deliveryAmount = deliveryAmount;
        }

        /**
         * @return String
         */
        public String getDeliveryAmount() {
            return this.deliveryAmount;
        }

        /**
         * @param customerPhoneNumber
         */
        public void setCustomerPhoneNumber(String customerPhoneNumber) {
            this.customerPhoneNumber = customerPhoneNumber;
        }

        /**
         * @return String
         */
        public String getCustomerPhoneNumber() {
            return this.customerPhoneNumber;
        }

        /**
         * @param brand1Id
         */
        public void setBrand1Id(Long brand1Id) {
            this.brand1Id = brand1Id;
        }

        /**
         * @return Long
         */
        public Long getBrand1Id() {
            return this.brand1Id;
        }

        /**
         * @param prePayAmount
         */
        public void setPrePayAmount(String prePayAmount) {
            this.prePayAmount = prePayAmount;
        }

        /**
         * @return String
         */
        public String getPrePayAmount() {
            return this.prePayAmount;
        }

        /**
         * @param deliveryStatusStr
         */
        public void setDeliveryStatusStr(String deliveryStatusStr) {
            this.deliveryStatusStr = deliveryStatusStr;
        }

        /**
         * @return String
         */
        public String getDeliveryStatusStr() {
            return this.deliveryStatusStr;
        }

        /**
         * @param paymentDetailDtoList
         */
        public void setPaymentDetailDtoList(List<YouzanRetailFinanceQuerySaledetailsResultPaymentdetaildtolist> paymentDetailDtoList) {
            // Stores the caller's list reference; elements added to that list later appear here
            // too.
            this.paymentDetailDtoList = paymentDetailDtoList;
        }

        /**
         * @return List<YouzanRetailFinanceQuerySaledetailsResultPaymentdetaildtolist>
         */
        public List<YouzanRetailFinanceQuerySaledetailsResultPaymentdetaildtolist> getPaymentDetailDtoList() {
            // Returns the stored list or null; iterating it needs a null check first.
            return this.paymentDetailDtoList;
        }

        /**
         * @param spec1
         */
        public void setSpec1(String spec1) {
            this.spec1 = spec1;
        }

        /**
         * @return String
         */
        public String getSpec1() {
            return this.spec1;
        }

        /**
         * @param salesPrice
         */
        public void setSalesPrice(String salesPrice) {
            this.salesPrice = salesPrice;
        }

        /**
         * @return String
         */
        public String getSalesPrice() {
            return this.salesPrice;
        }

        /**
         * @param estimateBusinessModeStr
         */
        public void setEstimateBusinessModeStr(String estimateBusinessModeStr) {
            this.estimateBusinessModeStr = estimateBusinessModeStr;
        }

        /**
         * @return String
         */
        public String getEstimateBusinessModeStr() {
            return this.estimateBusinessModeStr;
        }

        /**
         * @param billNo
         */
        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * @return String
         */
        public String getBillNo() {
            return this.billNo;
        }

        /**
         * @param estimateVendorStr
         */
        public void setEstimateVendorStr(String estimateVendorStr) {
            this.estimateVendorStr = estimateVendorStr;
        }

        /**
         * @return String
         */
        public String getEstimateVendorStr() {
            return this.estimateVendorStr;
        }

        /**
         * @param orderSourceName
         */
        public void setOrderSourceName(String orderSourceName) {
            this.orderSourceName = orderSourceName;
        }

        /**
         * @return String
         */
        public String getOrderSourceName() {
            return this.orderSourceName;
        }

        /**
         * @param salesSkuType
         */
        public void setSalesSkuType(Integer salesSkuType) {
            this.salesSkuType = salesSkuType;
        }

        /**
         * @return Integer
         */
        public Integer getSalesSkuType() {
            return this.salesSkuType;
        }

        /**
         * @param goodsSalesIdStr
         */
        public void setGoodsSalesIdStr(String goodsSalesIdStr) {
            this.goodsSalesIdStr = goodsSalesIdStr;
        }

        /**
         * @return String
         */
        public String getGoodsSalesIdStr() {
            return this.goodsSalesIdStr;
        }

        /**
         * @param specKeyValueDtoS
         */
        public void setSpecKeyValueDtoS(List<YouzanRetailFinanceQuerySaledetailsResultSpeckeyvaluedtos> specKeyValueDtoS) {
            // Keeps the given list instance unchanged.
            this.specKeyValueDtoS = specKeyValueDtoS;
        }

        /**
         * @return List<YouzanRetailFinanceQuerySaledetailsResultSpeckeyvaluedtos>
         */
        public List<YouzanRetailFinanceQuerySaledetailsResultSpeckeyvaluedtos> getSpecKeyValueDtoS() {
            return this.specKeyValueDtoS;
        }

        /**
         * @param goodsSkuType
         */
        public void setGoodsSkuType(Integer goodsSkuType) {
            this.goodsSkuType = goodsSkuType;
        }

        /**
         * @return Integer
         */
        public Integer getGoodsSkuType() {
            return this.goodsSkuType;
        }

        /**
         * @param orderItemId
         */
        public void setOrderItemId(Long orderItemId) {
            this.orderItemId = orderItemId;
        }

        /**
         * @return Long
         */
        public Long getOrderItemId() {
            return this.orderItemId;
        }

        /**
         * @param skuNo
         */
        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        /**
         * @return String
         */
        public String getSkuNo() {
            return this.skuNo;
        }

        /**
         * @param buyerName
         */
        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        /**
         * @return String
         */
        public String getBuyerName() {
            return this.buyerName;
        }

        /**
         * @param category1Id
         */
        public void setCategory1Id(Long category1Id) {
            this.category1Id = category1Id;
        }

        /**
         * @return Long
         */
        public Long getCategory1Id() {
            return this.category1Id;
        }

        /**
         * @param accountStatusStr
         */
        public void setAccountStatusStr(String accountStatusStr) {
            this.accountStatusStr = accountStatusStr;
        }

        /**
         * @return String
         */
        public String getAccountStatusStr() {
            return this.accountStatusStr;
        }

        /**
         * @param brandName
         */
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        /**
         * @return String
         */
        public String getBrandName() {
            return this.brandName;
        }

        /**
         * @param transName
         */
        public void setTransName(String transName) {
            this.transName = transName;
        }

        /**
         * @return String
         */
        public String getTransName() {
            return this.transName;
        }

        /**
         * @param fulfillUnitNames
         */
        public void setFulfillUnitNames(List<String> fulfillUnitNames) {
            this.fulfillUnitNames = fulfillUnitNames;
        }

        /**
         * @return List<String>
         */
        public List<String> getFulfillUnitNames() {
            return this.fulfillUnitNames;
        }

        /**
         * @param fulfillUnitNameStr
         */
        public void setFulfillUnitNameStr(String fulfillUnitNameStr) {
            this.fulfillUnitNameStr = fulfillUnitNameStr;
        }

        /**
         * @return String
         */
        public String getFulfillUnitNameStr() {
            return this.fulfillUnitNameStr;
        }

        /**
         * @param salesChannel
         */
        public void setSalesChannel(Integer salesChannel) {
            this.salesChannel = salesChannel;
        }

        /**
         * @return Integer
         */
        public Integer getSalesChannel() {
            return this.salesChannel;
        }

        /**
         * @param categoryNameStr
         */
        public void setCategoryNameStr(String categoryNameStr) {
            this.categoryNameStr = categoryNameStr;
        }

        /**
         * @return String
         */
        public String getCategoryNameStr() {
            return this.categoryNameStr;
        }

        /**
         * @param brand4Name
         */
        public void setBrand4Name(String brand4Name) {
            this.brand4Name = brand4Name;
        }

        /**
         * @return String
         */
        public String getBrand4Name() {
            return this.brand4Name;
        }

        /**
         * @param categoryId
         */
        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        /**
         * @return String
         */
        public String getCategoryId() {
            return this.categoryId;
        }

        /**
         * @param deliveryStatus
         */
        public void setDeliveryStatus(Integer deliveryStatus) {
            this.deliveryStatus = deliveryStatus;
        }

        /**
         * @return Integer
         */
        public Integer getDeliveryStatus() {
            return this.deliveryStatus;
        }

        /**
         * @param remark
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * @return String
         */
        public String getRemark() {
            return this.remark;
        }

        /**
         * @param salesShopName
         */
        public void setSalesShopName(String salesShopName) {
            this.salesShopName = salesShopName;
        }

        /**
         * @return String
         */
        public String getSalesShopName() {
            return this.salesShopName;
        }

        /**
         * @param category2Name
         */
        public void setCategory2Name(String category2Name) {
            this.category2Name = category2Name;
        }

        /**
         * @return String
         */
        public String getCategory2Name() {
            return this.category2Name;
        }

        /**
         * @param brand4Id
         */
        public void setBrand4Id(Long brand4Id) {
            this.brand4Id = brand4Id;
        }

        /**
         * @return Long
         */
        public Long getBrand4Id() {
            return this.brand4Id;
        }

        /**
         * @param brandId
         */
        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        /**
         * @return String
         */
        public String getBrandId() {
            return this.brandId;
        }

        /**
         * @param fulfillNo
         */
        public void setFulfillNo(List<String> fulfillNo) {
            this.fulfillNo = fulfillNo;
        }

        /**
         * @return List<String>
         */
        public List<String> getFulfillNo() {
            return this.fulfillNo;
        }

        /**
         * @param category3Id
         */
        public void setCategory3Id(Long category3Id) {
            this.category3Id = category3Id;
        }

        /**
         * @return Long
         */
        public Long getCategory3Id() {
            return this.category3Id;
        }

        /**
         * @param category1Name
         */
        public void setCategory1Name(String category1Name) {
            this.category1Name = category1Name;
        }

        /**
         * @return String
         */
        public String getCategory1Name() {
            return this.category1Name;
        }

        /**
         * @param payTime
         */
        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        /**
         * @return String
         */
        public String getPayTime() {
            return this.payTime;
        }

        /**
         * @param categoryName
         */
        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        /**
         * @return String
         */
        public String getCategoryName() {
            return this.categoryName;
        }

        /**
         * @param paySuccessTime
         */
        public void setPaySuccessTime(String paySuccessTime) {
            this.paySuccessTime = paySuccessTime;
        }

        /**
         * @return String
         */
        public String getPaySuccessTime() {
            return this.paySuccessTime;
        }

        /**
         * @param cashierName
         */
        public void setCashierName(String cashierName) {
            this.cashierName = cashierName;
        }

        /**
         * @return String
         */
        public String getCashierName() {
            return this.cashierName;
        }

        /**
         * @param estimateVendorName
         */
        public void setEstimateVendorName(String estimateVendorName) {
            this.estimateVendorName = estimateVendorName;
        }

        /**
         * @return String
         */
        public String getEstimateVendorName() {
            return this.estimateVendorName;
        }

        /**
         * @param salesKdtId
         */
        public void setSalesKdtId(String salesKdtId) {
            this.salesKdtId = salesKdtId;
        }

        /**
         * @return String
         */
        public String getSalesKdtId() {
            return this.salesKdtId;
        }

        /**
         * @param turnoverAmount
         */
        public void setTurnoverAmount(String turnoverAmount) {
            this.turnoverAmount = turnoverAmount;
        }

        /**
         * @return String
         */
        public String getTurnoverAmount() {
            return this.turnoverAmount;
        }

        /**
         * @param accountStatus
         */
        public void setAccountStatus(Integer accountStatus) {
            this.accountStatus = accountStatus;
        }

        /**
         * @return Integer
         */
        public Integer getAccountStatus() {
            return this.accountStatus;
        }

        /**
         * @param category4Id
         */
        public void setCategory4Id(Long category4Id) {
            this.category4Id = category4Id;
        }

        /**
         * @return Long
         */
        public Long getCategory4Id() {
            return this.category4Id;
        }

        /**
         * @param spec3
         */
        public void setSpec3(String spec3) {
            this.spec3 = spec3;
        }

        /**
         * @return String
         */
        public String getSpec3() {
            return this.spec3;
        }

        /**
         * @param spec2
         */
        public void setSpec2(String spec2) {
            this.spec2 = spec2;
        }

        /**
         * @return String
         */
        public String getSpec2() {
            return this.spec2;
        }

        /**
         * @param goodSalesId
         */
        public void setGoodSalesId(Long goodSalesId) {
            this.goodSalesId = goodSalesId;
        }

        /**
         * @return Long
         */
        public Long getGoodSalesId() {
            return this.goodSalesId;
        }

        /**
         * @param promotionDetailDtoList
         */
        public void setPromotionDetailDtoList(List<YouzanRetailFinanceQuerySaledetailsResultPromotiondetaildtolist> promotionDetailDtoList) {
            // Stores the list reference without copying it.
            this.promotionDetailDtoList = promotionDetailDtoList;
        }

        /**
         * @return List<YouzanRetailFinanceQuerySaledetailsResultPromotiondetaildtolist>
         */
        public List<YouzanRetailFinanceQuerySaledetailsResultPromotiondetaildtolist> getPromotionDetailDtoList() {
            return this.promotionDetailDtoList;
        }

        /**
         * @param transType
         */
        public void setTransType(Integer transType) {
            this.transType = transType;
        }

        /**
         * @return Integer
         */
        public Integer getTransType() {
            return this.transType;
        }

        /**
         * @param brand2Name
         */
        public void setBrand2Name(String brand2Name) {
            this.brand2Name = brand2Name;
        }

        /**
         * @return String
         */
        public String getBrand2Name() {
            return this.brand2Name;
        }

        /**
         * @param withTaxSalesAmount
         */
        public void setWithTaxSalesAmount(String withTaxSalesAmount) {
            this.withTaxSalesAmount = withTaxSalesAmount;
        }

        /**
         * @return String
         */
        public String getWithTaxSalesAmount() {
            return this.withTaxSalesAmount;
        }

        /**
         * @param isVirtualProduct
         */
        public void setIsVirtualProduct(Boolean isVirtualProduct) {
            this.isVirtualProduct = isVirtualProduct;
        }

        /**
         * @return Boolean
         */
        public Boolean getIsVirtualProduct() {
            // Returns the Boolean itself, which may be null; avoid unboxing it directly.
            return this.isVirtualProduct;
        }

        /**
         * @param specNames
         */
        public void setSpecNames(List<String> specNames) {
            this.specNames = specNames;
        }

        /**
         * @return List<String>
         */
        public List<String> getSpecNames() {
            return this.specNames;
        }

        /**
         * @param category3Name
         */
        public void setCategory3Name(String category3Name) {
            this.category3Name = category3Name;
        }

        /**
         * @return String
         */
        public String getCategory3Name() {
            return this.category3Name;
        }

        /**
         * @param brandNameStr
         */
        public void setBrandNameStr(String brandNameStr) {
            this.brandNameStr = brandNameStr;
        }

        /**
         * @return String
         */
        public String getBrandNameStr() {
            return this.brandNameStr;
        }

        /**
         * @param category2Id
         */
        public void setCategory2Id(Long category2Id) {
            this.category2Id = category2Id;
        }

        /**
         * @return Long
         */
        public Long getCategory2Id() {
            return this.category2Id;
        }

        /**
         * @param guiderName
         */
        public void setGuiderName(String guiderName) {
            this.guiderName = guiderName;
        }

        /**
         * @return String
         */
        public String getGuiderName() {
            return this.guiderName;
        }

        /**
         * @param standardPrice
         */
        public void setStandardPrice(String standardPrice) {
            this.standardPrice = standardPrice;
        }

        /**
         * @return String
         */
        public String getStandardPrice() {
            return this.standardPrice;
        }

        /**
         * @param occurredTime
         */
        public void setOccurredTime(String occurredTime) {
            this.occurredTime = occurredTime;
        }

        /**
         * @return String
         */
        public String getOccurredTime() {
            return this.occurredTime;
        }

        /**
         * @param salesChannelName
         */
        public void setSalesChannelName(String salesChannelName) {
            this.salesChannelName = salesChannelName;
        }

        /**
         * @return String
         */
        public String getSalesChannelName() {
            return this.salesChannelName;
        }

        /**
         * @param category4Name
         */
        public void setCategory4Name(String category4Name) {
            this.category4Name = category4Name;
        }

        /**
         * @return String
         */
        public String getCategory4Name() {
            return this.category4Name;
        }

        /**
         * @param accountTime
         */
        public void setAccountTime(Long accountTime) {
            this.accountTime = accountTime;
        }

        /**
         * @return Long
         */
        public Long getAccountTime() {
            return this.accountTime;
        }

        /**
         * @param estimateSupplierId
         */
        public void setEstimateSupplierId(String estimateSupplierId) {
            this.estimateSupplierId = estimateSupplierId;
        }

        /**
         * @return String
         */
        public String getEstimateSupplierId() {
            return this.estimateSupplierId;
        }

        /**
         * @param categoryNames
         */
        public void setCategoryNames(List<String> categoryNames) {
            this.categoryNames = categoryNames;
        }

        /**
         * @return List<String>
         */
        public List<String> getCategoryNames() {
            return this.categoryNames;
        }

        /**
         * @param isMember
         */
        public void setIsMember(Boolean isMember) {
            this.isMember = isMember;
        }

        /**
         * @return Boolean
         */
        public Boolean getIsMember() {
            return this.isMember;
        }

    }

    /**
     * Element type of specKeyValueDtoS, holding two Strings bound to the JSON keys k and v. Either
     * may be null, and the two are tied only by being in the same object.
     */
    public static class YouzanRetailFinanceQuerySaledetailsResultSpeckeyvaluedtos implements Serializable {
        /**
         * Bound to the JSON key v.
         */
        @JSONField(name = "v")
        private String v;


        /**
         * Bound to the JSON key k.
         */
        @JSONField(name = "k")
        private String k;


        /**
         * @param v
         */
        public void setV(String v) {
            this.v = v;
        }

        /**
         * @return String
         */
        public String getV() {
            return this.v;
        }

        /**
         * @param k
         */
        public void setK(String k) {
            this.k = k;
        }

        /**
         * @return String
         */
        public String getK() {
            return this.k;
        }

    }

    /**
     * Element type of promotionDetailDtoList. Its amount is a String, its id an Integer and its
     * flag a Boolean, and each is null when its key is absent.
     */
    public static class YouzanRetailFinanceQuerySaledetailsResultPromotiondetaildtolist implements Serializable {
        /**
         * Amount as a String; sum entries with BigDecimal, for example "1.50" plus "2.25" gives
         * 3.75 with the scale kept.
         */
        @JSONField(name = "promotion_amount")
        private String promotionAmount;


        /**
         * Integer, unlike the Long ids on the item row.
         */
        @JSONField(name = "promotion_id")
        private Integer promotionId;


        /**
         * Free text stored as sent.
         */
        @JSONField(name = "promotion_desc")
        private String promotionDesc;


        /**
         * Boolean that may be null; test it with Boolean.TRUE.equals to avoid unboxing null.
         */
        @JSONField(name = "is_contains_prom")
        private Boolean isContainsProm;


        /**
         * @param promotionAmount
         */
        public void setPromotionAmount(String promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        /**
         * @return String
         */
        public String getPromotionAmount() {
            return this.promotionAmount;
        }

        /**
         * @param promotionId
         */
        public void setPromotionId(Integer promotionId) {
            this.promotionId = promotionId;
        }

        /**
         * @return Integer
         */
        public Integer getPromotionId() {
            return this.promotionId;
        }

        /**
         * @param promotionDesc
         */
        public void setPromotionDesc(String promotionDesc) {
            this.promotionDesc = promotionDesc;
        }

        /**
         * @return String
         */
        public String getPromotionDesc() {
            return this.promotionDesc;
        }

        /**
         * @param isContainsProm
         */
        public void setIsContainsProm(Boolean isContainsProm) {
            this.isContainsProm = isContainsProm;
        }

        /**
         * @return Boolean
         */
        public Boolean getIsContainsProm() {
            return this.isContainsProm;
        }

    }

    /**
     * Element type of paymentDetailDtoList. paymentAmount, paymentBonus and paymentPrincipal are
     * separate Strings that this class never relates to each other. Any sum a caller forms should
     * use BigDecimal: new BigDecimal("10.00").add(new BigDecimal("2.50")) gives 12.50 with the
     * scale kept.
     */
    public static class YouzanRetailFinanceQuerySaledetailsResultPaymentdetaildtolist implements Serializable {
        /**
         * Text stored as received.
         */
        @JSONField(name = "payment_desc")
        private String paymentDesc;


        /**
         * Amount as a String; it may be null.
         */
        @JSONField(name = "payment_bonus")
        private String paymentBonus;


        /**
         * Amount as a String, not checked against principal or bonus.
         */
        @JSONField(name = "payment_amount")
        private String paymentAmount;


        /**
         * String, whereas transType on this same object is an Integer.
         */
        @JSONField(name = "payment_type")
        private String paymentType;


        /**
         * Boolean with three states; null means the key was absent.
         */
        @JSONField(name = "is_contains_bonus")
        private Boolean isContainsBonus;


        /**
         * Amount as a String, parsed by callers as needed.
         */
        @JSONField(name = "payment_principal")
        private String paymentPrincipal;


        /**
         * Bound to the same key name as the item row's transType but read per payment entry, so
         * the two values are separate.
         */
        @JSONField(name = "trans_type")
        private Integer transType;


        /**
         * @param paymentDesc
         */
        public void setPaymentDesc(String paymentDesc) {
            this.paymentDesc = paymentDesc;
        }

        /**
         * @return String
         */
        public String getPaymentDesc() {
            return this.paymentDesc;
        }

        /**
         * @param paymentBonus
         */
        public void setPaymentBonus(String paymentBonus) {
            this.paymentBonus = paymentBonus;
        }

        /**
         * @return String
         */
        public String getPaymentBonus() {
            return this.paymentBonus;
        }

        /**
         * @param paymentAmount
         */
        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        /**
         * @return String
         */
        public String getPaymentAmount() {
            return this.paymentAmount;
        }

        /**
         * @param paymentType
         */
        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        /**
         * @return String
         */
        public String getPaymentType() {
            return this.paymentType;
        }

        /**
         * @param isContainsBonus
         */
        public void setIsContainsBonus(Boolean isContainsBonus) {
            this.isContainsBonus = isContainsBonus;
        }

        /**
         * @return Boolean
         */
        public Boolean getIsContainsBonus() {
            return this.isContainsBonus;
        }

        /**
         * @param paymentPrincipal
         */
        public void setPaymentPrincipal(String paymentPrincipal) {
            this.paymentPrincipal = paymentPrincipal;
        }

        /**
         * @return String
         */
        public String getPaymentPrincipal() {
            return this.paymentPrincipal;
        }

        /**
         * @param transType
         */
        public void setTransType(Integer transType) {
            this.transType = transType;
        }

        /**
         * @return Integer
         */
        public Integer getTransType() {
            // Returns the boxed value, possibly null.
            return this.transType;
        }

    }

}
