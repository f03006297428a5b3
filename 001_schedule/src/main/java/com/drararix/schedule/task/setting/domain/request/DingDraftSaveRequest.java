/*
 * Draft save payload holding all submitted DingTaskSettingRequest rows together with a
 * ScheduleSearchRequest of search conditions.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 *     钉钉排班配置草稿请求类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingDraftSaveRequest extends AbstractBase {

    @ApiModelProperty("所有提交数据")
    List<DingTaskSettingRequest> dataList;

    @ApiModelProperty("搜索条件")
    ScheduleSearchRequest searchRequest;
}
