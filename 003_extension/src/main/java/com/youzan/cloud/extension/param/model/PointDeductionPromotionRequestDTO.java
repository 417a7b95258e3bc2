/*
 * Carries the input of a point-deduction promotion for one order: the shop and order identifiers,
 * postage and order total, the buyer, the goods list, the buyer's point balance and the points
 * chosen for the order. It is a mutable bean with no validation or derived values, so nothing here
 * checks usePoints against userPoints or the amounts against each other. Each setter stores the
 * reference it is given. A caller that later changes the same buyer object or goods list therefore
 * changes this request as well. equals and hashCode cover all eight fields and delegate to the
 * nested objects and the list for their parts.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;
import java.util.List;

public class PointDeductionPromotionRequestDTO implements Serializable {


    /**
     * Changing this value breaks deserialization of data written with the old one. Serializing an
     * instance also writes the buyer and every element of goodsDTOList, so those objects must be
     * serializable as well, or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1027164902783867306L;
    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 邮费金额
     */
    private Long postage;

    /**
     * 订单金额
     */
    private Long orderTotalPay;

    /**
     * 下单用户的一些信息
     */
    private UserDTO buyer;

    /**
     * 商品信息列表
     */
    private List<GoodsDTO> goodsDTOList;

    /**
     * 用户积分
     */
    private Long userPoints;

    /**
     * 下单时定的积分
     */
    private Long usePoints;

    public Long getKdtId() {
        return kdtId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getPostage() {
        return postage;
    }

    public Long getOrderTotalPay() {
        return orderTotalPay;
    }

    public UserDTO getBuyer() {
        return buyer;
    }

    /**
     * Returns the stored list itself. Adding or removing goods through it changes this object's
     * equals and hashCode results, which misplaces the object if it is already a key in a
     * hash-based collection.
     */
    public List<GoodsDTO> getGoodsDTOList() {
        return goodsDTOList;
    }

    public Long getUserPoints() {
        return userPoints;
    }

    public Long getUsePoints() {
        return usePoints;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPostage(Long postage) {
        this.postage = postage;
    }

    public void setOrderTotalPay(Long orderTotalPay) {
        this.orderTotalPay = orderTotalPay;
    }

    public void setBuyer(UserDTO buyer) {
        this.buyer = buyer;
    }

    /**
     * Keeps the caller's list and makes no copy. A null list is stored as is and later compares
     * equal only to another null list.
     */
    public void setGoodsDTOList(List<GoodsDTO> goodsDTOList) {
        this.goodsDTOList = goodsDTOList;
    }

    public void setUserPoints(Long userPoints) {
        this.userPoints = userPoints;
    }

    public void setUsePoints(Long usePoints) {
        this.usePoints = usePoints;
    }

    /**
     * Checks the eight fields in declaration order and stops at the first mismatch, using the same
     * labelled-break pattern in each block: break skips the block's return false when the field
     * matches, and null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PointDeductionPromotionRequestDTO)) {
            return false;
        }
        final PointDeductionPromotionRequestDTO other = (PointDeductionPromotionRequestDTO) o;
        // Delegating to the other side's canEqual lets a subclass that overrides it decline
        // equality with this class in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$kdtId = this.getKdtId();
        final Object other$kdtId = other.getKdtId();
        kdtIdCheck:
        {
            if (this$kdtId == null) {
                if (other$kdtId == null) {
                    break kdtIdCheck;
                }
            } else if (this$kdtId.equals(other$kdtId)) {
                break kdtIdCheck;
            }
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        orderNoCheck:
        {
            if (this$orderNo == null) {
                if (other$orderNo == null) {
                    break orderNoCheck;
                }
            } else if (this$orderNo.equals(other$orderNo)) {
                break orderNoCheck;
            }
            return false;
        }
        final Object this$postage = this.getPostage();
        final Object other$postage = other.getPostage();
        postageCheck:
        {
            if (this$postage == null) {
                if (other$postage == null) {
                    break postageCheck;
                }
            } else if (this$postage.equals(other$postage)) {
                break postageCheck;
            }
            return false;
        }
        final Object this$orderTotalPay = this.getOrderTotalPay();
        final Object other$orderTotalPay = other.getOrderTotalPay();
        orderTotalPayCheck:
        {
            if (this$orderTotalPay == null) {
                if (other$orderTotalPay == null) {
                    break orderTotalPayCheck;
                }
            } else if (this$orderTotalPay.equals(other$orderTotalPay)) {
                break orderTotalPayCheck;
            }
            return false;
        }
        // The buyer is compared with its own equals method, so the result for this field depends
        // on how that type defines equality.
        final Object this$buyer = this.getBuyer();
        final Object other$buyer = other.getBuyer();
        buyerCheck:
        {
            if (this$buyer == null) {
                if (other$buyer == null) {
                    break buyerCheck;
                }
            } else if (this$buyer.equals(other$buyer)) {
                break buyerCheck;
            }
            return false;
        }
        // List.equals requires the same size and equal elements at each index, so the same goods
        // in a different order make the requests unequal.
        final Object this$goodsDTOList = this.getGoodsDTOList();
        final Object other$goodsDTOList = other.getGoodsDTOList();
        goodsDTOListCheck:
        {
            if (this$goodsDTOList == null) {
                if (other$goodsDTOList == null) {
                    break goodsDTOListCheck;
                }
            } else if (this$goodsDTOList.equals(other$goodsDTOList)) {
                break goodsDTOListCheck;
            }
            return false;
        }
        final Object this$userPoints = this.getUserPoints();
        final Object other$userPoints = other.getUserPoints();
        userPointsCheck:
        {
            if (this$userPoints == null) {
                if (other$userPoints == null) {
                    break userPointsCheck;
                }
            } else if (this$userPoints.equals(other$userPoints)) {
                break userPointsCheck;
            }
            return false;
        }
        // The last field returns the final answer directly, so it needs no label.
        final Object this$usePoints = this.getUsePoints();
        final Object other$usePoints = other.getUsePoints();
        if (this$usePoints == null) {
            if (other$usePoints == null) {
                return true;
            }
        } else if (this$usePoints.equals(other$usePoints)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PointDeductionPromotionRequestDTO;
    }

    /**
     * Folds the fields in declaration order as result * 59 + fieldHash, using 43 for null. With
     * every field null the first five steps give 102, 6061, 357642, 21100921 and 1244954382. The
     * next multiplication exceeds the int range and wraps silently, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + (($kdtId == null) ? 43 : $kdtId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + (($orderNo == null) ? 43 : $orderNo.hashCode());
        final Object $postage = this.getPostage();
        result = result * PRIME + (($postage == null) ? 43 : $postage.hashCode());
        final Object $orderTotalPay = this.getOrderTotalPay();
        result = result * PRIME + (($orderTotalPay == null) ? 43 : $orderTotalPay.hashCode());
        final Object $buyer = this.getBuyer();
        result = result * PRIME + (($buyer == null) ? 43 : $buyer.hashCode());
        final Object $goodsDTOList = this.getGoodsDTOList();
        // A list's hash code depends on element order and on each element's hashCode, which
        // matches the order-sensitive List.equals used in equals.
        result = result * PRIME + (($goodsDTOList == null) ? 43 : $goodsDTOList.hashCode());
        final Object $userPoints = this.getUserPoints();
        result = result * PRIME + (($userPoints == null) ? 43 : $userPoints.hashCode());
        final Object $usePoints = this.getUsePoints();
        result = result * PRIME + (($usePoints == null) ? 43 : $usePoints.hashCode());
        return result;
    }

    /**
     * The buyer and the goods list are printed through their own toString, and null fields as
     * "null". The split literals join to ", goodsDTOList=", so the output reads as one field list.
     */
    @Override
    public String toString() {
        return "PointDeductionPromotionRequestDTO(kdtId=" + this.getKdtId() + ", orderNo=" + this.getOrderNo() + ", postage=" + this
                .getPostage() + ", orderTotalPay=" + this.getOrderTotalPay() + ", buyer=" + this.getBuyer() + ", " +
                "goodsDTOList=" + this
                .getGoodsDTOList() + ", userPoints=" + this.getUserPoints() + ", usePoints=" + this.getUsePoints() +
                ")";
    }
}
