/*
 * Describes one schedule change (create or delete, a task type, a time range) and builds its
 * details list from either a single shift setting or a list of task settings. Each with call
 * replaces details wholesale. Setters are suppressed at class level, so only fields with their own
 * @Setter, plus cid through setCid, can be assigned.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.lang.Argument;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingDTO;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Data
@Setter(AccessLevel.NONE)
public class TaskSettingChangeDTO extends AbstractBase {

    private static final long serialVersionUID = 6343445622261679847L;

    public static final String OPERATOR_DELETE = "delete";
    public static final String OPERATOR_CREATE = "create";
    public static final String TASK_TYPE_REST = "rest";
    public static final String TASK_TYPE_SHIFT = "shift";
    public static final String TASK_TYPE_TASK = "task";

    /**
     * Rest-type code compared against each task's info type in with(List); entries that match are
     * flagged as rest.
     */
    @Setter
    private Integer taskRestType = 3;

    /**
     * Because class-level setters are suppressed, this override of the AbstractBase setter is the
     * only way cid gets assigned.
     */
    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }

    private Long cid;

    @Setter
    private Integer eid;

    @Setter
    private String operation;

    @Setter
    private String taskType;

    @Setter
    private String taskCode;

    @Setter
    private String shiftBid;

    @Setter
    private LocalDateTime taskStart;

    @Setter
    private LocalDateTime taskEnd;

    @Setter
    private List<TaskSettingDetailDTO> details;

    /**
     * A null shift leaves details untouched. Otherwise details becomes one entry whose bid is
     * taskCode and whose times are this object's taskStart/taskEnd, so those fields should be set
     * before calling.
     */
    @JsonIgnore
    public void with(ShiftSettingDTO ss) {
        if (Objects.isNull(ss)) {
            return;
        }
        this.details = new ArrayList<>();
        TaskSettingDetailDTO detail = new TaskSettingDetailDTO();
        detail.setBid(this.taskCode);

        detail.setFkSourceBid(ss.getBid());
        detail.setType("shift");
        detail.setName(ss.getName());
        detail.setShortCode(ss.getShortCode());
        detail.setShortName(ss.getShortName());
        detail.setColor(ss.getColor());
        detail.setTaskStart(this.taskStart);
        detail.setTaskEnd(this.taskEnd);
        this.details.add(detail);
    }

    /**
     * A null or empty list leaves details as they were; otherwise details gets one entry per task
     * setting, timed by that task's gmtStart/gmtEnd.
     */
    @JsonIgnore
    public void with(List<TaskSettingDTO> list) {
        if (Argument.isEmpty(list)) {
            return;
        }


        this.details = new ArrayList<>();
        for (TaskSettingDTO p : list) {
            TaskSettingDetailDTO d = new TaskSettingDetailDTO();
            d.setBid(p.getBid());
            d.setFkSourceBid(p.getFkSourceBid());
            d.setType("task");
            d.setName(p.getName());
            d.setShortCode(p.getShortCode());
            d.setShortName(p.getShortName());
            d.setColor(p.getColor());
            d.setTaskStart(p.getGmtStart());
            d.setTaskEnd(p.getGmtEnd());
            // With the default taskRestType 3, a task whose info type is 3 gets isTaskRest true; a
            // null info type fails equals and stays false.
            if (p.getTaskInfo() != null
                    && taskRestType.equals(p.getTaskInfo().getType())) {// 默认休息时间
                d.setIsTaskRest(true);
            }
            this.details.add(d);
        }
    }

    @Data
    public static class TaskSettingDetailDTO {
        private String bid;
        private String fkSourceBid;
        private String type;
        private String name;
        private String shortName;
        private String shortCode;
        private String color;

        private LocalDateTime taskStart;
        private LocalDateTime taskEnd;

        /**
         * Defaults to false, so shift entries and non-rest tasks report false rather than null.
         */
        private Boolean isTaskRest = false;
    }
}
