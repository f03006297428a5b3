/*
 * Holds an advanced-search result as plain lists and maps of integer ids. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations describe each
 * field.
 */
package com.drararix.schedule.task.setting.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * description:
 * 高级搜索结果；返回dids，eids，支援人员
 *
 */

@Data
@ApiModel(description = "高级搜索结果；返回dids，eids，支援人员")
public class ScheduleDoSearchDTO extends AbstractBase {

    @ApiModelProperty(value = "所有选择的eids")
    private List<Integer> allEids;

    @ApiModelProperty(value = "所有选择的dids")
    private List<Integer> allDids;

    @ApiModelProperty(value = "支援人员eid")
    private List<Integer> assistEids;

    /**
     * Deprecated, like eidStationMap below. Each integer key maps to a list of integer ids rather
     * than to one flat list.
     */
    @ApiModelProperty(value = "临时字段 后面需要优化")
    @Deprecated
    private Map<Integer, List<Integer>> didEidsList;


    @ApiModelProperty(value = "岗位信息")
    @Deprecated
    private Map<Integer, String> eidStationMap;

    @ApiModelProperty(value = "抢班人员eid")
    private List<Integer> grabEids;

}
