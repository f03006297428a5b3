/*
 * Carries one department picked in a config chooser: whether its sub-departments count, which were
 * ticked and which are excluded. Lombok generates the accessors, equals and toString.
 */
package com.drararix.schedule.config.domain.dto.chooser;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConfigChooserDepDTO implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 7538711669738048375L;

    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    @ApiModelProperty(value = "部门名字")
    private String name;

    /**
     * The flag is inverted: 0 means sub-departments are included and 1 means they are not.
     */
    @ApiModelProperty(value = "是否包含子部门：0包含，1不包含")
    private Integer isInclude;

    @ApiModelProperty(value = "所勾选的所有子部门dids")
    private List<Integer> childDids;

    @ApiModelProperty(value = "排除的子部门idList")
    private List<Integer> exclude;


}
