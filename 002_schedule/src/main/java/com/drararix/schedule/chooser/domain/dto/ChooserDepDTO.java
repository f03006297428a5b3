/*
 * Carries one selected department for a scope chooser: whether its subdepartments count, which
 * child departments were ticked or excluded, and any post station ids.
 */
package com.drararix.schedule.chooser.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 选择器范围，部门控件所使用的数据传输对象
 */
@Data
@EqualsAndHashCode
public class ChooserDepDTO implements Serializable {

    private static final long serialVersionUID = 7538711669738048375L;

    /**
     * The only property marked required in the API docs; all the others may be absent.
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

    @ApiModelProperty("岗位id的List")
    private List<String> postStationIdsList;

}
