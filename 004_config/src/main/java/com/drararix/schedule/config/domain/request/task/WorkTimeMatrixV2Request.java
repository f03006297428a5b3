/*
 * Alternative work-time matrix request in which a single advanced-search object is the only field.
 */
package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 工时矩阵request
 * </p>
 */
@ApiModel(description = "工时矩阵request")
@Data
public class WorkTimeMatrixV2Request extends AbstractBase {

    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;

}
