/*
 * Request carrying a single positionId and did plus list forms of each. Lombok @Data generates the
 * accessors, and equals/hashCode also compare the AbstractBase fields because callSuper is true.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChooserDidPositionIdRequest extends AbstractBase {

    @ApiModelProperty(value = "岗位ID")
    private String positionId;

    @ApiModelProperty(value = "部门ID")
    private Integer did;

    @ApiModelProperty(value = "岗位IdList")
    private List<String> positionIdList;

    @ApiModelProperty(value = "部门ID")
    private List<Integer> didList;
}
