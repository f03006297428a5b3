/*
 * Serializable department selection from a chooser, naming one department and, through a flag and
 * id lists, which of its sub-departments are covered; Lombok @Data generates the accessors and
 * value equality.
 */
package com.drararix.schedule.forecast.domain.dto.chooser;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ForecastChooserDepDTO implements Serializable {

    private static final long serialVersionUID = 7538711669738048375L;

    /**
     * Only did is marked required in the API docs; nothing here stops the other fields from being
     * null.
     */
    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    @ApiModelProperty("部门名字")
    private String name;

    @ApiModelProperty("是否包含子部门：0包含，1不包含")
    private Integer isInclude;

    @ApiModelProperty("所勾选的所有子部门dids")
    private List<Integer> childDids;

    @ApiModelProperty("排除的子部门idList")
    private List<Integer> exclude;
}
