/*
 * Bundles what a department-linked task picker needs: the task groups with their tasks, the tasks
 * that belong to no group, and the bids of the tasks already selected. Equality and hashing run
 * over the three lists element by element, so order inside each list matters.
 */
package com.drararix.schedule.config.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("部门选择联动的任务组任务选择下拉选择")
public class TaskSelectDTO implements Serializable {

    private static final long serialVersionUID = 6135464227819999358L;

    /**
     * Each TaskGroupDTO carries its own taskList, so this list nests tasks two levels deep.
     */
    @ApiModelProperty(value = "任务组list")
    private List<TaskGroupDTO> groupList;

    @ApiModelProperty(value = "未分组的任务list")
    private List<TaskDTO> noGroupList;

    /**
     * Holds plain bid strings; nothing here checks that they match tasks in groupList or
     * noGroupList.
     */
    @ApiModelProperty(value = "选中关联的任务bids")
    private List<String> selectedTaskBids;

    public List<TaskGroupDTO> getGroupList() {
        return groupList;
    }

    public List<TaskDTO> getNoGroupList() {
        return noGroupList;
    }

    public List<String> getSelectedTaskBids() {
        return selectedTaskBids;
    }

    public void setGroupList(List<TaskGroupDTO> groupList) {
        this.groupList = groupList;
    }

    public void setNoGroupList(List<TaskDTO> noGroupList) {
        this.noGroupList = noGroupList;
    }

    public void setSelectedTaskBids(List<String> selectedTaskBids) {
        this.selectedTaskBids = selectedTaskBids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskSelectDTO)) return false;
        final TaskSelectDTO other = (TaskSelectDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$groupList = this.getGroupList();
        final Object other$groupList = other.getGroupList();
        // A null list equals only another null list; an empty list is not equal to null.
        if (this$groupList == null ? other$groupList != null : !this$groupList.equals(other$groupList)) return false;
        final Object this$noGroupList = this.getNoGroupList();
        final Object other$noGroupList = other.getNoGroupList();
        if (this$noGroupList == null ? other$noGroupList != null : !this$noGroupList.equals(other$noGroupList))
            return false;
        final Object this$selectedTaskBids = this.getSelectedTaskBids();
        final Object other$selectedTaskBids = other.getSelectedTaskBids();
        // The comparison is ordered, so the same bids in another order make the objects unequal.
        if (this$selectedTaskBids == null ? other$selectedTaskBids != null : !this$selectedTaskBids.equals(other$selectedTaskBids))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskSelectDTO;
    }

    @Override
    public int hashCode() {
        // result starts at 1 and becomes result * 59 plus each list's hash, or 43 for a null list.
        // An empty list hashes to 1, which is different from null.
        final int PRIME = 59;
        int result = 1;
        final Object $groupList = this.getGroupList();
        result = result * PRIME + ($groupList == null ? 43 : $groupList.hashCode());
        final Object $noGroupList = this.getNoGroupList();
        result = result * PRIME + ($noGroupList == null ? 43 : $noGroupList.hashCode());
        final Object $selectedTaskBids = this.getSelectedTaskBids();
        result = result * PRIME + ($selectedTaskBids == null ? 43 : $selectedTaskBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested groups print through TaskGroupDTO.toString, which includes every task in each
        // group.
        return "TaskSelectDTO(groupList=" + this.getGroupList() + ", noGroupList=" + this.getNoGroupList() + ", selectedTaskBids=" + this.getSelectedTaskBids() + ")";
    }
}
