/*
 * A generic callback whose onReceiveValue ignores its argument unless a subclass overrides it.
 */
package com.alromex.spk7a;

public class ValueCallback<T> {
    public void onReceiveValue(T value) {
    }
}
