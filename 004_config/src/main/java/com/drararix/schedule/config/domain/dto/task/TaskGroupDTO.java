/*
 * Describes a task group together with its full list of tasks: identifiers, a short code, the
 * departments chosen in a selector, an algorithm-setting flag and the group's TaskDTO list. It
 * nests ConfigChooserDepDTO and TaskDTO objects, so equals, hashCode and toString reach into those
 * types through List.equals, List.hashCode and List.toString. All three methods walk the same six
 * fields in the same order.
 */
package com.drararix.schedule.config.domain.dto.task;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("包含所有任务信息的任务组DTO")
public class TaskGroupDTO implements Serializable {

    /**
     * Keeps serialized forms of this class compatible across builds while the field layout stays
     * compatible. Change it only when an incompatible change is intended.
     */
    private static final long serialVersionUID = -8629817386631723169L;

    @ApiModelProperty(value = "任务设置bid", example = "32位bid")
    private String bid;

    @ApiModelProperty(value = "名称", example = "任务组")
    private String name;

    @ApiModelProperty(value = "简码", example = "gp_01")
    private String code;

    /**
     * Holds chooser objects, not bare ids. The whole list takes part in equality, element by
     * element and in order.
     */
    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<ConfigChooserDepDTO> didList;

    /**
     * An Integer rather than a boolean: per its annotation, 0 means it is an algorithm setting and
     * 1 means it is not, and null is also possible.
     */
    @ApiModelProperty(value = "是否算法规则", example = "0是，1否")
    private Integer isAlgorithmSetting;

    /*---------------------------------------------*
     | list
     *---------------------------------------------*/
    @ApiModelProperty("组内所有任务")
    private List<TaskDTO> taskList;

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<ConfigChooserDepDTO> getDidList() {
        return didList;
    }

    public Integer getIsAlgorithmSetting() {
        return isAlgorithmSetting;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object, including
     * its hashCode.
     */
    public List<TaskDTO> getTaskList() {
        return taskList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDidList(List<ConfigChooserDepDTO> didList) {
        this.didList = didList;
    }

    public void setIsAlgorithmSetting(Integer isAlgorithmSetting) {
        this.isAlgorithmSetting = isAlgorithmSetting;
    }

    public void setTaskList(List<TaskDTO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Requires a TaskGroupDTO whose canEqual accepts this instance, which keeps the check
        // symmetric if a subclass narrows canEqual.
        if (!(o instanceof TaskGroupDTO)) return false;
        final TaskGroupDTO other = (TaskGroupDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$didList = this.getDidList();
        final Object other$didList = other.getDidList();
        // Lists compare by size and then element by element in order, so the same departments
        // listed in a different order make two groups unequal.
        if (this$didList == null ? other$didList != null : !this$didList.equals(other$didList)) return false;
        final Object this$isAlgorithmSetting = this.getIsAlgorithmSetting();
        final Object other$isAlgorithmSetting = other.getIsAlgorithmSetting();
        if (this$isAlgorithmSetting == null ? other$isAlgorithmSetting != null : !this$isAlgorithmSetting.equals(other$isAlgorithmSetting))
            return false;
        final Object this$taskList = this.getTaskList();
        final Object other$taskList = other.getTaskList();
        // Comparing task lists calls TaskDTO.equals on each element, so group equality depends on
        // how TaskDTO defines equality.
        if (this$taskList == null ? other$taskList != null : !this$taskList.equals(other$taskList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskGroupDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other DTOs: start at 1, then result * 59 plus each field's
        // hash, or 43 when the field is null. List fields hash from their elements, so a group
        // kept in a HashSet must not have its lists changed afterward.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $didList = this.getDidList();
        result = result * PRIME + ($didList == null ? 43 : $didList.hashCode());
        final Object $isAlgorithmSetting = this.getIsAlgorithmSetting();
        result = result * PRIME + ($isAlgorithmSetting == null ? 43 : $isAlgorithmSetting.hashCode());
        final Object $taskList = this.getTaskList();
        result = result * PRIME + ($taskList == null ? 43 : $taskList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints nested lists through their elements' toString, so a large taskList makes a long
        // string.
        return "TaskGroupDTO(bid=" + this.getBid() + ", name=" + this.getName() + ", code=" + this.getCode() + ", didList=" + this.getDidList() + ", isAlgorithmSetting=" + this.getIsAlgorithmSetting() + ", taskList=" + this.getTaskList() + ")";
    }
}
