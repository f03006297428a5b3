/*
 * Serializable record of one group assignment: the group (gid and groupName), an employee filter
 * held both inline as a HighEmpSearchRequest and by reference as fkChooserBid, and a startDate to
 * endDate range, with lockVersion.
 */
package com.drararix.schedule.config.domain.dto.group;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel("分配组关系DTO")
public class GroupUserRelDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 5135794799503920068L;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("乐观锁")
    private Integer lockVersion;

    @ApiModelProperty("组名称")
    private String groupName;

    @ApiModelProperty("组bid")
    private String gid;

    @ApiModelProperty("高级筛选器对象")
    private HighEmpSearchRequest highEmpSearchRequest;

    /**
     * LocalDate has no time or zone, so the range is in whole days.
     */
    @ApiModelProperty("开始时间")
    private LocalDate startDate;

    @ApiModelProperty("结束时间")
    private LocalDate endDate;

    @ApiModelProperty("高级人员属性筛选器bid")
    private String fkChooserBid;
}
