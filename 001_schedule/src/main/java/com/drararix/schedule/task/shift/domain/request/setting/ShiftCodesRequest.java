/*
 * Request body holding a list of shift short codes; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class ShiftCodesRequest extends AbstractBase {
    private static final long serialVersionUID = -8723665589824706322L;
    /**
     * The list is rejected when null or empty, but only when validation runs on this object; the
     * braced message is a message bundle key.
     */
    @NotEmpty(message = "{schedule_shift_setting_short_code_limit_null}")
    private List<String> shortCodeList;
}
