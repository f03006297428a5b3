/*
 * Holds one month's POS value, keyed by year and month numbers plus a yyyy-MM string, and sorts by
 * year and then by month. The three-argument constructor sets the keys and leaves posValue null.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class PosDataMonthUnitDTO implements Serializable, Comparable {

    private static final long serialVersionUID = 7188805713578256823L;

    @ApiModelProperty("开单时间-年")
    private Integer billYear;

    @ApiModelProperty("开单时间-月")
    private Integer billMonth;

    @ApiModelProperty("年月,格式：yyyy-MM")
    private String yearMonth;

    @ApiModelProperty("pos值，营业额、客流量、交易笔数或单品销量")
    private String posValue;


    public PosDataMonthUnitDTO(Integer billYear, Integer billMonth, String yearMonth) {
        this.billYear = billYear;
        this.billMonth = billMonth;
        this.yearMonth = yearMonth;
    }

    @Override
    public int compareTo(Object o) {
        // A null argument, or one that is not a PosDataMonthUnitDTO, yields -1.
        if (o == null) {
            return -1;
        }
        try {
            PosDataMonthUnitDTO comparetor = (PosDataMonthUnitDTO) o;
            Integer compareYear = comparetor.getBillYear();
            if (compareYear == null) {
                return -1;
            }
            if (billYear == null) {
                return 1;
            }
            // When the years differ, the raw difference is returned, so 2024 against 2023 gives 1.
            if (!Argument.integerEqual(billYear, compareYear)) {
                return billYear - compareYear;
            }
            Integer compareMonth = comparetor.getBillMonth();
            if (compareMonth == null) {
                return -1;
            }
            if (billMonth == null) {
                return 1;
            }

            // Equal years fall through to the month difference, so month 3 against month 11 gives
            // -8. A missing month sorts after a present one, the same way a missing year does.
            return billMonth - compareMonth;
        } catch (Exception e) {
            return -1;
        }
    }
}
