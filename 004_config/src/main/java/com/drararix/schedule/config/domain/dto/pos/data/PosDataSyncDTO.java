/*
 * Extends PosDataDTO with a message that explains a failed sync.
 */
package com.drararix.schedule.config.domain.dto.pos.data;

import lombok.Data;

@Data
public class PosDataSyncDTO extends PosDataDTO {

    private String syncFailMsg;

    /**
     * Casts rather than copies, so the argument must already be a PosDataSyncDTO or a
     * ClassCastException is thrown; a null argument returns null.
     */
    public static PosDataSyncDTO initFail(PosDataDTO posDataDTO, String syncFailMsg) {
        if (posDataDTO == null) {
            return null;
        }
        PosDataSyncDTO posDataSyncDTO = (PosDataSyncDTO) posDataDTO;
        posDataSyncDTO.setSyncFailMsg(syncFailMsg);
        return posDataSyncDTO;
    }
}
