/*
 * Request for adding employees to the grab-shift employee pool, either by listing eids directly or
 * through an advanced employee selector. All three fields are documented as optional.
 */
package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "抢班员工资源池新增参数")
@Data
public class GrabUserAddRequest extends AbstractBase {

    private static final long serialVersionUID = -8553671128255397782L;
    @ApiModelProperty(value = "待新增员工eids", required = false)
    private List<Integer> eids;
    /**
     * Selector-based alternative to the explicit eids list.
     */
    @ApiModelProperty(value = "高级人员选择器", required = false)
    private HighEmpSearchRequest suitEids;
    /**
     * Per the annotation, decides whether HR attributes are synced during the add. Being a
     * wrapper, it may also be null.
     */
    @ApiModelProperty(value = "同步更新人事属性", required = false)
    private Boolean updateEmp;

}
