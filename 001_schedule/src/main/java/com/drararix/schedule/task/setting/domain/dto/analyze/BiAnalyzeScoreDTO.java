/*
 * Carries a BI analysis score and the list of items that lowered it.
 */
package com.drararix.schedule.task.setting.domain.dto.analyze;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * bi分析评分dto
 * </p>
 *
 */
@Data
public class BiAnalyzeScoreDTO implements Serializable {

    /**
     * Stored as text, not a number.
     */
    @ApiModelProperty(value = "评分")
    private String score;

    @ApiModelProperty(value = "扣分项")
    private List<String> reductionList;
}
