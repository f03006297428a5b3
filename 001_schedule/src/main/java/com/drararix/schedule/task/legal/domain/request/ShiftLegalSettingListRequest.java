/*
 * Holds the filters for listing shift compliance settings, with accessors, equals and hashCode
 * generated by Lombok @Data.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 班次合规列表入参
 */
@Data
@ApiModel("班次合规列表入参")
public class ShiftLegalSettingListRequest extends AbstractBase {


    /**
     * hidden = true keeps suitBids and enable out of the generated API docs, so clients see only
     * suitDids.
     */
    @ApiModelProperty(value = "班次合规业务ids",hidden = true)
    private List<String> suitBids;

    @ApiModelProperty(value = "是否启用 0禁用1启用",hidden = true)
    private Integer enable;

    @ApiModelProperty("适用部门")
    private List<Integer> suitDids;

}
