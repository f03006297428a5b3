/*
 * Request carrying AutoLoopSearchDTO entries to correct, plus two switches for copying them into
 * advanced search and saving that use; query fields come from AbstractQuery.
 */
package com.drararix.schedule.task.loop.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.schedule.task.setting.domain.response.AutoLoopSearchDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AutoLoopSearchCorrectRequest extends AbstractQuery{

    /**
     * The same value appears in AutoLoopSearchRequest, which is harmless because serialVersionUID
     * is checked per class.
     */
    private static final long serialVersionUID = 4532177389350393343L;

    @ApiModelProperty("高级搜索纠正列表")
    private List<AutoLoopSearchDTO> searchList;


    @ApiModelProperty("是否迁移至高级搜索")
    private Boolean isCopy;

    @ApiModelProperty("是否保存使用高级搜索")
    private Boolean isSave;

}
