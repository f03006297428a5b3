// Stand-in for the maker's shared library (not served by any registry): async task service client.
package com.drararix.shared.foundation.api.asynctask;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-foundation", contextId = "asyncTaskApi")
public interface AsyncTaskApi {

    @PostMapping("/asyncTask/updateProgress")
    Response<Boolean> updateProgress(@RequestBody AsyncTaskUpdateProgressRequest request);
}
