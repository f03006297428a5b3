/*
 * Wraps the common Response with an extra flag telling the caller whether dynamic legality is in
 * use; success builds it from the data, a last-modified time and that flag.
 */
package com.drararix.schedule.config.domain.response;

import com.drararix.commons.web.response.Response;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

public class LegalityResponse<T> extends Response<T> {

    private static final long serialVersionUID = 474264203774406362L;

    @ApiModelProperty(value = "使用动态合规性")
    private Boolean dynamicLegality;

    public Boolean getDynamicLegality() {
        return dynamicLegality;
    }

    /**
     * Response.success is called only to borrow its result code; data and time are set again on a
     * fresh LegalityResponse.
     */
    public static <T> LegalityResponse<T> success(T t, LocalDateTime lastModifyTime, Boolean dynamicLegality) {
        Response<T> success = Response.success(t, lastModifyTime);
        LegalityResponse<T> response = new LegalityResponse<>();
        response.setData(t);
        response.setLastModifiedTime(lastModifyTime);
        response.dynamicLegality = dynamicLegality;
        response.setCode(success.getCode());

        return response;
    }
}
