/*
 * Group query filter that combines single and list forms of bid and code, a name, an advanced
 * search query and two boolean switches on top of AbstractQuery's fields.
 */
package com.drararix.schedule.config.domain.request.group;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "组查询request")
@Data
public class GroupQueryRequest extends AbstractQuery {

    /**
     * Per its own description, only the code-check and group-member APIs read this bid, and other
     * services ignore it.
     */
    @ApiModelProperty("组bid（仅用于检验简码以及查询组内成员的api中，其它服务此参数无效）")
    private String bid;
    @ApiModelProperty("组名称")
    private String name;
    @ApiModelProperty("组简码")
    private String code;
    @ApiModelProperty("组简码列表")
    private List<String> codes;
    @ApiModelProperty("组bid列表")
    private List<String> bids;
    @ApiModelProperty("高级搜索query")
    private SearchRequest searchRequest;
    /**
     * A primitive boolean defaults to false, so permission checks apply unless a caller sets it to
     * true.
     */
    @ApiModelProperty("是否需要数据权限判断, true 表示不需要， false表示需要")
    private boolean noPermission;
    /**
     * The explicit false matches the primitive default and means employee names are shown unless a
     * caller sets it to true.
     */
    @ApiModelProperty("是否需要显示员工名称, true 表示不需要， false表示需要")
    private boolean noEidName = false;

}
