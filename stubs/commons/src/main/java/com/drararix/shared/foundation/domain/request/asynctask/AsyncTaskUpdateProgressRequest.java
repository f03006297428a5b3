// Stand-in for the maker's shared library (not served by any registry): async task progress update.
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AsyncTaskUpdateProgressRequest extends AbstractBase {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("任务bid")
    private String bid;
    @ApiModelProperty("失败数")
    private Integer failNum;
    @ApiModelProperty("总数")
    private Integer totalNum;
    @ApiModelProperty("已处理数")
    private Integer currentNum;
}
