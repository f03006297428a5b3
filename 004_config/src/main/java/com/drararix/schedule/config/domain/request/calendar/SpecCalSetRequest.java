/*
 * Wraps a list of EmpDateDayTypeDTO entries under specials for one request; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.calendar.EmpDateDayTypeDTO;
import lombok.Data;

import java.util.List;

@Data
public class SpecCalSetRequest extends AbstractBase {

    private static final long serialVersionUID = 7135544886547792385L;

    private List<EmpDateDayTypeDTO> specials;
}
