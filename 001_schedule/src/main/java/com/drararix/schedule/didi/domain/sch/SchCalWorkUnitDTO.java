/*
 * Serializable data holder describing one scheduled work unit, with Swagger annotations supplying
 * the API documentation for each field. It does no parsing, validation or derivation: callers fill
 * it through the setters and read it through the getters. equals and hashCode both walk all
 * seventeen fields in declaration order, and canEqual lets a subclass refuse equality with this
 * class. toString renders every field in that same order.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * The annotation only feeds generated API documentation and has no effect on what values the
 * object accepts at runtime.
 */
@ApiModel(description = "班次详情")
public class SchCalWorkUnitDTO implements Serializable {

    /**
     * required = true here and on the following fields is documentation only; nothing in this
     * class rejects a null or blank value, and any string is accepted, not just the task value
     * listed in the description.
     */
    @ApiModelProperty(value = "task： 任务", required = true)
    private String type;

    /**
     * Kept separate from fkSourceBid even though both describe a task ID; the annotations tie this
     * one to receiving generated results and the other to sending data out, and equals compares
     * them independently.
     */
    @ApiModelProperty(value = "工作单元对应ID 类型为task  此ID 为 任务ID, 智能排班结果生成后接收时所需", required = true)
    private String outId;

    @ApiModelProperty(value = "工作单元对应ID 类型为task  此ID 为 任务ID，发送给智能排班算法时所需", required = true)
    private String fkSourceBid;

    /**
     * Held as raw text and never parsed here, so equality is textual: two strings for the same
     * instant written with different padding or spacing make otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
    private String startTime;

    @ApiModelProperty(value = "yyyy-MM-dd hh:mm", required = true)
    private String endTime;

    /**
     * Stored as its own string and not computed from startTime and endTime; changing either time
     * leaves this value as it was.
     */
    @ApiModelProperty(value = "工作单元 分钟数", required = false)
    private String workTime;

    @ApiModelProperty(value = "shiftId", required = false)
    private String shiftId;

    /**
     * Boxed and nullable, so an unset department is null rather than zero; equals compares it with
     * Integer.equals, so equal numbers match even as different Integer instances.
     */
    @ApiModelProperty(value = "排班所属部门 星禾用", required = false)
    private Integer did;

    @ApiModelProperty(value = "预排班bid,排班需要保留数据", required = false)
    private String dataBid;

    @ApiModelProperty(value = "开放任务类型：比如星禾的共享任务")
    private String taskType;

    @ApiModelProperty(value = "操作来源类型")
    private String optType;
    @ApiModelProperty(value = "对象类型")
    private Integer destType;
    @ApiModelProperty(value = "对象类型id")
    private Integer destId;
    @ApiModelProperty(value = "对象类型bid")
    private String destBid;
    @ApiModelProperty(value = "拓展类型")
    private String busType;
    @ApiModelProperty(value = "拓展字段")
    private String extend;
    /**
     * Free-form map held by reference; it takes part in equals, hashCode and toString, so changing
     * its contents changes all three.
     */
    @ApiModelProperty(value = "扩展属性")
    private Map<String, Object> property;


    public String getType() {
        return type;
    }

    public String getOutId() {
        return outId;
    }

    public String getFkSourceBid() {
        return fkSourceBid;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getWorkTime() {
        return workTime;
    }

    public String getShiftId() {
        return shiftId;
    }

    public Integer getDid() {
        return did;
    }

    public String getDataBid() {
        return dataBid;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getOptType() {
        return optType;
    }

    public Integer getDestType() {
        return destType;
    }

    public Integer getDestId() {
        return destId;
    }

    public String getDestBid() {
        return destBid;
    }

    public String getBusType() {
        return busType;
    }

    public String getExtend() {
        return extend;
    }

    /**
     * Returns the stored map itself, not a copy, so callers that modify it modify this object's
     * state.
     */
    public Map<String, Object> getProperty() {
        return property;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public void setFkSourceBid(String fkSourceBid) {
        this.fkSourceBid = fkSourceBid;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDataBid(String dataBid) {
        this.dataBid = dataBid;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public void setDestType(Integer destType) {
        this.destType = destType;
    }

    public void setDestId(Integer destId) {
        this.destId = destId;
    }

    public void setDestBid(String destBid) {
        this.destBid = destBid;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * Stores the caller's map reference as given; later changes made through that reference show
     * up here, including in hashCode.
     */
    public void setProperty(Map<String, Object> property) {
        this.property = property;
    }

    /**
     * Two objects are equal only when all seventeen fields match pairwise; any single differing
     * field returns false at that field's check.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing fields.
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) is false without a separate null
        // check.
        if (!(o instanceof SchCalWorkUnitDTO)) return false;
        final SchCalWorkUnitDTO other = (SchCalWorkUnitDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then refuses equality in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Null-safe comparison repeated for every field: two nulls count as equal, null against a
        // value is unequal, otherwise the field's own equals decides.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$outId = this.getOutId();
        final Object other$outId = other.getOutId();
        if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
        final Object this$fkSourceBid = this.getFkSourceBid();
        final Object other$fkSourceBid = other.getFkSourceBid();
        if (this$fkSourceBid == null ? other$fkSourceBid != null : !this$fkSourceBid.equals(other$fkSourceBid))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$workTime = this.getWorkTime();
        final Object other$workTime = other.getWorkTime();
        if (this$workTime == null ? other$workTime != null : !this$workTime.equals(other$workTime)) return false;
        final Object this$shiftId = this.getShiftId();
        final Object other$shiftId = other.getShiftId();
        if (this$shiftId == null ? other$shiftId != null : !this$shiftId.equals(other$shiftId)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$dataBid = this.getDataBid();
        final Object other$dataBid = other.getDataBid();
        if (this$dataBid == null ? other$dataBid != null : !this$dataBid.equals(other$dataBid)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$optType = this.getOptType();
        final Object other$optType = other.getOptType();
        if (this$optType == null ? other$optType != null : !this$optType.equals(other$optType)) return false;
        final Object this$destType = this.getDestType();
        final Object other$destType = other.getDestType();
        if (this$destType == null ? other$destType != null : !this$destType.equals(other$destType)) return false;
        final Object this$destId = this.getDestId();
        final Object other$destId = other.getDestId();
        if (this$destId == null ? other$destId != null : !this$destId.equals(other$destId)) return false;
        final Object this$destBid = this.getDestBid();
        final Object other$destBid = other.getDestBid();
        if (this$destBid == null ? other$destBid != null : !this$destBid.equals(other$destBid)) return false;
        final Object this$busType = this.getBusType();
        final Object other$busType = other.getBusType();
        if (this$busType == null ? other$busType != null : !this$busType.equals(other$busType)) return false;
        final Object this$extend = this.getExtend();
        final Object other$extend = other.getExtend();
        if (this$extend == null ? other$extend != null : !this$extend.equals(other$extend)) return false;
        final Object this$property = this.getProperty();
        final Object other$property = other.getProperty();
        // Maps compare by their entries under the Map contract, so two distinct map instances
        // holding the same keys and values count as equal.
        if (this$property == null ? other$property != null : !this$property.equals(other$property)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; in this class it accepts any SchCalWorkUnitDTO, including
     * subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SchCalWorkUnitDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, so objects that are equal always produce
        // the same hash. Each step multiplies by 59 and adds the field's hash, or 43 for null.
        // With every field null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        // The constant 43 for null keeps a null field from adding the same amount as a field whose
        // hash is zero.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $outId = this.getOutId();
        result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
        final Object $fkSourceBid = this.getFkSourceBid();
        result = result * PRIME + ($fkSourceBid == null ? 43 : $fkSourceBid.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $workTime = this.getWorkTime();
        result = result * PRIME + ($workTime == null ? 43 : $workTime.hashCode());
        final Object $shiftId = this.getShiftId();
        result = result * PRIME + ($shiftId == null ? 43 : $shiftId.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $dataBid = this.getDataBid();
        result = result * PRIME + ($dataBid == null ? 43 : $dataBid.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $optType = this.getOptType();
        result = result * PRIME + ($optType == null ? 43 : $optType.hashCode());
        final Object $destType = this.getDestType();
        result = result * PRIME + ($destType == null ? 43 : $destType.hashCode());
        final Object $destId = this.getDestId();
        result = result * PRIME + ($destId == null ? 43 : $destId.hashCode());
        final Object $destBid = this.getDestBid();
        result = result * PRIME + ($destBid == null ? 43 : $destBid.hashCode());
        final Object $busType = this.getBusType();
        result = result * PRIME + ($busType == null ? 43 : $busType.hashCode());
        final Object $extend = this.getExtend();
        result = result * PRIME + ($extend == null ? 43 : $extend.hashCode());
        // A map's hash is derived from its entries, so mutating the map after the object is placed
        // in a hash-based collection leaves it stored under a stale hash.
        final Object $property = this.getProperty();
        result = result * PRIME + ($property == null ? 43 : $property.hashCode());
        return result;
    }

    /**
     * Lists all seventeen fields in declaration order; null fields print as the text null, and the
     * map prints through its own toString.
     */
    @Override
    public String toString() {
        return "SchCalWorkUnitDTO(type=" + this.getType() + ", outId=" + this.getOutId() + ", fkSourceBid=" + this.getFkSourceBid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", workTime=" + this.getWorkTime() + ", shiftId=" + this.getShiftId() + ", did=" + this.getDid() + ", dataBid=" + this.getDataBid() + ", taskType=" + this.getTaskType() + ", optType=" + this.getOptType() + ", destType=" + this.getDestType() + ", destId=" + this.getDestId() + ", destBid=" + this.getDestBid() + ", busType=" + this.getBusType() + ", extend=" + this.getExtend() + ", property=" + this.getProperty() + ")";
    }
}
