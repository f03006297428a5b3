/*
 * Wraps a list of per-request schedule results, each QAiSchDataDTO carrying its own applyId, in
 * one serializable object.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QAiSchDataListDTO implements Serializable {

    private static final long serialVersionUID = 307704773402340966L;

    @ApiModelProperty("allApplyIDs")
    private List<QAiSchDataDTO> allApplyIDs;
}
