/*
 * Request naming the target of a rule sync, which is either every company on the platform or only
 * the listed cids, as chosen by syncType.
 */
package com.drararix.schedule.task.loopWork.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopRuleSyncRequest extends AbstractBase {

    private static final long serialVersionUID = -6447415730877526293L;
    @ApiModelProperty(value = "公司cid列表")
    private List<Long> cids;

    @ApiModelProperty(value = "同步类型.syncType=all,代表同步平台所有公司;其它值按公司cid列表同步")
    private String syncType;

}
