package com.drararix.schedule.task.setting.domain.request;

import com.drararix.schedule.task.setting.domain.dto.DimissionSettingDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 排班离职保存
 * </p>
 *
 */
@Data
@ApiModel(description = "排班离职保存")
public class DimissionSettingSaveRequest extends DimissionSettingDTO {

}
