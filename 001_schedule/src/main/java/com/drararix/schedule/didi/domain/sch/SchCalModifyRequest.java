/*
 * Pushes a modified schedule result; per its field description, the list holds the whole result,
 * unmodified entries included.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "排班结果修改推送request")
public class SchCalModifyRequest extends AbstractBase {

    @ApiModelProperty(value = "如有修改本次结果全部推送包含未修改", required = true)
    private List<SchCalEmpDTO> empDTOList;
}
