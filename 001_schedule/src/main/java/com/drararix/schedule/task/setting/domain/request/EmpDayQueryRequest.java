/*
 * Adds one Boolean flag, false by default, on top of the EmpQueryRequest fields. This class's
 * equals, hashCode and toString look only at that flag.
 */
package com.drararix.schedule.task.setting.domain.request;

import io.swagger.annotations.ApiModelProperty;

public class EmpDayQueryRequest extends EmpQueryRequest {


    private static final long serialVersionUID = 1187005147437537671L;

    @ApiModelProperty("是否查询排班详细信息,谨慎使用.影响性能")
    private Boolean queryDetailInfo = false;

    public Boolean getQueryDetailInfo() {
        return queryDetailInfo;
    }

    public void setQueryDetailInfo(Boolean queryDetailInfo) {
        this.queryDetailInfo = queryDetailInfo;
    }

    public EmpDayQueryRequest() {
    }

    /**
     * super.equals is never called, so two requests that differ only in inherited EmpQueryRequest
     * fields compare equal here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpDayQueryRequest)) return false;
        final EmpDayQueryRequest other = (EmpDayQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$queryDetailInfo = this.getQueryDetailInfo();
        final Object other$queryDetailInfo = other.getQueryDetailInfo();
        if (this$queryDetailInfo == null ? other$queryDetailInfo != null : !this$queryDetailInfo.equals(other$queryDetailInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EmpDayQueryRequest;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the flag: false gives 59+1237=1296, true gives 59+1231=1290,
        // and null gives 59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $queryDetailInfo = this.getQueryDetailInfo();
        result = result * PRIME + ($queryDetailInfo == null ? 43 : $queryDetailInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpDayQueryRequest(queryDetailInfo=" + this.getQueryDetailInfo() + ")";
    }
}
