/*
 * Carries a batch of POS records in one request body, each an order-level entry with a department
 * code, bill and settle times, a typed integer value and free-form extra data. Lombok @Data
 * generates accessors, equals and toString for the outer request and the nested record alike.
 */
package com.drararix.schedule.config.domain.request.pos.data;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("北辰POS数据同步请求")
public class PosDataSyncTbRequest extends AbstractBase {

    @ApiModelProperty("POS数据集合")
    private List<PosData> posDataList = Lists.newArrayList();



    @Data
    public static class PosData{

        @ApiModelProperty("订单号")
        private String orderNo;

        @ApiModelProperty("部门code")
        private String depCode;

        @ApiModelProperty("开单时间")
        private LocalDateTime billTime;

        @ApiModelProperty("结算时间")
        private LocalDateTime settleTime;

        /**
         * Only a code is stored here, and nothing in this class limits it to the listed values.
         */
        @ApiModelProperty("数据类型 0=营业额 、1=客流量 、2=单品销量 、3=交易笔数、4=热线、 5=在线、 6=呼出")
        private Integer dataType;

        @ApiModelProperty("数据值")
        private Integer data;

        @ApiModelProperty("扩展数据")
        private Map<String, Object> extra;

    }
}
