package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 查找适用范围的业务bid/bid/id request
 */
@Data
public class ChooserScopeCompareRequest extends AbstractBase {}
