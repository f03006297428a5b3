/*
 * Result of a sync that holds insertSize, a count of inserted entries; Lombok @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.oapi.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class QSyncResultDTO implements Serializable {
    private static final long serialVersionUID = -7846408437529576263L;

    @ApiModelProperty(value = "日期；格式yyyy-MM-dd")
    private int insertSize;
}
