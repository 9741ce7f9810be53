/*
 * Built-in regular expressions for emails, card numbers and phone numbers, each compiled once per
 * constant.
 */
package com.ui.masking;

import java.util.regex.Pattern;

public enum SensitivePattern {
    EMAIL("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+"),
    CARD_NUMBER("\\d{4}([ -]?\\d{4}){3}"),
    /**
     * Needs nine or more digits, so 555-123-4567 matches.
     */
    PHONE_NUMBER("\\+?\\d([ -]?\\d){8,}");

    private final Pattern pattern;

    SensitivePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
