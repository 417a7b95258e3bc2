/*
 * Serializable response holder carrying a single offlineId, with accessors generated by Lombok.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class RouteEnterStoreResponseDTO implements Serializable{

	private static final long serialVersionUID = 732800059476589854L;

	private Long offlineId;
	
}
