/*
 * Holds one day's POS value, keyed by its bill date both as a LocalDate and as a yyyy-MM-dd
 * string, and orders by that date. The two constructors are told apart by argument order: one
 * takes both date forms from the caller, and the other derives the string key from the date.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@Data
@NoArgsConstructor
public class PosDataDayUnitDTO implements Serializable, Comparable {

    private static final long serialVersionUID = -2833427069620552792L;

    @ApiModelProperty("开单日期，格式：yyyy-MM-dd")
    private LocalDate gmtBill;

    @ApiModelProperty("开单日期key，格式：yyyy-MM-dd")
    private String billDateStr;

    @ApiModelProperty("pos值，营业额、客流量、交易笔数或单品销量")
    private String posValue;


    /**
     * Takes the string key as given without checking that it matches gmtBill, and leaves posValue
     * null.
     */
    public PosDataDayUnitDTO(LocalDate gmtBill, String billDateStr) {
        this.gmtBill = gmtBill;
        this.billDateStr = billDateStr;
    }


    public PosDataDayUnitDTO(String posValue, LocalDate gmtBill) {
        this.gmtBill = gmtBill;
        // With a null date the string key stays null instead of being formatted.
        if (gmtBill != null) {
            String billDateStr = gmtBill.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            this.billDateStr = billDateStr;
        }
        this.posValue = posValue;
    }

    @Override
    public int compareTo(Object o) {
        // Ordering matches the day-row comparison: a null or differently typed argument gives -1,
        // a missing date on the other side gives -1, a missing date on this side gives 1, and
        // otherwise earlier dates come first.
        if (o == null) {
            return -1;
        }
        try {
            PosDataDayUnitDTO comparetor = (PosDataDayUnitDTO) o;
            LocalDate compareBillDate = comparetor.getGmtBill();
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
