/*
 * Groups rule-matching results for AI scheduling: employee and department ids map to applicable
 * bid lists, each bid maps to a LegalityAiDTO, and group bids map to string lists.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class SuitResultAiDTO {

    @ApiModelProperty("eid-可用bid列表(只有员工规则)")
    private Map<Integer, List<String>> eidSuitMap;

    @ApiModelProperty("did-可用bid列表(只有部门规则)")
    private Map<Integer, List<String>> didSuitMap;

    @ApiModelProperty("bid-规则")
    private Map<String, LegalityAiDTO> suitBidMap;

    @ApiModelProperty("员工组bid-规则")
    private Map<String, List<String>> groupSuitMap;
}
