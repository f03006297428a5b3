package com.drararix.schedule.task.legality.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 员工工时校验结果
 */
@Data
public class EmpWorkTimeDTO implements Serializable {
}
