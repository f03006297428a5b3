// Stand-in for the maker's shared library (not served by any registry): Excel import data service client.
package com.drararix.shared.excel.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.domain.request.ExcelQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateBatchRequest;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-excel", contextId = "excelUtilApi")
public interface ExcelUtilApi {

    @PostMapping("/excel/data/find")
    Response<Page<ExcelDataResponse>> findExcelData(@RequestBody ExcelQueryRequest request);

    @PostMapping("/excel/data/updateBatch")
    Response<Boolean> updateExcelDataBatch(@RequestBody ExcelUpdateBatchRequest request);
}
