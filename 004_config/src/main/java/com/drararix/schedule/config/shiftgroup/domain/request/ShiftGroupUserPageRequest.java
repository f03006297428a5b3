/*
 * Describes one page of shift-group members. It extends the shared query base and adds a group
 * bid, a name-or-number search key, comma-separated employee numbers and an advanced search
 * condition.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Description: 班组成员分页入参
 *
 */
@Data
@ApiModel("班组成员分页入参")
public class ShiftGroupUserPageRequest extends AbstractQuery {

    private static final long serialVersionUID = -4537837864986159517L;

    @ApiModelProperty("班组bid")
    private String gid;

    @ApiModelProperty("姓名或者工号")
    private String searchKey;

    /**
     * A single string, for example "A01,A02" holding two numbers. Nothing in this class splits or
     * trims it.
     */
    @ApiModelProperty("多个工号用逗号分割")
    private String employees;

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;

}
