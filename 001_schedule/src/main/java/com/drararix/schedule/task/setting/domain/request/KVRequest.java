/*
 * Request object that carries one string-to-string map of parameters.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class KVRequest extends AbstractBase {

    private static final long serialVersionUID = 6845938781408044688L;

    /**
     * The map has no initializer and stays null until set; nothing in this class checks the key
     * restriction in the description.
     */
    @ApiModelProperty("kv的参数：{schedule-task:xxxxx}，仅支持task和common")
    private Map<String, String> kv;

}
