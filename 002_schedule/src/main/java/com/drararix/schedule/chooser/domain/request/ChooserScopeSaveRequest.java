/*
 * Holds the input for saving a chooser scope: an owning business id and business type, which bean
 * validation requires to be non-empty, plus separate lists of department entries, employee ids,
 * position ids, scope bids and post station ids. filterRepeat has to be called explicitly, since
 * no setter or constructor runs it, and it leaves at most one entry per department id and one copy
 * of each employee id, position id and scope bid. It swaps in newly built lists instead of editing
 * the ones passed to the setters. equals, hashCode and toString cover all seven fields, so calling
 * filterRepeat can change all three results.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.lang.Argument;
import com.drararix.schedule.chooser.domain.dto.ChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;

public class ChooserScopeSaveRequest extends AbstractBase {


    @NotEmpty(message = "{schedule_chooser_fkbid_null}")
    @ApiModelProperty(value = "外键业务id",required = true)
    private String fkBid;

    @NotEmpty(message = "{schedule_chooser_business_type_null}")
    @ApiModelProperty(value = "业务类型key",required = true)
    private String businessType;

    /**
     * Each entry carries its own department id, and filterRepeat keys its de-duplication on that
     * id alone, not on the whole entry.
     */
    @ApiModelProperty(value = "部门List",example ="[{\"did\":2,\"isInclude\":true,\"exclude\":[3,4]}]")
    private List<ChooserDepDTO> didList;

    @ApiModelProperty(value = "员工id的list",example = "[1,2,3]")
    private List<Integer> eidList;

    @ApiModelProperty(value = "职位id的list",example = "[1,2,3]")
    private List<Integer> positionIdList;

    @ApiModelProperty(value = "范围bid的list",example = "[\"20190806143605305005129112ec0001\",\"20190731200315498015129104060002\"]")
    private List<String> scopeBidList;

    @ApiModelProperty("岗位id的List")
    private List<String> postStationIdsList;

    /**
     * Example: entries with dids [2, 3, 2, null] plus a null entry become [2, 3], keeping the
     * first entry for did 2 even if the later one carries different settings.
     */
    public void filterRepeat(){
        List<ChooserDepDTO> didList = this.didList;
        if (Argument.isNotEmpty(didList)){
            List<ChooserDepDTO> filterDidList = new ArrayList<>();
            Set<Integer> didSet = new HashSet<>();
            for (ChooserDepDTO chooserDep : didList) {
                // Null entries and entries without a did are dropped, because there is no id to
                // de-duplicate on.
                if (chooserDep == null) {
                    continue;
                }
                Integer did = chooserDep.getDid();
                if (did==null){
                    continue;
                }
                // The loop walks the list in its given order, so the first entry for a did wins
                // and every later one is skipped.
                if (didSet.contains(did)){
                    continue;
                }
                filterDidList.add(chooserDep);
                didSet.add(did);
            }
            // Assigning a new list leaves the caller's original list unchanged; if every entry was
            // null or lacked a did, the field becomes an empty list, not null.
            this.didList=filterDidList;
        }

        List<Integer> eidList = this.eidList;
        // The id lists pass through a HashSet, which removes repeats but keeps no order, so [3, 1,
        // 3] may come back as [1, 3] or [3, 1]; a null element survives once.
        if (Argument.isNotEmpty(this.eidList)){
            Set<Integer> eidSet = new HashSet<>(eidList);
            this.eidList=new ArrayList<>(eidSet);
        }
        List<Integer> positionIdList = this.positionIdList;
        if (Argument.isNotEmpty(positionIdList)){
            Set<Integer> positionIdSet = new HashSet<>(positionIdList);
            this.positionIdList = new ArrayList<>(positionIdSet);
        }
        List<String> scopeBidList = this.scopeBidList;
        // Scope bids are compared with String.equals, so bids that differ only in letter case both
        // stay.
        if (Argument.isNotEmpty(this.scopeBidList)){
            Set<String> scopeBidSet =new HashSet<>(scopeBidList);
            this.scopeBidList=new ArrayList<>(scopeBidSet);
        }
    }

    public String getFkBid() {
        return fkBid;
    }

    public String getBusinessType() {
        return businessType;
    }

    public List<ChooserDepDTO> getDidList() {
        return didList;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public List<Integer> getPositionIdList() {
        return positionIdList;
    }

    public List<String> getScopeBidList() {
        return scopeBidList;
    }

    public List<String> getPostStationIdsList() {
        return postStationIdsList;
    }

    public void setFkBid(String fkBid) {
        this.fkBid = fkBid;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setDidList(List<ChooserDepDTO> didList) {
        this.didList = didList;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setPositionIdList(List<Integer> positionIdList) {
        this.positionIdList = positionIdList;
    }

    public void setScopeBidList(List<String> scopeBidList) {
        this.scopeBidList = scopeBidList;
    }

    public void setPostStationIdsList(List<String> postStationIdsList) {
        this.postStationIdsList = postStationIdsList;
    }

    @Override
    public boolean equals(Object o) {
        // Lists are compared element by element in order, so requests holding the same ids in a
        // different order are unequal, and the reordering done by filterRepeat's HashSet step can
        // therefore change the outcome.
        if (o == this) return true;
        if (!(o instanceof ChooserScopeSaveRequest)) return false;
        final ChooserScopeSaveRequest other = (ChooserScopeSaveRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$fkBid = this.getFkBid();
        final Object other$fkBid = other.getFkBid();
        if (this$fkBid == null ? other$fkBid != null : !this$fkBid.equals(other$fkBid)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$didList = this.getDidList();
        final Object other$didList = other.getDidList();
        if (this$didList == null ? other$didList != null : !this$didList.equals(other$didList)) return false;
        final Object this$eidList = this.getEidList();
        final Object other$eidList = other.getEidList();
        if (this$eidList == null ? other$eidList != null : !this$eidList.equals(other$eidList)) return false;
        final Object this$positionIdList = this.getPositionIdList();
        final Object other$positionIdList = other.getPositionIdList();
        if (this$positionIdList == null ? other$positionIdList != null : !this$positionIdList.equals(other$positionIdList))
            return false;
        final Object this$scopeBidList = this.getScopeBidList();
        final Object other$scopeBidList = other.getScopeBidList();
        if (this$scopeBidList == null ? other$scopeBidList != null : !this$scopeBidList.equals(other$scopeBidList))
            return false;
        final Object this$postStationIdsList = this.getPostStationIdsList();
        final Object other$postStationIdsList = other.getPostStationIdsList();
        if (this$postStationIdsList == null ? other$postStationIdsList != null : !this$postStationIdsList.equals(other$postStationIdsList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChooserScopeSaveRequest;
    }

    @Override
    public int hashCode() {
        // Each field adds 43 when null or its own hash otherwise, folded as result*59 in int
        // arithmetic that wraps on overflow. Because every field is mutable, changing one after
        // the object is put in a hash-based collection leaves it under the wrong bucket there.
        final int PRIME = 59;
        int result = 1;
        final Object $fkBid = this.getFkBid();
        result = result * PRIME + ($fkBid == null ? 43 : $fkBid.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $didList = this.getDidList();
        result = result * PRIME + ($didList == null ? 43 : $didList.hashCode());
        final Object $eidList = this.getEidList();
        result = result * PRIME + ($eidList == null ? 43 : $eidList.hashCode());
        final Object $positionIdList = this.getPositionIdList();
        result = result * PRIME + ($positionIdList == null ? 43 : $positionIdList.hashCode());
        final Object $scopeBidList = this.getScopeBidList();
        result = result * PRIME + ($scopeBidList == null ? 43 : $scopeBidList.hashCode());
        final Object $postStationIdsList = this.getPostStationIdsList();
        result = result * PRIME + ($postStationIdsList == null ? 43 : $postStationIdsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChooserScopeSaveRequest(fkBid=" + this.getFkBid() + ", businessType=" + this.getBusinessType() + ", didList=" + this.getDidList() + ", eidList=" + this.getEidList() + ", positionIdList=" + this.getPositionIdList() + ", scopeBidList=" + this.getScopeBidList() + ", postStationIdsList=" + this.getPostStationIdsList() + ")";
    }
}
