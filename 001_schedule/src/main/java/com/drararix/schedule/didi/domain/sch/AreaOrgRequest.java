/*
 * Carries one request to update or delete a store's location: the department id, an area code,
 * longitude and latitude held as text, and the operation code. Nothing here validates the codes or
 * the coordinates. Equality, hashing and toString each cover all five fields, so all three must
 * change together when a field is added.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "门店地理位置-修改接口request")
public class AreaOrgRequest extends AbstractBase {

    @ApiModelProperty(value = "部门ID")
    private Integer did;

    /**
     * Compared as a plain string, so case and spacing matter.
     */
    @ApiModelProperty(value = "区域code")
    private String areaBid;

    @ApiModelProperty(value = "门店经度")
    private String longitude;

    @ApiModelProperty(value = "部门纬度")
    private String latitude;

    /**
     * Not checked here; any string, including null, is stored as given.
     */
    @ApiModelProperty(value = "操作类型（update，delete）OptEnum中取值")
    private String opt;

    public Integer getDid() {
        return did;
    }

    public String getAreaBid() {
        return areaBid;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getOpt() {
        return opt;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setAreaBid(String areaBid) {
        this.areaBid = areaBid;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaOrgRequest)) return false;
        final AreaOrgRequest other = (AreaOrgRequest) o;
        // Delegating to the other object's canEqual keeps the result symmetric when a subclass
        // narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$areaBid = this.getAreaBid();
        final Object other$areaBid = other.getAreaBid();
        if (this$areaBid == null ? other$areaBid != null : !this$areaBid.equals(other$areaBid)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$opt = this.getOpt();
        final Object other$opt = other.getOpt();
        if (this$opt == null ? other$opt != null : !this$opt.equals(other$opt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AreaOrgRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $areaBid = this.getAreaBid();
        result = result * PRIME + ($areaBid == null ? 43 : $areaBid.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $opt = this.getOpt();
        result = result * PRIME + ($opt == null ? 43 : $opt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AreaOrgRequest(did=" + this.getDid() + ", areaBid=" + this.getAreaBid() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", opt=" + this.getOpt() + ")";
    }
}
