/*
 * Request body for updating or deleting the split rules tied to one forecast-headcount business ID
 * across several department IDs; Lombok's @Data generates the accessors, and the Swagger
 * annotations only document the fields.
 */
package com.drararix.schedule.didi.domain.labor;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName LaborShiftSplitRuleModifyRequest
 * @Description 拆分规则-修改接口request
 */
@ApiModel(description = "拆分规则-修改接口request")
@Data
public class LaborShiftSplitRuleModifyRequest extends AbstractBase {

    @ApiModelProperty(value = "预测人数业务ID", required = true)
    private String bid;

    @ApiModelProperty(value = "部门Id", required = true)
    private List<Integer> didArr;

    @ApiModelProperty(value = "操作类型（update， delete）如果是delete shiftSplitList可以不传 OptEnum中取值", required = true)
    private String opt;

    /**
     * On update the whole rule list is sent, not just the changed items; the schema marks it
     * optional.
     */
    @ApiModelProperty(value = "组合规则信息(修改全部传递)", required = false)
    private List<ShiftSplitItem> shiftSplitList;
}
