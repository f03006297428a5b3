/*
 * Carries the form data for saving one shift setting: identity and concurrency fields echoed from
 * the server, display and attendance options, at least one time segment, and the departments,
 * employees, groups or advanced chooser the shift applies to. Lombok generates the accessors,
 * equals, hashCode and toString, and Bean Validation checks the short code length and the time
 * list.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.dto.chooser.TaskChooserDepDTO;
import com.drararix.schedule.task.shift.domain.dto.setting.ShiftSettingTimeDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here and
 * ignore any state inherited from AbstractBase.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class ShiftSettingSaveRequest extends AbstractBase {

    @ApiModelProperty("后端传到页面的bid，需传回后端")
    private String bid;
    @ApiModelProperty("后端传到页面的乐观锁，需传回后端")
    private Integer lockVersion;
    @ApiModelProperty("后端传到页面的记录状态，需传回后端")
    private Integer status;
    @ApiModelProperty("班次名称,长度不能超过64")
    private String name;
    @ApiModelProperty("班次简称")
    private String shortName;
    /**
     * Values over 32 characters fail validation, and the message is looked up by key in the
     * validation message bundle rather than being written inline.
     */
    @Length(max = 32, message = "{schedule_shift_setting_short_code_limit_length}")
    @ApiModelProperty(value = "班次简码,公司内唯一，长度不能超过32", required = true)
    private String shortCode;
    @ApiModelProperty("班次颜色")
    private String color;
    /**
     * The flag is inverted against the usual convention, so 0 turns automatic clock-in on.
     */
    @ApiModelProperty(value = "是否为自动打卡,传0或1，0表示是，1表示否", example = "1")
    private Integer isAutoAttend;
    /**
     * The duration is a whole number of minutes, so an eight-hour shift is sent as 480.
     */
    @ApiModelProperty("班次总时长的分钟数，数字类型")
    private Integer totalDurationMinute;
    /**
     * NotEmpty rejects both a null list and an empty one, but only when the request is validated,
     * for example through a Valid parameter.
     */
    @NotEmpty(message = "班次时段不能为空")
    @ApiModelProperty(value = "班次时段信息，数组类型，至少需要传一个时段", required = true)
    private List<ShiftSettingTimeDTO> timeList;
    @ApiModelProperty(value = "是否为自动打卡,传0或1，0表示是，1表示否", example = "1")
    private Integer isTemporary;
    @ApiModelProperty("打卡规则模型的ruleCode")
    private String fkSignModeBid;
    @ApiModelProperty("出勤规则bid")
    private String fkTimeRuleCode;
    @ApiModelProperty("是否启用（0启用，1禁用）")
    private Integer isEnable;
    @ApiModelProperty("是否是休息日班次（0是，1否）")
    private Integer isRestDay;
    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<TaskChooserDepDTO> didList;
    @ApiModelProperty(value = "人员选择器所选员工的id数组", example = "[1,2,3]")
    private List<Integer> eidList;
    @ApiModelProperty(value = "适用组的bid数组", example = "[\"20190708160605754005129104060003\",\"20190729173759612059129104060002\"]")
    private List<String> groupBidList;
    @ApiModelProperty("高级人员选择器对象")
    private HighEmpSearchRequest highEmpSearchRequest;
    @ApiModelProperty("高级人员选择器bid")
    private String fkChooserBid;
    @ApiModelProperty("班次标签")
    private List<ColumnKV> labelList;
    @ApiModelProperty("员工类型")
    private List<String> eType;
    @ApiModelProperty("映射字段(1、早早班 2、早班 3、中班 4、下午班 5、晚班")
    private Integer mappingFiled;
    @ApiModelProperty("岗位ID集合")
    private List<String> positionIds;
    @ApiModelProperty("最大可超过推荐人数值")
    private Integer maxNum;
    /**
     * With a value of 0, the maxNum cap is not enforced.
     */
    @ApiModelProperty("是否不限制最大可超过推荐人数值(0:不限制,1:限制)")
    private Integer maxNumRestrictions;
    @ApiModelProperty("最小可少于推荐人数值")
    private Integer minNum;
    /**
     * With a value of 0, the minNum floor is not enforced.
     */
    @ApiModelProperty("是否不限制最小可少于推荐人数值(0:不限制,1:限制)")
    private Integer minNumRestrictions;
    @ApiModelProperty("班次类型")
    private String shiftType;
    @ApiModelProperty("是否为自定义半天班（1是，0否）")
    private Integer isHalfDay;
    @ApiModelProperty("班次分类:0普通班次,1任务班次")
    private Integer shiftCategory;
}
