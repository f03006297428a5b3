/*
 * Wraps a payload in the shared Response envelope with an extra unset flag. The success factory
 * fills the code, data, flag and current timestamp in one call.
 */
package com.drararix.schedule.forecast.domain.response;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ScheduleUnitResponse<T> extends Response<T> {

    @ApiModelProperty(value = "是否设置排班单位")
    private Boolean unset;

    public ScheduleUnitResponse() {
        // Instances built directly keep true until the flag is set.
        this.unset = true;
    }

    public static <T> ScheduleUnitResponse<T> success(T data, Boolean unset) {
        ScheduleUnitResponse result = new ScheduleUnitResponse();
        // Replaces the constructor default, so a null argument leaves the flag null.
        result.setUnset(unset);
        result.setCode(StatusCode.SUCCESS.getCode());
        result.setData(data);
        result.setLastModifiedTime(LocalDateTime.now());
        return result;
    }
}
