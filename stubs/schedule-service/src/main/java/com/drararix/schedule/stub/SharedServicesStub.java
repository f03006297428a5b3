// Stands in for the shared Excel and async-task services (shared-excel, shared-foundation), doing their work in memory:
// the uploaded sheet's rows come from a CSV file (schedule.stub.excel-csv; first line the header, each further line a row
// numbered by its line, cells split at commas without quoting) and belong to one batch, sheet and company (settings
// schedule.stub.excel-batch-id, -sheet, -cid); row statuses and task progress are kept and logged.
package com.drararix.schedule.stub;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.api.ExcelUtilApi;
import com.drararix.shared.excel.domain.request.ExcelQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateBatchRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateRequest;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;
import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SharedServicesStub implements ExcelUtilApi, AsyncTaskApi {

    private static final Logger log = LoggerFactory.getLogger(SharedServicesStub.class);

    private final ObjectMapper json;
    private final String batchId;
    private final String sheet;
    private final long cid;
    /** The uploaded rows, by row number. */
    private final List<ExcelDataResponse> rows = new ArrayList<>();
    /** Row number -> its last stored status and fail reason. */
    private final Map<Integer, ExcelUpdateRequest> statuses = new ConcurrentHashMap<>();
    /** Task bid -> its last progress. */
    private final Map<String, AsyncTaskUpdateProgressRequest> progress = new ConcurrentHashMap<>();

    public SharedServicesStub(ObjectMapper json, @Value("${schedule.stub.excel-csv:}") String csv,
            @Value("${schedule.stub.excel-batch-id:B001}") String batchId, @Value("${schedule.stub.excel-sheet:Sheet1}") String sheet,
            @Value("${schedule.stub.excel-cid:1}") long cid) throws IOException {
        this.json = json;
        this.batchId = batchId;
        this.sheet = sheet;
        this.cid = cid;
        if (csv.isEmpty()) {
            return;
        }
        List<String> lines = Files.readAllLines(Path.of(csv), StandardCharsets.UTF_8);
        String[] header = lines.isEmpty() ? new String[0] : lines.get(0).split(",", -1);
        for (int i = 1; i < lines.size(); i++) {
            if (lines.get(i).isBlank()) {
                continue;
            }
            String[] cells = lines.get(i).split(",", -1);
            Map<String, String> data = new LinkedHashMap<>();
            for (int c = 0; c < header.length; c++) {
                data.put(header[c].trim(), c < cells.length ? cells[c].trim() : "");
            }
            ExcelDataResponse row = new ExcelDataResponse();
            row.setId((long) i + 1);
            row.setRowNum(i + 1);
            row.setRowDataJson(json.writeValueAsString(data));
            rows.add(row);
        }
        log.info("{} rows of {} uploaded as batch {}, sheet {}, cid {}", rows.size(), csv, batchId, sheet, cid);
    }

    @Override
    public Response<Page<ExcelDataResponse>> findExcelData(ExcelQueryRequest req) {
        ScheduleServiceStub.record(req, json);
        List<ExcelDataResponse> found = rows.stream()
                .filter(r -> batchId.equals(req.getBatchId()) && Objects.equals(cid, req.getCid())
                        && (req.getSheetName() == null || sheet.equals(req.getSheetName()))
                        && (req.getRowNumList() == null || req.getRowNumList().isEmpty() || req.getRowNumList().contains(r.getRowNum())))
                .toList();
        int size = Math.max(1, req.getPageSize() == null ? 20 : req.getPageSize());
        int index = Math.max(1, req.getNowPageIndex() == null ? 1 : req.getNowPageIndex());
        int from = (int) Math.min((long) (index - 1) * size, found.size());
        Page<ExcelDataResponse> page = new Page<>();
        page.setList(found.subList(from, Math.min(from + size, found.size())));
        page.setTotalItem(found.size());
        page.setTotalPage((found.size() + size - 1) / size);
        return Response.success(page);
    }

    @Override
    public Response<Boolean> updateExcelDataBatch(ExcelUpdateBatchRequest req) {
        ScheduleServiceStub.record(req, json);
        if (req.getExcelUpdateRequestList() != null) {
            for (ExcelUpdateRequest r : req.getExcelUpdateRequestList()) {
                Integer rowNum = r.getRowNum() != null ? r.getRowNum() : r.getId() == null ? null : r.getId().intValue();
                if (rowNum != null) {
                    statuses.put(rowNum, r);
                    log.info("row {} of batch {}: status {}{}", rowNum, batchId, r.getDataStatus(),
                            r.getFailReason() == null ? "" : ", fail reason: " + r.getFailReason());
                }
            }
        }
        return Response.success(true);
    }

    @Override
    public Response<Boolean> updateProgress(AsyncTaskUpdateProgressRequest req) {
        ScheduleServiceStub.record(req, json);
        if (req.getBid() != null) {
            progress.put(req.getBid(), req);
            log.info("task {} progress: {} of {} done, {} failed", req.getBid(), req.getCurrentNum(), req.getTotalNum(), req.getFailNum());
        }
        return Response.success(true);
    }
}
