/*
 * Request assigning availability entries to one employee, with a remark and a source bid. No field
 * carries validation, so any of them may arrive null.
 */
package com.drararix.schedule.config.domain.request.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @ClassName: AvailableScopeAppSaveRequest
 * @Description: 可用时间员工request
 */
@ApiModel(description = "可用时间员工request")
@Data
public class AvailableScopeAppSaveRequest extends AbstractBase {
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * The element type is scopeSaveObj; nothing here limits the list size or rejects duplicates.
     */
    @ApiModelProperty(value = "可用时间列表")
    private List<scopeSaveObj> avList;

    @ApiModelProperty(value = "描述/备注")
    private String des;

    @ApiModelProperty(value = "来源bid")
    private String fkBid;


}
