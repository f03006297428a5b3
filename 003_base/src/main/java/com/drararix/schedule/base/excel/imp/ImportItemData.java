/*
 * Pairs an excel row update request with a typed payload and a failure message key.
 */
package com.drararix.schedule.base.excel.imp;

import com.drararix.shared.excel.domain.request.ExcelUpdateRequest;
import lombok.Data;

@Data
public abstract class ImportItemData<T> extends ExcelUpdateRequest {
    private T data;

    private String failI18nKey;
}
