/*
 * Request keyed by one cid with three flags that turn off parts of the configuration lookup: base
 * schedule settings, the schedule flow and whitelist conversion. Each flag defaults to false, so a
 * plain request asks for everything. The of factories set the cid and the first two flags.
 */
package com.drararix.schedule.task.open.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TaskOpenConfigCidRequest extends AbstractBase {
	private static final long serialVersionUID = -6183133226938818889L;

	@ApiModelProperty(name = "不查询排班扩展参数参数,(包括:班次类型分类规则、离职处理、)")
	private Boolean withOutBaseConfig = false;

	@ApiModelProperty(name = "不查询排班流程")
	private Boolean withOutFlowLegal = false;

    @ApiModelProperty(name = "不需要白名单转换")
    private Boolean withOutWhiteLineChange = false;

	/**
	 * Shortcut for of(cid, false, false), which matches the field defaults.
	 */
	public static TaskOpenConfigCidRequest of(Long cid) {
		return of(cid, false, false);
	}

	/**
	 * withOutWhiteLineChange is not set here and stays false. Passing null leaves that Boolean
	 * flag null rather than false.
	 */
	public static TaskOpenConfigCidRequest of(Long cid, Boolean withOutBaseConfig, Boolean withOutFlowLegal) {
		TaskOpenConfigCidRequest req = new TaskOpenConfigCidRequest();
		req.setCid(cid);
		req.setWithOutBaseConfig(withOutBaseConfig);
		req.setWithOutFlowLegal(withOutFlowLegal);
		return req;
	}
}
