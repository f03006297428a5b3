/*
 * Carries a labour-account level index and the account values to check at that level. Bean
 * Validation rejects a null index and a null or empty value list.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AccountLevelCheckRequest extends AbstractBase {

    /**
     * 劳动力账号层级
     **/
    @NotNull(message = "劳动力账号层级不能为空")
    @ApiModelProperty(value = "劳动力账号层级", required = true)
    private Integer levelIndex;

    /** 劳动力账号值 **/
    @NotEmpty(message = "劳动力账号值不能为空")
    @ApiModelProperty(value = "劳动力账号值", required = true)
    private List<String> levelValues;
}
