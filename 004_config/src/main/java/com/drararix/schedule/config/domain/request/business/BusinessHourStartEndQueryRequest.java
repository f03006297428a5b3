/*
 * Query payload naming the departments chosen in a department chooser, whose business hours are to
 * be intersected.
 */
package com.drararix.schedule.config.domain.request.business;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "查询营业时间交集request")
public class BusinessHourStartEndQueryRequest extends AbstractQuery {

    /**
     * Despite the name, each entry is a ConfigChooserDepDTO, not a bare id.
     */
    @ApiModelProperty(value = "部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;
}
