/*
 * Wraps the result of fetching a schedule calculation: the result id, a status string and the
 * employee schedule list.
 */
package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "获取排班结果DTO")
public class SchCalDTO implements Serializable {

    @ApiModelProperty(value = "本次获取结果生成Id", required = true)
    private String applyId;
    /**
     * Per its description, the list is filled only when status is success; nothing here enforces
     * that.
     */
    @ApiModelProperty(value = "running/success/failed status=running/failed时候,cal没有值 status=success时候cal有值 SchCalStatusEnum中取值", required = true)
    private String status;
    @ApiModelProperty(value = "员工排班列表", required = true)
    private List<SchCalEmpDTO> empDTOList;


}
