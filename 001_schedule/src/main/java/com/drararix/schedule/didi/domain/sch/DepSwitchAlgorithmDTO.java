/*
 * Wraps the list of department ids for a department algorithm switch, with value equality, hashing
 * and text form all based on that one list.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "部门切换算法-部门列表")
public class DepSwitchAlgorithmDTO extends AbstractBase {

    /**
     * Identifier that Java serialization compares when it reads back a serialized instance;
     * changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 3259300630379943182L;

    @ApiModelProperty(value = "部门切换算法-部门列表",required = true)
    private List<Integer> didList;

    public List<Integer> getDidList() {
        return didList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setDidList(List<Integer> didList) {
        this.didList = didList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {return true;}
        if (!(o instanceof DepSwitchAlgorithmDTO)) { return false; }
        final DepSwitchAlgorithmDTO other = (DepSwitchAlgorithmDTO) o;
        if (!other.canEqual(this)) { return false; }
        final Object this$didList = this.getDidList();
        final Object other$didList = other.getDidList();
        if (this$didList == null ? other$didList != null : !this$didList.equals(other$didList)) { return false; }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DepSwitchAlgorithmDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $didList = this.getDidList();
        result = result * PRIME + ($didList == null ? 43 : $didList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DepSwitchAlgorithmDTO(didList=" + this.getDidList() + ")";
    }
}
