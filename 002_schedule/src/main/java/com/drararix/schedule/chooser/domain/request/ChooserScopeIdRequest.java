/*
 * Query filter combining a required business type with optional eid, did, position id and scope
 * bid lists, two logic strings and a flag.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ChooserScopeIdRequest extends AbstractBase {

    /**
     * Blank, empty or null values fail validation with the schedule_chooser_business_type_null
     * message.
     */
    @NotBlank(message = "{schedule_chooser_business_type_null}")
    @ApiModelProperty("业务类型")
    private String businessType;

    private List<Integer> eidList;

    private List<Integer> didList;

    private List<Integer> positionIdList;

    private List<String> scopeBidLsit;

    private String logic;

    private String typeLogic;
    /**
     * 是否需要查无上级部门的人
     */
    private Boolean findWithoutParent;


}
