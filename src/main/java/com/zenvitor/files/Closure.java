package com.zenvitor.files;

/**
 * A callback without arguments.
 */
public interface Closure {
    void exec();
}
