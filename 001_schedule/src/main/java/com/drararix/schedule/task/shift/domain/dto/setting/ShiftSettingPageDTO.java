/*
 * Extends the simple shift-setting view for paged listings with the departments, employees and
 * groups a shift applies to; departments and employees are integer ids, groups are string bids.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description: 班次设置が分页用のDTO
*/
@Data
public class ShiftSettingPageDTO extends ShiftSettingSimpleDTO implements Serializable {

    private static final long serialVersionUID = -5499879801463043647L;

    @ApiModelProperty(value = "适用部门ids")
    private List<Integer> didList;
    @ApiModelProperty(value = "适用员工ids")
    private List<Integer> eidList;
    @ApiModelProperty(value = "适用组bids")
    private List<String> gidList;

}
