/*
 * Holds the query filters for schedule dimission settings: a single bid, a bid list, an eid, an
 * advanced SearchRequest and a cid list.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 排班离职查询
 * </p>
 *
 */
@Data
@ApiModel(description = "查询")
public class DimissionSettingQueryRequest extends AbstractQuery {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("bids")
    private List<String> bids;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;

    /**
     * Unlike eid, which is a single Integer, cids are passed as a list of Long values.
     */
    @ApiModelProperty("cid")
    private List<Long> cidList;

}
