/*
 * Holds the labor forecast algorithm's settings: target time in seconds, answer proportion, recent
 * attendance rate and a whole-hour post distribution limit. Lombok @Data generates the accessors;
 * the documented ranges are not checked here.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 劳动力算法配置详情
 *
 */
@Data
public class ArithmeticConfigDTO implements Serializable {

	/**
	 * Java serialization compares this fixed value on deserialize; changing it makes previously
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = 9187770201090283006L;

	/**
	 * 劳动力目标（单位：秒数）
	 */
	@ApiModelProperty(value = "目标时间（秒数，默认20）")
	private Integer targetSeconds;

	/**
	 * 接听比例（默认0.8，取值区间[0.5，1]）
	 */
	@ApiModelProperty(value = "接听比例（默认0.8，取值区间[0.5，1]）")
	private String proportion;

	/**
	 * 劳动力-近期出勤率（取值区间（0，1]）
	 */
	@ApiModelProperty(value = "近期出勤率（取值区间（0，1]）")
	private String attendanceRate;

	/**
	 * 岗位分布算法
	 * 单位：小时
	 * 数据类型：整数
	 */
	@ApiModelProperty(value = "岗位分布算法,单位:小时;数据类型:整数。")
	private Integer postDsbAlgMax;
}
