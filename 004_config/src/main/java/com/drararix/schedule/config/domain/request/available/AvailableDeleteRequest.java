/*
 * Request naming the availability settings to delete by bid; Bean Validation's @NotEmpty rejects a
 * null or empty list when validation runs.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @ClassName: AvailableDeleteRequest
 * @Description: 删除可用时间设置request
 */
@ApiModel(description = "删除可用时间设置request")
@Data
public class AvailableDeleteRequest extends AbstractBase {
    /**
     * Only the list as a whole is checked, so duplicate or blank bids inside it still pass.
     */
    @ApiModelProperty(value = "bid列表",required = true)
    @NotEmpty
    private List<String> bids;


}
