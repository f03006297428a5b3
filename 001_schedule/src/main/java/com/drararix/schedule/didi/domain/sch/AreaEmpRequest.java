/*
 * Carries one request to change or remove an employee's area settings: the department and employee
 * ids, home coordinates held as text, an operation code, an area sharing value, and a first and a
 * second travel mode. The class only holds these values. Nothing here parses the coordinates or
 * checks the codes against the enums named in the Swagger annotations. Equality, hashing and the
 * text form all read the same eight fields through the getters, so a field added later must go
 * into all three, or equal objects could get different hashes.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "区域员工-修改接口request")
public class AreaEmpRequest extends AbstractBase {

    @ApiModelProperty(value = "部门ID")
    private Integer did;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * Kept as text, so equals compares the exact characters, and "121.5" and "121.50" count as
     * different positions.
     */
    @ApiModelProperty(value = "员工居住地经度")
    private String longitude;

    @ApiModelProperty(value = "员工居住地纬度")
    private String latitude;

    /**
     * Any string is stored as given, including null; this class does not enforce the update or
     * delete rule in the annotation.
     */
    @ApiModelProperty(value = "操作类型（update，delete）OptEnum中取值")
    private String opt;

    @ApiModelProperty(value = "区域共享属性AreaShareEnum中取value值")
    private String areaShareType;

    @ApiModelProperty(value = "首选交通方式TrafficEnum中取value值")
    private String firstTraffic;

    /**
     * Independent of firstTraffic: both may hold the same value, and nothing here forbids that.
     */
    @ApiModelProperty(value = "备选交通方式TrafficEnum中取value值")
    private String secondTraffic;

    public Integer getDid() {
        return did;
    }

    public Integer getEid() {
        return eid;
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

    public String getAreaShareType() {
        return areaShareType;
    }

    public String getFirstTraffic() {
        return firstTraffic;
    }

    public String getSecondTraffic() {
        return secondTraffic;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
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

    public void setAreaShareType(String areaShareType) {
        this.areaShareType = areaShareType;
    }

    public void setFirstTraffic(String firstTraffic) {
        this.firstTraffic = firstTraffic;
    }

    public void setSecondTraffic(String secondTraffic) {
        this.secondTraffic = secondTraffic;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaEmpRequest)) return false;
        final AreaEmpRequest other = (AreaEmpRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain AreaEmpRequest, so a.equals(b) and b.equals(a) stay in step.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$opt = this.getOpt();
        final Object other$opt = other.getOpt();
        if (this$opt == null ? other$opt != null : !this$opt.equals(other$opt)) return false;
        final Object this$areaShareType = this.getAreaShareType();
        final Object other$areaShareType = other.getAreaShareType();
        if (this$areaShareType == null ? other$areaShareType != null : !this$areaShareType.equals(other$areaShareType))
            return false;
        final Object this$firstTraffic = this.getFirstTraffic();
        final Object other$firstTraffic = other.getFirstTraffic();
        if (this$firstTraffic == null ? other$firstTraffic != null : !this$firstTraffic.equals(other$firstTraffic))
            return false;
        final Object this$secondTraffic = this.getSecondTraffic();
        final Object other$secondTraffic = other.getSecondTraffic();
        if (this$secondTraffic == null ? other$secondTraffic != null : !this$secondTraffic.equals(other$secondTraffic))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equality
     * with the parent becomes one-sided.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AreaEmpRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $opt = this.getOpt();
        result = result * PRIME + ($opt == null ? 43 : $opt.hashCode());
        final Object $areaShareType = this.getAreaShareType();
        result = result * PRIME + ($areaShareType == null ? 43 : $areaShareType.hashCode());
        final Object $firstTraffic = this.getFirstTraffic();
        result = result * PRIME + ($firstTraffic == null ? 43 : $firstTraffic.hashCode());
        final Object $secondTraffic = this.getSecondTraffic();
        result = result * PRIME + ($secondTraffic == null ? 43 : $secondTraffic.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AreaEmpRequest(did=" + this.getDid() + ", eid=" + this.getEid() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", opt=" + this.getOpt() + ", areaShareType=" + this.getAreaShareType() + ", firstTraffic=" + this.getFirstTraffic() + ", secondTraffic=" + this.getSecondTraffic() + ")";
    }
}
