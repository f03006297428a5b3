/*
 * Carries one value, migrateCid, which the Swagger model marks as required. Equality, hashing and
 * the text form all rest on that value alone; none of them calls into the superclass.
 */
package com.drararix.schedule.didi.domain.migrate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "数据迁移request")
public class MigrateRequest extends AbstractBase {
    @ApiModelProperty(value = "迁移cid", required = true)
    private Long migrateCid;

    public Long getMigrateCid() {
        return migrateCid;
    }

    public void setMigrateCid(Long migrateCid) {
        this.migrateCid = migrateCid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MigrateRequest)) return false;
        final MigrateRequest other = (MigrateRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$migrateCid = this.getMigrateCid();
        final java.lang.Object other$migrateCid = other.getMigrateCid();
        if (this$migrateCid == null ? other$migrateCid != null : !this$migrateCid.equals(other$migrateCid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MigrateRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $migrateCid = this.getMigrateCid();
        // A null migrateCid adds 43, so a request with nothing set hashes to 1*59+43 = 102.
        result = result * PRIME + ($migrateCid == null ? 43 : $migrateCid.hashCode());
        return result;
    }

    public String toString() {
        return "MigrateRequest(migrateCid=" + this.getMigrateCid() + ")";
    }
}
