// Stand-in for the maker's commons library (not served by any registry): a received MQ message.
package com.drararix.commons.mq.bean;

import java.io.Serializable;
import lombok.Data;

@Data
public class MessageHolder implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tag;
}
