/*
 * Checks TaskOpenConfigDTO's getter defaults. An unset force save scheme reads as
 * ForceSaveSchemeEnum.SKIP's value, and an unset task status reads as TaskStatusEnum.RELEASE's
 * value. Values that have been set are returned unchanged.
 */
package com.drararix.schedule.task.open.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.schedule.task.setting.cons.ForceSaveSchemeEnum;
import com.drararix.schedule.task.setting.cons.TaskStatusEnum;
import org.junit.jupiter.api.Test;

class TaskOpenConfigDTOTest {

    @Test
    void unsetSchemeAndStatusReadAsSkipAndRelease() {
        TaskOpenConfigDTO c = new TaskOpenConfigDTO();
        assertThat(c.getForceSaveScheme()).isEqualTo(ForceSaveSchemeEnum.SKIP.getValue());
        assertThat(c.getTaskStatus()).isEqualTo(TaskStatusEnum.RELEASE.getValue());
        // Any string is kept as set, even one that matches no scheme constant.
        c.setForceSaveScheme("x");
        c.setTaskStatus(TaskStatusEnum.AWAIT.getValue());
        assertThat(c.getForceSaveScheme()).isEqualTo("x");
        assertThat(c.getTaskStatus()).isEqualTo(TaskStatusEnum.AWAIT.getValue());
    }
}
