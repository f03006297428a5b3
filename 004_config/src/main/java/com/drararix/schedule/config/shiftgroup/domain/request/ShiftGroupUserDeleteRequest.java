/*
 * Holds the business ids of shift-group members to delete, with the same single list field as the
 * batch delete request. Accessors and equality methods come from Lombok's @Data.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description:班组成员删除入参
 *
 */
@Data
@ApiModel("班组成员删除入参")
public class ShiftGroupUserDeleteRequest extends AbstractBase {

    private static final long serialVersionUID = 6021086311858034254L;

    @ApiModelProperty("业务id列表")
    private List<String> bidList;
}
