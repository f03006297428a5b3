/*
 * Maps employee and department ids to applicable bid lists, and each bid to its LegalityDTO rule.
 */
package com.drararix.schedule.config.domain.dto.legality;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class SuitResultDTO {

    @ApiModelProperty("eid-可用bid列表(只有员工规则)")
    private Map<Integer, List<String>> eidSuitMap;

    @ApiModelProperty("did-可用bid列表(只有部门规则)")
    private Map<Integer, List<String>> didSuitMap;

    /**
     * Unlike SuitResultAiDTO, this has no group map.
     */
    @ApiModelProperty("bid-规则")
    private Map<String, LegalityDTO> suitBidMap;

}
