/*
 * Wraps a list of NotifyRuleLoopStashDTO entries as one request body, with common fields inherited
 * from AbstractBase.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.loop.domain.dto.NotifyRuleLoopStashDTO;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopRequest extends AbstractBase {

    private List<NotifyRuleLoopStashDTO> stashes;
}
