/*
 * Request body for updating a shift compliance rule. It carries the rule's business id, its
 * required code and name, the departments it applies to, a description and its list of sub-items.
 * Bean Validation checks code and name, and the `{...}` message keys resolve to localized error
 * text. Lombok `@Data` generates the accessors, `equals`, `hashCode` and `toString`. The start
 * time, end time and enable flag are hidden from the generated API docs.
 */
package com.drararix.schedule.task.legal.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("班次合规更新入参")
@Data
public class ShiftLegalSettingUpdateRequest extends AbstractBase {

    private static final long serialVersionUID = 6523412094732149441L;
    /**
     * 业务id
     */
    @ApiModelProperty("业务id")
    private String bid;

    /**
     * 规则编码
     */
    @ApiModelProperty("规则编码")
    @NotNull(message = "{schedule_shift_legal_setting_code_empty}")
    private String code;

    /**
     * 规则名称
     */
    @ApiModelProperty("规则名称")
    @NotNull(message = "{schedule_shift_legal_setting_name_empty}")
    private String name;

    /**
     * 适用部门列表
     */
    @ApiModelProperty("适用部门列表")
    private List<ChooserDeptRequest> chooserDeptList;

    /**
     * 规则描述
     */
    @ApiModelProperty("规则描述")
    private String desc;

    /**
     * 班次合规子项列表
     */
    @ApiModelProperty("班次合规子项列表")
    private List<ShiftLegalSettingItemUpdateRequest> shiftLegalSettingItemList;

    /**
     * `hidden = true` only removes the field from Swagger output, so JSON binding still fills it
     * if a caller sends it.
     */
    @ApiModelProperty(value = "规则生效时间 yyyy-MM-dd hh:mm",hidden = true)
    private LocalDateTime gmtStart;

    @ApiModelProperty(value = "规则失效时间 yyyy-MM-dd hh:mm",hidden = true)
    private LocalDateTime gmtEnd;

    /**
     * A boxed `Integer` stays null when the field is omitted, so readers must handle null as well
     * as 0 and 1.
     */
    @ApiModelProperty(value = "是否启用 0禁用1启用",hidden = true)
    private Integer enable;
}
