/*
 * Shared query body for smart-scheduling scheduled-task settings. It combines a record bid, a did
 * list and an advanced search query with the inherited query fields. Lombok generates accessors
 * and equality that also compares the base class.
 */
package com.drararix.schedule.config.domain.request.aijobtimesetting;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "智能排班 定时任务设置通用request")
public class AiJobTimeSettingRequest  extends AbstractQuery {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("didList")
    private List<Integer> didList;

    @ApiModelProperty("高级搜索query")
    private SearchRequest searchRequest;

}
