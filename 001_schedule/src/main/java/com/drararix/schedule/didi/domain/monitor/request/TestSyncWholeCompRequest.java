/*
 * Names one company, by syncCid, and a push type key for a whole-company sync that compares data
 * and then corrects it.
 */
package com.drararix.schedule.didi.domain.monitor.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "全公司同步对比并纠正的request")
@EqualsAndHashCode(callSuper = false)
@Data
public class TestSyncWholeCompRequest extends AbstractBase {

    /**
     * A Long, unlike the Integer did fields in the other requests.
     */
    @ApiModelProperty(value = "需要同步的公司id", required = true)
    private Long syncCid;

    /**
     * A free-form key whose values are not limited here.
     */
    @ApiModelProperty(value = "同步类型", required = true)
    private String pushTypeKey;
}
