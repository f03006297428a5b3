/*
 * Carries one schedule edit history record for a list view: the users, roles and departments it
 * applies to, its name, bid and code, the edit time-period settings held as strings, and its
 * creator and creation time. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.schedithistory;

import com.drararix.schedule.chooser.domain.dto.ChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class EditSchHistoryListDTO {

    @ApiModelProperty("适用用户（账号+员工姓名）")
    private List<EditSchHistoryUserDTO> emps;

    private List<String> roles;

    @ApiModelProperty(value = "部门选择器所选部门的id数组",example = "[1,2,3]")
    private List<ChooserDepDTO> didList;

    private String name;

    private String bid;

    private String code;

    //编辑时间段
    private String editScheduleStatus;
    private String editWeekBefore;
    private String editMonthBefore;
    private String editMonthBottom;
    private String editDayNum;

    //创建人
    private String creator;

    private LocalDateTime gmtCreate;
}
