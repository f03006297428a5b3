package com.drararix.schedule.didi.domain.pos;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * POS预测数据DTO
 */
@Data
@ApiModel(description = "POS预测数据DTO")
public class PosResultDTO implements Serializable {}
