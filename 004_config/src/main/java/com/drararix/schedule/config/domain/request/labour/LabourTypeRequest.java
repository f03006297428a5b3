/*
 * Carries a business type and an index used within the single-type case, as two nullable Integers.
 * equals, hashCode and toString use exactly these two fields. Nothing in this class ties the
 * fields together or restricts their values, so checks such as type being 1 or 2 are left to the
 * code that reads the request.
 */
package com.drararix.schedule.config.domain.request.labour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "业务类型request")
public class LabourTypeRequest extends AbstractBase {
    @ApiModelProperty("业务类型（单业务类型或者多业务类型），1为业务类型1；2为业务类型2")
    private Integer type;
    @ApiModelProperty("单业务类型中的业务类型")
    private Integer typeIndex1;

    public Integer getType() {
        return type;
    }

    public Integer getTypeIndex1() {
        return typeIndex1;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypeIndex1(Integer typeIndex1) {
        this.typeIndex1 = typeIndex1;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabourTypeRequest)) return false;
        final LabourTypeRequest other = (LabourTypeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Integer.equals compares values, so two separately boxed 300s still match here, where ==
        // could fail.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$typeIndex1 = this.getTypeIndex1();
        final Object other$typeIndex1 = other.getTypeIndex1();
        if (this$typeIndex1 == null ? other$typeIndex1 != null : !this$typeIndex1.equals(other$typeIndex1))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabourTypeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        // With type 1 and typeIndex1 2 the hash is (59 + 1) * 59 + 2 = 3542.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $typeIndex1 = this.getTypeIndex1();
        result = result * PRIME + ($typeIndex1 == null ? 43 : $typeIndex1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LabourTypeRequest(type=" + this.getType() + ", typeIndex1=" + this.getTypeIndex1() + ")";
    }
}
