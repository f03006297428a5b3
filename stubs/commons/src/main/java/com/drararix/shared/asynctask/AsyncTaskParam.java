// Stand-in for the maker's shared library (not served by any registry): parameters of a running async task.
package com.drararix.shared.asynctask;

import java.io.Serializable;
import lombok.Data;

@Data
public class AsyncTaskParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The task's bid, also the batch id of its uploaded Excel rows. */
    private String taskBid;
    private Long cid;
}
