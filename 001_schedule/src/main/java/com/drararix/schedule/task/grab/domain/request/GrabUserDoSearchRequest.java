/*
 * Extends the shared SearchRequest with a list of grab range dids, so a pool search takes every
 * inherited search field plus that range.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "抢班员工资源池查询请求")
public class GrabUserDoSearchRequest extends SearchRequest implements Serializable {

    /**
     * Integer ids, unlike the String bids used by grab requests.
     */
    @ApiModelProperty(value = "抢班范围dids")
    private List<Integer> grabRangeDids;
}
