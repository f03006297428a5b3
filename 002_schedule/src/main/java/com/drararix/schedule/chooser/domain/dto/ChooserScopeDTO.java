/*
 * Gathers everything picked for one business record's scope in parallel lists: departments with
 * their include and exclude rules, employee ids, position ids, scope bids and post station ids,
 * plus businessType as a string.
 */
package com.drararix.schedule.chooser.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class ChooserScopeDTO implements Serializable {

    private static final long serialVersionUID = 1251949208504020051L;

    private String fkBid;

    private String businessType;

    @ApiModelProperty("部门List，包括“包含”和“排除”的信息")
    private List<ChooserDepDTO> didList;

    @ApiModelProperty("员工id的List")
    private List<Integer> eidList;

    @ApiModelProperty("职位id的List")
    private List<Integer> positionIdList;

    @ApiModelProperty("范围bid的List")
    private List<String> scopeBidList;

    private List<Integer> allEidList;

    private List<String> postStationIdsList;

}
