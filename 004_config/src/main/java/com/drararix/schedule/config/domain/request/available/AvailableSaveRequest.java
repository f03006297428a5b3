/*
 * Payload for creating or updating an availability setting. It carries a name, a default flag,
 * weekly time slots as JSON text, a description and the departments picked in the chooser. The
 * limits below apply only when Bean Validation runs on the bound object, for example through
 * @Valid.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @ClassName: AvailableSaveRequest
 * @Description: 可用时间设置request
 */
@ApiModel(description = "可用时间设置request")
@Data
public class AvailableSaveRequest extends AbstractBase {
    /**
     * Per its API description, an absent bid means insert and a present one means update; this
     * class does not itself decide which applies.
     */
    @ApiModelProperty(value = "可用时间设置bid，没值就是新增，有值就是更新")
    private String bid;

    @ApiModelProperty(value = "可用时间设置名称",required = true)
    @NotBlank
    @Length(max = 20)
    private String name;

    @ApiModelProperty(value = "是否是默认",required = true)
    private Boolean isDefault;

    @ApiModelProperty(value = "周信息，json的avType为可用类型，0不可用，1可用，2优先可用，" +
            "例如：[{\\n\" +\n" +
            "            \"  \\\\\\\"weekIndex\\\\\\\":0,\\n\" +\n" +
            "            \"  \\\\\\\"itemList\\\\\\\":[{\\n\" +\n" +
            "            \"\\t\\\\\\\"startHour\\\\\\\":1,\\n\" +\n" +
            "            \"\\t\\\\\\\"startMinute\\\\\\\":30,\\n\" +\n" +
            "            \"\\t\\\\\\\"endHour\\\\\\\":3,\\n\" +\n" +
            "            \"\\t\\\\\\\"endMinute\\\\\\\":0,\\n\" +\n" +
            "            \"\\t\\\\\\\"avType\\\\\\\":0\\n\" +\n" +
            "            \" " +
            " },{\\n\" +\n" +
            "            \"\\t\\\\\\\"startHour\\\\\\\":8,\\n\" +\n" +
            "            \"\\t\\\\\\\"startMinute\\\\\\\":0,\\n\" +\n" +
            "            \"\\t\\\\\\\"endHour\\\\\\\":12,\\n\" +\n" +
            "            \"\\t\\\\\\\"endMinute\\\\\\\":30,\\n\" +\n" +
            "            \"\\t\\\\\\\"avType\\\\\\\":1\\n\" +\n" +
            "            \"  }]\\n\" +\n" +
            "            \"},\\n\" +\n" +
            "            \" {\\n\" +\n" +
            "            \"  \\\\\\\"weekIndex\\\\\\\":1,\\n\" +\n" +
            "            \"  \\\\\\\"itemList\\\\\\\":[{\\n\" +\n" +
            "            \"\\t\\\\\\\"startHour\\\\\\\":2,\\n\" +\n" +
            "            \"\\t\\\\\\\"startMinute\\\\\\\":30,\\n\" +\n" +
            "            \"\\t\\\\\\\"endHour\\\\\\\":3,\\n\" +\n" +
            "            \"\\t\\\\\\\"endMinute\\\\\\\":0,\\n\" +\n" +
            "            \"\\t\\\\\\\"avType\\\\\\\":0\\n\" +\n" +
            "            \"  },{\\n\" +\n" +
            "            \"\\t\\\\\\\"startHour\\\\\\\":8,\\n\" +\n" +
            "            \"\\t\\\\\\\"startMinute\\\\\\\":0,\\n\" +\n" +
            "            \"\\t\\\\\\\"endHour\\\\\\\":12,\\n\" +\n" +
            "            \"\\t\\\\\\\"endMinute\\\\\\\":30,\\n\" +\n" +
            "            \"\\t\\\\\\\"avType\\\\\\\":1\\n\" +\n" +
            "            \"  }]\\n\" +\n" +
            "            \"}\\n\" +\n" +
            "            \"]")
    @Length(max = 5000)
    private String weekInfo;

    /**
     * Free-text description capped at 1000 characters; null is allowed.
     */
    @ApiModelProperty(value = "描述")
    @Length(max = 1000)
    private String content;

    /**
     * The elements are ConfigChooserDepDTO objects, not bare ids, and the list has no size or null
     * check.
     */
    @ApiModelProperty(value = "部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;


}
