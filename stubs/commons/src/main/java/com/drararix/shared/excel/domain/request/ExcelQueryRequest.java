// Stand-in for the maker's shared library (not served by any registry): query of uploaded Excel rows.
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelQueryRequest extends AbstractQuery {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("导入批次id")
    private String batchId;
    @ApiModelProperty("sheet名")
    private String sheetName;
    @ApiModelProperty("行号")
    private List<Integer> rowNumList;
    @ApiModelProperty("按id升序")
    private Boolean orderByIdAsc;
    @ApiModelProperty("按行号排序")
    private Boolean orderByRowNum;
}
