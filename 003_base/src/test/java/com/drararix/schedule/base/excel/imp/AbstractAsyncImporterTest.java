/*
 * Drives the paged excel import with hand-written fakes. The excel fake serves seven rows of batch
 * b1 page by page and records pages read and rows saved; the progress fake records each update.
 * The tests check that leading template rows are skipped and that failure i18n keys are translated
 * when a message exists. They also check that progress is reported once per page and that a failed
 * response becomes a BizException with the response message.
 */
package com.drararix.schedule.base.excel.imp;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.drararix.commons.ex.BizException;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.commons.web.service.I18nService;
import com.drararix.shared.asynctask.AsyncTaskParam;
import com.drararix.shared.excel.api.ExcelUtilApi;
import com.drararix.shared.excel.domain.request.ExcelQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateBatchRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateRequest;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.StaticMessageSource;

class AbstractAsyncImporterTest {

    static class Row extends ImportItemData<Void> {
    }

    /**
     * The importer adds nothing but a name, so the base class paging is what is tested. Its
     * collaborators are assigned directly as fields in setUp.
     */
    static class Importer extends AbstractAsyncImporter {
        Importer() {
            super("test-import");
        }
    }

    /** Rows 1..7 of batch b1; a query of another batch finds nothing. */
    final List<ExcelDataResponse> rows = new ArrayList<>();
    /**
     * Page indexes requested, in order, showing how many pages the importer reads.
     */
    final List<Integer> pagesRead = new ArrayList<>();
    final List<ExcelUpdateRequest> saved = new ArrayList<>();
    final List<AsyncTaskUpdateProgressRequest> progress = new ArrayList<>();
    /**
     * When set, every excel query returns this response instead of data.
     */
    Response<Page<ExcelDataResponse>> failure;
    final Importer importer = new Importer();
    final AsyncTaskParam param = new AsyncTaskParam();

    @BeforeEach
    void setUp() {
        for (int i = 1; i <= 7; i++) {
            ExcelDataResponse r = new ExcelDataResponse();
            r.setId(100L + i);
            r.setRowNum(i);
            // Each row stores its cells as JSON, by default a single name cell.
            r.setRowDataJson("{\"name\":\"n" + i + "\"}");
            rows.add(r);
        }
        param.setTaskBid("b1");
        param.setCid(9L);
        StaticMessageSource messages = new StaticMessageSource();
        messages.addMessage("import.blank", LocaleContextHolder.getLocale(), "Blank cell");
        importer.i18nService = new I18nService(messages);
        // The progress fake accepts every update and records it.
        importer.asyncTaskApi = req -> {
            progress.add(req);
            return Response.success(true);
        };
        importer.excelUtilApi = new ExcelUtilApi() {
            @Override
            public Response<Page<ExcelDataResponse>> findExcelData(ExcelQueryRequest req) {
                pagesRead.add(req.getNowPageIndex());
                if (failure != null) {
                    return failure;
                }
                List<ExcelDataResponse> found = rows.stream()
                        .filter(r -> "b1".equals(req.getBatchId()) && Long.valueOf(9).equals(req.getCid())
                                && (req.getRowNumList() == null || req.getRowNumList().contains(r.getRowNum())))
                        .collect(Collectors.toList());
                int size = req.getPageSize();
                // Page indexes start at 1, and a page past the end yields an empty sublist.
                // totalPage rounds up, so 7 rows in pages of 3 give 3 pages.
                int from = Math.min((req.getNowPageIndex() - 1) * size, found.size());
                Page<ExcelDataResponse> page = new Page<>();
                page.setList(found.subList(from, Math.min(from + size, found.size())));
                page.setTotalItem(found.size());
                page.setTotalPage((found.size() + size - 1) / size);
                return Response.success(page);
            }

            @Override
            public Response<Boolean> updateExcelDataBatch(ExcelUpdateBatchRequest req) {
                saved.addAll(req.getExcelUpdateRequestList());
                return Response.success(true);
            }
        };
    }

    @Test
    void importsEveryPageSkippingTemplateRowsAndSavesStatusesAndProgress() {
        // Rows 4, 6 and 7 fail, and only import.blank has a message in the source.
        Map<Integer, String> failKeys = Map.of(4, "import.blank", 6, "import.missing", 7, "import.blank");
        List<Integer> handled = new ArrayList<>();

        // Page size is 3 with two template rows, so the pages hold rows 1–3, 4–6 and 7. Rows 1 and
        // 2 are skipped, the mapper sees 3 to 7, and the count is 5.
        long count = importer.pageDealExcelData(param, "Sheet1", 3, 2, page -> page.stream().map(e -> {
            handled.add(e.getRowNum());
            Row row = new Row();
            row.setId(e.getId());
            row.setRowNum(e.getRowNum());
            String key = failKeys.get(e.getRowNum());
            row.setDataStatus(key == null ? ExcelRowStatus.SUCCESS_STATUS.getValue() : ExcelRowStatus.FAIL_STATUS.getValue());
            row.setFailI18nKey(key);
            return (ImportItemData) row;
        }).collect(Collectors.toList()));

        assertThat(count).isEqualTo(5);
        assertThat(pagesRead).containsExactly(1, 2, 3);
        assertThat(handled).containsExactly(3, 4, 5, 6, 7);
        // Status 1 means success and 2 means failure. A key with a message is stored as its text,
        // while import.missing has none and is stored as the key itself. Every update carries
        // company id 9.
        assertThat(saved).extracting(ExcelUpdateRequest::getRowNum, ExcelUpdateRequest::getDataStatus,
                        ExcelUpdateRequest::getFailReason, ExcelUpdateRequest::getCid)
                .containsExactly(tuple(3, 1, null, 9L), tuple(4, 2, "Blank cell", 9L), tuple(5, 1, null, 9L),
                        tuple(6, 2, "import.missing", 9L), tuple(7, 2, "Blank cell", 9L));
        // One progress update per page carries running totals over the 5 non-template rows. After
        // page 1 one row is done and none failed. After page 2 four are done and rows 4 and 6
        // failed. After page 3 five are done and three failed.
        assertThat(progress).extracting(AsyncTaskUpdateProgressRequest::getBid, AsyncTaskUpdateProgressRequest::getCid,
                        AsyncTaskUpdateProgressRequest::getTotalNum, AsyncTaskUpdateProgressRequest::getCurrentNum,
                        AsyncTaskUpdateProgressRequest::getFailNum)
                .containsExactly(tuple("b1", 9L, 5, 1, 0), tuple("b1", 9L, 5, 4, 2), tuple("b1", 9L, 5, 5, 3));
    }

    @Test
    void failedResponseEndsInBizException() {
        failure = new Response<>();
        failure.setCode(500);
        failure.setMsg("excel service down");

        // The failure must surface as an exception with the response's message before any save or
        // progress call is made.
        assertThatThrownBy(() -> importer.pageDealExcelData(param, null, 3, 0, page -> List.of()))
                .isInstanceOf(BizException.class).hasMessage("excel service down");
        // The single-row lookup goes through the same query and fails the same way.
        assertThatThrownBy(() -> importer.queryExcelDataByRowNum(param, null, 5))
                .isInstanceOf(BizException.class).hasMessage("excel service down");
        assertThat(saved).isEmpty();
        assertThat(progress).isEmpty();
    }

    @Test
    void queryExcelDataByRowNumReturnsThatRowsCells() {
        // Row 5 gains a numeric cell, which comes back as the string 12, with entries in JSON
        // order.
        rows.get(4).setRowDataJson("{\"name\":\"n5\",\"qty\":12}");
        assertThat(importer.queryExcelDataByRowNum(param, "Sheet1", 5))
                .containsExactly(Map.entry("name", "n5"), Map.entry("qty", "12"));
        // A row number with no match gives an empty map rather than null or an exception.
        assertThat(importer.queryExcelDataByRowNum(param, "Sheet1", 99)).isEmpty();
    }
}
