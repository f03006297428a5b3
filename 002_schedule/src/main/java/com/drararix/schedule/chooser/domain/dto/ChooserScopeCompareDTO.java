/*
 * Plain value holder of two bids, a scope id and a scope type code, with Lombok accessors and
 * field-wise equality.
 */
package com.drararix.schedule.chooser.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 管理员最终的业务范围中包含的用户ID, 以及该用户的业务范围约束表BID
 */
@Data
@EqualsAndHashCode
public class ChooserScopeCompareDTO implements Serializable {

    private String bid;

    private Integer scopeId;

    private String businessBid;

    private Integer scopeType;

}
