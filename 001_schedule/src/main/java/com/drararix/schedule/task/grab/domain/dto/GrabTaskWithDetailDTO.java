/*
 * Pairs one grab task with the list of its detail records as a serializable Lombok @Data value.
 * The list stays null until a setter assigns it.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GrabTaskWithDetailDTO  implements Serializable {
    private static final long serialVersionUID = 98782273608028098L;

    @ApiModelProperty(value = "抢班")
    private GrabTaskPageDTO grabTaskDTO;

    @ApiModelProperty(value = "抢班详情信息")
    private List<GrabTaskDetailDTO> detailList;
}
