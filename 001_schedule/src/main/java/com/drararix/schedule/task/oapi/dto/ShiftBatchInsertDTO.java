/*
 * Request body for creating one shift in a batch insert: its name, codes, colour, one or more time
 * periods, flags, the departments and employees it applies to, and labels. The Bean Validation
 * constraints apply only when a validator checks the object, and messages in braces are looked up
 * as bundle keys.
 */
package com.drararix.schedule.task.oapi.dto;

import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;
import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class ShiftBatchInsertDTO implements Serializable {

    private static final long serialVersionUID = 5272542632389566163L;

    @NotBlank(message = "{schedule_shift_setting_name_limit_null}")
    @Length(max = 64, message = "{schedule_shift_setting_name_limit_length}")
    @ApiModelProperty(value = "班次名称,长度不能超过64", required = true)
    private String name;

    @ApiModelProperty("班次简称")
    private String shortName;

    @Length(max = 32, message = "{schedule_shift_setting_short_code_limit_length}")
    @ApiModelProperty(value = "班次简码,公司内唯一，长度不能超过32", required = true)
    private String shortCode;

    @ApiModelProperty("班次颜色")
    private String color;

    @NotEmpty(message = "班次时段不能为空")
    @ApiModelProperty(value = "班次时段信息，数组类型，至少需要传一个时段", required = true)
    private List<ShiftBatchInsertTimeDTO> timeList;

    /**
     * 0 marks automatic clock-in and 1 marks none, the reverse of a true-is-1 flag.
     */
    @ApiModelProperty(value = "是否为自动打卡,传0或1，0表示是，1表示否", example = "1")
    private Integer isTemporary;

    @ApiModelProperty("是否启用（0启用，1禁用）")
    private Integer isEnable;

    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<TaskChooserDepDTO> didList;

    @ApiModelProperty(value = "人员选择器所选员工的id数组", example = "[1,2,3]")
    private List<Integer> eidList;

    @ApiModelProperty("班次标签")
    private List<ColumnKV> labelList;
}
