/*
 * Collects employee-picker filters on top of AbstractQuery: an id list, a search string, a
 * privilege string and a paging flag. Only the paging flag has a default. equals, hashCode and
 * toString cover the four declared fields only; inherited AbstractQuery state is neither compared,
 * hashed nor printed.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class EmpChooserRequest extends AbstractQuery {


    private static final long serialVersionUID = 9218584362237821095L;

    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    @ApiModelProperty(value = "搜索内容")
    private String searchKey;

    @ApiModelProperty(value = "权限")
    private String privilege;

    /**
     * Starts as false rather than null, so a request built without calling the setter reports
     * false. setNeedPage(null) can still store null.
     */
    @ApiModelProperty("是否需要分页")
    private Boolean needPage = false;

    public EmpChooserRequest() {
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public String getSearchKey() {
        return this.searchKey;
    }

    public String getPrivilege() {
        return this.privilege;
    }

    /**
     * Returns the boxed value. Unboxing it, for example in an if test, throws NullPointerException
     * once null has been set.
     */
    public Boolean getNeedPage() {
        return this.needPage;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public void setNeedPage(Boolean needPage) {
        this.needPage = needPage;
    }

    /**
     * super.equals is not consulted, so two requests with different inherited state but equal
     * declared fields compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpChooserRequest)) return false;
        final EmpChooserRequest other = (EmpChooserRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey)) return false;
        final Object this$privilege = this.getPrivilege();
        final Object other$privilege = other.getPrivilege();
        if (this$privilege == null ? other$privilege != null : !this$privilege.equals(other$privilege)) return false;
        final Object this$needPage = this.getNeedPage();
        final Object other$needPage = other.getNeedPage();
        if (this$needPage == null ? other$needPage != null : !this$needPage.equals(other$needPage)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpChooserRequest;
    }

    @Override
    public int hashCode() {
        // For a freshly built instance, eids, searchKey and privilege are null and give 102, 6061
        // and 357642. The false flag hashes to 1237, which gives 357642*59+1237=21102115.
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final Object $privilege = this.getPrivilege();
        result = result * PRIME + ($privilege == null ? 43 : $privilege.hashCode());
        final Object $needPage = this.getNeedPage();
        result = result * PRIME + ($needPage == null ? 43 : $needPage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four declared fields, so log lines do not show inherited query values.
        return "EmpChooserRequest(eids=" + this.getEids() + ", searchKey=" + this.getSearchKey() + ", privilege=" + this.getPrivilege() + ", needPage=" + this.getNeedPage() + ")";
    }
}
