/*
 * Groups the detail rows of one algorithm request under its applyId; @Data generates accessors and
 * value equality.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QAiSchDataDTO implements Serializable {


    private static final long serialVersionUID = 2092111365865832399L;

    @ApiModelProperty("applyId")
    private String applyId;
    @ApiModelProperty("详细数据")
    private List<QAiSchDetailDTO> detailDataList;
}
