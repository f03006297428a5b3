/*
 * Page response for the shift group list, which adds a jump-to-page snapshot to the inherited
 * paging fields. The snapshot holds the groups described as the first 100 in the current search
 * scope, along with their gids.
 */
package com.drararix.schedule.config.shiftgroup.domain.dto;

import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("按组排班-班组列表")
public class ShiftGroupResponse extends CustomPageResponse implements Serializable {

    private static final long serialVersionUID = -1268458946952571755L;

    @ApiModelProperty(value = "当前页跳转到指定页-当前搜索范围前100班组列表")
    private List<Map<String, Object>> maxData;

    @ApiModelProperty(value = "当前页跳转到指定页-当前搜索范围前100班组gid列表")
    private List<String> maxGidList;
}
