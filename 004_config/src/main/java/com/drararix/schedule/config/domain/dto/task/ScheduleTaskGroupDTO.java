/*
 * Describes a task group by bid, name, code, chosen departments and an algorithm flag, with Lombok
 * @Data generating accessors and equality.
 */
package com.drararix.schedule.config.domain.dto.task;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("任务组DTO")
@Data
public class ScheduleTaskGroupDTO implements Serializable {
    /**
     * A fixed version id keeps serialized groups readable while it stays unchanged.
     */
    private static final long serialVersionUID = 7455720850075689885L;

    @ApiModelProperty("任务设置bid")
    private String bid;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("简码")
    private String code;

    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<ConfigChooserDepDTO> didList;
    /**
     * Per its example, 0 means yes and 1 means no. The boxed Integer may also be null.
     */
    @ApiModelProperty(value = "是否算法规则", example = "0是，1否")
    private Integer isAlgorithmSetting;
}
