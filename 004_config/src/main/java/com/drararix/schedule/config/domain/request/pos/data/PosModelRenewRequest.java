/*
 * Names the model records to renew by business bid and gives the operation type, and Bean
 * Validation requires both fields.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class PosModelRenewRequest extends AbstractBase {

    private static final long serialVersionUID = 509983700593763258L;

    @NotNull(message = "{renew_pos_model_bidList_not_null}")
    @ApiModelProperty(value = "业务bid列表", required = true)
    private List<String> bidList;

    /**
     * Only null is rejected here; values other than 1 and 2 are not checked by this class.
     */
    @NotNull(message = "{renew_pos_model_type_not_null}")
    @ApiModelProperty(value = "操作类型", notes = "1-更新;2-重置", required = true)
    private Integer type;
}
