/*
 * Carries the inputs for resolving a scope set: a required business type, one list per scope kind,
 * and two operator strings for combining them.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 获取范围集合需要的参数
 */
@Data
public class ChooserScopeIdRequest extends AbstractBase {

    @ApiModelProperty(value = "业务类型")
    @NotBlank(message = "{schedule_chooser_business_type_null}")
    private String businessType;

    @ApiModelProperty(value = "员工idList")
    private List<Integer> eidList;

    @ApiModelProperty(value = "部门idList")
    private List<Integer> didList;

    @ApiModelProperty(value = "职位idList")
    private List<Integer> positionIdList;

    /**
     * Post and custom scopes are given as string bids, while employee, department and position
     * scopes use integer ids.
     */
    @ApiModelProperty(value = "岗位bidList")
    private List<String> postStationIdsList;

    @ApiModelProperty(value = "自定义业务idList")
    private List<String> scopeBidLsit;

    @ApiModelProperty(value = "逻辑运算符（与and、或or）")
    private String logic;

    /**
     * Applies within a single list, such as between two department ids, as distinct from logic.
     */
    @ApiModelProperty(value = "同一类中的逻辑运算符，比如dids之间或者eids之间")
    private String typeLogic;

    @ApiModelProperty(value = "是否不需要找父部门的")
    private Boolean findWithoutParent;
}
