/*
 * Gives controllers a helper that wraps data in a code-200 "success" response.
 */
package com.github.zalriro.mk.common.base;

public class BaseController {

    protected <T> ApiResponse<T> success(T data) {
        return new ApiResponse<>(200, "success", data);
    }
}
