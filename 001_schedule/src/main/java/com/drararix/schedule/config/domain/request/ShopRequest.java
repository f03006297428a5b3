/*
 * Holds the filters for a shop query. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and Swagger annotations describe each field.
 */
package com.drararix.schedule.config.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("门店请求")
public class ShopRequest extends AbstractBase {


    /**
     * The field is boxed, so an omitted level stays null instead of becoming zero.
     */
    @ApiModelProperty("层级")
    private Integer level;

    @ApiModelProperty("体系")
    private String depSystem;

    @ApiModelProperty("G3状态")
    private String g3Status;

    @ApiModelProperty("权限key")
    private String privilegeKey;


}
