/*
 * Parses a JSON array of time-window objects into a list of TaskTimeSettingDTO, one entry per
 * element, using one static ObjectMapper. A blank input yields a list with one default entry
 * rather than an empty list, and any parse failure becomes a BizException.
 */
package com.drararix.schedule.config.domain.dto.task;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApiModel("任务时间timeSetting对象列表")
public class TaskTimeSettingsDTO implements Serializable {

	/**
	 * One mapper is shared by every instance and is never reconfigured here.
	 */
	private static ObjectMapper mapper = new ObjectMapper();

	@ApiModelProperty(value = "任务时间timeSetting对象列表")
	List<TaskTimeSettingDTO> taskTimeSettings = new ArrayList<>();

	public TaskTimeSettingsDTO(String json) {
		// Blank input gives one entry built from an empty map, with every text field "" and both
		// flags null.
		if (Argument.isBlank(json)) {
			Map item = new HashMap();
			taskTimeSettings.add(new TaskTimeSettingDTO(item));
		} else {
			try {
				// Parsed as a raw List, so JSON objects arrive as maps. The input "[]" gives an
				// empty list with no default entry.
				List<Map> times = mapper.readValue(json, List.class);
				// A JSON null parses to null, and an element that is not an object fails in this
				// loop or in the constructor; both cases land in the catch below.
				for (Map item : times) {
					taskTimeSettings.add(new TaskTimeSettingDTO(item));
				}
			} catch (Exception e) {
				// Every exception, including malformed JSON, ends here, and the message carries
				// the raw input.
				throw new BizException("TaskTimeSettingsDTO parseError : " + json);
			}
		}
	}

    /**
     * Returns the live list, so changes a caller makes to it alter this object.
     */
    public List<TaskTimeSettingDTO> getTaskTimeSettings() {
        return taskTimeSettings;
    }

    public void setTaskTimeSettings(List<TaskTimeSettingDTO> taskTimeSettings) {
        this.taskTimeSettings = taskTimeSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskTimeSettingsDTO)) return false;
        final TaskTimeSettingsDTO other = (TaskTimeSettingsDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskTimeSettings = this.getTaskTimeSettings();
        final Object other$taskTimeSettings = other.getTaskTimeSettings();
        if (this$taskTimeSettings == null ? other$taskTimeSettings != null : !this$taskTimeSettings.equals(other$taskTimeSettings))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskTimeSettingsDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskTimeSettings = this.getTaskTimeSettings();
        result = result * PRIME + ($taskTimeSettings == null ? 43 : $taskTimeSettings.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaskTimeSettingsDTO(taskTimeSettings=" + this.getTaskTimeSettings() + ")";
    }
}
