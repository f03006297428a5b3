/*
 * Request body for the notice sent when POS data has been uploaded, naming the affected
 * departments and the import type; Lombok @Data generates the accessors.
 */
package com.drararix.schedule.didi.domain.pos;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName PosNotificationRequest
 * @Description POS数据上传通知接口request
 */
@ApiModel(description = "POS数据上传通知接口request")
@Data
public class PosNotificationRequest extends AbstractBase {
    @ApiModelProperty(value = "部门dids", required = true)
    private List<Integer> dids;
    /**
     * Kept as a String, so values outside PosImportTypeEnum are not rejected when the request is
     * bound.
     */
    @ApiModelProperty(value = "pos导入类型（[营业额:money][客流量:footfall][交易笔数:transaction_num][单品销量:item_sales]） PosImportTypeEnum中取值", required = true)
    private String posImportType;
}
