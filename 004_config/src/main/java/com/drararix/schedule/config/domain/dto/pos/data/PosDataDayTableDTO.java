/*
 * Represents one day's row in a POS time-slot table, holding the date key, a caption, the per-slot
 * cells and a total, with Lombok generating the accessors. Rows order by their bill date, so a
 * list of them sorts chronologically.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class PosDataDayTableDTO implements Serializable, Comparable {

    private static final long serialVersionUID = -5567327953872780819L;

    @ApiModelProperty("开单日期key")
    private String billDateStr;

    @ApiModelProperty("开单日期，格式：yyyy-MM-dd")
    private LocalDate gmtBill;

    @ApiModelProperty("日期展示（日期+周几）")
    private String dateCaption;

    @ApiModelProperty("各时段值")
    private List<PosDataTableCellDTO> timeList;

    @ApiModelProperty("总计")
    private String totalValue;

    @Override
    public int compareTo(Object o) {
        // A null argument, or one that is not a PosDataDayTableDTO (the failed cast lands in the
        // catch), compares as -1, which places this row first.
        if (o == null) {
            return -1;
        }
        try {
            PosDataDayTableDTO comparetor = (PosDataDayTableDTO) o;
            LocalDate compareBillDate = comparetor.getGmtBill();
            // A row with a date orders before one without a date; otherwise earlier dates come
            // first and equal dates give 0.
            if (compareBillDate == null) {
                return -1;
            }
            if (gmtBill == null) {
                return 1;
            }
            if (gmtBill.isBefore(compareBillDate)) {
                return -1;
            } else if (gmtBill.isAfter(compareBillDate)) {
                return 1;
            }
            if (!gmtBill.equals(compareBillDate)) {
                return 0;
            }
            return 0;
        } catch (Exception e) {
            return -1;
        }

    }
}
