/*
 * Carries a batch request to add shift-group members: a form, the chosen employees and
 * departments, and a privilege key, with accessors, equals, hashCode and toString generated by
 * Lombok's @Data.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.request.Form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Description: 班组成员批量新增入参
 *
 */
@Data
@ApiModel("班组成员批量新增入参")
public class ShiftGroupUserBatchAddRequest extends AbstractBase {

    private static final long serialVersionUID = 4910318641713047910L;

    @ApiModelProperty("表单")
    private Form form;

    /**
     * Each entry is a loosely typed map whose keys are not defined here.
     */
    @ApiModelProperty("选择的员工和部门")
    private List<Map<String, Object>> emps;

    @ApiModelProperty("权限key")
    private String privilegeKey;
}
