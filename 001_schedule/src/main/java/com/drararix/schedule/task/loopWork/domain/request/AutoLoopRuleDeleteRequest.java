/*
 * Request body carrying the bids of loop rules to delete, on top of whatever common fields
 * AbstractBase declares; @Data supplies accessors.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopRuleDeleteRequest extends AbstractBase {
    private static final long serialVersionUID = -6639252356304744653L;

    @ApiModelProperty("删除bids")
    private List<String> bids;

}
