/*
 * Request body carrying a list of grab task page DTOs to handle in one batch.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskPageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = false leaves the AbstractBase fields out of equality and hash code, so only grabList
 * is compared.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GrabTaskBatchRequest extends AbstractBase {

	private static final long serialVersionUID = -4400515778589412658L;
	@ApiModelProperty(value = "抢班对象集合")
	private List<GrabTaskPageDTO> grabList;


}
