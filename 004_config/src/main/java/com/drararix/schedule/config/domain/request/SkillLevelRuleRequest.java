/*
 * Holds a list of bids; Lombok @Data generates accessors even though the field is package-private.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class SkillLevelRuleRequest extends AbstractBase {
    List<String> bidList;
}
