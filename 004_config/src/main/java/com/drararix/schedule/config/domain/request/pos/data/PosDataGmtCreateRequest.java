/*
 * Holds a did and a creation-time window for selecting records; all three fields must be non-null
 * when the object is validated, and Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

@Data
public class PosDataGmtCreateRequest extends AbstractBase {

    @NotNull(message = "{schedule_pos_data_select_did_null}")
    @ApiModelProperty(value = "部门id")
    private Integer did;
    @NotNull(message = "{schedule_pos_data_select_did_null}")
    @ApiModelProperty(value = "创建时间开始")
    private LocalDateTime gmtCreateStart;
    @NotNull(message = "{schedule_pos_data_select_did_null}")
    @ApiModelProperty(value = "创建时间结束")
    private LocalDateTime gmtCreateEnd;

}
