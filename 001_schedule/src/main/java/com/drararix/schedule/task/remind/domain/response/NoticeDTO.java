/*
 * Holds a notice's date range with its current and original per-employee rows; each row stores
 * minutes and derives two-decimal hour strings from them.
 */
package com.drararix.schedule.task.remind.domain.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@Data
public class NoticeDTO implements Serializable {

    @ApiModelProperty(value = "开始时间")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束时间")
    private LocalDate endDate;

    @ApiModelProperty(value = "通知内容", required = true)
    private List<NoticeData> datas;

    @ApiModelProperty(value = "通知原始内容", required = true)
    private List<NoticeData> originDatas;

    @Data
    public static class NoticeData implements Serializable {
        private Integer eid;

        private String name;

        /**
         * Both minute counts start at zero so a fresh row converts cleanly; setting either to null
         * makes the hour getters throw when unboxing.
         */
        private Integer taskMinutes = 0;

        private Integer shiftMinutes = 0;

        public String getTaskHours() {
            // Divides by 60 to two places, rounding half up, so 90 minutes gives "1.50".
            return BigDecimal.valueOf(taskMinutes).divide(BigDecimal.valueOf(60), 2, BigDecimal.ROUND_HALF_UP).toString();
        }

        public String getShiftHours() {
            return BigDecimal.valueOf(shiftMinutes).divide(BigDecimal.valueOf(60), 2, BigDecimal.ROUND_HALF_UP).toString();
        }

        public String getWorkHours() {
            // Sums raw minutes before dividing, so 1 task minute plus 1 shift minute gives "0.03",
            // though each separate hour string is "0.02".
            return BigDecimal.valueOf(taskMinutes + shiftMinutes).divide(BigDecimal.valueOf(60), 2, BigDecimal.ROUND_HALF_UP).toString();
        }
    }
}
