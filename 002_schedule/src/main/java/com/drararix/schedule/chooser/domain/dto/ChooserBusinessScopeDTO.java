/*
 * Links one business record, by fkBid, to one chooser scope held both as a numeric id and as a
 * bid; Lombok generates accessors and field-wise equality.
 */
package com.drararix.schedule.chooser.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class ChooserBusinessScopeDTO implements Serializable {

    private static final long serialVersionUID = 1251949208504020052L;

    /**
     * 业务bid
     */
    private String fkBid;

    /**
     * 业务范围ID
     */
    private Integer scopeId;

    /**
     * 业务范围类型bid
     */
    private String scopeBid;

}
