// Stand-in for the maker's shared library (not served by any registry): import result of one Excel row.
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelUpdateRequest extends AbstractBase {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行数据id")
    private Long id;
    @ApiModelProperty("行号")
    private Integer rowNum;
    @ApiModelProperty("导入状态：1成功，2失败")
    private Integer dataStatus;
    @ApiModelProperty("失败原因")
    private String failReason;
}
