/*
 * Carries one department's schedule progress for a date range, with its stage, stage details,
 * analysis data and who ran it and when, and it can be serialized. Equality and hashing use only
 * five fields: cid, did, start, end and bid. Two instances that agree on those five count as
 * duplicates in sets and map keys even if their stage, timestamps or names differ. Any change to
 * the identity fields must be made in hashCode and in the typed equals overload together.
 */
package com.drararix.schedule.task.setting.domain.response;

import com.google.common.base.Objects;
import com.drararix.schedule.task.setting.domain.dto.analyze.TaskBIAnalyzeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * @Description 进度表 基本信息 返回
 */
public class TaskProgressDTO implements Serializable {

	private static final long serialVersionUID = 7974808128785436210L;

	/**
	 * One of the five identity fields. It can be null, because Guava's Objects.equal and
	 * Objects.hashCode both accept null.
	 */
	@ApiModelProperty(value = "部门ID")
	private Integer did;

	@ApiModelProperty(value = "开始天")
	private LocalDate start;

	@ApiModelProperty(value = "结束天")
	private LocalDate end;

	@ApiModelProperty(value = "阶段,>2才有进度信息")
	private Integer stage;

	@ApiModelProperty(value = "阶段信息")
	private Map stageInfo;

	@ApiModelProperty(value = "bid")
	private String bid;

	@ApiModelProperty(value = "公司ID")
	private Long cid;

	@ApiModelProperty(value = "排班信息")
	private TaskBIAnalyzeDTO taskBIAnalyze;

	@ApiModelProperty(value = "排班申請ID")
	private String applyId;

	@ApiModelProperty(value = "部门名称")
	private String depName;

	@ApiModelProperty(value = "排班操作用户名字")
	private String createUserName;

	@ApiModelProperty(value = "排班开始时间")
	private LocalDateTime gmtStart;

	@ApiModelProperty(value = "排班结束时间")
	private LocalDateTime gmtEnd;

	@ApiModelProperty(value = "修改时间")
	private LocalDateTime gmtModified;


	@Override
	public int hashCode() {
		// Guava combines the five fields in order, so it must read the same fields as equals. For
		// example, two instances with cid 1, did 10, bid "a" and equal start and end give the same
		// hash even if their stage values are 2 and 5.
		return Objects.hashCode(cid, did, start, end, bid);
	}

	@Override
	public boolean equals(Object o) {
		// The identity check is a shortcut. The instanceof test turns down null and other types
		// before the cast, so this path never hands null to the typed overload, and subclass
		// instances still pass.
		return this == o || (o instanceof TaskProgressDTO && equals((TaskProgressDTO) o));
	}

	/**
	 * This overload holds the field comparison; equals(Object) delegates to it, so hash-based
	 * collections and callers holding an Object reference compare the same fields as hashCode.
	 * A null argument passed directly to this overload throws NullPointerException.
	 */
	public boolean equals(TaskProgressDTO dto) {
		return Objects.equal(cid, dto.getCid()) &&
				Objects.equal(did, dto.getDid()) &&
				Objects.equal(start, dto.getStart()) &&
				Objects.equal(end, dto.getEnd()) &&
				Objects.equal(bid, dto.getBid());
	}

	public Integer getDid() {
		return did;
	}

	public LocalDate getStart() {
		return start;
	}

	public LocalDate getEnd() {
		return end;
	}

	public Integer getStage() {
		return stage;
	}

	public Map getStageInfo() {
		return stageInfo;
	}

	public String getBid() {
		return bid;
	}

	public Long getCid() {
		return cid;
	}

	public TaskBIAnalyzeDTO getTaskBIAnalyze() {
		return taskBIAnalyze;
	}

	public String getApplyId() {
		return applyId;
	}

	public String getDepName() {
		return depName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public LocalDateTime getGmtStart() {
		return gmtStart;
	}

	public LocalDateTime getGmtEnd() {
		return gmtEnd;
	}

	public LocalDateTime getGmtModified() {
		return gmtModified;
	}

	public void setDid(Integer did) {
		this.did = did;
	}

	public void setStart(LocalDate start) {
		this.start = start;
	}

	public void setEnd(LocalDate end) {
		this.end = end;
	}

	public void setStage(Integer stage) {
		this.stage = stage;
	}

	public void setStageInfo(Map stageInfo) {
		this.stageInfo = stageInfo;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public void setTaskBIAnalyze(TaskBIAnalyzeDTO taskBIAnalyze) {
		this.taskBIAnalyze = taskBIAnalyze;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public void setDepName(String depName) {
		this.depName = depName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setGmtStart(LocalDateTime gmtStart) {
		this.gmtStart = gmtStart;
	}

	public void setGmtEnd(LocalDateTime gmtEnd) {
		this.gmtEnd = gmtEnd;
	}

	public void setGmtModified(LocalDateTime gmtModified) {
		this.gmtModified = gmtModified;
	}

	@Override
	public String toString() {
		// Lists every field, including those left out of equality. stageInfo and taskBIAnalyze
		// print through their own toString.
		return "TaskProgressDTO(did=" + this.getDid() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", stage=" + this.getStage() + ", stageInfo=" + this.getStageInfo() + ", bid=" + this.getBid() + ", cid=" + this.getCid() + ", taskBIAnalyze=" + this.getTaskBIAnalyze() + ", applyId=" + this.getApplyId() + ", depName=" + this.getDepName() + ", createUserName=" + this.getCreateUserName() + ", gmtStart=" + this.getGmtStart() + ", gmtEnd=" + this.getGmtEnd() + ", gmtModified=" + this.getGmtModified() + ")";
	}
}
