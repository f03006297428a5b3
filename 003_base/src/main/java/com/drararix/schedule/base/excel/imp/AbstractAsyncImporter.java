/*
 * Base class for asynchronous import tasks that read spreadsheet rows already stored through
 * ExcelUtilApi, keyed by the task's batch id and cid. A subclass supplies a function that turns
 * each page of rows into ImportItemData results. pageExcelData pages through the rows and resolves
 * failure message keys through I18nService. It writes each row's status back in one batch call per
 * page, then pushes running counts to AsyncTaskApi after every page. queryExcelDataByRowNum
 * fetches a single row as a map of column text.
 */
package com.drararix.schedule.base.excel.imp;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.lang.Argument;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.commons.web.service.I18nService;
import com.drararix.shared.asynctask.AbstractAsyncTaskItem;
import com.drararix.shared.asynctask.AsyncTaskParam;
import com.drararix.shared.excel.api.ExcelUtilApi;
import com.drararix.shared.excel.domain.request.ExcelQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateBatchRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateRequest;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;
import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractAsyncImporter extends AbstractAsyncTaskItem {
    private static final Logger log = LoggerFactory.getLogger(AbstractAsyncImporter.class);

    @Autowired
    protected ExcelUtilApi excelUtilApi;
    @Autowired
    protected AsyncTaskApi asyncTaskApi;
    @Autowired
    public I18nService i18nService;


    /**
     * The type string is handed unchanged to AbstractAsyncTaskItem.
     */
    public AbstractAsyncImporter(String type) {
        super(type);
    }

    /**
     * 根据表格行号+sheet名获取processData
     * @param param
     * @param sheetName
     * @param rowNum
     * @return
     */
    public Map<String,String> queryExcelDataByRowNum(AsyncTaskParam param,String sheetName,Integer rowNum){
        // Only the first entry of the first page is read; with an empty sheetName no sheet filter
        // is set, so rows from any sheet with this row number can match.
        ExcelQueryRequest req = new ExcelQueryRequest();
        req.setNowPageIndex(1);
        req.setPageSize(10);
        req.setBatchId(param.getTaskBid());
        req.setCid(param.getCid());
        req.setRowNumList(Arrays.asList(rowNum));
        req.setOrderByIdAsc(true);
        req.setOrderByRowNum(true);
        if (StringUtils.isNotEmpty(sheetName)){
            req.setSheetName(sheetName);
        }
        Response<Page<ExcelDataResponse>> pageRes = excelUtilApi.findExcelData(req);

        if (pageRes != null && pageRes.isSuccess()) {
            Page<ExcelDataResponse> page = pageRes.getData();
            // A missing page or empty result gives an empty immutable map rather than null.
            if (page == null || Argument.isEmpty(page.getList())) return Collections.emptyMap();

            ExcelDataResponse excelData = page.getList().get(0);
            String rowDataJson = excelData.getRowDataJson();
            Gson gson = new GsonBuilder().create();
            // Gson parses into a String-valued Map, so numeric cells keep their literal text.
            Map<String, String> data = gson.fromJson(rowDataJson, new TypeToken<Map<String, String>>(){}.getType());
            return data;
        } else {
            log.error("import find excel data. error:{}", pageRes == null ? "" : pageRes.getDetails());
            // A null or unsuccessful response is logged and becomes a BizException, whose message
            // is null when the response itself was null.
            throw new BizException(pageRes == null ? null : pageRes.getMsg());
        }
    }

    /**
     * 分页获取数据
     *
     * @param param      任务参数
     * @param sheetName  倒入数据所属sheetName
     * @param pageSize   分页大小
     * @param reqFun     每页数据处理函数
     * @param firstSkipRow 模板起始跳过行
     * @return
     */
    public long pageDealExcelData(AsyncTaskParam param, String sheetName, Integer pageSize,
                                  int firstSkipRow, Function<List<ExcelDataResponse>, List<ImportItemData>> reqFun) {
        // The query starts at page 1 and sets no operator uid, so the uid that pageExcelData
        // stamps on rows is whatever the request carries.
        ExcelQueryRequest req = new ExcelQueryRequest();
        req.setNowPageIndex(1);
        req.setPageSize(pageSize);
        req.setBatchId(param.getTaskBid());
        req.setCid(param.getCid());
        req.setOrderByIdAsc(true);
        req.setOrderByRowNum(true);
        if (StringUtils.isNotEmpty(sheetName)){
            req.setSheetName(sheetName);
        }
        return pageExcelData(req,firstSkipRow,reqFun);
    }

    public long pageExcelData(ExcelQueryRequest req,
                                 int firstSkipRow,
                                 Function<List<ExcelDataResponse>, List<ImportItemData>> reqFun){

        // Taken once, so each logged cost is the time since the import began, not per page.
        long startTime = System.currentTimeMillis();
        Long cid = req.getCid();
        Long uid = req.getOperatorUid();
        String batchId = req.getBatchId();
        // Message key to translated text, shared across pages so each distinct key is looked up
        // once per import.
        Map<String,String> i18nKeyMap = new HashMap<>();
        // One progress object spans all pages: current and fail counts grow, while the total is
        // reset from each page.
        ImportTaskProgress progress = new ImportTaskProgress();
        try {
            while (true) {
                log.info("FIND DATA:" + JSONObject.toJSONString(req));
                Response<Page<ExcelDataResponse>> pageRes = excelUtilApi.findExcelData(req);
                log.info("FIND DATA COMPLETED,COST: {} ms", System.currentTimeMillis() - startTime);
                if (pageRes != null && pageRes.isSuccess()) {
                    Page<ExcelDataResponse> page = pageRes.getData();
                    if (page == null || Argument.isEmpty(page.getList())) {
                        break;
                    }
                    // Rows whose row number is at or below firstSkipRow are dropped before the
                    // callback; with firstSkipRow 2, rows 1 and 2 are skipped and row 3 onward is
                    // processed, and zero or less skips nothing.
                    List<ExcelDataResponse> pageList = page.getList().stream()
                            .filter(excel -> firstSkipRow<=0 || excel.getRowNum() > firstSkipRow)
                            .collect(Collectors.toList());
                    // Captured before advancing so the end test below uses the page just read.
                    int nowIndexPage = req.getNowPageIndex();
                    //执行导入业务逻辑
                    List<ImportItemData> excelUpdateRequestList = reqFun.apply(pageList);
                    //计算当前页导入失败的数据量
                    long delFail = excelUpdateRequestList.stream().filter(bo -> bo.getDataStatus() == ExcelRowStatus.FAIL_STATUS.getValue()).count();
                    // Only non-blank keys not yet cached are translated.
                    Set<String> i18nKeyList = excelUpdateRequestList.stream().map(ImportItemData::getFailI18nKey).filter(i18nKey -> Argument.isNotBlank(i18nKey) && !i18nKeyMap.containsKey(i18nKey)).collect(Collectors.toSet());
                    if (Argument.isNotEmpty(i18nKeyList)) {
                        i18nKeyList.forEach(key -> {
                            i18nKeyMap.put(key, i18nService.getMsg(key));
                        });
                    }
                    // A failed row gets the translated message when one is cached, otherwise the
                    // raw key; every row is stamped with the request's cid and operator uid before
                    // the batch write.
                    excelUpdateRequestList.forEach(imp -> {
                        if(imp.getDataStatus() == ExcelRowStatus.FAIL_STATUS.getValue()){
                            if(i18nKeyMap.containsKey(imp.getFailI18nKey())){
                                imp.setFailReason(i18nKeyMap.get(imp.getFailI18nKey()));
                            }else{
                                imp.setFailReason(imp.getFailI18nKey());
                            }
                        }
                        imp.setCid(cid);
                        imp.setOperatorUid(uid);
                    });
                    //更新导入excel数据表，修改导入状态和导入信息(1:成功，2：失败)
                    updateImportTask(cid,uid,new ArrayList<>(excelUpdateRequestList));
                    //更新任务表
                    progress.create(((int) page.getTotalItem()-firstSkipRow), excelUpdateRequestList.size(), (int) delFail);
                    // A failed progress call is swallowed, so the loop goes on to the next page.
                    updateTaskProgress(cid,batchId,progress);
                    //循环分页
                    req.setNowPageIndex(nowIndexPage + 1);
                    // Ends after the last reported page or on a short unfiltered page; e.g.
                    // totalPage 3 stops after page 3, and 40 rows with page size 100 stops at
                    // once.
                    if (nowIndexPage >= page.getTotalPage() || Argument.isEmpty(page.getList()) || page.getList().size() < req.getPageSize())
                        break;
                } else {
                    // A failed fetch aborts the whole import, while counts for earlier pages stay
                    // as already reported.
                    log.error("import find excel data. error:{}", pageRes == null ? "" : pageRes.getDetails());
                    throw new BizException(pageRes == null ? null : pageRes.getMsg());
                }
            }
        } catch (Exception e) {
            // Every exception, including any thrown by the callback, is logged with its stack
            // trace and rethrown unchanged.
            log.error("import find excel data. error:{}", ExceptionUtils.getStackTrace(e));
            throw e;
        }
        // The count of items the callback returned, not the number of rows read.
        return progress.getCurrentNum();
    }

    /**
     * 更新ExcelData中数据的导入状态
     * @param cid
     * @param uid
     * @param updateRequestList
     */
    private void updateImportTask(Long cid, Long uid,List<ExcelUpdateRequest> updateRequestList) {
        // An empty list makes no remote call.
        if(Argument.isNotEmpty(updateRequestList)){
            long st = System.currentTimeMillis();
            try {
                ExcelUpdateBatchRequest batchRequest = new ExcelUpdateBatchRequest();
                batchRequest.setCid(cid);
                batchRequest.setOperatorUid(uid);
                batchRequest.setExcelUpdateRequestList(updateRequestList);
                // The response is only logged; an exception is logged and swallowed so one failed
                // status write does not end the import.
                Response response = excelUtilApi.updateExcelDataBatch(batchRequest);
                log.info("import excel data status, {}ms, excel data:{}, response:{}", System.currentTimeMillis() - st, JSON.toJSONString(batchRequest), JSON.toJSONString(response));
            } catch (Exception e) {
                log.error("import excel data，update importing status fail. error:{}", ExceptionUtils.getStackTrace(e));
            }
        }
    }

    /**
     * 更新任务进度
     * @param cid
     * @param batchBid
     * @param progress
     */
    public void updateTaskProgress(Long cid, String batchBid, ImportTaskProgress progress) {
        //失败数量，总数量，当前数量
        AsyncTaskUpdateProgressRequest asyncTaskUpdateProgressRequest = super.getAsyncTaskUpdateProgressRequest(progress.getFailNum(), progress.getTotalNum(), progress.getCurrentNum(), batchBid);
        // cid and bid are set on the request the superclass builds.
        asyncTaskUpdateProgressRequest.setCid(cid);
        asyncTaskUpdateProgressRequest.setBid(batchBid);
        try {
            // A failure here is logged without the exception and ignored.
            asyncTaskApi.updateProgress(asyncTaskUpdateProgressRequest);
        } catch (Exception e) {
            log.error("异步任务微服务调用异常，进度条更新失败");
        }
    }
}
