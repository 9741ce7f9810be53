/*
 * Supplies the sensitive token strings to hide; a lambda can implement it.
 */
package com.ui.masking;

import java.util.List;

public interface ClientDataProvider {
    List<String> getSensitiveTokens();
}
