/*
 * Carries the inputs for an amend-data run: a passwd string, plus lists of cids to include and to
 * skip.
 */
package com.drararix.schedule.config.domain.request.legality;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AmendDataRequest  extends AbstractBase {
    private static final long serialVersionUID = 8754484957097989185L;

    private String passwd;

    @ApiModelProperty("执行的cids,不传就是所有公司都执行")
    private List<Long> execCids;

    @ApiModelProperty("不需要执行的cids")
    private List<Long> ignoreCids;
}
