/*
 * Names one employee and one date whose shift times are looked up, optionally narrowed to a
 * half-day segment.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

@Data
public class ShiftTimeQueryRequest extends AbstractBase {

    private static final long serialVersionUID = 9218584362237821095L;


    /**
     * "required" here only documents the API; without a validation annotation, a null id can still
     * arrive.
     */
    @ApiModelProperty(value = "eid", required = true)
    private Integer eid;

    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate date;

    /**
     * A free string, so values other than the two listed are not rejected here.
     */
    @ApiModelProperty(value = "半天班类型(first_half:上半天;second_half:下半天;不传就是全天班)")
    private String segmentType;
}
