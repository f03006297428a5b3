/*
 * Carries two lists of LegalityDTO rules for one employee, the employee's own rules and those of
 * the department it belongs to. Equality, hashing and text form are computed from both lists
 * together.
 */
package com.drararix.schedule.config.domain.dto.legality;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 员工具体规则
 * </p>
 *
 */
public class Legality4EmpDetailDTO implements Serializable {

    /**
     * This is a fixed stream version for Java serialization, so changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 9163070376894039007L;

    /**
     * 员工的规则
     */
    private List<LegalityDTO> empLegalityList;

    /**
     * 员工所属的部门的规则
     */
    private List<LegalityDTO> depLegalityList;


    public List<LegalityDTO> getEmpLegalityList() {
        return empLegalityList;
    }

    public List<LegalityDTO> getDepLegalityList() {
        return depLegalityList;
    }

    public void setEmpLegalityList(List<LegalityDTO> empLegalityList) {
        this.empLegalityList = empLegalityList;
    }

    public void setDepLegalityList(List<LegalityDTO> depLegalityList) {
        this.depLegalityList = depLegalityList;
    }

    /**
     * Two instances are equal only when each list pair is equal element by element and in order,
     * or both are null. Calling canEqual on the other object lets a subclass refuse equality with
     * this class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Legality4EmpDetailDTO)) return false;
        final Legality4EmpDetailDTO other = (Legality4EmpDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$empLegalityList = this.getEmpLegalityList();
        final Object other$empLegalityList = other.getEmpLegalityList();
        if (this$empLegalityList == null ? other$empLegalityList != null : !this$empLegalityList.equals(other$empLegalityList))
            return false;
        final Object this$depLegalityList = this.getDepLegalityList();
        final Object other$depLegalityList = other.getDepLegalityList();
        if (this$depLegalityList == null ? other$depLegalityList != null : !this$depLegalityList.equals(other$depLegalityList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Legality4EmpDetailDTO;
    }

    /**
     * This stays consistent with equals over the same two lists, and each null list contributes
     * 43. For example, with both lists null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $empLegalityList = this.getEmpLegalityList();
        result = result * PRIME + ($empLegalityList == null ? 43 : $empLegalityList.hashCode());
        final Object $depLegalityList = this.getDepLegalityList();
        result = result * PRIME + ($depLegalityList == null ? 43 : $depLegalityList.hashCode());
        return result;
    }

    /**
     * Each list is printed through its own toString, and an unset list shows as null.
     */
    @Override
    public String toString() {
        return "Legality4EmpDetailDTO(empLegalityList=" + this.getEmpLegalityList() + ", depLegalityList=" + this.getDepLegalityList() + ")";
    }
}
