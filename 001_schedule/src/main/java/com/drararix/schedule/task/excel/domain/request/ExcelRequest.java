package com.drararix.schedule.task.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 导出excel请求
 */
@Data
public class ExcelRequest extends AbstractBase {
}
