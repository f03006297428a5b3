/*
 * Holds a submitted shift-restrictions apply form as plain data, alongside a free map of extra
 * parameters; Lombok generates the accessors, and equality also compares the inherited base
 * fields.
 */
package com.drararix.schedule.task.domain.request.shiftrestrictionsapply;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class ShiftRestrictionsApplyFormRequest extends AbstractBase {
    private ApplyForm form;//表单
    /**
     * 表单 自定义参数
     */
    private Map<String,Object> params;

    /**
     * Keeps the initial values and the changed values in separate maps, next to the custom field
     * map.
     */
    @ToString
    @Data
    public static class ApplyForm{
        /**
         * 表单编码
         */
        private String defBid;
        /**
         * 表单的自定义字段
         */
        private Map<String, Object> fields;
        /**
         * 初始化值
         */
        private Map<String, Object> initialized;
        /**
         * 变更的值
         */
        private Map<String, Object> valueChanged;
    }
}
