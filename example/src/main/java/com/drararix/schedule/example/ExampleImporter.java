package com.drararix.schedule.example;

import com.drararix.schedule.base.excel.imp.AbstractAsyncImporter;
import com.drararix.schedule.base.excel.imp.ExcelRowStatus;
import com.drararix.schedule.base.excel.imp.ImportItemData;
import com.drararix.shared.asynctask.AsyncTaskParam;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/** The example's import task: a row with a blank cell fails (i18n key import.cell.blank), every other row succeeds. */
@Component
public class ExampleImporter extends AbstractAsyncImporter {

    /**
     * Stored as the row's failure i18n key whenever any cell of the row is blank.
     */
    private static final String BLANK_CELL = "import.cell.blank";
    /** Small pages, so that a short sheet reports its progress page by page. */
    private static final int PAGE_SIZE = 2;

    private final ObjectMapper json;
    private final long cid;

    /**
     * cid is 1 when import.cid is not configured, and it is set on the task parameter of every
     * batch.
     */
    public ExampleImporter(ObjectMapper json, @Value("${import.cid:1}") long cid) {
        super("example-import");
        this.json = json;
        this.cid = cid;
    }

    /** Imports the uploaded rows of a batch (of one sheet when given) as the async-task framework would; the rows handled. */
    public long importBatch(String batchId, String sheet) {
        AsyncTaskParam param = new AsyncTaskParam();
        param.setTaskBid(batchId);
        param.setCid(cid);
        // the stand-in's rows start below the header, so no template row is skipped
        return pageDealExcelData(param, sheet, PAGE_SIZE, 0, page -> page.stream().map(this::importRow).collect(Collectors.toList()));
    }

    private ImportItemData importRow(ExcelDataResponse excel) {
        Row row = new Row();
        row.setId(excel.getId());
        row.setRowNum(excel.getRowNum());
        try {
            // Malformed row JSON is rethrown unchecked rather than marking the row failed.
            row.setData(json.readValue(excel.getRowDataJson(), new TypeReference<Map<String, String>>() { }));
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
        // A null or whitespace-only cell fails the whole row; a row with no cells succeeds, since
        // anyMatch on nothing is false.
        boolean blank = row.getData().values().stream().anyMatch(v -> v == null || v.isBlank());
        row.setDataStatus((blank ? ExcelRowStatus.FAIL_STATUS : ExcelRowStatus.SUCCESS_STATUS).getValue());
        // Successful rows carry no failure key.
        row.setFailI18nKey(blank ? BLANK_CELL : null);
        return row;
    }

    /** One imported row with its cells. */
    public static class Row extends ImportItemData<Map<String, String>> {
    }
}
