/*
 * Serializable compliance rule holder whose members come from Lombok @Data.
 */
package com.drararix.schedule.config.domain.dto.legality;

import java.io.Serializable;
import lombok.Data;

/**
 * 合规性规则
 */
@Data
public class LegalityDTO implements Serializable {
    private static final long serialVersionUID = -6868585065027095949L;
}
