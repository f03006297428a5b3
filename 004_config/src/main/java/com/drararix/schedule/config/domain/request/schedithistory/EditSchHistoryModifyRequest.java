/*
 * Carries a single EditSchHistoryDTO as the payload of a create or modify call. Equality, hash and
 * text form all rest on that one field.
 */
package com.drararix.schedule.config.domain.request.schedithistory;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.schedithistory.EditSchHistoryDTO;

import io.swagger.annotations.ApiModelProperty;

/**
 * 修改 新增 请求对象
 */

public class EditSchHistoryModifyRequest extends AbstractBase {
    private static final long serialVersionUID = 8754484912397989185L;
    /**
     * May be null, and equals and hashCode then treat two null payloads as equal.
     */
    @ApiModelProperty("修改 新建对象")
    private EditSchHistoryDTO editData;

    public EditSchHistoryDTO getEditData() {
        return editData;
    }

    public void setEditData(EditSchHistoryDTO editData) {
        this.editData = editData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditSchHistoryModifyRequest)) return false;
        final EditSchHistoryModifyRequest other = (EditSchHistoryModifyRequest) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual refuses
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$editData = this.getEditData();
        final Object other$editData = other.getEditData();
        if (this$editData == null ? other$editData != null : !this$editData.equals(other$editData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditSchHistoryModifyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $editData = this.getEditData();
        // A null payload adds the fixed 43, so an empty request hashes to 1*59+43 = 102. Fields
        // held in AbstractBase are not mixed in, which matches equals, since it never calls
        // super.equals.
        result = result * PRIME + ($editData == null ? 43 : $editData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EditSchHistoryModifyRequest(editData=" + this.getEditData() + ")";
    }
}
