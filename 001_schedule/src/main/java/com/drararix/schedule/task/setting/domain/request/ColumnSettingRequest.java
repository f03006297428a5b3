/*
 * Request carrying the column settings for a page, plus a source type that defaults to 0 when the
 * caller leaves it unset.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.ColumnSettingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("排班页面设置列项请求")
public class ColumnSettingRequest extends AbstractBase {
    /**
     * Holds the column settings themselves; Lombok still generates its getter and setter although
     * the field is package-private.
     */
    @ApiModelProperty("创建-部门ID")
    List<ColumnSettingDTO> columnList;

    /**
     * 来源类型：0-排班，1-任务, 2-维度
     */
    @ApiModelProperty(value = "来源类型：0-排班，1-任务, 2-维度，不传默认0")
    Integer sourceType = 0;
}
