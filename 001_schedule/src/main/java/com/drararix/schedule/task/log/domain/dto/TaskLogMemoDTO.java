/*
 * Describes one memo on a schedule entry, keyed by date and employee id, with optimistic-lock and
 * soft-delete fields; Lombok's @Data supplies getters, setters, equals, hashCode and toString over
 * all fields.
 */
package com.drararix.schedule.task.log.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class TaskLogMemoDTO implements Serializable {

    /**
     * Pinned so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -6034153786511938637L;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("乐观锁")
    private Integer lockVersion;

    @ApiModelProperty("假删除标志位")
    private Integer status;

    @ApiModelProperty("日志关联外键的bid")
    private String logFkBid;

    @ApiModelProperty("备注排班的日期，格式：yyyy-MM-dd")
    private LocalDate memoDate;

    @ApiModelProperty("备注的排班中的员工id")
    private Integer eid;

    @ApiModelProperty("备注事件")
    private String memoEvent;

    @ApiModelProperty("备注详情")
    private String memoDetail;

}
