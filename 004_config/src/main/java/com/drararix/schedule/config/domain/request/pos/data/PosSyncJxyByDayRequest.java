/*
 * Gives the start and end date-times for a day-based POS sync, plus an optional did and shop id
 * list used for a test sync; no field is validated.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class PosSyncJxyByDayRequest extends AbstractBase {

    /**
     * LocalDateTime carries no time zone, and nothing here checks that the start comes before the
     * end.
     */
    @ApiModelProperty("开始日期")
    private LocalDateTime startDateTime;

    @ApiModelProperty("结束日期")
    private LocalDateTime endDateTime;

    @ApiModelProperty("云帆同步测试did")
    private Integer did;

    @ApiModelProperty("云帆同步测试shopId")
    private List<String> shopIds;

}
