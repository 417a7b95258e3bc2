/*
 * Holds a shop Id, item Id, item code and barcode, plus maps of per-SKU codes and barcodes, as one
 * serializable request. Lombok generates per-field getters and setters, and equals, hashCode and
 * toString over all fields.
 */
package com.youzan.cloud.extension.param.req;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@ToString
@EqualsAndHashCode
public class CheckGoodsNoParam implements Serializable {
    /**
     * The fixed serial version keeps the serialized form from changing when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 953493912452922057L;

    /**
     * 商家Id
     */
    @Getter
    @Setter
    private Long kdtId;
    /**
     * 商品Id
     */
    @Getter
    @Setter
    private Long itemId;
    /**
     * 商品编码
     */
    @Getter
    @Setter
    private String itemNo;
    /**
     * 条形码
     */
    @Getter
    @Setter
    private String barCode;
    /**
     * sku 商家编码map, key:skuId, value:商家编码
     */
    @Getter
    @Setter
    private Map<String, Object> skuCodeMap;

    /**
     * sku 条形码map, key:skuId, value:条形码
     */
    @Getter
    @Setter
    private Map<String, Object> skuBarCodeMap;
}
