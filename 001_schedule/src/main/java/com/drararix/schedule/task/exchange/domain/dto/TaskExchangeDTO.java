/*
 * Carries one shift-exchange record between API callers and the service layer as a serializable
 * bean. Lombok supplies its accessors, Swagger annotations describe the fields for API docs, and
 * Hibernate Validator limits the memo length.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested shift.
 */
@Data
public class TaskExchangeDTO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = -1949068272742059935L;

    @ApiModelProperty(value = "bid", notes = "新增操作无须传，更新才需传")
    private String bid;

    @ApiModelProperty(value = "版本号，从0开始", example = "0")
    private Integer lockVersion;

    @ApiModelProperty(value = "记录状态，0可用，1不可用", example = "0")
    private Integer status;

    @ApiModelProperty(value = "调班类型", notes = "换班、换日期、欠班、补班四种", required = true, example = "exchange_emp")
    private String exchangeType;

    @ApiModelProperty(value = "调班批次bid", notes = "所属申请或暂存草稿的批次bid", required = true, example = "20190823173801445001128612ec0088")
    private String fkBatchBid;

    @ApiModelProperty(value = "排班任务bid", required = true, example = "201910241059345700341359034d0005")
    private String fkTaskBid;

    @ApiModelProperty(value = "班次bid", example = "20190823173801351001128612ec0013")
    private String fkScheduleShiftSettingBid;

    @ApiModelProperty(value = "冲抵班次bid", example = "20190823173801351001128612ec0014")
    private String fkCompensateShiftBid;

    @ApiModelProperty(value = "申请人的员工id", required = true, example = "1")
    private Integer applyEid;

    /**
     * Which of these fields is required depends on exchangeType, and no constraint in this class
     * checks that.
     */
    @ApiModelProperty(value = "调换人的员工id", notes = "调班类型为换班时，此字段必填", example = "2")
    private Integer exchangeEid;

    @ApiModelProperty(value = "申请调班的日期", notes = "调班类型为换日期时，此字段必填,格式:yyyy-dd-MM", example = "2019-09-02")
    private String applyDateStr;

    @ApiModelProperty(value = "需要调换成的日期", notes = "调班类型为换日期时，此字段必填,格式:yyyy-dd-MM", example = "2019-09-03")
    private String exchangeDateStr;

    @ApiModelProperty(value = "备注", notes = "调班类型为欠班或补班时，该字段作为理由填入，最大长度200")
    @Length(max = 200, message = "{schedule_task_exchange_reason_length_limit}")
    private String memo;

    private String compensateLog;

    /**
     * Java serialization of this object also writes this nested object, so that class must be
     * serializable too.
     */
    private TaskSettingDTO shift;
}
