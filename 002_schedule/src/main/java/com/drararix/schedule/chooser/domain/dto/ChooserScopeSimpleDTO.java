/*
 * Serializable carrier of one chooser scope record, whose fields Lombok @Data turns into getters,
 * setters, equals, hashCode and toString, plus a method that builds a plain string key from four
 * of those fields.
 */
package com.drararix.schedule.chooser.domain.dto;

import com.drararix.commons.lang.Argument;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class ChooserScopeSimpleDTO implements Serializable {

    private Long cid;
    private String fkBid;
    private Integer scopeType;
    private Integer scopeId;
    private String scopeBid;
    private String excludeIdsJson;
    private String businessType;


    /**
     * Appends cid, businessType, scopeType and scopeId in that fixed order, skipping numbers
     * Argument.isPositive rejects and an empty businessType, with no separator; e.g. cid 5,
     * businessType "A", scopeType 1, scopeId 2 yields "5A12", while all skipped yields "".
     */
    public String checkBusinessTypeAndScopeId() {
        StringBuilder sb = new StringBuilder();

        if (Argument.isPositive(cid)) {
            sb.append(cid);
        }

        if (StringUtils.isNotEmpty(businessType)) {

            sb.append(businessType);
        }

        if (Argument.isPositive(scopeType)) {
            sb.append(scopeType);
        }

        if (Argument.isPositive(scopeId)) {
            sb.append(scopeId);
        }

        return sb.toString();
    }


}
