/*
 * Holds the business ids of shift-group members to remove in one batch. Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and nothing here rejects a null or empty list.
 */
package com.drararix.schedule.config.shiftgroup.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description:班组成员批量删除入参
 *
 */
@Data
@ApiModel("班组成员批量删除入参")
public class ShiftGroupUserBatchDeleteRequest extends AbstractBase {
    private static final long serialVersionUID = -5617152403851225462L;

    @ApiModelProperty("业务id列表")
    private List<String> bidList;
}
