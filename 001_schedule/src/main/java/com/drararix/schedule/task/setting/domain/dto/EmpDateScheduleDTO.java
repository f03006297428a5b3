/*
 * Bundles one employee's schedule for a single day: the eid, profile attributes, and that day's
 * task records.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.schedule.search.task.setting.domain.dto.EmpDateTaskDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * emp的某日排班
 */
@Data
public class EmpDateScheduleDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after changes that leave the
     * fields compatible.
     */
    private static final long serialVersionUID = 6921612292671301449L;

    /**
     * eid
     */
    @ApiModelProperty("eid")
    private Integer eid;

    /**
     * 人员属性
     */
    @ApiModelProperty("属性")
    private ProfileDTO profile;

    /**
     * 当日排班记录
     */
    @ApiModelProperty("排班")
    private List<EmpDateTaskDTO> tasks;
}
