/*
 * Checks the masking output: built-in patterns become static placeholders, and provider tokens
 * become dynamic ones.
 */
package com.ui.masking;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MessageMaskerTest {

    @Test
    public void masksEachPattern() {
        // List::of with no arguments gives an empty token list, so only the built-in patterns
        // apply.
        MessageMasker masker = new MessageMasker(List::of);
        assertEquals("Mail **static-hidden**, card **static-hidden**, phone **static-hidden**.",
                masker.maskMessage("Mail jane.roe@mail.example.com, card 4111-1111-1111-1111, phone 555-123-4567."));
    }

    @Test
    public void masksTokensLeftByPatterns() {
        MessageMasker masker = new MessageMasker(() -> List.of("Jane", "jane.roe"));
        // The expected output keeps the email whole as one static placeholder, so the jane.roe
        // token must not split it.
        assertEquals("**dynamic-hidden** wrote from **static-hidden**",
                masker.maskMessage("Jane wrote from jane.roe@mail.example.com"));
    }
}
