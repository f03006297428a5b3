/*
 * Request for managing exchange rules whose only field holds the advanced search conditions,
 * passed as one SearchRequest object.
 */
package com.drararix.schedule.config.domain.request.exchangerule;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "换班规则管理")
public class SchExchangeRuleRequest extends AbstractBase {

    @ApiModelProperty(value = "高级搜索")
    private SearchRequest searchRequest;

}
