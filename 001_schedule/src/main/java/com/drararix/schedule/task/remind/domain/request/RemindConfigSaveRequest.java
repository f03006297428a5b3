/*
 * Save body that reuses every RemindConfigDTO field and adds none.
 */
package com.drararix.schedule.task.remind.domain.request;

import com.drararix.schedule.task.remind.domain.dto.RemindConfigDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equals and hashCode ignore inherited fields, and this class
 * declares none of its own.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RemindConfigSaveRequest extends RemindConfigDTO {
}
