/*
 * Generic response envelope pairing a numeric status code and message with a payload.
 */
package com.github.zalriro.mk.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ApiResponse<T> {
    private Integer code;
    private String message;
    private T data;
}
