/*
 * Serializable POS docking setting that groups the record's bid, status and lock version with the
 * department it applies to, the cashier system and device code it reads from, and the kind of POS
 * data. It also holds a sync interval with its unit and a start and end date. Lombok @Data
 * supplies accessors, equals, hashCode and toString, and the class holds no behavior.
 */
package com.drararix.schedule.config.domain.dto.pos.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @description: pos 配置
 **/
@Data
public class PosDockConfigDTO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after a recompile; changing it
     * makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6019297942005261901L;

    @ApiModelProperty(value = "业务id", notes = "传则更新，不传则新增")
    private String bid;

    @ApiModelProperty(value = "记录状态，0可用，1不可用")
    private Integer status;

    @ApiModelProperty(value = "版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty(value = "设置的名字")
    private String configName;

    @ApiModelProperty(value = "部门did")
    private Integer did;

    @ApiModelProperty(value = "适用部门名字")
    private String depName;

    @ApiModelProperty(value = "对接的收银系统类型", notes = "目前只支持二维火：fire2d")
    private String sysType;

    @ApiModelProperty(value = "收银系统标识", notes = "在二维火系统中的设备code")
    private String sysDeviceCode;

    @ApiModelProperty(value = "pos数据类型", notes = "营业额：turnover,交易笔数：order-num,客单量：peoples,单品销量：item_sold")
    private String posType;

    /**
     * This value is read in the unit given by frequencyType, so 2 with hour means every two hours.
     */
    @ApiModelProperty(value = "数据同步时间间隔")
    private Integer intervalValue;

    @ApiModelProperty(value = "数据同步频率单位（分钟、小时、天）", notes = "minute、hour、day")
    private String frequencyType;

    @ApiModelProperty(value = "开始日期", notes = "yyyy-MM-dd")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", notes = "yyyy-MM-dd")
    private LocalDate endDate;


}
