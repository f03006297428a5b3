/*
 * Request body naming the company whose shifts are counted and whether temporary shifts should
 * also be counted.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import io.swagger.annotations.ApiModelProperty;

/**
 * 统计
 */
@Data
public class ShiftCountRequest extends AbstractBase {
    private static final long serialVersionUID = -2004162133130848141L;
    /**
     * Swagger's required flag only documents the field, so nothing here rejects a null countCid.
     */
    @ApiModelProperty(value = "需要统计的公司cid",required = true)
    private Long countCid;
    @ApiModelProperty(value = "是否需要统计临时班")
    private Boolean needSelectTmp;
}
