/*
 * Bundles one grab task with its detail relations and a detail memo into a single serializable
 * value. Since relList is never initialized here, it can be null as well as empty.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GrabTaskWholeDTO  implements Serializable {
    private static final long serialVersionUID = 1065668144724804508L;

    @ApiModelProperty(value = "抢班详情信息")
    private GrabTaskPageDTO grabTaskDTO;

    @ApiModelProperty(value = "抢班详情关系列表", notes = "如果为空，表示报名页")
    private List<GrabDetailRelDTO> relList;

    @ApiModelProperty(value = "抢班详情备注")
    private String detailMemo;
}
