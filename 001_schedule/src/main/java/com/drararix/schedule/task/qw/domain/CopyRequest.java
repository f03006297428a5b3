/*
 * Body for the copy call, naming the source company cid, the target company cid and an employee
 * uid in the target company; @Data generates accessors.
 */
package com.drararix.schedule.task.qw.domain;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "数据拷贝请求")
public class CopyRequest extends AbstractBase {

    @ApiModelProperty(value = "源公司cid")
    private Long fromCid;
    @ApiModelProperty(value = "目标公司cid")
    private Long toCid;
    @ApiModelProperty(value = "目标公司员工uid")
    private Long toUid;
}
