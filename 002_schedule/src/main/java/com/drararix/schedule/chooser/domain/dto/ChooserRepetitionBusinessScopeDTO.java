/*
 * Holds a business bid and scope id pair; Lombok equality covers both fields, so equal pairs
 * collapse in sets.
 */
package com.drararix.schedule.chooser.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 业务范围重复字段类
 */
@Data
@EqualsAndHashCode
public class ChooserRepetitionBusinessScopeDTO implements Serializable {

    private static final long serialVersionUID = 1251949208504020053L;

    private String fkBid;

    private Integer scopeId;

}
