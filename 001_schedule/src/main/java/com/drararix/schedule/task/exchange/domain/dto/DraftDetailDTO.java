/*
 * Carries one draft entry as three plain strings (shift date, shift name, exchange content), with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 草稿箱明细
 */
@Data
public class DraftDetailDTO implements Serializable {
    private static final long serialVersionUID = 7491613581773175806L;

    /**
     * The date stays a String, so nothing here checks the yyyy-MM-dd format.
     */
    @ApiModelProperty(value = "班次日期，格式：yyyy-MM-dd", example="2019-09-16")
    private String shiftDateStr;


    @ApiModelProperty(value = "班次名字", example="白班")
    private String shiftName;

    @ApiModelProperty(value = "调班内容", example="欠班")
    private String exchangeContent;
}
