/*
 * Asks for the progress stored under a key, with an optional wait given in seconds.
 */
package com.drararix.schedule.didi.domain.sch;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProgressRequest extends AbstractBase {

    @ApiModelProperty("进度key")
    private String key;
    @ApiModelProperty("等待时间，单位秒")
    private Integer waitTime;

    /**
     * Builds a request through the Lombok setters without checks, so a null key or wait is kept as
     * given.
     */
    public static ProgressRequest of(String key, Integer waitTime) {
        ProgressRequest request = new ProgressRequest();
        request.setKey(key);
        request.setWaitTime(waitTime);
        return request;
    }

}
