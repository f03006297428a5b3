/*
 * Calendar bind request that carries the operator fields inherited from AbstractBase.
 */
package com.drararix.schedule.config.domain.request.calendar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 绑定日历
 */
@Data
public class BindRequest extends AbstractBase {
    private static final long serialVersionUID = -1518252620252557762L;
}
