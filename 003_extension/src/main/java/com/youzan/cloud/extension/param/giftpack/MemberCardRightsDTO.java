/*
 * Describes one member card that a gift pack grants, with its id, name, status and a
 * nonmember-only flag.
 */
package com.youzan.cloud.extension.param.giftpack;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberCardRightsDTO implements Serializable {
    private static final long serialVersionUID = 130821721590494894L;
    private String cardId;
    private String cardName;
    private Boolean nonmemberOnly;
    private String cardStatus;
}
