/*
 * Pairs a goods bid with its display name, both as strings; under Lombok @Data two objects are
 * equal when both values match, and Swagger documents each field.
 */
package com.drararix.schedule.config.domain.dto.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品bid与名称
 */
@Data
@ApiModel("商品信息DTO")
public class GoodsBidNameDTO implements Serializable {
    private static final long serialVersionUID = 6756254732086558580L;

    @ApiModelProperty("商品bid")
    private String bid;

    @ApiModelProperty("商品名称")
    private String name;
}
