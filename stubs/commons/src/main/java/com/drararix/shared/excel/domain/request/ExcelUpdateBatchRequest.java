// Stand-in for the maker's shared library (not served by any registry): import results of many Excel rows.
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelUpdateBatchRequest extends AbstractBase {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行导入结果")
    private List<ExcelUpdateRequest> excelUpdateRequestList;
}
