package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 批量保存适用范围request
 */
@Data
public class ChooserScopeBatchSaveRequest extends AbstractBase {}
