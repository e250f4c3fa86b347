/*
 * Builds an IntentX step by step: each Builder owns one intent from its creation, and every setter
 * changes that intent and returns the builder so calls chain; create() and build() both hand back
 * that same intent.
 */
package com.helper;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.zenvitor.files.MyApp;

/**
 * An Intent built with IntentX.Builder: extras, target screen or action, flags.
 */
public class IntentX extends Intent {

    /**
     * Fluent builder; create() and build() both give the intent.
     */
    public static class Builder {

        /**
         * Made together with the builder, so calling create() or build() twice returns one object,
         * and setters called afterwards still change it.
         */
        private final IntentX intent = new IntentX();

        public static Builder get() {
            return new Builder();
        }

        /**
         * Adds the bundle's extras (nothing for null).
         */
        public Builder set(Bundle extras) {
            if (extras != null) {
                intent.putExtras(extras);
            }
            return this;
        }

        public Builder set(String key, String value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder set(String key, boolean value) {
            intent.putExtra(key, value);
            return this;
        }

        public Builder set(String key, Integer value) {
            // Stored as an int extra; a null value throws NullPointerException on unboxing.
            intent.putExtra(key, value.intValue());
            return this;
        }

        public Builder action(Class<?> target) {
            intent.setComponent(new ComponentName(MyApp.getInstance(), target));
            return this;
        }

        public Builder action(String action) {
            intent.setAction(action);
            return this;
        }

        public Builder flags(int flags) {
            // Added to the flags already set, so repeated calls combine them.
            intent.addFlags(flags);
            return this;
        }

        public IntentX create() {
            return intent;
        }

        public IntentX build() {
            return intent;
        }
    }
}
