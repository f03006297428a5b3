/*
 * Pairs one grab task with the list of its detail relation records. Lombok @Data generates
 * accessors, and relList stays null until assigned.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GrabTaskWithRelDTO  implements Serializable {
    private static final long serialVersionUID = 98782273608028098L;

    @ApiModelProperty(value = "抢班")
    private GrabTaskPageDTO grabTaskDTO;

    @ApiModelProperty(value = "抢班详情关系信息")
    private List<GrabDetailRelDTO> relList;
}
