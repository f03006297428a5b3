/*
 * Carries one cell of a POS time-slot table: a slot key, its start and end timestamps, and the POS
 * value kept as a string. Lombok generates the accessors, and the all-argument constructor fills
 * every field in one call.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@NoArgsConstructor
public class PosDataTableCellDTO implements Serializable {

    @ApiModelProperty("时段key")
    private String timeStr;

    @ApiModelProperty("时段开始时间点")
    private LocalDateTime startTime;

    @ApiModelProperty("时段结束时间点")
    private LocalDateTime endTime;

    @ApiModelProperty("pos值，营业额、客流量、交易笔数或单品销量")
    private String posValue;

    public PosDataTableCellDTO(String timeStr, LocalDateTime startTime, LocalDateTime endTime, String posValue) {
        this.timeStr = timeStr;
        this.startTime = startTime;
        this.endTime = endTime;
        this.posValue = posValue;
    }
}
