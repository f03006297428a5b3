/*
 * Describes one department picked in the advanced-search chooser: its id and name, whether
 * sub-departments count, and which child department ids were ticked or excluded.
 */
package com.drararix.schedule.task.legal.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("高级搜索部门选择器入参")
@Data
public class ChooserDeptRequest implements Serializable {


    private static final long serialVersionUID = 561942365238239672L;

    @ApiModelProperty("部门id")
    private Integer did;

    @ApiModelProperty("部门名字")
    private String name;

    /**
     * The coding is inverted: 0 means include and 1 means leave out.
     */
    @ApiModelProperty("是否包含子部门：0包含，1不包含")
    private Integer isInclude;

    @ApiModelProperty("所勾选的所有子部门dids")
    private List<Integer> childDids;

    @ApiModelProperty("排除的子部门idList")
    private List<Integer> exclude;
}
