/*
 * Request object carrying imported schedule rows plus lookup maps that tie row identifiers,
 * employee ids and task bids together; Lombok @Data supplies its accessors.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @ClassName ImportDataRequest
 * @Description 用于导入请求
 **/
@Data
public class ImportDataRequest extends AbstractBase {
    /**
     * Has no initializer, so it stays null until set, unlike the maps below.
     */
    @ApiModelProperty(value = "排班数据集合")
    private List<TaskSettingDTO> inserts;
    /**
     * Keyed by Integer with String values; starts as an empty HashMap, so the getter returns a
     * non-null map unless a null is set.
     */
    @ApiModelProperty(value = "eid-excelBid 对应")
    private Map<Integer, String> rowBidEidMap = new HashMap<>();
    @ApiModelProperty(value = "did-eid集合对应")
    private Map<Integer, Set<Integer>> didEidMap = new HashMap<>();
    /**
     * Maps String keys to String values, as the field name suggests.
     */
    @ApiModelProperty(value = "排班bid-eid集合对应")
    private Map<String, String> taskBid_rowBid = new HashMap<>();
}
