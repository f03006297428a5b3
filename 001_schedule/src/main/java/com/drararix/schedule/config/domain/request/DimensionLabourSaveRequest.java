/*
 * Carries one labour standard edit: its scope (business format, shop type), type codes, warning
 * value, validity dates and hour items. Lombok @Data supplies the accessors, and its equals and
 * hashCode leave out fields inherited from AbstractBase.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.response.DimensionLabourItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("劳动力标准编辑请求")
public class DimensionLabourSaveRequest extends AbstractBase {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("业态")
    private String businessFormat;
    @ApiModelProperty("店型")
    private String shopType;
    @ApiModelProperty("标准类型")
    private Integer standardType;
    @ApiModelProperty("业务类型")
    private Integer posType;
    @ApiModelProperty("预警值")
    private String threshold;
    @ApiModelProperty("生效时间")
    private LocalDate startDate;
    @ApiModelProperty("失效日期")
    private LocalDate endDate;
    @ApiModelProperty("业务状态")
    private Integer bizStatus;
    @ApiModelProperty("工时管控方式")
    private String laborHourType;
    /**
     * Each list entry maps string keys to item DTOs, so a single standard can hold several keyed
     * hour items in every row.
     */
    @ApiModelProperty("工时标准")
    private List<Map<String, DimensionLabourItemDTO>> items;
}
