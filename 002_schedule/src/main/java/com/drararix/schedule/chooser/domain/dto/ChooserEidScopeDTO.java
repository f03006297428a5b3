/*
 * Pairs a business bid with a scope id kept as a string, unlike the Integer scope ids elsewhere.
 */
package com.drararix.schedule.chooser.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 员工id统计
 */
@Data
@EqualsAndHashCode
public class ChooserEidScopeDTO implements Serializable {

    private static final long serialVersionUID = 1251949208504020053L;

    private String scopeId;

    private String fkBid;
}
