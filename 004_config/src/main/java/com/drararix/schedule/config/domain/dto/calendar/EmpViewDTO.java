/*
 * Wraps a single employee record, the EmpDTO from the request package, as a serializable view
 * object.
 */
package com.drararix.schedule.config.domain.dto.calendar;

import com.drararix.schedule.config.domain.request.calendar.EmpDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 员工及视图
 **/
@Data
public class EmpViewDTO implements Serializable {
    private static final long serialVersionUID = -5504398749123219942L;
    @ApiModelProperty("员工")
    private EmpDTO emp;
}
