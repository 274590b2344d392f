package com.simplemobiletools.commons.activities;

import kotlin.jvm.functions.Function1;

/**
 * What receives the loaded list of blocked numbers.
 */
public interface BlockedNumbersCallback extends Function1 {
}
