/*
 * Declares an OpenFeign client for the shift report endpoints of the schedule-task service, all of
 * them POST requests under the xicha path. Day and hour reports each have a summary query and a
 * detail query; there is also an analysis call, a cross-report detail query and a sync log
 * cleanup. @Validated marks each request body for bean validation, so constraints such as the
 * @NotNull fields of XiChaDayReportAnalysisRequest apply to it.
 */
package com.drararix.schedule.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.report.domain.XiChaDayReportAnalysisRequest;
import com.drararix.schedule.report.domain.XiChaDayReportDetailItem;
import com.drararix.schedule.report.domain.XiChaDayReportItem;
import com.drararix.schedule.report.domain.XiChaDayReportRequest;
import com.drararix.schedule.report.domain.XiChaHourReportDetailItem;
import com.drararix.schedule.report.domain.XiChaHourReportItem;
import com.drararix.schedule.report.domain.XiChaHourReportRequest;
import com.drararix.schedule.report.domain.XiChaReportCommonRequest;
import com.drararix.schedule.report.domain.XiChaReportDetailDTO;
import com.drararix.schedule.report.domain.XiChaReportDetailRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排班报表模块", tags = "排班报表模块")
@FeignClient(name = "schedule-task")
public interface ShiftReportApi {

	@PostMapping("/xicha/day/report")
	@ApiOperation(value = "示例品牌天报表查询", notes = "示例品牌天报表查询",httpMethod="POST")
	Response<List<XiChaDayReportItem>> xiChaDayReport(@RequestBody @Validated XiChaDayReportRequest xiChaDayReportRequest);


	@PostMapping("/xicha/hour/report")
	@ApiOperation(value = "示例品牌小时报表查询", notes = "示例品牌小时报表查询",httpMethod="POST")
	Response<List<XiChaHourReportItem>> xiChaHourReport(@RequestBody @Validated XiChaHourReportRequest xiChaHourReportRequest);


	/**
	 * The request carries no body and no filter, so what gets cleared is decided entirely on the
	 * server side, and the Boolean reports the outcome.
	 */
	@PostMapping("/xicha/syn/log/clear")
	@ApiOperation(value = "示例品牌同步日志记录清理", notes = "示例品牌同步日志记录清理",httpMethod="POST")
	Response<Boolean> xiChaSynLogClear();


	/**
	 * Returns its result as a single String rather than a typed DTO.
	 */
	@PostMapping("/xicha/report/analysis")
	@ApiOperation(value = "示例品牌天报表分析", notes = "示例品牌天报表分析",httpMethod="POST")
	Response<String> xichaReportAnalysis(@RequestBody @Validated XiChaDayReportAnalysisRequest analysisRequest);

	/**
	 * The day and hour detail queries share XiChaReportDetailRequest and differ only in path and
	 * item type.
	 */
	@PostMapping("/xicha/day/report/detail")
	@ApiOperation(value = "示例品牌天报表详情查询", notes = "示例品牌天报表详情查询",httpMethod="POST")
	Response<List<XiChaDayReportDetailItem>> xiChaDayReportDetail(@RequestBody @Validated XiChaReportDetailRequest xiChaReportDetailRequest);

	@PostMapping("/xicha/hour/report/detail")
	@ApiOperation(value = "示例品牌小时报表详情查询", notes = "示例品牌小时报表详情查询",httpMethod="POST")
	Response<List<XiChaHourReportDetailItem>> xiChaHourReportDetail(@RequestBody @Validated XiChaReportDetailRequest xiChaReportDetailRequest);

	@PostMapping("/xicha/report/detail")
	@ApiOperation(value = "示例品牌报表详情查询", notes = "示例品牌报表详情查询",httpMethod="POST")
	Response<List<XiChaReportDetailDTO>> xiChaReportDetail(@RequestBody @Validated XiChaReportCommonRequest xiChaReportCommonRequest);
}
