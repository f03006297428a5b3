/*
 * Request body that carries one node-setting object and three ways of naming the departments it
 * applies to. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.request.node;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.forecast.domain.dto.node.ForecastDepNodeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ForecastDepNodeBatchByDidListRequest extends AbstractBase {

    @ApiModelProperty(value = "节点设置信息", required = true)
    private ForecastDepNodeDTO nodeList;

    @ApiModelProperty("适用部门列表 无子部门")
    private List<Integer> didList;

    @ApiModelProperty("适用部门列表 含子部门")
    private List<Integer> didListWithChild;

    /**
     * The two lists above hold Integer department ids, but this list holds String entries.
     */
    @ApiModelProperty("适用区域列表下的部门")
    private List<String> didListFromArea;

}
