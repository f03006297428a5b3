/*
 * Holds the detail of a ladder-type labour standard as a list of intervals over the chosen
 * business value, with no logic beyond what Lombok @Data generates.
 */
package com.drararix.schedule.config.domain.dto.labour;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 阶梯标准类型的标准详情
 */
@Data
@ToString
@ApiModel("阶梯标准类型的标准详情DTO")
public class LabourDetailLadderDTO implements Serializable{
    private static final long serialVersionUID = 5423420448350245886L;

    @ApiModelProperty("业务类型选择的值的不同区间")
    private List<LadderIntervalDTO> intervalList;
}
