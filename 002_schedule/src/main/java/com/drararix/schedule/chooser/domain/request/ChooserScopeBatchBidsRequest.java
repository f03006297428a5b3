/*
 * Request listing fkBids for a businessType, with a scopeId and a needTransfer flag. Only
 * fkBidList is constrained.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 根据businessType和bid获取scopeID
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChooserScopeBatchBidsRequest extends AbstractBase {

    @NotEmpty(message = "{schedule_chooser_fkbid_empty}")
    @ApiModelProperty(value = "外键bids")
    private List<String> fkBidList;

    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty(value = "是否需要全部转换为eid（部门、职位转为对应eid）")
    private Boolean needTransfer;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "部门id或者员工id")
    private Integer scopeId;
}
