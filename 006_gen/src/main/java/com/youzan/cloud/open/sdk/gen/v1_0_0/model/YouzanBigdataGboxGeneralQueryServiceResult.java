/*
 * Declares no fields or accessors, so no response value is kept here.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import java.io.Serializable;

public class YouzanBigdataGboxGeneralQueryServiceResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	
}
