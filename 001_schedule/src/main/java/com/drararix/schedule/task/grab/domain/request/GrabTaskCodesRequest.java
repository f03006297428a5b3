/*
 * Request carrying a list of grab serial numbers that identify grab tasks by code.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabTaskCodesRequest extends AbstractBase {

	/**
	 * A fixed serialization version, so serialized instances still match after fields change.
	 */
	private static final long serialVersionUID = -5128680410739791185L;
	@ApiModelProperty(value = "抢班流水号")
	private List<String> codeList;
}
