package com.drararix.schedule.task.legality.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织工时校验结果
 */
@Data
public class OrgWorkTimeDTO implements Serializable {
}
