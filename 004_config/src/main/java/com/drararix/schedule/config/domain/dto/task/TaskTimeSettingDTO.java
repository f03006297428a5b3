/*
 * Holds one time window of a task: fixed start and end values, offsets counted from opening or
 * toward closing, and two flags for starting right at or ending right at those offsets. It is
 * built from one untyped map, such as the maps TaskTimeSettingsDTO gets from JSON, through two
 * private readers. Text fields fall back to an empty string when their key is missing or null,
 * while the flags stay null. The getters then feed equals, hashCode and toString over all six
 * fields.
 */
package com.drararix.schedule.config.domain.dto.task;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

@ApiModel("任务时间timeSetting对象")
public class TaskTimeSettingDTO implements Serializable {

	/**
	 * 开始时间
	 */
	@ApiModelProperty(value = "开始时间")
	private String start;

	/**
	 * 结束时间
	 */
	@ApiModelProperty(value = "结束时间")
	private String end;

	/**
	 * 开店后x小时
	 */
	@ApiModelProperty(value = "开店后x小时")
	private String startOffset;

	/**
	 * 关店前x小时
	 */
	@ApiModelProperty(value = "关店前x小时")
	private String endOffset;

	/**
	 * 开店后x小时后立刻开始
	 */
	@ApiModelProperty(value = "开店后x小时后立刻开始")
	private Boolean onStartOffset;

	/**
	 * 关店前x小时后正好结束
	 */
	@ApiModelProperty(value = "关店前x小时后正好结束")
	private Boolean onEndOffset;

	/**
	 * The map must not be null, because every read calls item.get; keys not read here are ignored.
	 * For {"start":"09:00","startOffset":2,"onEndOffset":"true"} the result is start "09:00",
	 * startOffset "2" and onEndOffset true. end and endOffset become "", and onStartOffset stays
	 * null.
	 */
	public TaskTimeSettingDTO(Map item) {
		start = getStrFromMap(item, "start");
		end = getStrFromMap(item, "end");
		onStartOffset = getBooleanFromMap(item, "onStartOffset");
		onEndOffset = getBooleanFromMap(item, "onEndOffset");
		startOffset = getStrFromMap(item, "startOffset");
		endOffset = getStrFromMap(item, "endOffset");
	}

	/**
	 * Turns any present value into text with toString, so numbers, booleans and nested maps all
	 * become strings. When Argument.isNull reports the value as absent the result is "", so a
	 * missing key and an explicit null look the same.
	 */
	private String getStrFromMap(Map item, String key) {
		Object obj = item.get(key);
		if (Argument.isNull(obj)) {
			return "";
		}
		return obj.toString();
	}

	/**
	 * Unlike the string reader, an absent value yields null here, which keeps "not set" apart from
	 * false.
	 */
	private Boolean getBooleanFromMap(Map item, String key) {
		Object obj = item.get(key);
		if (Argument.isNull(obj)) {
			return null;
		}
		// Boolean.valueOf gives true only for the text "true" in any letter case. "TRUE" becomes
		// true, while "1", "yes" and "false" all become false.
		return Boolean.valueOf(obj.toString());
	}

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getStartOffset() {
        return startOffset;
    }

    public String getEndOffset() {
        return endOffset;
    }

    public Boolean getOnStartOffset() {
        return onStartOffset;
    }

    public Boolean getOnEndOffset() {
        return onEndOffset;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setStartOffset(String startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(String endOffset) {
        this.endOffset = endOffset;
    }

    public void setOnStartOffset(Boolean onStartOffset) {
        this.onStartOffset = onStartOffset;
    }

    public void setOnEndOffset(Boolean onEndOffset) {
        this.onEndOffset = onEndOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Needs a TaskTimeSettingDTO that accepts this one through canEqual. All six fields must
        // then match, with null equal only to null.
        if (!(o instanceof TaskTimeSettingDTO)) return false;
        final TaskTimeSettingDTO other = (TaskTimeSettingDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        // An object built from a map holds "" for a missing start, while one whose start was later
        // set to null holds null, and the two are not equal.
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$startOffset = this.getStartOffset();
        final Object other$startOffset = other.getStartOffset();
        if (this$startOffset == null ? other$startOffset != null : !this$startOffset.equals(other$startOffset))
            return false;
        final Object this$endOffset = this.getEndOffset();
        final Object other$endOffset = other.getEndOffset();
        if (this$endOffset == null ? other$endOffset != null : !this$endOffset.equals(other$endOffset)) return false;
        final Object this$onStartOffset = this.getOnStartOffset();
        final Object other$onStartOffset = other.getOnStartOffset();
        if (this$onStartOffset == null ? other$onStartOffset != null : !this$onStartOffset.equals(other$onStartOffset))
            return false;
        final Object this$onEndOffset = this.getOnEndOffset();
        final Object other$onEndOffset = other.getOnEndOffset();
        if (this$onEndOffset == null ? other$onEndOffset != null : !this$onEndOffset.equals(other$onEndOffset))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskTimeSettingDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other DTOs: start at 1, multiply by 59 and add each field's
        // hash, using 43 for null. An empty string hashes to 0, so "" and null give different
        // results.
        final int PRIME = 59;
        int result = 1;
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $startOffset = this.getStartOffset();
        result = result * PRIME + ($startOffset == null ? 43 : $startOffset.hashCode());
        final Object $endOffset = this.getEndOffset();
        result = result * PRIME + ($endOffset == null ? 43 : $endOffset.hashCode());
        final Object $onStartOffset = this.getOnStartOffset();
        result = result * PRIME + ($onStartOffset == null ? 43 : $onStartOffset.hashCode());
        final Object $onEndOffset = this.getOnEndOffset();
        result = result * PRIME + ($onEndOffset == null ? 43 : $onEndOffset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Strings print bare, so an empty start shows as "start=" with nothing after it.
        return "TaskTimeSettingDTO(start=" + this.getStart() + ", end=" + this.getEnd() + ", startOffset=" + this.getStartOffset() + ", endOffset=" + this.getEndOffset() + ", onStartOffset=" + this.getOnStartOffset() + ", onEndOffset=" + this.getOnEndOffset() + ")";
    }
}
