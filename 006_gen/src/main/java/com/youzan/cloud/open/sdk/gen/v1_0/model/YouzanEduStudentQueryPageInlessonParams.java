package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Request body for the in-lesson student page query. fastjson leaves null fields out by default,
 * so unset boxed fields such as kdtId are dropped from the request. Primitive fields are always
 * written.
 */
public class YouzanEduStudentQueryPageInlessonParams extends AbstractApiParams{
	
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    @JSONField(name="query")
    private YouzanEduStudentQueryPageInlessonParamsQuery query;

    /**
     * setter for query
     * @param  query
     */
    public void setQuery(YouzanEduStudentQueryPageInlessonParamsQuery query){
        this.query = query;
    }
    /**
     * getter for query
     * @return YouzanEduStudentQueryPageInlessonParamsQuery
     */
    public YouzanEduStudentQueryPageInlessonParamsQuery getQuery(){
        return this.query;
    }

    /**
     * Top-level kdt_id, separate from the kdt_id inside query. Setting one does not set the other.
     */
    @JSONField(name="kdt_id")
    private Long kdtId;

    /**
     * setter for kdtId
     * @param  kdtId
     */
    public void setKdtId(Long kdtId){
        this.kdtId = kdtId;
    }
    /**
     * getter for kdtId
     * @return Long
     */
    public Long getKdtId(){
        return this.kdtId;
    }

    @JSONField(name="page_request")
    private YouzanEduStudentQueryPageInlessonParamsPagerequest pageRequest;

    /**
     * setter for pageRequest
     * @param  pageRequest
     */
    public void setPageRequest(YouzanEduStudentQueryPageInlessonParamsPagerequest pageRequest){
        this.pageRequest = pageRequest;
    }
    /**
     * getter for pageRequest
     * @return YouzanEduStudentQueryPageInlessonParamsPagerequest
     */
    public YouzanEduStudentQueryPageInlessonParamsPagerequest getPageRequest(){
        return this.pageRequest;
    }
        
    /**
     * Filter block. All its fields are boxed or String, so any left unset are omitted from the
     * JSON rather than sent as 0 or an empty string.
     */
    public static class YouzanEduStudentQueryPageInlessonParamsQuery {

        @JSONField(name="operator_name")
        private String operatorName;
        /**
         * setter for operatorName
         * @param  operatorName
         */
        public void setOperatorName(String operatorName){
            this.operatorName = operatorName;
        }
        /**
         * getter for operatorName
         * @return String
         */
        public String getOperatorName(){
            return this.operatorName;
        }

        @JSONField(name="kdt_id")
        private Long kdtId;
        /**
         * setter for kdtId
         * @param  kdtId
         */
        public void setKdtId(Long kdtId){
            this.kdtId = kdtId;
        }
        /**
         * getter for kdtId
         * @return Long
         */
        public Long getKdtId(){
            return this.kdtId;
        }

        @JSONField(name="operator_mobile")
        private String operatorMobile;
        /**
         * setter for operatorMobile
         * @param  operatorMobile
         */
        public void setOperatorMobile(String operatorMobile){
            this.operatorMobile = operatorMobile;
        }
        /**
         * getter for operatorMobile
         * @return String
         */
        public String getOperatorMobile(){
            return this.operatorMobile;
        }

        @JSONField(name="lesson_no")
        private String lessonNo;
        /**
         * setter for lessonNo
         * @param  lessonNo
         */
        public void setLessonNo(String lessonNo){
            this.lessonNo = lessonNo;
        }
        /**
         * getter for lessonNo
         * @return String
         */
        public String getLessonNo(){
            return this.lessonNo;
        }

        /**
         * Integer, so leaving it null keeps "no status filter" distinct from a status of 0.
         */
        @JSONField(name="sign_in_status")
        private Integer signInStatus;
        /**
         * setter for signInStatus
         * @param  signInStatus
         */
        public void setSignInStatus(Integer signInStatus){
            this.signInStatus = signInStatus;
        }
        /**
         * getter for signInStatus
         * @return Integer
         */
        public Integer getSignInStatus(){
            return this.signInStatus;
        }
    }

    
    /**
     * Paging block. pageNumber, pageSize and countEnabled are primitives and are always sent, so a
     * request built without setting them carries page_number 0, page_size 0 and count_enabled
     * false.
     */
    public static class YouzanEduStudentQueryPageInlessonParamsPagerequest {

        /**
         * Omitted from the request when left null.
         */
        @JSONField(name="sort")
        private YouzanEduStudentQueryPageInlessonParamsSort sort;
        /**
         * setter for sort
         * @param  sort
         */
        public void setSort(YouzanEduStudentQueryPageInlessonParamsSort sort){
            this.sort = sort;
        }
        /**
         * getter for sort
         * @return YouzanEduStudentQueryPageInlessonParamsSort
         */
        public YouzanEduStudentQueryPageInlessonParamsSort getSort(){
            return this.sort;
        }

        @JSONField(name="page_number")
        private int pageNumber;
        /**
         * setter for pageNumber
         * @param  pageNumber
         */
        public void setPageNumber(int pageNumber){
            this.pageNumber = pageNumber;
        }
        /**
         * getter for pageNumber
         * @return int
         */
        public int getPageNumber(){
            return this.pageNumber;
        }

        @JSONField(name="count_enabled")
        private boolean countEnabled;
        /**
         * setter for countEnabled
         * @param  countEnabled
         */
        public void setCountEnabled(boolean countEnabled){
            this.countEnabled = countEnabled;
        }
        /**
         * getter for countEnabled
         * @return boolean
         */
        public boolean getCountEnabled(){
            return this.countEnabled;
        }

        @JSONField(name="page_size")
        private int pageSize;
        /**
         * setter for pageSize
         * @param  pageSize
         */
        public void setPageSize(int pageSize){
            this.pageSize = pageSize;
        }
        /**
         * getter for pageSize
         * @return int
         */
        public int getPageSize(){
            return this.pageSize;
        }
    }

    
    /**
     * Holds the orders list by reference, and the list keeps its element order when serialized.
     */
    public static class YouzanEduStudentQueryPageInlessonParamsSort {
		
        /**
         * 排序条件
         */
        @JSONField(name="orders")
        private List<YouzanEduStudentQueryPageInlessonParamsOrders> orders;
        /**
         * setter for orders
         * @param  orders
         */
        public void setOrders(List<YouzanEduStudentQueryPageInlessonParamsOrders> orders){
            this.orders = orders;
        }
        /**
         * getter for orders
         * @return List<YouzanEduStudentQueryPageInlessonParamsOrders>
         */
        public List<YouzanEduStudentQueryPageInlessonParamsOrders> getOrders(){
            return this.orders;
        }
    }

    
    /**
     * One sort entry. property, direction and null_handling are free strings, and nothing here
     * checks them against allowed values.
     */
    public static class YouzanEduStudentQueryPageInlessonParamsOrders {
		
        /**
         * 排序字段
         */
        @JSONField(name="property")
        private String property;
        /**
         * setter for property
         * @param  property
         */
        public void setProperty(String property){
            this.property = property;
        }
        /**
         * getter for property
         * @return String
         */
        public String getProperty(){
            return this.property;
        }
        /**
         * 排序规则
         */
        @JSONField(name="direction")
        private String direction;
        /**
         * setter for direction
         * @param  direction
         */
        public void setDirection(String direction){
            this.direction = direction;
        }
        /**
         * getter for direction
         * @return String
         */
        public String getDirection(){
            return this.direction;
        }
        /**
         * 空处理参数
         */
        @JSONField(name="null_handling")
        private String nullHandling;
        /**
         * setter for nullHandling
         * @param  nullHandling
         */
        public void setNullHandling(String nullHandling){
            this.nullHandling = nullHandling;
        }
        /**
         * getter for nullHandling
         * @return String
         */
        public String getNullHandling(){
            return this.nullHandling;
        }
    }

    
}
