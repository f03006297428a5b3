// Stand-in for the maker's shared library (not served by any registry): one uploaded Excel row.
package com.drararix.shared.excel.domain.response;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

@Data
public class ExcelDataResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("行数据id")
    private Long id;
    @ApiModelProperty("行号")
    private Integer rowNum;
    @ApiModelProperty("行数据json：列名到值")
    private String rowDataJson;
}
