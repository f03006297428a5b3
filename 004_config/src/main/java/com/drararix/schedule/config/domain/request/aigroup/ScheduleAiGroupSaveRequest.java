/*
 * Carries what a client submits to create or update a smart-scheduling group, plus Swagger
 * metadata. Lombok generates accessors, and equality also compares the fields of the base class.
 */
package com.drararix.schedule.config.domain.request.aigroup;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(description = "智能排班组保存request")
@EqualsAndHashCode(callSuper = true)
public class ScheduleAiGroupSaveRequest extends AbstractBase {

    @ApiModelProperty("组bid, 没有bid则是新增，有bid则是更新")
    private String bid;

    /**
     * A null, empty or whitespace-only name fails NotBlank, and a name longer than 20 characters
     * fails Length. Length on its own would let null through.
     */
    @ApiModelProperty(value = "组名称", required = true)
    @NotBlank
    @Length(max = 20)
    private String name;

    @ApiModelProperty("适用人员(高级搜索)")
    private HighEmpSearchRequest conditionData;

    @ApiModelProperty("高级搜索bid")
    private String fkSeniorBid;

    @ApiModelProperty("组长eid")
    private Integer leaderEid;

}
