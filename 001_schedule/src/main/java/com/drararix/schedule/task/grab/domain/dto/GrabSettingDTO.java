/*
 * Serializable grab-shift settings record for one company, combining identity and optimistic-lock
 * fields with nested sections for shift swap, confirmation, rules and off-shelf handling. Lombok
 * @Data generates its accessors.
 */
package com.drararix.schedule.task.grab.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("抢班设置")
@Data
public class GrabSettingDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("唯一编码")
    private String bid;

    @ApiModelProperty("新建时间")
    private Date gmtCreate;

    @ApiModelProperty("修改时间")
    private Date gmtModified;

    @ApiModelProperty("乐观锁实现")
    private Integer lockVersion;

    @ApiModelProperty("公司ID")
    private Long cid;

    @ApiModelProperty("配置状态")
    private Integer status;

    @ApiModelProperty("开发班次转换设置")
    private OpenTaskSwapDTO openTaskSwap;

    @ApiModelProperty("工时确认设置")
    private ConfirmDTO confirm;

    /**
     * Because this is a boxed Integer, it may be null as well as 0 or 1.
     */
    @ApiModelProperty("排班生成逻辑：0:任务类型 1:班次类型")
    private Integer generateType;

    @ApiModelProperty("抢班规则设置")
    private RuleDTO rule;

    @ApiModelProperty("抢班下架设置")
    private OffShelfDTO offShelf;
}
