package com.drararix.schedule.didi.domain.sch;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 算法排班详情DTO
 */
@Data
@ApiModel(description = "算法排班详情DTO")
public class SchCalDetailDTO implements Serializable {}
