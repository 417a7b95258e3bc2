package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 入参：YouzanCrmCustomerPointstoreListGoodsParams
 */
public class YouzanCrmCustomerPointstoreListGoodsParams extends AbstractApiParams{
	/**
	 * 版本号
	 */
	public static final Long serialVersionUID = 1L;

	/**
	* 1导购频道;2积分商城小程序/多客的积分商城
	* 示 例 值 : 0
	*/
	@JSONField(name = "goods_channel")
	private Integer goodsChannel;
		
	/**
	* 365积分兑现;1有形商品;7有券商品;66电子卡密;
	* 示 例 值 : [1,7]
	*/
	@JSONField(name = "goods_type_list")
	private List<Integer> goodsTypeList;
		
	/**
	* 是否过滤无sku积分商品
	* 示 例 值 : true
	*/
	@JSONField(name = "without_point_goods_has_sku")
	private Boolean withoutPointGoodsHasSku;
		
	/**
	* 店铺id
	* 示 例 值 : null
	*/
	@JSONField(name = "kdt_id")
	private Long kdtId;
		
	/**
	* 创建时间，结束日期
	* 示 例 值 : null
	*/
	@JSONField(name = "created_end")
	private Long createdEnd;
		
	/**
	* 创建时间，开始日期
	* 示 例 值 : null
	*/
	@JSONField(name = "created_start")
	private Long createdStart;
		
	/**
	* 积分最小值
	* 示 例 值 : null
	*/
	@JSONField(name = "point_price_start")
	private Integer pointPriceStart;
		
	/**
	* 积分最大值
	* 示 例 值 : null
	*/
	@JSONField(name = "point_price_end")
	private Integer pointPriceEnd;
		
	/**
	* 商品状态 1 上架       2 下架       null 全部
	* 示 例 值 : 1
	*/
	@JSONField(name = "state")
	private Integer state;
		
	/**
	* 页码 默认值: 1
	* 示 例 值 : 1
	*/
	@JSONField(name = "page")
	private Integer page;
		
	/**
	* 排序维度： 0－创建时间正向 1-创建时间逆向 2-售卖时间正向 3-售卖时间逆向
	* 示 例 值 : 0
	*/
	@JSONField(name = "sort_code")
	private Integer sortCode;
		
	/**
	* 每页条数 默认值: 20
	* 示 例 值 : 20
	*/
	@JSONField(name = "page_size")
	private Integer pageSize;
	

	
	
	public void setGoodsChannel(Integer goodsChannel) {
		 this.goodsChannel = goodsChannel;
	}

	public Integer getGoodsChannel() {
		return this.goodsChannel;
	}

	/**
	 * The list is stored as given, not copied, so changing it after this call changes what the
	 * request carries. The codes come from the field comment: 1, 7, 66 and 365.
	 */
	public void setGoodsTypeList(List<Integer> goodsTypeList) {
		 this.goodsTypeList = goodsTypeList;
	}

	public List<Integer> getGoodsTypeList() {
		return this.goodsTypeList;
	}

	public void setWithoutPointGoodsHasSku(Boolean withoutPointGoodsHasSku) {
		 this.withoutPointGoodsHasSku = withoutPointGoodsHasSku;
	}

	public Boolean getWithoutPointGoodsHasSku() {
		return this.withoutPointGoodsHasSku;
	}

	public void setKdtId(Long kdtId) {
		 this.kdtId = kdtId;
	}

	public Long getKdtId() {
		return this.kdtId;
	}

	/**
	 * createdStart and createdEnd bound creation time, and pointPriceStart and pointPriceEnd bound
	 * the point price. Either end can stay null, and nothing here checks that start is not after
	 * end.
	 */
	public void setCreatedEnd(Long createdEnd) {
		 this.createdEnd = createdEnd;
	}

	public Long getCreatedEnd() {
		return this.createdEnd;
	}

	public void setCreatedStart(Long createdStart) {
		 this.createdStart = createdStart;
	}

	public Long getCreatedStart() {
		return this.createdStart;
	}

	public void setPointPriceStart(Integer pointPriceStart) {
		 this.pointPriceStart = pointPriceStart;
	}

	public Integer getPointPriceStart() {
		return this.pointPriceStart;
	}

	public void setPointPriceEnd(Integer pointPriceEnd) {
		 this.pointPriceEnd = pointPriceEnd;
	}

	public Integer getPointPriceEnd() {
		return this.pointPriceEnd;
	}

	public void setState(Integer state) {
		 this.state = state;
	}

	public Integer getState() {
		return this.state;
	}

	/**
	 * Pages count from 1, the default. With pageSize 20, page 2 covers rows 21 to 40.
	 */
	public void setPage(Integer page) {
		 this.page = page;
	}

	public Integer getPage() {
		return this.page;
	}

	/**
	 * sortCode takes 0 to 3. Even codes sort forward and odd codes in reverse, on creation time
	 * (0, 1) or sale time (2, 3).
	 */
	public void setSortCode(Integer sortCode) {
		 this.sortCode = sortCode;
	}

	public Integer getSortCode() {
		return this.sortCode;
	}

	public void setPageSize(Integer pageSize) {
		 this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}
	
		
}
