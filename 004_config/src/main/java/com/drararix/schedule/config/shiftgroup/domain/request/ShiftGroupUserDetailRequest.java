/*
 * Carries one business id to fetch a single shift-group member's details, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 班组成员详情入参
 *
 */
@Data
@ApiModel("班组成员详情入参")
public class ShiftGroupUserDetailRequest extends AbstractBase{
    private static final long serialVersionUID = -300692714488474846L;

    @ApiModelProperty("业务id")
    private String bid;
}
