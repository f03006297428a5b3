/*
 * Holds one change to an employee's automatic rotation: the source of the change, the affected
 * date span, when it was recorded, a trace id and extra values; Lombok's @Data generates its
 * accessors.
 */
package com.drararix.schedule.task.loopWork.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * @Desc 自动轮班 - 改变
 */
@Data
public class AutoLoopChangeDTO extends AbstractBase {

	private static final long serialVersionUID = -1961475407126680183L;

	@ApiModelProperty(value = "异动员工eid")
	private Integer eid;

	@ApiModelProperty(value = "异动类别,日历/高级人员选择器/自动轮班")
	private String changeType;

    @ApiModelProperty(value = "异动影响开始日期")
	private LocalDate start;

    @ApiModelProperty(value = "异动影响结束日期")
    private LocalDate end;

    @ApiModelProperty(value = "异动创建时间")
    private LocalDateTime gmtCreate;

	@ApiModelProperty(value = "traceId")
	private String traceId;

	/**
	 * Values are untyped Objects, so readers must cast them.
	 */
	@ApiModelProperty(value = "附加扩展参数")
	private Map<String, Object> extMap;

}
