/*
 * Request that switches the algorithm on or off for a list of departments within the company given
 * by queryCid.
 */
package com.drararix.schedule.forecast.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "开启Acme算法request")
@Data
public class DidOpenAlgorithmRequest extends AbstractBase {

    @ApiModelProperty(value = "公司cid", required = true)
    @NotNull
    private Long queryCid;

    @ApiModelProperty(value = "0:关闭 1:开启", required = true)
    @NotNull
    @Min(0)
    @Max(1)
    private Integer open;

    /**
     * Must hold at least one department id; a null or empty list fails validation.
     */
    @ApiModelProperty(value = "部门did", required = true)
    @NotEmpty
    private List<Integer> didList;

}
