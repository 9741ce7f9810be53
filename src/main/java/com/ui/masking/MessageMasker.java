/*
 * Masks a message in two passes: each SensitivePattern regex, in enum order, replaces its matches
 * with a static marker and feeds its output to the next pattern; then each provider token is
 * replaced with a dynamic marker.
 */
package com.ui.masking;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageMasker {

    private final ClientDataProvider dataProvider;

    public MessageMasker(ClientDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    public String maskMessage(String message) {
        String finalMessage = message;

        for (SensitivePattern identifier : SensitivePattern.values()) {
            StringBuilder stringBuilder = new StringBuilder();
            Pattern pattern = identifier.getPattern();
            Matcher matcher = pattern.matcher(finalMessage);
            
            while(matcher.find()) {
                // A found match is masked only if the pattern also matches it whole on its own;
                // other matches stay as text.
                if(pattern.matcher(matcher.group()).matches()) {
                    matcher.appendReplacement(stringBuilder, "**static-hidden**");
                }
            }

            matcher.appendTail(stringBuilder);
            finalMessage = stringBuilder.toString();
        }

        for (String token : dataProvider.getSensitiveTokens()) {
            // This is a literal replace, not a regex one, applied token by token in provider
            // order.
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;
    }
}
