/*
 * Describes one exchange entry inside a batch, linked back through fkBatchBid. It holds the shift
 * setting, the applicant and counterpart eids, the apply date as both text and LocalDate, the
 * weekday, the day type and a memo, with Lombok @Data generating the accessors.
 */
package com.drararix.schedule.task.exchange.domain.dto;

import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @Description: 调班明细表
 */
@Data
public class ExchangeDetailDTO implements Serializable {
    private static final long serialVersionUID = 5977108340498779294L;

    @ApiModelProperty(value = "bid", notes = "新增操作无须传，更新才需传")
    private String bid;

    @ApiModelProperty(value = "版本号，从0开始", example = "0")
    private Integer lockVersion;

    @ApiModelProperty(value = "记录状态，0可用，1不可用", example = "0")
    private Integer status;

    @ApiModelProperty(value = "调班批次bid", example = "20190916162405471005144504030004")
    private String fkBatchBid;

    private TaskSettingDTO shift;

    private Integer applyEid;
    private Integer exchangeEid;
    private String applyDateStr;
    /**
     * applyDateStr and applyDate have independent setters, so nothing here keeps the two in
     * agreement.
     */
    private LocalDate applyDate;
    private Integer dayOfWeek;
    private String dayType;
    private String exchangeDateStr;
    private String memo;

}
