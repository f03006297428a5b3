// Stand-in for the maker's commons library (not served by any registry): i18n messages from Spring's MessageSource.
package com.drararix.commons.web.service;

import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

public class I18nService {
    private final MessageSource messageSource;

    public I18nService(MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    /** The message for the current locale, or the key itself when none is found. */
    public String getMsg(String key) {
        if (key == null || messageSource == null) {
            return key;
        }
        return messageSource.getMessage(key, null, key, LocaleContextHolder.getLocale());
    }
}
